/*
 * Runnable that hands its stored index to DispatchTargets.handleIndex when it runs.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

final class IndexTask implements Runnable {
    final int index;

    IndexTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        DispatchTargets.handleIndex(this.index);
    }
}
