/*
 * Enforces a per-placement load cap: at most a set number of loads within a time window. Each
 * placement's CapCounter is read from preferences on first use and then kept in memory. isCapped
 * only reads the counter. recordLoad starts a new window when the old one has expired, increments
 * the count, and writes the counter back to preferences in its toString form.
 */
package com.anythink.core.capping;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.common.utils.LogUtil;
import com.anythink.core.common.utils.PrefsHelper;
import com.anythink.core.common.banner.CapCounter;
import com.anythink.core.common.base.StorageKeys;
import com.anythink.core.settings.CapSettings;

import java.util.concurrent.ConcurrentHashMap;

public class ImpressionCapManager {


    final String TAG = ImpressionCapManager.class.getSimpleName();
    ConcurrentHashMap<String, CapCounter> capInfoMap = new ConcurrentHashMap<>();

    private static ImpressionCapManager instance;

    public static synchronized ImpressionCapManager getInstance() {
        if (instance == null) {
            instance = new ImpressionCapManager();
        }
        return instance;
    }


    public final boolean isCapped(Context context, String placementId, CapSettings capSettings) {
        // A cap count of zero or below turns capping off, so no counter is loaded.
        if (capSettings.getCapCount() <= 0) return false;
        CapCounter capCounter = capInfoMap.get(placementId);
        if (capCounter == null) {
            String capInfo = PrefsHelper.getString(context, StorageKeys.CAP_INFO, placementId, "");
            capCounter = new CapCounter();
            if (!TextUtils.isEmpty(capInfo)) {
                capCounter.parse(capInfo);
            }
            capInfoMap.put(placementId, capCounter);

        }

        LogUtil.debug(TAG, "Load Cap info:" + placementId + ":" + capCounter.toString());
        // Example: cap count 3 and window 60000 ms. With traceCount 3 and windowStart 10 s ago,
        // the load is capped. Once more than 60 s have passed it is allowed, even though the count
        // is not reset here.
        if (capCounter.traceCount < capSettings.getCapCount()
                || System.currentTimeMillis() - capCounter.windowStart > capSettings.getCapWindow()) {
            // load allowed
            return false;
        }


        return true;
    }


    public final void recordLoad(Context context, String placementId, CapSettings capSettings) {
        CapCounter capCounter = capInfoMap.get(placementId);
        if (capCounter == null) {
            String capInfo = PrefsHelper.getString(context, StorageKeys.CAP_INFO, placementId, "");
            capCounter = new CapCounter();
            if (!TextUtils.isEmpty(capInfo)) {
                capCounter.parse(capInfo);
            }
            capInfoMap.put(placementId, capCounter);
        }
        // An expired window restarts at the current time with a count of 0, so the increment below
        // makes this load the first of the new window.
        if (System.currentTimeMillis() - capCounter.windowStart > capSettings.getCapWindow()) {
            capCounter.windowStart = System.currentTimeMillis();
            capCounter.traceCount = 0;
        }
        capCounter.traceCount++;
        LogUtil.debug(TAG, "After save load cap:" + placementId + ":" + capCounter.toString());
        // The counter is saved on every call so the count survives a restart. isCapped parses this
        // same string back.
        PrefsHelper.putString(context, StorageKeys.CAP_INFO, placementId, capCounter.toString());
    }
}
