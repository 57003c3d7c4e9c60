/*
 * Runnable that calls refresh on the target of its RefreshSource.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class RefreshTask implements Runnable {
    final RefreshSource source;

    RefreshTask(RefreshSource owner) {
        this.source = owner;
    }

    @Override
    public void run() {
        this.source.target.refresh();
    }
}
