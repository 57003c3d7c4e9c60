package selviTia.assPackageHea.webpage;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import core.analytics.events.EventReporter;
import core.data.config.ConfigStore;
import core.data.config.StateRecorder;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ShowDialogTask runnable;

    ExitDialogListener(ShowDialogTask runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = "";
        dialog.dismiss();
        EventReporter.sendEvent(StringCipher.encrypt(""), value);
        String value2 = "";
        EventReporter.sendEvent(StringCipher.encrypt(""), value2);
        StateRecorder.record(StringCipher.encrypt(""));
        ConfigStore.exitApp();
    }
}
