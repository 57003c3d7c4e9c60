package selviTia.assPackageHea.poiTask;

import android.view.View;

import ad.gdt.banner.AdAdapterBase;

// Shows the banner container and the loaded banners.
final class ShowBannersTask implements Runnable {
    @Override
    public void run() {
        // The container may not exist yet; the modules are still told to show.
        if (reQualifierCo.container != null) {
            reQualifierCo.container.setVisibility(View.VISIBLE);
        }
        // Every module is told to show, whether it is attached or not.
        for (AdAdapterBase module : queueByte.modules.values()) {
            module.showView();
        }
    }
}
