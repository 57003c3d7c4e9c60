/*
 * Tests PrefsContract on a launched activity. A value written through the activity's preferences
 * must be readable through the application context under the same name, and the content provider
 * from the manifest must answer a call with the current process id.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

@RunWith(RobolectricTestRunner.class)
public class PrefsContractTest {

    @Test
    public void valueWrittenThroughOneContextIsReadThroughAnother() {
        derCo activity = AppStartTest.launch();
        // commit writes synchronously and returns true on success.
        assertTrue(PrefsContract.getPreferences(activity, "shared").edit().putInt("count", 3).commit());
        assertEquals(3, PrefsContract.getPreferences(activity.getApplicationContext(), "shared").getInt("count", 0));
    }

    @Test
    public void providerDeclaredInTheManifestAnswersWithItsProcessId() {
        Context context = AppStartTest.launch().getApplicationContext();
        // The provider's URI is built from the package name and PATH_SUFFIX.
        Uri uri = Uri.parse("content://" + context.getPackageName() + PrefsContract.PATH_SUFFIX);
        Bundle reply = context.getContentResolver().call(uri, PrefsContract.METHOD_CALL, "", null);
        // The provider runs in the test's own process, so the reply's VALUE_KEY must equal this
        // pid.
        assertEquals(Process.myPid(), reply.getInt(PrefsContract.VALUE_KEY));
    }
}
