/*
 * On the UI thread, makes sure fullRa's shared dialog builder exists and adds a positive button
 * with the given label. A click on it goes through ConfirmClickListener.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class ConfirmButtonTask implements Runnable {

    final String message;

    ConfirmButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        fullRa.ensureBuilder();
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+message);
        fullRa.dialogBuilder.setPositiveButton(message, new ConfirmClickListener(this));
    }

}
