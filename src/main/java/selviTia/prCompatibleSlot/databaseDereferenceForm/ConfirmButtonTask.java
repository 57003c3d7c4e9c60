package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class ConfirmButtonTask implements Runnable {

    final String message;

    ConfirmButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        fullRa.ensureBuilder();
        LogReporter.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+message);
        fullRa.dialogBuilder.setPositiveButton(message, new ConfirmClickListener(this));
    }

}
