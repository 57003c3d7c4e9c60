package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Refreshes its target on the main thread.
 */
class RefreshSource {
    /** What is refreshed. */
    interface Target {
        void refresh();
    }

    final Target target;

    RefreshSource(Target target) {
        this.target = target;
    }

    void requestRefresh() {
        maintainEqu.post(new RefreshTask(this));
    }
}
