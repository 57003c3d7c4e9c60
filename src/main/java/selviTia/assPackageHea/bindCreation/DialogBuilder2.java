/*
 * Builds a two-button ImageDialog with a message. The setters collect the message and both button
 * labels, either as text or as string resources. create() looks up a style and layout by name at
 * runtime via Resources.getIdentifier, fills in the message and buttons, and wires listeners that
 * hold this builder. The positive button goes to ActionClickListener2 and the negative one to
 * ClickDismissListener2, while show and dismiss events go to DialogShowListener and
 * DismissListener2. The setters must run before create(), because create() reads the fields once;
 * show() is create() followed by showing the result.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

public class DialogBuilder2 {

    Context context;
    /**
     * Listeners read this at event time, so it can be set after create() but before the event
     * fires; null means no callback is made.
     */
    DialogCallback callback = null;

    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public DialogBuilder2(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Resolves the resource immediately with the builder's context, so the text is fixed when this
     * is called, not at create().
     */
    public DialogBuilder2 setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder2 setNegativeText(int resId) {
        this.negativeText = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder2 setPositiveText(int resId) {
        this.positiveText = context.getText(resId);
        return this;
    }

    public ImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // Each id is looked up by name, type and the app's own package name, so the resources come
        // from the host app's package at runtime rather than from compiled constants.
        int styleResId = resources.getIdentifier(StringCipher.encrypt(""),
                StringCipher.encrypt(""),
                packageName);
        ImageDialog dialog = new ImageDialog(context,
                styleResId);

        int layoutResId = resources.getIdentifier(StringCipher.encrypt(""),
                StringCipher.encrypt(""),
                packageName);
        dialog.setContentView(layoutResId);
        // Touching outside the dialog does not close it; back presses still cancel it, which
        // reaches DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        int messageResId = resources.getIdentifier(StringCipher.encrypt(""),
                StringCipher.encrypt(""),
                packageName);
        // This view must exist in the layout set above, so setContentView has to come before this
        // and the button lookups.
        TextView textView = dialog.findViewById(messageResId);
        textView.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener(this));


        int positiveResId = resources.getIdentifier(StringCipher.encrypt(""),
                StringCipher.encrypt(""),
                packageName);
        Button positiveButton = dialog.findViewById(positiveResId);
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new ActionClickListener2(this, dialog));

        int negativeResId = resources.getIdentifier(StringCipher.encrypt(""),
                StringCipher.encrypt(""),
                packageName);
        Button negativeButton = dialog.findViewById(negativeResId);
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new ClickDismissListener2(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DismissListener2(this));
        return dialog;
    }

    public ImageDialog show() {
        ImageDialog imageDialog = create();
        imageDialog.show();
        return imageDialog;
    }
}
