/*
 * Fans out interstitial ad events from the Sigmob WindAd SDK to any number of app-side listeners.
 * It implements WindInterstitialAdListener, so each SDK callback first logs a warning carrying the
 * placement id and then calls the matching InterstitialAdListener method on every registered
 * listener, in registration order. The only shared state is the listener list on the single
 * instance kept by InterstitialAdDispatcherHolder. A listener receives only the events that arrive
 * after its addListener call.
 */
package app.ad.callback;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;

public class InterstitialAdDispatcher implements WindInterstitialAdListener {
    private final String tag = InterstitialAdDispatcher.class.getName();
    /**
     * A plain ArrayList with no locking, so listeners are called in the order they were added, and
     * the same listener may appear more than once.
     */
    private List<InterstitialAdListener> listeners = new ArrayList<>();

    /**
     * Package-private, so code outside app.ad.callback reaches the dispatcher through getInstance,
     * and the holder class creates the shared instance.
     */
    InterstitialAdDispatcher() {
    }

    /**
     * The holder class is initialized on the first call, so the dispatcher is created lazily, and
     * JVM class initialization ensures it is built only once.
     */
    public static InterstitialAdDispatcher getInstance() {
        return InterstitialAdDispatcherHolder.INSTANCE;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        // Whatever StringCipher.encrypt returns is prepended to the placement id, and every
        // callback logs this way before dispatching, even when no listener is registered.
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        // The empty check only avoids creating an iterator, since the loop alone would do nothing
        // on an empty list. Adding or removing a listener from inside a callback changes the list
        // mid-iteration, which ArrayList's iterator rejects with ConcurrentModificationException.
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onPlayStart(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onPlayEnd(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onClicked(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onClosed(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
        // Error callbacks also append the error's string form and its numeric code. Because
        // windAdError is dereferenced here, a null error throws before any listener is told.
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId
                + StringCipher.encrypt("") + windAdError.toString()
                + StringCipher.encrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId
                + StringCipher.encrypt("") + windAdError.toString()
                + StringCipher.encrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (InterstitialAdListener listener : listeners) {
                listener.onPlayError(windAdError, placementId);
            }
        }
    }

    /**
     * Null is ignored, but duplicates are not checked: adding the same listener twice makes it
     * receive every event twice.
     */
    public void addListener(InterstitialAdListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Removes only the first equal entry, so a listener that was never added, or null, leaves the
     * list unchanged.
     */
    public void removeListener(InterstitialAdListener listener) {
        listeners.remove(listener);
    }
}
