/*
 * When the dialog is shown, logs an info line and forwards the event to the builder's
 * DialogCallback if one is set.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    DialogShowListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Log2.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The callback is read when the dialog is shown, so one set after create() still gets the
        // event; with none set, only the log line runs.
        if (builder.callback != null) {
            builder.callback.onShown();
        }
    }
}
