// Stand-in for Pangle's rewarded video ad (com.bytedance.sdk.openadsdk): plays through and rewards, answering on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    private final String codeId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        if (shown || activity == null) {
            main.post(listener::onVideoError);
            return;
        }
        shown = true;
        main.post(listener::onAdShow);
        main.post(() -> {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, codeId, 0, "");
        });
        main.post(listener::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean valid, int amount, String name, int code, String msg);

        void onSkippedVideo();
    }
}
