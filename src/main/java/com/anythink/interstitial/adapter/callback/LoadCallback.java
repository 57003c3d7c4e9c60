/*
 * Declares callbacks for starting a load, auto-load changes, load start and failure, and for the
 * ad being shown, clicked, closed and reaching video end.
 */
package com.anythink.interstitial.adapter.callback;

import android.content.Context;

import com.anythink.core.api.LoadParams;

public interface LoadCallback {

    void startLoad(Context context, LoadParams s2SParam);
    void onAutoLoadChanged(boolean isAutoLoadEnable);
    void onLoadStarted();
    void onLoadFailed(String errorCode, String errorMsg);

    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdVideoEnd();

}
