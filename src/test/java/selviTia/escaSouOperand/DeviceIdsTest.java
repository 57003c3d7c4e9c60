/*
 * Checks basePixelProfile's device ids and its one-day window, using the launched host as context.
 * getUmId must return a non-empty id that is the same on a second call and equal to the Umeng
 * SDK's UMUtils.getUMId. getMac returns an empty string here. isWithinOneDay is checked at the
 * one-day boundary and with its arguments five days apart in the other order.
 */
package selviTia.escaSouOperand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

/** The device ids and the one-day window the analytics milestones use. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    @Test
    public void umengIdIsStableAndSharedWithTheSdk() {
        derCo activity = AppStartTest.launch();
        String id = basePixelProfile.getUmId(activity);
        assertFalse(id.isEmpty());
        assertEquals(id, basePixelProfile.getUmId(activity));
        assertEquals(id, UMUtils.getUMId(activity));
        // the interface and service names are hidden (empty): no MAC is found
        assertEquals("", basePixelProfile.getMac(activity));
    }

    @Test
    public void oneDayWindow() {
        long day = 86400000L;
        long now = System.currentTimeMillis();
        // A day is 86,400,000 ms: a gap of 86,399,999 ms is inside the window, and a gap of
        // exactly one day is outside.
        assertTrue(basePixelProfile.isWithinOneDay(now, now - day + 1));
        assertFalse(basePixelProfile.isWithinOneDay(now, now - day));
        // A first time five days before the second still counts as within, so only how far the
        // first time lies after the second is bounded.
        assertTrue(basePixelProfile.isWithinOneDay(now - 5 * day, now));
    }
}
