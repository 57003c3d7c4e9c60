// Stand-in for the Mintegral ad SDK (com.mbridge.msdk): the rewarded video of one unit; load and show answer on the main
// looper as the network would (loaded, video ready; shown, completed, end card, closed with the reward).
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class MBRewardVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(unitId)) {
                    listener.D6SEKUWX8ZjDs1Vd("no unit id");
                    return;
                }
                listener.D6SEKUWX8ZjDs1Vd(placementId, unitId);
                ready = true;
                listener.gJ_EY_KZUn(placementId, unitId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    listener.gJ_EY_KZUn("not ready");
                    return;
                }
                ready = false;
                listener.D6SEKUWX8ZjDs1Vd();
                listener.sXVu(placementId, unitId);
                listener.Qbwa7N8chfCPoHEHU(placementId, unitId);
                listener.D6SEKUWX8ZjDs1Vd(true, rewardId, 1f);
            }
        });
    }
}
