/*
 * Forwards selected broadcast actions to the owning NetworkMonitor's listener. If the action
 * matches either of the first two constants, nothing happens; otherwise only the third constant
 * triggers onChanged.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class NetworkReceiver extends BroadcastReceiver {
    final NetworkMonitor owner;
    private String action = null;

    NetworkReceiver(NetworkMonitor networkMonitor) {
        owner = networkMonitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The last action received is kept in this field.
        action = intent.getAction();

        if (!StringCipher.encrypt("").equals(action) &&
                !StringCipher.encrypt("").equals(action)) {
            if (!StringCipher.encrypt("").equals(
                    action)) {
                return;
            }
            owner.listener.onChanged();
        }
    }
}
