package lantaVio.bracketHeapPart.posRefeIllinois;

import android.util.SparseArray;

/**
 * The dispatch targets by key; values reach them on the main thread.
 */
final class DispatchTargets {
    static final SparseArray<DispatchTarget> targets = new SparseArray<DispatchTarget>();
    /** The index last handled. */
    static int currentIndex = -1;

    private DispatchTargets() {
    }

    static void register(int key, DispatchTarget target) {
        targets.put(key, target);
    }

    /** Hands the value to the target under the key, on the main thread. */
    static void dispatch(int key, int value) {
        maintainEqu.post(new DispatchTask(key, value));
    }

    static void handleIndex(int index) {
        currentIndex = index;
    }

    /** Starts the work under the key again: its target is told to start from 0. */
    static void restart(int key) {
        dispatch(key, 0);
    }
}
