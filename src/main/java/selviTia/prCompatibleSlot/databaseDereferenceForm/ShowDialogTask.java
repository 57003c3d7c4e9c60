package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        fullRa.ensureBuilder();
        if (fullRa.dialogBuilder != null) {
            LogReporter.logDebug(fullRa.class.getName(), StringCipher.encrypt(""));
            fullRa.dialogBuilder.show();
            fullRa.builderAvailable = true;
        }
    }

}
