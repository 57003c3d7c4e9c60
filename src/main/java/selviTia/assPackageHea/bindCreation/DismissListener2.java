/*
 * Dismiss handler for dialogs from DialogBuilder2. It calls the builder's callback onPrimary only
 * when the coverBandwidthOper singleton is not marked dismissed.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class DismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    DismissListener2(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (!coverBandwidthOper.getInstance().isDismissed()) {
            // The null check lets a builder with no callback be dismissed without any callback.
            if (owner.callback != null) {
                owner.callback.onPrimary();
            }
        }
    }
}
