// Stand-in for the AnyThink SDK's load cap counter (CapCounter): count and window start, stored as "count,start".
package com.anythink.core.common.banner;

public class CapCounter {
    public int traceCount;
    public long windowStart;

    /** Reads what toString wrote; other text leaves the counter as it is. */
    public void parse(String text) {
        String[] parts = text.split(",");
        if (parts.length != 2) {
            return;
        }
        try {
            int count = Integer.parseInt(parts[0].trim());
            long start = Long.parseLong(parts[1].trim());
            traceCount = count;
            windowStart = start;
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public String toString() {
        return traceCount + "," + windowStart;
    }
}
