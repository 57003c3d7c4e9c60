/*
 * Shows a consent screen with three check boxes and a non-cancelable agreement dialog. onCreate
 * binds the views, fills their texts from resolved settings, increments a stored launch counter
 * and opens the dialog, whose message carries two clickable link spans. The agree button stays
 * disabled until CheckboxStateListener sees all three boxes checked. Pressing it runs
 * acceptAgreement, which stores a flag, logs, optionally starts a named activity and finishes. The
 * back key only opens an exit dialog through ShowDialogTask.
 */
package selviTia.assPackageHea.webpage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

public class AgreementActivity extends Activity implements View.OnClickListener {

    /**
     * Preference key under which refreshItemTexts keeps the launch counter.
     */
    private static final String storageKey = StringCipher.encrypt("");

    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;

    Button agreeButton;


    /**
     * Set to this in onCreate before any view work, because formatWithAppName and the back-key
     * handler read it.
     */
    private Context appContext;


    /**
     * Resolves eight settings and copies each non-null one, formatted with the app label, into its
     * view; a null leaves the layout's text in place. The mapping is not in order: the fourth
     * value goes to seventhItemText and the seventh to agreeButton. bindViews must have run first,
     * since every target is a field it fills.
     */
    private void refreshItemTexts() {
        String t1 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t2 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t3 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t4 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t5 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t6 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t7 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        String t8 = borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext);
        if (t1 != null) {
            firstItemText.setText(formatWithAppName(t1));
        }
        if (t2 != null) {
            secondItemText.setText(formatWithAppName(t2));
        }
        if (t3 != null) {
            thirdItemText.setText(formatWithAppName(t3));
        }
        if (t4 != null) {
            seventhItemText.setText(formatWithAppName(t4));
        }
        if (t5 != null) {
            fifthItemText.setText(formatWithAppName(t5));
        }
        if (t6 != null) {
            sixthItemText.setText(formatWithAppName(t6));
        }
        if (t7 != null) {
            agreeButton.setText(formatWithAppName(t7));
        }
        if (t8 != null) {
            eighthItemText.setText(formatWithAppName(t8));
        }
        // Reads the counter (0 when absent), adds one and writes it back with commit, which saves
        // synchronously; a NullPointerException from the preference access leaves the stored count
        // unchanged.
        try {
            launchCount = PreferencesHolder.getPreferences().getInt(storageKey, 0);
            PreferencesHolder.getPreferences().edit().putInt(storageKey, launchCount = launchCount + 1).commit();
        } catch (NullPointerException ignored) {
        }
    }


    /**
     * Turns a marker sequence into line breaks, then fills format specifiers with the app label as
     * the only argument, so "Welcome to %s" becomes "Welcome to MyApp" for a label of MyApp. A
     * text that asks for a second argument makes String.format throw.
     */
    private String formatWithAppName(String text) {
        return String.format(
                text.replace(StringCipher.encrypt(""), "\n"),
                appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString()
        );
    }


    /**
     * Wires the icons, agree button and eighthItemText to onClick and one shared
     * CheckboxStateListener to the three boxes. The agree button starts disabled, so only that
     * listener can turn it on.
     */
    private void bindViews() {
        firstItemText = findViewById(R.id.first_item_text);
        secondItemText = findViewById(R.id.second_item_text);
        thirdItemText = findViewById(R.id.third_item_text);
        firstIconView = findViewById(R.id.first_icon);
        firstIconView.setOnClickListener(this);
        firstCheckBox = findViewById(R.id.first_check_box);
        seventhItemText = findViewById(R.id.seventh_item_text);
        secondIconView = findViewById(R.id.second_icon);
        secondIconView.setOnClickListener(this);
        secondCheckBox = findViewById(R.id.second_check_box);
        fifthItemText = findViewById(R.id.fifth_item_text);
        thirdIconView = findViewById(R.id.third_icon);
        thirdIconView.setOnClickListener(this);
        thirdCheckBox = findViewById(R.id.third_check_box);
        sixthItemText = findViewById(R.id.sixth_item_text);
        fourthIconView = findViewById(R.id.fourth_icon);
        fourthIconView.setOnClickListener(this);
        agreeButton = findViewById(R.id.agree_button);
        agreeButton.setOnClickListener(this);
        eighthItemText = findViewById(R.id.eighth_item_text);
        eighthItemText.setOnClickListener(this);
        agreeButton.setEnabled(false);

        checkListener = new CheckboxStateListener(this);
        firstCheckBox.setOnCheckedChangeListener(checkListener);
        secondCheckBox.setOnCheckedChangeListener(checkListener);
        thirdCheckBox.setOnCheckedChangeListener(checkListener);
    }

    private CompoundButton.OnCheckedChangeListener checkListener;
    private TextView firstItemText;
    private TextView secondItemText;
    private TextView thirdItemText;
    private TextView fifthItemText;
    private TextView sixthItemText;
    private TextView seventhItemText;
    private TextView eighthItemText;
    private ImageView firstIconView;
    private ImageView secondIconView;
    private ImageView thirdIconView;
    private ImageView fourthIconView;

    /**
     * Routes clicks by view id. first_icon and eighth_item_text start an intent carrying a
     * resolved setting as an extra. second_icon and third_icon start one with only an action, and
     * fourth_icon builds its own intent with an extra. agree_button accepts, and any other id does
     * nothing. Each action is the package name plus a suffix, so the target is found by intent
     * filter, not by class.
     */
    @Override
    public void onClick(View v) {

        Intent intent;
        int clickedId = v.getId();
        if (clickedId != R.id.first_icon && clickedId != R.id.eighth_item_text) {
            if (clickedId != R.id.second_icon && clickedId != R.id.third_icon) {
                if (clickedId == R.id.fourth_icon) {
                    intent = new Intent();
                    intent.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext));
                    intent.setAction(getPackageName() + StringCipher.encrypt(""));
                    startActivity(intent);
                    return;
                }
                if (clickedId != R.id.agree_button) {
                    return;
                }
                acceptAgreement();
                return;
            }
            // The second and third icons fall through to the shared startActivity below.
            intent = new Intent();
            intent.setAction(getPackageName() + StringCipher.encrypt(""));

        }
        else {
            intent = new Intent();
            intent.putExtra(StringCipher.encrypt(""), borderHardRe.resolveSetting(StringCipher.encrypt(""), appContext));
            intent.setAction(getPackageName() + StringCipher.encrypt(""));
        }
        startActivity(intent);
    }

    // Consumes every key event, so the back key cannot leave this screen
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_DOWN opens the dialog, so one press gives one dialog rather
        // than another on key up.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Log2.report(StringCipher.encrypt(""), StringCipher.encrypt(""));
                showExitDialog((Activity) appContext);
            }
        }
        return true;
    }

    /**
     * Posts a ShowDialogTask to the UI thread; a null activity is ignored.
     */
    private void showExitDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask(this, activity));
    }

    private void logAgreement() {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
    }

    /**
     * Package-private so DismissClickListener2 can call it. The flag is saved with commit so it is
     * on disk before finish. If the launching intent names a class in its extra, that activity of
     * this package is started; a missing or empty name skips the start, and the screen finishes in
     * every case.
     */
    final void acceptAgreement() {
        // Called before getPreferences is read below; its return value is discarded.
        PreferencesHolder.getInstance(this);
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();

        logAgreement();

        StringCipher.encrypt("")
                .equals(borderHardRe.resolveSetting(StringCipher.encrypt(""), this));


        String targetClassName = getIntent().getStringExtra(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(targetClassName)) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), targetClassName);
            startActivity(intent);
        }
        finish();
    }


    private Integer launchCount = 0;

    /**
     * Order matters: the layout must exist before bindViews, and bindViews must fill the fields
     * before refreshItemTexts writes into them. The dialog opens last, over the filled screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().pushActivity(this);
        appContext = this;
        setContentView(R.layout.activity_agreement);
        bindViews();
        refreshItemTexts();
        showAgreementDialog();
    }

    @Override
    protected void onDestroy() {
        // Removes the entry pushed in onCreate, so the stack does not hold a destroyed activity.
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }


    private void showAgreementDialog() {
        showDialog(new PrimaryClickListener(this));
    }


    /**
     * A null listener makes showDialog wire DismissClickListener2, so confirming both dismisses
     * and accepts.
     */
    private void showDefaultDialog() {
        showDialog(null);
    }

    /**
     * Builds the dialog from dialog_agreement and the agreement_message string formatted with the
     * app label. The confirm button gets the given listener, or DismissClickListener2 when it is
     * null, and the dismiss button always gets DismissClickListener.
     */
    private void showDialog(View.OnClickListener onClickListener) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_agreement, null);

        String message = getString(R.string.agreement_message, getApplicationInfo().loadLabel(getPackageManager()).toString());
        // replaceAll treats each marker as a regular expression; the first pass inserts line
        // breaks, the second tabs.
        message = message.replaceAll(StringCipher.encrypt(""), "\n");

        message = message.replaceAll(StringCipher.encrypt(""), "\t");

        TextView agreementMessageTextView = dialogView.findViewById(R.id.agreement_message_text);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(message);
        ServiceLinkSpan serviceLink = new ServiceLinkSpan(this);
        PolicyLinkSpan policyLink = new PolicyLinkSpan(this);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLUE);
        // The two links sit at fixed offsets from the end of the message
        if (message.contains(StringCipher.encrypt(""))) {
            // For a 100-character message the service link spans 94 to 100 and the policy link 87
            // to 93; a message shorter than 13 characters would make setSpan throw.
            int serviceStart = message.length() - 6;
            int serviceEnd = message.length();
            spannableStringBuilder.setSpan(serviceLink, serviceStart, serviceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int privacyStart = message.length() - 13;
            int privacyEnd = message.length() - 7;
            spannableStringBuilder.setSpan(policyLink, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.setSpan(colorSpan, message.length() - 6, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            if (message.contains(StringCipher.encrypt(""))) {
                // With 100 characters the service link spans 84 to 100 and the policy link 63 to
                // 79, which needs at least 37 characters. If neither marker occurs, the text gets
                // no links.
                int serviceStart = message.length() - 16;
                int serviceEnd = message.length();
                spannableStringBuilder.setSpan(serviceLink, serviceStart, serviceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                int privacyStart = message.length() - 37;
                int privacyEnd = message.length() - 21;
                spannableStringBuilder.setSpan(policyLink, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(colorSpan, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                spannableStringBuilder.setSpan(colorSpan, message.length() - 16, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
        // ignore touches.
        agreementMessageTextView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementMessageTextView.setText(spannableStringBuilder);


        // Not cancelable, so back and outside touches cannot close it. It is shown first, and its
        // window content is then replaced by dialogView below.
        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).show();

        dialogView.findViewById(R.id.dialog_dismiss_button).setOnClickListener(new DismissClickListener(this, dialog));

        if (onClickListener != null) {
            dialogView.findViewById(R.id.dialog_confirm_button).setOnClickListener(onClickListener);
        } else {
            dialogView.findViewById(R.id.dialog_confirm_button).setOnClickListener(new DismissClickListener2(this, dialog));
        }

        Window window = dialog.getWindow();
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
    }

}
