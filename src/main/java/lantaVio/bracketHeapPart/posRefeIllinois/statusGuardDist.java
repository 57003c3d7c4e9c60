package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Refreshes its target on the main thread.
 */
class statusGuardDist {
    /** What is refreshed. */
    interface Target {
        void refresh();
    }

    final Target target;

    statusGuardDist(Target target) {
        this.target = target;
    }

    void requestRefresh() {
        maintainEqu.post(new RefreshTask(this));
    }
}
