/*
 * Runnable that ticks once a second while its AdDialog is showing. Each tick advances the dialog's
 * countdown counter and shows the remaining whole seconds.
 */
package selviTia.assPackageHea.bindCreation;

import android.widget.TextView;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class CountdownTask implements Runnable {
    final AdDialog dialog;
    final long delay;
    final TextView label;

    CountdownTask(AdDialog dialog, long delay, TextView label) {
        this.dialog = dialog;
        this.delay = delay;
        this.label = label;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            Log2.logWarning(StringCipher.encrypt(""), dialog.countdown + StringCipher.encrypt("") + (this.delay - dialog.countdown * 1000) / 1000L);
            // Example: with a delay of 5000 and a counter of 0, the counter becomes 1 and the
            // label shows (5000-1000)/1000 = 4.
            ++dialog.countdown;
            this.label.setText(String.valueOf((this.delay - dialog.countdown * 1000) / 1000L));
            // Reposts itself, so the loop ends once the dialog stops showing.
            dialog.handler.postDelayed(this, 1000L);
        }
    }
}
