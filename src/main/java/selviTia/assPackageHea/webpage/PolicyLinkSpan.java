/*
 * Clickable span for the policy link in the agreement message. A tap starts an implicit intent
 * whose action is the package name plus a suffix, with a setting resolved through borderHardRe as
 * its extra.
 */
package selviTia.assPackageHea.webpage;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

class PolicyLinkSpan extends ClickableSpan {
    final AgreementActivity activity;

    PolicyLinkSpan(AgreementActivity activity) {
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
