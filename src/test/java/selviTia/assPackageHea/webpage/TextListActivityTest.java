/*
 * Opens TextListActivity from the host and fills its two RecyclerView lists through the firstList
 * and secondList fields. It checks that tapping a row starts the web page intent carrying that
 * row's link. tap measures and lays the list out, clicks the TextView Glq9Jul in the row's view
 * holder and returns the next intent the screen's shadow recorded. A click on K3iLtKNgTHna must
 * finish the screen.
 */
package selviTia.assPackageHea.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

@RunWith(RobolectricTestRunner.class)
public class TextListActivityTest {

    /** Taps row `position` of the list and returns the intent it starts. */
    private static Intent tap(TextListActivity screen, RecyclerView list, int position) {
        // Without a measure and a layout at 480 by 800, the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        TextView row = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.Glq9Jul);
        row.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void tappingALinkOfEitherListOpensTheWebPage() {
        derCo host = AppStartTest.launch();
        host.startActivity(new Intent(host.getPackageName() + StringCipher.encrypt("")));
        TextListActivity screen = Robolectric.buildActivity(TextListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The lists' config keys are hidden (empty): the links are put in as the config would.
        RecyclerView first = screen.findViewById(R.id.d38NAr);
        RecyclerView second = screen.findViewById(R.id.djqLi356rY0RhCT);
        // With no config values, the first list starts with no rows.
        assertEquals(0, first.getAdapter().getItemCount());
        screen.firstList.addAll(Arrays.asList("file:///a.html", "file:///b.html"));
        // The adapter learns of the added links only after it is notified.
        first.getAdapter().notifyDataSetChanged();
        screen.secondList.add("file:///c.html");
        second.getAdapter().notifyDataSetChanged();

        Intent open = tap(screen, first, 1);
        // The started intent's action is the package name plus the encrypted suffix, the same form
        // used to open the screen.
        assertEquals(screen.getPackageName() + StringCipher.encrypt(""), open.getAction());
        assertEquals("file:///b.html", open.getStringExtra(StringCipher.encrypt("")));
        assertEquals("file:///c.html", tap(screen, second, 0).getStringExtra(StringCipher.encrypt("")));

        screen.findViewById(R.id.K3iLtKNgTHna).performClick();
        assertTrue(screen.isFinishing());
    }
}
