/*
 * Shows the host's popup window, centred over the anchor's window, when run. It reads host.visible
 * at run time rather than at construction, so a host marked hidden before this runs only logs and
 * shows nothing.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class ShowPopupRunnable implements Runnable {
    final LoadingPopup host;
    final View anchor;

    ShowPopupRunnable(LoadingPopup host, View anchor) {
        this.host = host;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (host.visible) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
            host.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
