// Stand-in for Tencent GDT's banner view (com.qq.e): loads answer on the main looper, exposure when shown on screen.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        // The gray background is all this view draws; the real GDT banner renders the fetched ad
        // inside the view.
        setBackgroundColor(Color.GRAY);
    }

    public void loadAD() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                if (posId == null || posId.isEmpty()) {
                    listener.onNoAD(new AdError(5004, "no ad for the position"));
                    return;
                }
                loaded = true;
                listener.onADReceive();
                if (isAttachedToWindow() && isShown()) listener.onADExposure();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && !destroyed) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onADExposure();
                }
            });
        }
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }
}
