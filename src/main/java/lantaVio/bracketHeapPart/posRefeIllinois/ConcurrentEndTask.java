/*
 * Runnable that passes its stored key and count to ConcurrentEndCounts.recordEnd when it runs.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

final class ConcurrentEndTask implements Runnable {
    final String key;
    final int count;

    ConcurrentEndTask(String key, int count) {
        this.key = key;
        this.count = count;
    }

    @Override
    public void run() {
        ConcurrentEndCounts.recordEnd(this.key, this.count);
    }
}
