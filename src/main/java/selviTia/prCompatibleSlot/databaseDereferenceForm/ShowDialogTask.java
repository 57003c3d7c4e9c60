/*
 * Shows fullRa's dialog builder, then sets builderAvailable so that the next ensureBuilder call
 * starts a fresh builder for the next dialog.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        fullRa.ensureBuilder();
        if (fullRa.dialogBuilder != null) {
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt(""));
            fullRa.dialogBuilder.show();
            fullRa.builderAvailable = true;
        }
    }

}
