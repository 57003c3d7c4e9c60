// Stand-in for the AnyThink SDK's capping rule store (CapSettingsManager): settings by rule, null until the server gave some.
package com.anythink.core.settings;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class CapSettingsManager {
    private static final CapSettingsManager INSTANCE = new CapSettingsManager();
    private final ConcurrentHashMap<String, CapSettings> settings = new ConcurrentHashMap<>();

    public static CapSettingsManager getInstance(Context context) {
        return INSTANCE;
    }

    public CapSettings getSettings(String rule) {
        return rule == null ? null : settings.get(rule);
    }

    public void putSettings(String rule, CapSettings value) {
        settings.put(rule, value);
    }
}
