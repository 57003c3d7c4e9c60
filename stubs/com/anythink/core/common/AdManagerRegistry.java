// Stand-in for the AnyThink SDK's registry of ad managers by placement (core.common.AdManagerRegistry).
package com.anythink.core.common;

import java.util.concurrent.ConcurrentHashMap;

public final class AdManagerRegistry {
    private static final AdManagerRegistry INSTANCE = new AdManagerRegistry();
    private final ConcurrentHashMap<String, BaseAdManager> managers = new ConcurrentHashMap<>();

    public static AdManagerRegistry getInstance() {
        return INSTANCE;
    }

    public BaseAdManager get(String placementId) {
        return managers.get(placementId);
    }

    public void put(String placementId, BaseAdManager manager) {
        managers.put(placementId, manager);
    }
}
