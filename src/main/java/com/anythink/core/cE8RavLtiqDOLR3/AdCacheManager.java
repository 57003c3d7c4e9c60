/*
 * Keeps process-wide in-memory caches of bid offers, of ads per placement, and of price
 * statistics, all reached through one lazily created instance. Offers of bid type 66 are also
 * written to preferences, so getOffer can rebuild them when the memory map no longer holds them.
 * Price statistics are keyed by placement id and network joined with an underscore. getPrice,
 * getPriceStat and updatePrice each turn an entry's bid into such a key before they read or change
 * the stored PriceStat.
 */
package com.anythink.core.cE8RavLtiqDOLR3;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.common.utils.PrefsHelper;
import com.anythink.core.common.banner.AdCacheEntry;
import com.anythink.core.common.banner.AdCacheInfo;
import com.anythink.core.common.banner.PriceStat;
import com.anythink.core.common.banner.Bid;
import com.anythink.core.common.base.ServiceHolder;
import com.anythink.core.common.base.StorageKeys;
import com.anythink.core.common.banner.AdConfig;

import java.util.concurrent.ConcurrentHashMap;

public final class AdCacheManager {

    ConcurrentHashMap<String, Bid> offerMap = new ConcurrentHashMap<>();
    ConcurrentHashMap<String, PriceStat> priceStatMap = new ConcurrentHashMap<>(5);
    /**
     * The outer key is the placement id and the inner key is the ad source id. Both levels are
     * concurrent maps so updateCache can run from several threads.
     */
    ConcurrentHashMap<String, ConcurrentHashMap<String, AdCacheInfo>> adCacheMap = new ConcurrentHashMap<>();

    private static AdCacheManager instance;
    private AdConfig config;

    private AdCacheManager() {

    }

    public static synchronized AdCacheManager getInstance() {
        if (instance == null) {
            instance = new AdCacheManager();
        }

        return instance;
    }

    // Offers of bid type 66 are also persisted to preferences
    public final void cacheOffer(String key, Bid bid) {
        offerMap.put(key, bid);
        if (bid.bidType == 66) {
            PrefsHelper.putString(ServiceHolder.getInstance().getContext(), StorageKeys.AD_CACHE, key, bid.serialize());
        }
    }

    /**
     * The bid type comes from the caller rather than from the cached bid, so the preferences copy
     * is removed only when the caller passes 66.
     */
    public final void removeOffer(String key, int bidType) {
        offerMap.remove(key);
        if (bidType == 66) {
            PrefsHelper.remove(ServiceHolder.getInstance().getContext(), StorageKeys.AD_CACHE, key);
        }
    }

    /**
     * Memory is checked first. Only for bid type 66 does a miss fall back to the stored
     * preferences string. A parsed bid is put back into the map so later calls skip the parse. The
     * result is null when neither store has the key or parsing yields null.
     */
    public final Bid getOffer(String key, int bidType) {
        Bid bid = offerMap.get(key);
        if (bid == null && bidType == 66) {
            String cachedOfferString = PrefsHelper.getString(ServiceHolder.getInstance().getContext(), StorageKeys.AD_CACHE, key, "");
            if (!TextUtils.isEmpty(cachedOfferString)) {
                bid = Bid.parse(cachedOfferString);
            }
            if (bid != null) {
                offerMap.put(key, bid);
            }
        }
        return bid;
    }


    /**
     * Returns one of the ads cached for the placement, or null when none is cached.
     */
    public final AdCacheInfo getCachedAd(Context context, String placementId) {
        ConcurrentHashMap<String, AdCacheInfo> ads = adCacheMap.get(placementId);
        if (ads == null || ads.isEmpty()) {
            return null;
        }
        // This returns whichever entry the iterator yields first. ConcurrentHashMap has no
        // ordering, so with several sources the pick is neither by price nor by age.
        return ads.values().iterator().next();
    }

    // Ads are kept per placement under their ad source id, one per source.
    public final void updateCache(String placementId, String adSourceId, AdCacheInfo ad) {
        ConcurrentHashMap<String, AdCacheInfo> ads = adCacheMap.get(placementId);
        if (ads == null) {
            ads = new ConcurrentHashMap<>();
            // putIfAbsent settles a race where two threads create the inner map at once: the
            // losing thread adopts the winner's map, so no ad is dropped. A later ad from the same
            // source replaces the earlier one.
            ConcurrentHashMap<String, AdCacheInfo> existing = adCacheMap.putIfAbsent(placementId, ads);
            if (existing != null) {
                ads = existing;
            }
        }
        ads.put(adSourceId, ad);
    }

    public final void setConfig(AdConfig config) {
        this.config = config;
    }

    public final AdConfig getConfig() {
        return config;
    }


    /**
     * This returns 0 when the entry, its bid or a matching stat is missing, so a zero price can
     * also mean there is no data.
     */
    public final double getPrice(AdCacheEntry item) {
        double price = 0;

        if (item != null) {
            Bid bid = item.getBid();
            if (bid != null) {
                String placementId = bid.placementId;
                String network = item.getNetworkKey();
                price = priceOf(placementId, network);
            }
        }
        return price;

    }

    private double priceOf(String placementId, String network) {

        // For example, placement "p1" and network "n2" give the key "p1_n2".
        PriceStat stat = priceStatMap.get(placementId + "_" + network);
        double price = 0;
        if (stat != null) {
            price = stat.avgPrice;
        }

        return price;
    }


    public final PriceStat getPriceStat(AdCacheEntry item) {
        PriceStat stat = null;
        if (item != null && item.getBid() != null) {
            stat = findPriceStat(item.getBid().placementId, item.getBid().networkKey);
        }
        return stat;
    }

    public final PriceStat findPriceStat(String placementId, String network) {
        return priceStatMap.get(placementId + "_" + network);
    }

    public final void putPriceStat(String placementId, String network, PriceStat stat) {
        priceStatMap.put(placementId + "_" + network, stat);
    }

    public final void removePriceStat(String placementId, String network) {
        priceStatMap.remove(placementId + "_" + network);
    }

    private void clearPriceStat(AdCacheEntry ad) {
        if (ad != null) {
            Bid bid = ad.getBid();
            if (bid != null) {

                removePriceStat(bid.placementId, bid.networkKey);
            }
        }
    }

    /**
     * Only an existing stat is changed; nothing is created when none is stored for the entry's
     * key. The stat is mutated in place, so every holder of it sees the new values.
     */
    public final void updatePrice(AdCacheEntry ad, double price) {
        if (ad == null) {
            return;
        }
        PriceStat stat = getPriceStat(ad);
        if (stat != null) {
            boolean isFixed = stat.isFixed();
            stat.newPrice = price;
            if (isFixed) {
                // Fixed stats get this constant instead of an average.
                stat.avgPrice = 2.147483647E09;
            } else {
                // For example, prevPrice 2.0 and a new price of 4.0 give avgPrice 3.0. prevPrice
                // itself is not changed here.
                stat.avgPrice = (stat.prevPrice + stat.newPrice) / 2;
            }
        }

    }

}
