/*
 * Runnable that clears the session's retry count and then restarts the download by its key.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

class ResetTask implements Runnable {
    final RetrySession owner;

    ResetTask(RetrySession session) {
        this.owner = session;
    }

    @Override
    public void run() {
        // The count is zeroed before restart so the restarted download begins with fresh retries.
        this.owner.state.retryCount = 0;
        DispatchTargets.restart(this.owner.download.key);
    }
}
