// Stand-in for the AnyThink SDK's record of used ad sources (core.record.AdSourceRecorder): the last network per ad source.
package com.anythink.core.record;

import java.util.concurrent.ConcurrentHashMap;

public final class AdSourceRecorder {
    private static final AdSourceRecorder INSTANCE = new AdSourceRecorder();
    private final ConcurrentHashMap<String, Integer> records = new ConcurrentHashMap<>();

    public static AdSourceRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String adSourceId, int networkId) {
        if (adSourceId != null) {
            records.put(adSourceId, networkId);
        }
    }

    public Integer get(String adSourceId) {
        return records.get(adSourceId);
    }
}
