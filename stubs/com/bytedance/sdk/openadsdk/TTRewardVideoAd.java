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

    /**
     * Nothing plays in this stub: show, completion, a verified reward of 1 and close are posted
     * back to back, whereas Pangle reports them as the video runs.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        final RewardAdInteractionListener l = listener;
        if (shown || activity == null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    l.onVideoError();
                }
            });
            return;
        }
        shown = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onAdShow();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, codeId, 0, "");
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onAdClose();
            }
        });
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
