package selviTia.assPackageHea.device.utils;

/**
 * Closes the loading dialog once the delay given to AppHelper.show has passed.
 */
class DismissRunnable implements Runnable {
    @Override
    public void run() {
        AppHelper.dismiss();
    }
}
