/*
 * Runnable that checks one item through IndexedItems.checkItem, stores the answer for a waiting
 * thread and then releases that thread through a latch.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import java.util.concurrent.CountDownLatch;

class LatchResultTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    LatchResultTask(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        // The result always goes into slot 0, whatever index is, so results needs at least one
        // element.
        this.results[0] = IndexedItems.checkItem(this.index, this.key);
        // countDown comes after the write, so a thread returning from await sees the stored
        // result.
        this.latch.countDown();
    }
}
