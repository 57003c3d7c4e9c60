/*
 * Runnable wrapper that calls SocialShareManager.smarResolve when run.
 */
package selviTia.escaSouOperand.explicitEnu;

final class SmartResolveTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.smarResolve();
    }
}
