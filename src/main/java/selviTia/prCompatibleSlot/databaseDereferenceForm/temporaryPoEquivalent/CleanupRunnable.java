package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import com.seltenix.template.gJ_EY_KZUn_2;

import selviTia.assPackageHea.device.utils.LogReporter;

final class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        if (PopupHelper.cache != null) {
            LogReporter.logVerbose(gJ_EY_KZUn_2.gJ_EY_KZUn(""), gJ_EY_KZUn_2.gJ_EY_KZUn(""));
            PopupHelper.cache.hide();
        }
    }
}
