/*
 * Wraps a per-placement interstitial loader in a public API for loading, showing and querying
 * status, and relays the loader's callbacks to the app's listener. Each load and show passes the
 * private innerListener to the loader, and its methods post every event through runOnMainThread to
 * whichever listener is set when the posted task runs. Status queries and ad closes can start an
 * automatic load, but only when placement settings enable it and the loader is not already
 * loading. Status and show calls first check that the SDK has a context, an app ID and an app key,
 * and only log an error otherwise.
 */
package com.anythink.interstitial.internal;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.interstitial.manager.InterstitialLoader;
import com.anythink.core.common.utils.SceneUtils;
import com.anythink.core.common.EventTracker;
import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.common.base.StorageKeys;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.core.api.ApiLogger;
import com.anythink.core.api.LoadParams;
import com.anythink.core.api.StatusCallback;
import com.anythink.core.settings.PlacementSettingsManager;
import com.anythink.core.settings.CapSettings;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class InterstitialAdController {
    public static final String TAG = "D6SEKUWX8ZjDs1Vd";

    public String placementId;
    /**
     * Obtained per context and placement ID in the constructor; every load, show and status call
     * is delegated to it.
     */
    InterstitialLoader loader;

    /**
     * Held weakly so the controller does not keep an Activity alive; stays null when the
     * controller was built from a non-Activity context.
     */
    WeakReference<Activity> activityRef;

    /**
     * Application context, kept strongly and used whenever no live Activity is available.
     */
    public Context context;

    /**
     * Passed only to loader.show, so it must be set before show is called to have any effect.
     */
    StatusCallback statusCallback;

    /**
     * Read inside each posted task, so the listener set when the task runs gets the event, not the
     * one set when the event arrived; a null listener drops the event.
     */
    public InterstitialListener listener;

    /**
     * Adapter handed to the loader: each method re-posts the event through runOnMainThread instead
     * of calling the app listener directly on the loader's thread.
     */
    private InterstitialLoadListener innerListener = new InterstitialLoadListener() {
        // Delivered only when the app listener also implements InterstitialLoadListener; a plain
        // InterstitialListener never sees this event or loadAd.
        @Override
        public final void onLoadFinished(final AdInfo adInfo, final boolean isRefresh) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null && listener instanceof InterstitialLoadListener) {
                        ((InterstitialLoadListener) listener).onLoadFinished(adInfo, isRefresh);
                    }
                }
            });
        }

        // A null context from the loader is replaced by the application context before it reaches
        // the listener.
        @Override
        public final void loadAd(final Context ctx, final AdInfo adInfo, final LoadParams s2SParam) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null && listener instanceof InterstitialLoadListener) {
                        ((InterstitialLoadListener) listener).loadAd(ctx == null ? context : ctx, adInfo, s2SParam);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialShown() {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialShown();
                    }
                }
            });
        }

        @Override
        public final void onInterstitialShowFailed(final AdError adError) {
            // Notifies the loader synchronously on the calling thread, before the app listener's
            // failure callback is posted.
            if (loader != null) {
                loader.notifyShowFailed();
            }

            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialShowFailed(adError);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialLoaded(final AdInfo adInfo) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialLoaded(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialClicked(final AdInfo adInfo) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialClicked(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialLoadFailed(final AdError adError) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialLoadFailed(adError);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialImpressed(final AdInfo adInfo) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialImpressed(adInfo);
                    }
                }
            });
        }

        @Override
        public final void onInterstitialClosed(final AdInfo adInfo) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialClosed(adInfo);
                    }
                }
            });

            // Load next one
            if (canAutoLoad()) {
                // Runs on the calling thread after the close event has been posted; the reload is
                // flagged as automatic and uses the live Activity if there is one, else the
                // application context.
                doLoad(getContext(), true);
            }
        }

        @Override
        public final void onInterstitialVideoEnd(final AdInfo adInfo) {
            ServiceHolder.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onInterstitialVideoEnd(adInfo);
                    }
                }
            });
        }
    };


    /**
     * Only the application context is stored strongly, and an Activity argument is also kept
     * weakly; a null context throws NullPointerException because getApplicationContext is called
     * on it first.
     */
    public InterstitialAdController(Context context, String placementId) {
        this.context = context.getApplicationContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<Activity>((Activity) context);
        }

        this.placementId = placementId;
        // The loader is looked up with the caller's context as passed, not with the application
        // context.
        loader = com.anythink.interstitial.manager.InterstitialLoader.getInstance(context, placementId);
    }

    /**
     * Prefers the constructor's Activity while it is still alive; once it has been collected, or
     * if none was given, returns the application context.
     */
    private Context getContext() {
        Activity a = null;

        if (activityRef != null) {
            a = activityRef.get();
        }

        if (a != null) {
            return a;
        } else {
            return context;
        }
    }

    public void trackEvent(Map<String, Object> messageMap) {
        EventTracker.getInstance().track(placementId, messageMap);
    }

    public void load() {
        doLoad(getContext(), false);
    }

    /**
     * A null argument falls back to getContext, so load(null) behaves like load().
     */
    public void load(Context context) {
        doLoad(context == null ? getContext() : context, false);
    }

    /**
     * Logs the request, then hands the loader innerListener so results come back through the
     * main-thread relays; isAutoLoad is true only for loads the controller starts on its own.
     */
    private void doLoad(final Context context, final boolean isAutoLoad) {
        ApiLogger.log(placementId, StorageKeys.LogKeys.INTERSTITIAL, StorageKeys.LogKeys.LOAD, StorageKeys.LogKeys.logStartupBatch, "");
        loader.load(context, isAutoLoad, innerListener);
    }

    /**
     * True only when placement settings exist with autoLoad equal to 1 and the loader is not
     * already loading. Example: autoLoad 1 with a load in progress gives false, and missing
     * settings give false whatever the loader is doing.
     */
    private boolean canAutoLoad() {
        boolean autoLoad = false;
        CapSettings pSettings = PlacementSettingsManager.getInstance(ServiceHolder.getInstance().getContext()).getSettings(placementId);
        if (pSettings != null) {
            autoLoad = pSettings.getAutoLoad() == 1;
        }

        autoLoad = autoLoad && !this.loader.isLoading();
        return autoLoad;
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Goes through getAdStatus, so a readiness check can start an automatic load; returns false
     * without logging when the SDK is not initialized.
     */
    public boolean isReady() {
        AdStatusInfo status = getAdStatus();

        if (status == null) {
            return false;
        }

        boolean result = status.isReady();
        ApiLogger.log(placementId, StorageKeys.LogKeys.INTERSTITIAL, StorageKeys.LogKeys.IS_READY, String.valueOf(result), "");
        return result;
    }

    /**
     * Never returns null: an uninitialized SDK yields a status built from false, false and null,
     * and that case is not logged.
     */
    public AdStatusInfo queryAdStatus() {

        AdStatusInfo adStatus = getAdStatus();

        if (adStatus == null) {
            return new AdStatusInfo(false, false, null);
        }

        ApiLogger.log(placementId, StorageKeys.LogKeys.INTERSTITIAL, StorageKeys.LogKeys.AD_STATUS, adStatus.toString(), "");
        return adStatus;
    }


    // Returns null when the SDK has not been initialized
    private AdStatusInfo getAdStatus() {
        if (ServiceHolder.getInstance().getContext() != null && !TextUtils.isEmpty(ServiceHolder.getInstance().getAppId()) && !TextUtils.isEmpty(ServiceHolder.getInstance().getAppKey())) {

            // Status is checked against the application context, not the Activity.
            AdStatusInfo adStatus = loader.checkAdStatus(context);

            // A missing ad starts an automatic load only if the loader's isAutoLoadAllowed also
            // agrees; the not-ready status is still returned for this call.
            if (!adStatus.isReady() && canAutoLoad() && this.loader.isAutoLoadAllowed()) {
                doLoad(getContext(), true);
            }

            return adStatus;
        } else {
            Log.e(TAG, "SDK init error!");
            return null;
        }

    }

    /**
     * Returns null only when no loader is set; otherwise returns the loader's list for the
     * application context.
     */
    public List<AdInfo> getAllAdInfo() {
        return this.loader != null ? this.loader.getAdInfoList(context) : null;
    }


    /**
     * A scene that SceneUtils.isValidScene rejects is replaced by the empty string instead of
     * raising an error.
     */
    public void show(Activity activity, String scene) {
        String showScene = "";
        if (SceneUtils.isValidScene(scene)) {
            showScene = scene;
        }
        doShow(activity, showScene);
    }

    public void show(Activity activity) {
        doShow(activity, "");
    }

    /**
     * Logs the show attempt before checking SDK initialization; when the SDK is not ready, only an
     * error is logged and no listener callback fires.
     */
    private void doShow(Activity activity, String scene) {
        ApiLogger.log(placementId, StorageKeys.LogKeys.INTERSTITIAL, StorageKeys.LogKeys.SHOW, StorageKeys.LogKeys.logStartupBatch, "");
        if (ServiceHolder.getInstance().getContext() != null && !TextUtils.isEmpty(ServiceHolder.getInstance().getAppId()) && !TextUtils.isEmpty(ServiceHolder.getInstance().getAppKey())) {
            // A null activity argument falls back to the constructor's Activity if it is still
            // alive.
            if (activity == null && activityRef != null) {
                activity = activityRef.get();
            }

            // An activity that is still null is only logged; the call is passed on to the loader
            // regardless.
            if (activity == null) {
                Log.e(TAG, "Interstitial Show Activity is null.");
            }
            loader.show(activity, scene, innerListener, statusCallback);
        } else {
            Log.e(TAG, "Show error: SDK init error!");
        }

    }

    public void setStatusCallback(StatusCallback callback) {
        this.statusCallback = callback;
    }
}
