/*
 * Binds a service in the same package by its class name and forwards actions to it as Messages,
 * each carrying the action in its data bundle under a key produced by StringCipher. Call
 * bindRemoteService first. sendMessage silently drops actions while serviceMessenger is null, and
 * this class never assigns that field itself. unbindRemoteService acts only after a bind that
 * returned true.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.teDispatchClient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringCipher;

/**
 * Client of the app's MessengerService: binds it, sends it an action once connected
 * (MessengerConnection), and unbinds.
 */
public class expoSoftCandidate {

    static final String SERVICE_CLASS = "selviTia.assPackageHea.portSearchAss.MessengerService";

    final Context context;
    Messenger serviceMessenger;
    private final MessengerConnection connection = new MessengerConnection(this);
    private boolean bound;

    public expoSoftCandidate(Context context) {
        this.context = context;
    }

    public boolean bindRemoteService() {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), SERVICE_CLASS);
        // bound keeps bindService's result, so after a failed bind unbindRemoteService does
        // nothing.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        return bound;
    }

    /** Sends the action to the service as a message with the given arg1 (the service answers 1000 only). */
    void sendMessage(int arg1, String action, Bundle extras) {
        // With no messenger yet, the action is neither queued nor reported; it is simply lost.
        if (serviceMessenger == null) {
            return;
        }
        // A passed-in Bundle is filled and sent as is, so the caller's extras gain the action
        // entry.
        Bundle data = extras == null ? new Bundle() : extras;
        data.putString(StringCipher.encrypt(""), action);
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        msg.setData(data);
        try {
            serviceMessenger.send(msg);
        } catch (Exception e) {
            // A failed send is only logged, so the caller gets no sign that it failed.
            Log.w(expoSoftCandidate.class.getName(), e);
        }
    }

    public void unbindRemoteService() {
        if (bound) {
            // The flag is cleared before unbinding, so a repeated call does nothing even if
            // unbindService throws.
            bound = false;
            context.unbindService(connection);
        }
    }
}
