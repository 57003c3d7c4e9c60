// Stand-in for Pangle's splash ad (com.bytedance.sdk.openadsdk): a view that reports its showing and, after its countdown, its end.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    static final long COUNTDOWN_MS = 3000;
    private final FrameLayout view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        // An empty frame with no ad or skip button, so clicks and skips never report, unlike
        // Pangle's splash.
        view = new FrameLayout(context) {
            private final Runnable timeOver = new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onAdTimeOver();
                }
            };

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdShow(this, 1);
                postDelayed(timeOver, COUNTDOWN_MS);
            }

            @Override
            protected void onDetachedFromWindow() {
                removeCallbacks(timeOver);
                super.onDetachedFromWindow();
            }
        };
        view.setBackgroundColor(Color.DKGRAY);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
