/*
 * Checks that two app components each write one fixed log line, the activity when built through
 * its whole lifecycle and the service when bound, and reads Robolectric's captured log through a
 * helper that matches tag and message exactly.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogComponentsTest {

    /**
     * Scans every captured entry in order and returns true on the first one whose tag and message
     * both equal the given strings; an empty log gives false.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void logScreenWritesItsLinesOnCreate() {
        Robolectric.buildActivity(app.debug.LogActivity.class).setup();
        assertTrue(logged("JSoHHvumMLqncwQIxRgJCRQgsbBzGPIsti", "AciIFEBRC"));
    }

    @Test
    public void logServiceWritesItsLinesOnBind() {
        Robolectric.buildService(app.diagnostics18.LogService.class).create().get().onBind(new Intent());
        assertTrue(logged("NqP", "ENJgRUvgzRnBufoD"));
    }
}
