/*
 * A Runnable that logs a warning tagged with its controller's slot key, then calls
 * onSecondaryReady on that controller.
 */
package ad.gdt.banner;

import selviTia.assPackageHea.device.utils.Log2;

class AdCloseTask implements Runnable {
    final AdAdapterBase controller;

    AdCloseTask(AdAdapterBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Log2.logWarning(AdAdapterBase.TAG, controller.getSlotKey() + com.seltenix.template.StringCipher.decrypt(""));
        controller.onSecondaryReady();
    }
}
