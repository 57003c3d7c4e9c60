/*
 * A static helper that builds and shows one shared AlertDialog step by step. Each public setter
 * gets compileInterface.getCurrentActivity(), returns quietly if there is none, and otherwise
 * queues a task with runOnUiThread. The tasks edit the shared dialogBuilder, and showDialog
 * finally shows it. Because of builderAvailable, the first edit after each show starts a new
 * builder, so title, message and buttons should be set before showDialog. Button clicks report
 * through sendResult, which dispatches an index and a button code to the native iniIni.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class fullRa {
    static AlertDialog.Builder dialogBuilder;
    /**
     * Starts true so the first ensureBuilder creates a builder. It is false while a dialog is
     * being assembled and true again once ShowDialogTask has shown it.
     */
    static boolean builderAvailable = true;
    /**
     * getInputText casts this to EditText. setText rebuilds the dialog when it is null, and reset
     * clears it first.
     */
    static View inputView;
    /**
     * This is the index that ConfirmClickListener reports on a confirm click; it is written
     * through setPendingIndex.
     */
    static int pendingIndex;

    static native void iniIni(int arg1, int arg2);

    public fullRa() {
        super();
    }

    static public void setTitle(String title) {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(title));
    }

    static public void setMessage(String message) {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(message));
    }

    static public void reset(boolean recreate) {
        // With false, nothing happens. With true, the input view is dropped before createDialog
        // queues the rebuild.
        if(true==recreate) {
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+recreate);
            inputView = null;
            fullRa.createDialog();
        }
    }

    static public void setText(String text) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        // runOnUiThread either runs the task at once on the UI thread or posts it in order, so
        // InputViewInitializer runs before SetTextTask.
        if (inputView == null) {
            fullRa.createDialog();
        }
        activity.runOnUiThread(new SetTextTask(text));
    }

    static public void setPendingIndex(int pendingIndex) {
        compileInterface.dispatch(new PendingIndexTask(pendingIndex));
    }


    static public void showConfirmButton(String label) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new ConfirmButtonTask(label));
    }

    static public void setNegativeButton(String label) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new NegativeButtonSetter(label));
    }

    static public void setNeutralButton(String label) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new NeutralButtonSetter(label));
    }

    static public void showDialog() {
        Activity activity = compileInterface.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Returns an empty string when no input view exists.
     */
    static public String getInputText(){
        String text = "";
        if (inputView != null) {
            text = ((EditText)inputView).getText().toString();
            Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+text);
        }
        return text;
    }

    /**
     * Calls before the next show reuse the same builder, so the title, message and buttons build
     * up on one dialog.
     */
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


    /**
     * ConfirmClickListener sends button code 0 for the positive button; the pair goes to the
     * native iniIni through NativeResultTask.
     */
    static void sendResult(int index, int button) {
        Log2.logDebug(fullRa.class.getName(), StringCipher.encrypt("")+String.valueOf(index)+StringCipher.encrypt("")+String.valueOf(button));
        compileInterface.dispatch(new NativeResultTask(index, button));
    }
}
