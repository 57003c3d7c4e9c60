package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class SetMessageTask implements Runnable {

    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        fullRa.ensureBuilder();
        LogReporter.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+message);
        fullRa.dialogBuilder.setMessage(message);
    }

}
