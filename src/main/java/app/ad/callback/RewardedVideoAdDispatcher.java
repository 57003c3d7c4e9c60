/*
 * Fans out rewarded video events from the Sigmob WindAd SDK to registered RewardedVideoListener
 * objects. Each overridden WindRewardedVideoAdListener callback, whatever its name, logs a warning
 * with the placement id and then calls one RewardedVideoListener method on every listener, in
 * registration order. The listener list on the single instance held by
 * RewardedVideoDispatcherHolder is the only shared state. Unlike the interstitial dispatcher,
 * registration here rejects duplicates.
 */
package app.ad.callback;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;

public class RewardedVideoAdDispatcher implements WindRewardedVideoAdListener {
    private final String tag = RewardedVideoAdDispatcher.class.getName();
    /**
     * An ordered ArrayList with no locking, and addListener keeps its entries unique by equals.
     */
    private List<RewardedVideoListener> listeners = new ArrayList<>();

    /**
     * Package-private, so outside code obtains the shared instance through getInstance.
     */
    RewardedVideoAdDispatcher() {
    }

    /**
     * The dispatcher is created lazily when the holder class is first initialized, and only once.
     */
    public static RewardedVideoAdDispatcher getInstance() {
        return RewardedVideoDispatcherHolder.INSTANCE;
    }

    /**
     * Forwards to onLoadSuccess. The next overrides map in the same way to onPreLoadSuccess,
     * onPreLoadFail, onPlayStart, onPlayEnd and onClicked.
     */
    @Override
    public void b6ahk(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        // A listener that adds or removes listeners during this loop makes ArrayList's iterator
        // throw ConcurrentModificationException.
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void brfnj(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void hkeeml(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void gwfknlrc(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onPlayStart(placementId);
            }
        }
    }

    @Override
    public void ycw68mzq(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onPlayEnd(placementId);
            }
        }
    }

    @Override
    public void gscptrayov(String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onClicked(placementId);
            }
        }
    }

    /**
     * Passes the reward info untouched to onReward, and only the placement id is logged, not the
     * info.
     */
    @Override
    public void fqifn(WindRewardInfo info, String placementId) {
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onReward(info, placementId);
            }
        }
    }

    @Override
    public void k4ncpr76(WindAdError windAdError, String placementId) {
        // Appends the error text and code to the log, and a null windAdError throws here before
        // any listener runs. It then forwards to onLoadError.
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId
                + StringCipher.encrypt("") + windAdError.toString()
                + StringCipher.encrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void i8mmgkq(WindAdError windAdError, String placementId) {
        // Logs the same way as the load error handler, then forwards to onPlayError.
        Log2.logWarning(tag, StringCipher.encrypt("") + placementId
                + StringCipher.encrypt("") + windAdError.toString()
                + StringCipher.encrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onPlayError(windAdError, placementId);
            }
        }
    }

    /**
     * Null is ignored, and contains uses equals, so a listener already present is not added again
     * and receives each event once.
     */
    public void addListener(RewardedVideoListener listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Since entries are unique, one call fully unregisters a listener, and an absent listener
     * leaves the list unchanged.
     */
    public void removeListener(RewardedVideoListener listener) {
        listeners.remove(listener);
    }
}
