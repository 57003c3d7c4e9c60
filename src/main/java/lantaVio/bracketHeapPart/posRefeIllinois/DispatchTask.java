/*
 * Captures a key and a value, and when run looks the key up in DispatchTargets.targets and hands
 * the value to that target.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

final class DispatchTask implements Runnable {
    final int key;
    final int value;

    DispatchTask(int key, int value) {
        this.key = key;
        this.value = value;
    }

    public void run() {
        DispatchTarget target = DispatchTargets.targets.get(this.key);
        // A key with no entry is skipped without error.
        if (target != null) {
            target.onDispatch(this.value);
        }

    }
}
