/*
 * Dismiss handler for dialogs from DialogBuilder. It calls the builder's listener onPrimary only
 * when the coverBandwidthOper singleton is not marked dismissed.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!coverBandwidthOper.getInstance().isDismissed()) {
            // The null check lets a builder with no listener be dismissed without any callback.
            if (owner.listener != null) {
                owner.listener.onPrimary();
            }
        }
    }
}
