/*
 * Consumes Search and Back key events by returning true, so a dialog using it does not act on
 * them; every other key returns false and is handled normally.
 */
package selviTia.assPackageHea.device.utils;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class NoDismissKeyListener implements DialogInterface.OnKeyListener{
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode,
                         KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }
}
