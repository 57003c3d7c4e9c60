// Stand-in for Kuaishou's rewarded video ad (com.kwad.sdk.api): usable once, plays through and rewards on the main looper.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows no player: start, end, reward and dismiss are posted at once, while the real Kuaishou
     * SDK opens a full-screen player and reports these as the user watches.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null || shown) return;
        shown = true;
        final RewardAdInteractionListener l = listener;
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onVideoPlayStart();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
