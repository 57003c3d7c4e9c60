package selviTia.escaSouOperand.derivedPaNative;

import com.seltenix.template.StringCipher;

import selviTia.prCompatibleSlot.databaseDereferenceForm.ExitCallback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.ExitDialogs;

final class ExitDialogListener implements ExitCallback {

    @Override
    public void showDialog() {
        AnalyticsCore.trackEvent(StringCipher.encrypt(""), "");
        ExitDialogs.showMessage(StringCipher.encrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsCore.trackEvent(StringCipher.encrypt(""), "");
        ExitDialogs.showMessage(StringCipher.encrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsCore.trackEvent(StringCipher.encrypt(""), "");
        ExitDialogs.showMessage(StringCipher.encrypt(""));
    }
}
