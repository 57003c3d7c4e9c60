package lantaVio.bracketHeapPart.posRefeIllinois;

import android.util.SparseArray;

import java.util.concurrent.CountDownLatch;

/**
 * The items by index, read on the main thread, and the hand-over of strings to their targets.
 */
final class IndexedItems {
    static final SparseArray<String> items = new SparseArray<String>();

    private IndexedItems() {
    }

    /** Whether the item at the index is the key. */
    static boolean checkItem(int index, String key) {
        return key != null && key.equals(items.get(index));
    }

    /** checkItem on the main thread, waited for from another thread. */
    static boolean checkItemOnMainThread(int index, String key) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        maintainEqu.post(new LatchResultTask(latch, results, index, key));
        latch.await();
        return results[0];
    }

    static void deliverString(StringSource.Target target, String value) {
        if (target != null) {
            target.onString(value);
        }
    }
}
