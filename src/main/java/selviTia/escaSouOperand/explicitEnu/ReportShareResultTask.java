/*
 * Passes the pending platform, code and message stored in SocialShareManager to commQualified.
 */
package selviTia.escaSouOperand.explicitEnu;

final class ReportShareResultTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.commQualified(SocialShareManager.pendingPlatform, SocialShareManager.pendingCode, SocialShareManager.pendingMessage);
    }
}
