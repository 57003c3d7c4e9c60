/*
 * Runnable whose run method does nothing when it executes.
 */
package selviTia.assPackageHea.poiTask;

final class NoopTask implements Runnable {
    @Override
    public void run() {

    }
}
