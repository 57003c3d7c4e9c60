// Stand-in for the AnyThink SDK's placement settings store (PlacementSettingsManager): settings by placement, null until the server gave some.
package com.anythink.core.settings;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class PlacementSettingsManager {
    private static final PlacementSettingsManager INSTANCE = new PlacementSettingsManager();
    private final ConcurrentHashMap<String, CapSettings> settings = new ConcurrentHashMap<>();

    public static PlacementSettingsManager getInstance(Context context) {
        return INSTANCE;
    }

    public CapSettings getSettings(String placementId) {
        return placementId == null ? null : settings.get(placementId);
    }

    public void putSettings(String placementId, CapSettings value) {
        settings.put(placementId, value);
    }
}
