/*
 * Logs two integers and passes them to the native method fullRa.iniIni. fullRa.sendResult creates
 * this task with an index and a button code and hands it to compileInterface.dispatch.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class NativeResultTask implements Runnable {

    final int firstValue;
    final int secondValue;

    NativeResultTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("") + String.valueOf(firstValue) + StringCipher.encrypt("") + String.valueOf(secondValue));
        fullRa.iniIni(firstValue, secondValue);
    }

}
