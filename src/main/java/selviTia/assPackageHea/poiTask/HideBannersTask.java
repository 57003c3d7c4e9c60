package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;

// Hides the banners and stops showing them on start.
final class HideBannersTask implements Runnable {
    @Override
    public void run() {
        reQualifierCo.retryScheduled = false;
        for (AdAdapterBase module : queueByte.modules.values()) {
            module.hideView();
        }
    }
}
