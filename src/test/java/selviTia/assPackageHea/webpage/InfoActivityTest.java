/*
 * Starts InfoActivity from the host, using the intent the host fires with an action made of the
 * package name plus an encrypted suffix. It checks the screen's place in ActivityStackManager and
 * its views. After setup, the screen must be the stack's top activity. Each of the six TextViews
 * must show an empty text. A click on K3iLtKNgTHna must finish the screen. Once the controller
 * destroys it, the host must be on top again.
 */
package selviTia.assPackageHea.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsItsTextsAndCloses() {
        derCo host = AppStartTest.launch();
        host.startActivity(new Intent(host.getPackageName() + StringCipher.encrypt("")));
        ActivityController<InfoActivity> controller =
                Robolectric.buildActivity(InfoActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        InfoActivity info = controller.get();
        assertSame(info, ActivityStackManager.getInstance().getTopActivity());
        // The six config keys are hidden (empty), so each text keeps its empty start value.
        for (int id : new int[]{R.id.Rgr_a, R.id.aAvQ, R.id.wu96PB, R.id.xj, R.id.AQ6C0K, R.id.VrKNYNAO}) {
            assertEquals("", ((TextView) info.findViewById(id)).getText().toString());
        }
        info.findViewById(R.id.K3iLtKNgTHna).performClick();
        assertTrue(info.isFinishing());
        // Destroying the screen must take it off the stack, leaving the host as the top activity.
        controller.destroy();
        assertSame(host, ActivityStackManager.getInstance().getTopActivity());
    }
}
