/*
 * Handles a click on an AdDialog action view: it has the shared coverBandwidthOper instance
 * dismiss and retry, opens the stored url through LinkHandler with the dialog's context, and then
 * logs an event.
 */
package selviTia.assPackageHea.bindCreation;

import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.bindCreation.dispatch.LinkHandler;
import selviTia.escaSouOperand.derivedPaNative.EventLogger;

class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies the context that LinkHandler opens the link with.
     */
    final AdDialog owner;
    final String url;

    ActionClickListener(AdDialog dialog, String url) {
        this.owner = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        coverBandwidthOper.getInstance().dismissAndRetry();
        LinkHandler.openLink(owner.context, url);
        EventLogger.logEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
