package selviTia.assPackageHea.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    private derCo host;

    /** Opens the agreement screen from the host, naming the activity to start once accepted. */
    private AgreementActivity open(String next) {
        host = AppStartTest.launch();
        firstAnalyticsEvent();
        // Every hidden pref key is the empty one: clear what the start stored there before the screen counts under it.
        PreferencesHolder.getInstance(host);
        PreferencesHolder.getPreferences().edit().clear().commit();
        Intent intent = new Intent(host.getPackageName() + StringCipher.encrypt(""));
        intent.putExtra(StringCipher.encrypt(""), next);
        host.startActivity(intent);
        return Robolectric.buildActivity(AgreementActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * The analytics' first event in a process (operatingDe.runFirstRunReportsOnce) ends on its own hidden pref keys: it stores a
     * boolean and then reads a string under the same empty key. Let that one pass before the screen sends events.
     */
    public static void firstAnalyticsEvent() {
        try {
            operatingDe.coMouseEqua(StringCipher.encrypt(""), "");
        } catch (ClassCastException expected) {
        }
    }

    /** The accepted flag; its hidden key is the launch counter's too, so it may hold the count. */
    private static boolean accepted() {
        return Boolean.TRUE.equals(PreferencesHolder.getPreferences().getAll().get(StringCipher.encrypt("")));
    }

    @Test
    public void dismissButtonSetsThePrefStartsTheNamedActivityAndCloses() {
        AgreementActivity screen = open(WebPageActivity.class.getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_dismiss_button).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(accepted());
        assertEquals(WebPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(host.isFinishing());
    }

    @Test
    public void confirmButtonExitsTheApp() {
        AgreementActivity screen = open(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(host.isFinishing());
        assertFalse(accepted());
    }

    @Test
    public void agreeButtonWaitsForAllThreeBoxes() {
        AgreementActivity screen = open(null);
        ShadowDialog.getLatestDialog().dismiss();
        CheckBox first = screen.findViewById(R.id.first_check_box);
        CheckBox second = screen.findViewById(R.id.second_check_box);
        CheckBox third = screen.findViewById(R.id.third_check_box);
        first.setChecked(true);
        second.setChecked(true);
        assertFalse(screen.agreeButton.isEnabled());
        third.setChecked(true);
        assertTrue(screen.agreeButton.isEnabled());
        second.setChecked(false);
        assertFalse(screen.agreeButton.isEnabled());
        second.setChecked(true);
        screen.agreeButton.performClick();
        assertTrue(accepted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksBeforeExiting() {
        AgreementActivity screen = open(null);
        // The screen's launch count sits under the empty key too, which the analytics behind the dialog read as a long.
        PreferencesHolder.getPreferences().edit().clear().commit();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(agreement, exit);
        assertTrue(exit.isShowing());
        assertFalse(screen.isFinishing());
        // Its message and button texts are hidden config keys (empty), so the dialog has no buttons here.
        assertFalse(exit.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
    }
}
