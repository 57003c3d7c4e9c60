package lantaVio.bracketHeapPart.posRefeIllinois;

import java.util.HashMap;
import java.util.Map;

/**
 * The counts that concurrent work reports by key when it ends.
 */
final class ConcurrentEndCounts {
    static final Map<String, Integer> endCounts = new HashMap<String, Integer>();

    private ConcurrentEndCounts() {
    }

    /** Reports, on the main thread, that the work under the key ended with the count. */
    static void postEnd(String key, int count) {
        maintainEqu.post(new ConcurrentEndTask(key, count));
    }

    static void recordEnd(String key, int count) {
        endCounts.put(key, count);
    }
}
