// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the rewarded video of one placement; load and show answer on the main
// looper as the network would (preloaded, loaded; play start, play end, closed with the reward), naming the placement.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindRewardedVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WindRewardedVideoAdListener listener;
    private boolean ready;

    public WindRewardedVideoAd(Activity activity, WindRewardAdRequest request) {
        this.placementId = request.placementId;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.k4ncpr76(new WindAdError(600100, "placement id is empty"), placementId);
                    return;
                }
                listener.brfnj(placementId);
                ready = true;
                listener.b6ahk(placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    listener.i8mmgkq(new WindAdError(600900, "ad not ready"), placementId);
                    return;
                }
                ready = false;
                listener.gwfknlrc(placementId);
                listener.ycw68mzq(placementId);
                listener.fqifn(new WindRewardInfo(true), placementId);
            }
        });
    }
}
