package selviTia.assPackageHea.webpage;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class DismissClickListener3 implements DialogInterface.OnClickListener {

    final ShowDialogTask showDialogTask;

    DismissClickListener3(ShowDialogTask showDialogTask) {
        this.showDialogTask = showDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        operatingDe.equalPar(StringCipher.encrypt(""));
    }
}
