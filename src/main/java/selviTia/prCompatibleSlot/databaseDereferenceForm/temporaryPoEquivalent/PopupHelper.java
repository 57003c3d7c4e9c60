package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.LoadingPopup;

public class PopupHelper {
    static LoadingPopup cache;
    static final String tag = "";

    public static void initPopup() {
        Activity currentActivity = compileInterface.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new InitRunnable(currentActivity));
        }
    }

    public static void cleanup() {
        Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
        Activity currentActivity = compileInterface.getCurrentActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new CleanupRunnable());
        }
    }
}
