package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        if (PopupHelper.cache != null) {
            Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
            PopupHelper.cache.hide();
        }
    }
}
