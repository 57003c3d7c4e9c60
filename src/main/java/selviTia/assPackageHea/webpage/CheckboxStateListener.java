/*
 * Keeps AgreementActivity's agree button enabled only while all three of its check boxes are
 * checked.
 */
package selviTia.assPackageHea.webpage;

import android.widget.CompoundButton;

class CheckboxStateListener implements CompoundButton.OnCheckedChangeListener {
    final AgreementActivity activity;

    CheckboxStateListener(AgreementActivity activity) {
        this.activity = activity;
    }

    /**
     * Ignores its arguments and re-reads all three boxes, so unchecking any one of them disables
     * the button again.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!activity.firstCheckBox.isChecked() || !activity.secondCheckBox.isChecked() || !activity.thirdCheckBox.isChecked()) {
            activity.agreeButton.setEnabled(false);
            return;
        }
        activity.agreeButton.setEnabled(true);
    }
}
