/*
 * Click handler for an ImageDialog built by DialogBuilder2 that closes the dialog, reports an
 * event, and then asks ActivityStackManager to exit the app.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.escaSouOperand.derivedPaNative.EventReporter;

class ActionClickListener2 implements View.OnClickListener {
    final DialogBuilder2 owner;
    final ImageDialog dialog;

    ActionClickListener2(DialogBuilder2 owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        EventReporter.report(StringCipher.encrypt(""), null);
        // Exit uses the owner's context, so DialogBuilder2 must hold a context before this fires.
        ActivityStackManager.getInstance().exitApp(owner.context);
    }
}
