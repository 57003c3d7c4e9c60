/*
 * A queued task that has the shared task scheduler check its config.
 */
package selviTia.assPackageHea.poiTask;

final class CheckConfigTask implements Runnable {
    @Override
    public void run() {
        operatorSubtArchitecture.taskScheduler.checkConfig();
    }
}
