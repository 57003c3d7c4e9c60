package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Retries of one piece of work (its key in DispatchTargets): a reset clears the count and starts it again.
 */
class RetrySession {
    static class State {
        int retryCount;
    }

    static class Download {
        final int key;

        Download(int key) {
            this.key = key;
        }
    }

    final State state = new State();
    final Download download;

    RetrySession(int key) {
        download = new Download(key);
    }

    void reset() {
        maintainEqu.post(new ResetTask(this));
    }
}
