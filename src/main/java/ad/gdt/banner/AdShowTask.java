/*
 * A Runnable bound to one controller and one activity: it logs the slot key, starts the show timer
 * for that key, then passes the activity to onPrepare.
 */
package ad.gdt.banner;

import android.app.Activity;

import selviTia.assPackageHea.device.utils.Log2;

class AdShowTask implements Runnable {
    final AdAdapterBase controller;
    /**
     * Fixed when the task is built, so run uses this activity, not whatever the controller holds
     * when the task runs.
     */
    final Activity activity;

    AdShowTask(AdAdapterBase controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logWarning(AdAdapterBase.TAG, controller.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        controller.startShowTimer(controller.getSlotKey());
        controller.onPrepare(activity);
    }
}
