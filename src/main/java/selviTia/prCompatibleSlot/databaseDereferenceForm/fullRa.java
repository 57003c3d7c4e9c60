package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class fullRa {
    static AlertDialog.Builder dialogBuilder;
    static boolean builderAvailable = true;
    static View inputView;
    static int pendingIndex;

    static native void iniIni(int arg1, int arg2);

    public fullRa() {
        super();
    }

    static public void setTitle(String arg1) {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(arg1));
    }

    static public void setMessage(String arg1) {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(arg1));
    }

    static public void reset(boolean arg1) {
        if(true==arg1) {
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+arg1);
            inputView = null;
            fullRa.createDialog();
        }
    }

    static public void setText(String arg1) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        if (inputView == null) {
            fullRa.createDialog();
        }
        activity.runOnUiThread(new SetTextTask(arg1));
    }

    static public void setPendingIndex(int pendingIndex) {
        compileInterface.dispatch(new PendingIndexTask(pendingIndex));
    }


    static public void showConfirmButton(String arg1) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new ConfirmButtonTask(arg1));
    }

    static public void setNegativeButton(String arg1) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new NegativeButtonSetter(arg1));
    }

    static public void setNeutralButton(String string) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new NeutralButtonSetter(string));
    }

    static public void showDialog() {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    static public String getInputText(){
        String text = "";
        if (inputView != null) {
            text = ((EditText)inputView).getText().toString();
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+text);
        }
        return text;
    }

    static void ensureBuilder() {
        if(!builderAvailable){
            return;
        }
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt(""));
        dialogBuilder = new AlertDialog.Builder(compileInterface.getCurrentActivity());
        builderAvailable = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createDialog() {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InputViewInitializer());
    }


    static void sendResult(int arg1, int arg2) {
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+String.valueOf(arg1)+StringCipher.encrypt("")+String.valueOf(arg2));
        compileInterface.dispatch(new NativeResultTask(arg1, arg2));
    }
}
