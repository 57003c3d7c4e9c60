/*
 * When run, writes its index into fullRa.pendingIndex; fullRa.setPendingIndex queues it through
 * compileInterface.dispatch.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

final class PendingIndexTask implements Runnable {

    final int index;

    PendingIndexTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        fullRa.pendingIndex = index;
    }

}
