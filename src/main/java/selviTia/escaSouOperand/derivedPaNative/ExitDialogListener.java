/*
 * Implements the three exit callbacks that SdkStartTask registers through borderHardRe. Each
 * callback makes the same two calls: operatingDe.coMouseEqua first, then
 * compileInterface.showMessage.
 */
package selviTia.escaSouOperand.derivedPaNative;

import com.seltenix.template.StringCipher;

import selviTia.prCompatibleSlot.databaseDereferenceForm.ExitCallback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

final class ExitDialogListener implements ExitCallback {

    @Override
    public void showDialog() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        compileInterface.showMessage(StringCipher.encrypt(""));
    }

    @Override
    public void confirmExit() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        compileInterface.showMessage(StringCipher.encrypt(""));
    }

    @Override
    public void cancelExit() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        compileInterface.showMessage(StringCipher.encrypt(""));
    }
}
