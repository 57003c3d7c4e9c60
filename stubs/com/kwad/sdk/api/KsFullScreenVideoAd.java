// Stand-in for Kuaishou's full-screen video ad (com.kwad.sdk.api): usable once, plays through on the main looper.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsFullScreenVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows no player: start, end and dismiss are posted back to back, while the real Kuaishou SDK
     * opens a full-screen player and reports these as the video plays.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null || shown) return;
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onVideoPlayStart();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onVideoPlayEnd();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onPageDismiss();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
