// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the interstitial ad of one placement; load and show answer on the
// main looper as the network would (preloaded, loaded; play start, play end, closed), naming the placement.
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindInterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
        this.placementId = request.placementId;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * No request is sent in this stub; any non-empty placement loads at once.
     */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.onInterstitialAdLoadError(new WindAdError(600100, "placement id is empty"), placementId);
                    return;
                }
                listener.onInterstitialAdPreLoadSuccess(placementId);
                ready = true;
                listener.onInterstitialAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * This stub shows nothing and ignores the activity and options; play start, end and close fire
     * together, unlike Sigmob.
     */
    public void show(Activity activity, HashMap<String, String> options) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!ready) {
                    listener.onInterstitialAdPlayError(new WindAdError(600900, "ad not ready"), placementId);
                    return;
                }
                ready = false;
                listener.onInterstitialAdPlayStart(placementId);
                listener.onInterstitialAdPlayEnd(placementId);
                listener.onInterstitialAdClosed(placementId);
            }
        });
    }
}
