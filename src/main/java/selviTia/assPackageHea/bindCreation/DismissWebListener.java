/*
 * Handles a click on an ImageDialog view: the shared coverBandwidthOper instance dismisses
 * quietly, then the stored url opens with the dialog's context and an event is logged.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.bindCreation.dispatch.LinkHandler;
import selviTia.escaSouOperand.derivedPaNative.EventLogger;

class DismissWebListener implements View.OnClickListener {
    final ImageDialog owner;
    final String url;

    DismissWebListener(ImageDialog owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        coverBandwidthOper.getInstance().dismissQuietly();
        LinkHandler.openLink(owner.context, url);
        // Passes null as the second value, whereas ActionClickListener passes a second cipher
        // result.
        EventLogger.logEvent(StringCipher.encrypt(""),null);
    }
}
