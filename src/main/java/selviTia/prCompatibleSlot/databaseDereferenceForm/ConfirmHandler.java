package selviTia.prCompatibleSlot.databaseDereferenceForm;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

/**
 * The exit dialog's confirm button: leaves the app.
 */
public final class ConfirmHandler {
    private ConfirmHandler() {
    }

    public static void onConfirm() {
        ActivityStackManager.getInstance().exitApp(ActivityProvider.getCurrentActivity());
    }
}
