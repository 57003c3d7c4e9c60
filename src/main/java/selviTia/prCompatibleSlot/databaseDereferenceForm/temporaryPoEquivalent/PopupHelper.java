package selviTia.prCompatibleSlot.databaseDereferenceForm.temporaryPoEquivalent;

import android.app.Activity;

import com.seltenix.template.gJ_EY_KZUn_2;

import selviTia.assPackageHea.device.utils.LogReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;
import selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop.LoadingPopup;

public class PopupHelper {
    static LoadingPopup cache;
    static final String tag = "";

    public static void initPopup() {
        Activity currentActivity = compileInterface.currentActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new InitRunnable(currentActivity));
        }
    }

    public static void cleanup() {
        LogReporter.logVerbose(gJ_EY_KZUn_2.gJ_EY_KZUn(""), gJ_EY_KZUn_2.gJ_EY_KZUn(""));
        Activity currentActivity = compileInterface.currentActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new CleanupRunnable());
        }
    }
}
