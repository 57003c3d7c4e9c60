/*
 * Builds and shows a confirmation dialog that can also host an ad. Builder collects the message
 * and button texts, and create inflates a layout looked up by resource name and wires the buttons
 * and the cancel, show and dismiss listeners. Calling setListener on the created dialog stores an
 * OverlayManager in a static field. When that manager reports slot 4, type 0 as ready, it reveals
 * the ad container and places the ad once the layout has been measured. Dismissing the dialog
 * closes that ad through the same static manager and then notifies the builder's DialogCallback.
 */
package com.seltenix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.ActivityProvider;

import selviTia.assPackageHea.bindCreation.DialogCallback;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.overlay.OverlayManager;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.ConfirmHandler;

public class AdDialog extends Dialog {

    /**
     * Used for resource lookups and cast to Activity when the ad is shown, so it must be an
     * Activity whenever an ad is ready.
     */
    private Context context;

    /**
     * Static, so it is shared by every AdDialog, and the dismiss listener built in create closes
     * the ad through whichever manager was set last.
     */
    private static OverlayManager listener;

    /**
     * Construct an instance with Context and Theme.
     */
    public AdDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * Set a listener.
     *
     * @param listener
     *          listener class to handle actions.
     */
    public void setListener(OverlayManager listener) {
        AdDialog.listener = listener;

        Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));

        // setupLayout looks up views with findViewById, so setListener must be called after create
        // has set the content view.
        setupLayout(listener);
    }

    /**
     * Setup ad layout.
     */
    private void setupLayout(OverlayManager listener) {
        // With a null manager the ad container is neither shown nor hidden, and the later view
        // adjustments are skipped too.
        if (listener == null) {
            Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        Resources res = context.getResources();
        String packageName = context.getPackageName();

        // These values must match the hardcoded 4 and 0 passed to closeAd in the dismiss listener,
        // or the ad that was placed would not be closed.
        final int slot = 4;
        final int type = 0;
        if (listener.isAdReady(slot, type)) {
            showLayout();

            final RelativeLayout adLayout =
                    findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            // Posting defers the work until after a layout pass, so getWidth and getHeight return
            // the measured size rather than 0.
            adLayout.post(new Runnable() {
                @Override
                public void run() {
                    int layoutWidth = adLayout.getWidth();
                    int layoutHeight = adLayout.getHeight();

                    Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt(""));

                    Log2.logVerbose(StringCipher.decrypt(""), StringCipher.decrypt("") + layoutWidth + StringCipher.decrypt("") + layoutHeight);

                    // The ad is placed at offset 0,0 and sized to fill the whole container, for
                    // example 600 by 400 if that is what was measured.
                    listener.positionInLayout(adLayout, 0, 0, false, slot, type, layoutWidth, layoutHeight);
                    listener.showAd((Activity) context, slot, type, null);
                }
            });
        } else {
            hideLayout();
        }

        // Each of these three views gets its existing layout params set again, which requests a
        // new layout pass without changing any size.
        ImageView imageConfirm = findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        imageConfirm.setLayoutParams(imageConfirm.getLayoutParams());

        LinearLayout layout1 = findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        layout1.setLayoutParams(layout1.getLayoutParams());

        LinearLayout layout2 = findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        layout2.setLayoutParams(layout2.getLayoutParams());
    }

    public void showLayout() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();

        // showLayout and hideLayout toggle the same container, and GONE also removes it from
        // layout space.
        LinearLayout layout = findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Hide ad layout.
     */
    public void hideLayout() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout layout = findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        layout.setVisibility(View.GONE);
    }

    /**
     * Setters return the builder for chaining, except setListener, which returns void and cannot
     * be chained.
     */
    public static class Builder {

        private Context context;
        private CharSequence message;
        private CharSequence positiveText;
        private CharSequence negativeText;

        /**
         * May stay null, so the show and dismiss listeners check it before calling.
         */
        private DialogCallback listener = null;

        public Builder(Context context) {
            this.context = context;
        }

        public void setListener(DialogCallback listener) {
            this.listener = listener;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            // The resource variants resolve the text immediately through context.getText, not when
            // the dialog is created.
            this.message = context.getText(messageId);
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setNegativeButton(int negativeTextId) {
            this.negativeText = context.getText(negativeTextId);
            return this;
        }

        public Builder setPositiveButton(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setPositiveButton(int positiveTextId) {
            this.positiveText = context.getText(positiveTextId);
            return this;
        }

        public AdDialog create() {
            Resources res = context.getResources();
            String packageName = context.getPackageName();

            // The theme and layout are looked up by name, and getIdentifier returns 0 when no
            // match is found.
            final AdDialog dialog = new AdDialog(context, res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            dialog.setContentView(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            // Touches outside the dialog do not close it, but the back key still cancels it
            // through the listener below.
            dialog.setCanceledOnTouchOutside(false);

            TextView messageView = dialog.findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            messageView.setText(message);

            // Cancel, both buttons and any other dismissal all reach the dismiss listener, so its
            // ad close and onPrimary run on every path.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();

                    operatingDe.coMouseEqua(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            });

            Button positiveButton = dialog.findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            positiveButton.setText(positiveText);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                    operatingDe.coMouseEqua(StringCipher.decrypt(""), null);

                    // Only the positive button calls ConfirmHandler.onConfirm; every other path
                    // skips it.
                    ConfirmHandler.onConfirm();
                }
            });

            Button negativeButton = dialog.findViewById(res.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            negativeButton.setText(negativeText);
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                    operatingDe.coMouseEqua(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            });

            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    Log2.logDebug(StringCipher.decrypt(""), StringCipher.decrypt(""));

                    // This reads the builder's field when the dialog is shown rather than when
                    // create runs, so a setListener call made after create still takes effect.
                    if (listener != null) {
                        listener.onShown();
                    }
                }
            });

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    Log2.logDebug(StringCipher.decrypt(""), StringCipher.decrypt(""));

                    // Close the ad placed in the dialog.
                    if (AdDialog.listener != null) {
                        // This is the static OverlayManager, a different object from the builder's
                        // DialogCallback checked below.
                        AdDialog.listener.closeAd(ActivityProvider.getActivity(), 4, 0);
                    }

                    if (listener != null) {
                        // onPrimary fires on every dismissal, whichever button was pressed and
                        // also after a cancel.
                        listener.onPrimary();
                    }
                }
            });

            return dialog;
        }

        public AdDialog show() {
            // The returned dialog still needs setListener before any ad can appear in it.
            AdDialog dialog = create();
            dialog.show();

            return dialog;
        }

    }

}
