/*
 * Carries one percentage for a StatusTarget so it can be applied on a handler's thread, where run
 * passes it to setPercent.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.support.target.StatusTarget;

class StatusRunnable implements Runnable {
    final DownloadTask task;
    final StatusTarget target;
    final int percent;

    StatusRunnable(DownloadTask task, StatusTarget target, int percent) {
        this.task = task;
        this.target = target;
        this.percent = percent;
    }

    @Override
    public void run() {
        target.setPercent(percent);
    }
}
