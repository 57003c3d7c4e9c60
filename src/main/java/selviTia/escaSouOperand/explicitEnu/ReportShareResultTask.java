package selviTia.escaSouOperand.explicitEnu;

final class ReportShareResultTask implements Runnable {
    @Override
    public void run() {
        ShareController.commQualified(ShareController.pendingName, ShareController.pendingInt, ShareController.pendingMessage);
    }
}
