package selviTia.assPackageHea.device.utils;

/**
 * Closes the loading dialog after the delay given to AppHelper.dismissAfter.
 */
class DelayedDismissRunnable implements Runnable {
    @Override
    public void run() {
        AppHelper.dismiss();
    }
}
