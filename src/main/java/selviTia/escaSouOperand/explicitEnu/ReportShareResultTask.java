package selviTia.escaSouOperand.explicitEnu;

final class ReportShareResultTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.commQualified(SocialShareManager.pendingName, SocialShareManager.pendingInt, SocialShareManager.pendingExtra);
    }
}
