/*
 * Callback contract for interstitial ad events relayed by InterstitialAdDispatcher: each method
 * receives the placement id, and the two error methods also receive the SDK's WindAdError.
 */
package app.ad.callback;

import com.sigmob.windad.WindAdError;

public interface InterstitialAdListener {

    void onLoadError(WindAdError windAdError, String placementId);

    void onLoadSuccess(String placementId);

    void onPlayEnd(String placementId);

    void onPreLoadFail(String placementId);

    void onClosed(String placementId);

    void onPlayError(WindAdError windAdError, String placementId);

    void onPreLoadSuccess(String placementId);

    void onPlayStart(String placementId);

    void onClicked(String placementId);

}
