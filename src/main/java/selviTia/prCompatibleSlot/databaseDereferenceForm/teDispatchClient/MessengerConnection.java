/*
 * Handles a service binding: on connect it wraps the binder in a Messenger stored on the owner,
 * sends one message with code 1000, then calls unbindRemoteService; on disconnect it clears the
 * owner's messenger.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.teDispatchClient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringCipher;

class MessengerConnection implements ServiceConnection {
    final expoSoftCandidate owner;

    MessengerConnection(expoSoftCandidate owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(expoSoftCandidate.class.getName(), StringCipher.encrypt(""));
        this.owner.serviceMessenger = new Messenger(service);
        // The messenger is stored on the owner before this send, which runs before unbinding.
        this.owner.sendMessage(1000, StringCipher.encrypt(""), null);
        this.owner.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(expoSoftCandidate.class.getName(), StringCipher.encrypt(""));
        // Until the next connection the owner holds no messenger.
        this.owner.serviceMessenger = null;
    }
}
