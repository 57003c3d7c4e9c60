/*
 * Checks that MessengerService, reached through the Messenger built on what its onBind returns,
 * clears a stored boolean preference only for one message code. The test launches the host, lets
 * the first analytics event pass and sets the flag to true under the encrypted key. It then sends
 * two messages through ping. ping puts the code in arg1 and "ping" in a Bundle under the encrypted
 * key. It then idles the main looper, so the service has handled the message before the next
 * assertion reads the preference.
 */
package selviTia.assPackageHea.portSearchAss;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.assPackageHea.webpage.AgreementActivityTest;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    private static void ping(Messenger messenger, int code) throws RemoteException {
        Message msg = Message.obtain();
        msg.arg1 = code;
        Bundle data = new Bundle();
        data.putString(StringCipher.encrypt(""), "ping");
        msg.setData(data);
        messenger.send(msg);
        // The service handles the message on the main looper, so the looper must be idled before
        // the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boundPingClearsTheFlagOnlyForItsCode() throws RemoteException {
        derCo host = AppStartTest.launch();
        AgreementActivityTest.firstAnalyticsEvent();
        // The holder is set up with the host before its static getPreferences is used below.
        PreferencesHolder.getInstance(host);
        PreferencesHolder.getPreferences().edit().putBoolean(StringCipher.encrypt(""), true).commit();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent(host, MessengerService.class)));

        // Code 999 leaves the flag at true.
        ping(messenger, 999);
        assertTrue(PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false));
        ping(messenger, 1000);
        // The default here is true, so the assertion passes only if the flag is actually stored as
        // false after code 1000.
        assertFalse(PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), true));
    }
}
