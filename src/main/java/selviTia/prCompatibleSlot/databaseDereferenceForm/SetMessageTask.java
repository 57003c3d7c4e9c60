/*
 * On the UI thread, makes sure fullRa's shared dialog builder exists and sets its message. The
 * text appears once ShowDialogTask later shows that builder.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetMessageTask implements Runnable {

    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        fullRa.ensureBuilder();
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+message);
        fullRa.dialogBuilder.setMessage(message);
    }

}
