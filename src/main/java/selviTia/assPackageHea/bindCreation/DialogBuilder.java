/*
 * Creates a fresh AdDialog on each create call, applies the optional text ids and wires its close,
 * cancel, show and dismiss callbacks back to this builder.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the back-press promo dialog (AdDialog), as DialogBuilder2 builds the exit popup.
 */
public class DialogBuilder {

    Context context;
    DialogCallback listener = null;

    private int messageId;
    private int titleId;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(int resId) {
        this.messageId = resId;
        return this;
    }

    public DialogBuilder setTitle(int resId) {
        this.titleId = resId;
        return this;
    }

    public AdDialog create() {
        AdDialog dialog = new AdDialog(context);
        // Outside touches do not close it; the back key still cancels it through the cancel
        // listener.
        dialog.setCanceledOnTouchOutside(false);
        // resources a lookup did not find keep the layout's text
        if (messageId != 0) {
            // The message id labels the action button, not the dialog body; 0 is the unset
            // default.
            dialog.actionButton().setText(messageId);
        }
        if (titleId != 0) {
            dialog.setTitle(titleId);
        }
        dialog.setOnCancelListener(new CancelDismissListener(this));
        dialog.closeButton().setOnClickListener(new ClickDismissListener(this, dialog));
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Reads the builder's field when the dialog is shown, so a listener set after
                // create still gets the call.
                if (listener != null) {
                    listener.onShown();
                }
            }
        });
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }
}
