package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Reports a failed media download to its owner's listener (on the main thread).
 */
final class DownloadFailedTask implements Runnable {
    final MediaDownloadTask task;
    final String message;

    DownloadFailedTask(MediaDownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.owner.activeCalls.remove(task.requestId);
        task.owner.listener.onDownloadFailed(task.requestId, message);
    }
}
