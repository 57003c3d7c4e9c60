/*
 * A Runnable that logs the slot key and ad view, records the request start for that slot key, then
 * starts the banner load.
 */
package ad.gdt.banner;

import selviTia.assPackageHea.device.utils.Log2;

class AdLoadTask implements Runnable {
    final AdAdapterBase controller;

    AdLoadTask(AdAdapterBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Log2.logWarning(AdAdapterBase.TAG, controller.getSlotKey() + com.seltenix.template.StringCipher.decrypt("") + controller.getAdView());
        // Runs before loadBanner, so the start is recorded before the load begins.
        controller.markRequestStart(controller.getSlotKey());
        controller.loadBanner();
    }
}
