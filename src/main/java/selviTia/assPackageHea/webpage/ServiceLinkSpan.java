/*
 * Clickable span for the service link at the end of the agreement message. A tap starts an
 * implicit intent whose action is the package name plus a suffix, carrying a setting resolved
 * through borderHardRe.
 */
package selviTia.assPackageHea.webpage;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

class ServiceLinkSpan extends ClickableSpan {
    final AgreementActivity activity;

    ServiceLinkSpan(AgreementActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity serves both as the context for the lookup and as the starter of the intent.
     */
    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt(""), activity));
        intent.setAction(activity.getPackageName() + StringCipher.encrypt(""));
        activity.startActivity(intent);
    }
}
