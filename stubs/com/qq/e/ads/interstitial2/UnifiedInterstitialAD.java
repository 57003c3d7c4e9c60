// Stand-in for Tencent GDT's full-screen interstitial ad (com.qq.e): loads and plays through, answering on the main looper.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean showing;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadFullScreenAD() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (posId == null || posId.isEmpty()) {
                    listener.onNoAD(new AdError(5004, "no ad for the position"));
                    return;
                }
                loaded = true;
                listener.onADReceive();
                listener.onVideoCached();
            }
        });
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * Ignores the listener; real GDT calls it so the app can confirm downloads started from the
     * ad.
     */
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }

    /**
     * Shows no screen; GDT displays the ad and calls these as the user views and closes it.
     */
    public void showFullScreenAD(Activity activity) {
        if (!loaded) return;
        loaded = false;
        showing = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onADOpened();
                listener.onADExposure();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mediaListener != null) mediaListener.onVideoComplete();
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                close();
            }
        });
    }

    public void close() {
        if (!showing) return;
        showing = false;
        listener.onADClosed();
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
