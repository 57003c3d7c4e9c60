package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;

// Starts the banner load of every module in use.
final class LayoutPrepareTask implements Runnable {
    @Override
    public void run() {
        for (AdAdapterBase module : queueByte.modules.values()) {
            if (module.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
                module.loadQuinary(queueByte.currentActivity);
            }
        }
    }
}
