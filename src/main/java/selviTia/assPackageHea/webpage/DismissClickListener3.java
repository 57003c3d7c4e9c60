package selviTia.assPackageHea.webpage;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.prCompatibleSlot.databaseDereferenceForm.EventLogger;

class DismissClickListener3 implements DialogInterface.OnClickListener {

    final ShowDialogTask showDialogTask;

    DismissClickListener3(ShowDialogTask showDialogTask) {
        this.showDialogTask = showDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        EventReporter.reportEvent(StringCipher.encrypt(""), "");
        EventLogger.logEvent(StringCipher.encrypt(""));
    }
}
