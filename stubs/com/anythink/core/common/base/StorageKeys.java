// Stand-in for the AnyThink SDK's storage and log keys (core.common.base.StorageKeys).
package com.anythink.core.common.base;

public final class StorageKeys {
    public static final String AD_CACHE = "anythink_ad_cache";
    public static final String CAP_INFO = "anythink_cap_info";

    private StorageKeys() {
    }

    public static final class LogKeys {
        public static final String INTERSTITIAL = "interstitial";
        public static final String LOAD = "load";
        public static final String SHOW = "show";
        public static final String IS_READY = "isReady";
        public static final String AD_STATUS = "checkAdStatus";
        public static final String logStartupBatch = "start";

        private LogKeys() {
        }
    }
}
