/*
 * Tests the promo features reached from derCo's launch: the exit and back-press dialogs, the promo
 * item sync against a MockWebServer, the cached promo video player and the network receiver.
 * Singletons carry state from test to test, so reset puts the dialog controller's fields and
 * static flags back before each test, and tearDown also removes the three sync settings, stops
 * AdManager and shuts down the server. Fields without setters are read and written by reflection.
 * Several tests assert the exceptions or empty results the app code gives today.
 */
package selviTia.assPackageHea.bindCreation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.seltenix.app.simple_gp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import selviTia.assPackageHea.bindCreation.connection.PollingWorker;
import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;
import selviTia.assPackageHea.bindCreation.mediaPlayer.VideoCacheConfig;
import selviTia.assPackageHea.bindCreation.mediaPlayer.VideoPlayer;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;

/** The promo dialogs, promo sync and promo video, from derCo's start. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    /**
     * Only the sync tests create it; tearDown shuts it down only when it is set.
     */
    private MockWebServer server;

    @Before
    public void reset() throws Exception {
        // The controller is reached through getInstance, so without this reset any state left by
        // an earlier test in the same run would remain.
        coverBandwidthOper controller = coverBandwidthOper.getInstance();
        // Dismiss first, so no dialog from an earlier test is still showing when the flags change.
        controller.dismissAll();
        set(controller, "firstRun", true);
        set(controller, "dismissed", false);
        // These flags are static, so they are set back here rather than through the instance.
        coverBandwidthOper.frontFlagEnabled = false;
        coverBandwidthOper.bannerFlagEnabled = false;
        coverBandwidthOper.videoPlayer = null;
    }

    @After
    public void tearDown() throws Exception {
        // Runs the same reset after each test too, then clears the settings that configure writes,
        // so a later test that skips configure finds no app, public or server value.
        reset();
        CacheFacade.remove(PollingWorker.KEY_APP);
        CacheFacade.remove(PollingWorker.KEY_SERVER);
        CacheFacade.remove(PollingWorker.KEY_PUBLIC);
        AdManager.getInstance().stop();
        if (server != null) server.shutdown();
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so the field must be declared there
     * and not on a superclass; setAccessible allows private fields to be written.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * derCo's start. The analytics' one-time first-run step, run by the first event, ends on values of other types
     * under the one hidden pref key (ClassCastException, analytics area); it is let run here once, as derCo's start does.
     */
    private static derCo start() {
        derCo activity = AppStartTest.launch();
        try {
            // Sends one analytics event with an empty name; only a RuntimeException is caught, so
            // any Error still fails the test.
            operatingDe.coMouseEqua("", null);
        } catch (RuntimeException e) {
            // the analytics' first-run step, see above
        }
        return activity;
    }

    private static Object get(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Creates a blank ARGB_8888 bitmap, four bytes per pixel, for entries that need an image.
     */
    private static Bitmap bitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** A promo item stored as the sync stores it, made current. */
    private static ImageEntry storeItem(String id) {
        // Fills every field the promo display reads, saves the entry through CacheFileManager and
        // then sets AdManager's currentKey to the id, so AdManager treats this entry as the
        // current one.
        ImageEntry entry = new ImageEntry();
        entry.setId(id);
        entry.setUrl("https://promo.example/" + id);
        entry.setName(id);
        entry.setLabel(id);
        entry.setBitmap(bitmap(40, 20));
        CacheFileManager.save(entry);
        AdManager.getInstance().currentKey = id;
        return entry;
    }

    /**
     * Writes the settings the sync reads, through borderHardRe; with a null server the server key
     * stays as tearDown left it, removed.
     */
    private static void configure(String server) {
        borderHardRe.notifySettingChanged(PollingWorker.KEY_APP, "app1");
        borderHardRe.notifySettingChanged(PollingWorker.KEY_PUBLIC, "pub");
        if (server != null) borderHardRe.notifySettingChanged(PollingWorker.KEY_SERVER, server);
    }

    @Test
    public void exitPopupDisabledShowsTheExitConfirmDialog() {
        start();
        // the back key opens the exit dialog with the native ad (ad area); the promo exit popup is the controller's
        coverBandwidthOper.getInstance().showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        // With bannerFlagEnabled false, showPopup shows a plain AlertDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // enabled, the popup's message is a hidden resource name: getIdentifier gives 0 (coverBandwidthOper:265)
        coverBandwidthOper.bannerFlagEnabled = true;
        assertThrows(android.content.res.Resources.NotFoundException.class, coverBandwidthOper.getInstance()::showPopup);
    }

    @Test
    public void exitPopupConfirmExitsAndCancelDismisses() {
        derCo activity = start();
        DialogBuilder2 builder = new DialogBuilder2(activity);
        ImageDialog cancelled = new ImageDialog(activity, 0);
        cancelled.show();
        // Both listeners share one builder: the cancel listener dismisses the dialog and leaves
        // the activity running, while the action listener dismisses it and finishes the activity.
        new ClickDismissListener2(builder, cancelled).onClick(null);
        assertFalse(cancelled.isShowing());
        assertFalse(activity.isFinishing());
        ImageDialog confirmed = new ImageDialog(activity, 0);
        confirmed.show();
        new ActionClickListener2(builder, confirmed).onClick(null);
        assertFalse(confirmed.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressShowsThePromoWithCountdownAtMostEveryTwoMinutes() throws Exception {
        configure(null);
        derCo activity = start();
        storeItem("item1");
        coverBandwidthOper.frontFlagEnabled = true;
        // With frontFlagEnabled set and a current stored item, the back key must show an AdDialog.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AdDialog);
        assertTrue(dialog.isShowing());
        TextView countdown = dialog.findViewById(R.id.promo_countdown);
        // The countdown starts at 5 and drops by one for each second of looper time; after 1 + 4 =
        // 5 seconds the dialog has closed by itself.
        assertEquals("5", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isShowing());

        // within two minutes it does not show again
        assertFalse(coverBandwidthOper.getInstance().showBanner(true));
        // the interval is counted on the wall clock: two minutes back
        long shown = (long) get(coverBandwidthOper.getInstance(), "lastShownTime");
        set(coverBandwidthOper.getInstance(), "lastShownTime", shown - 2 * 60 * 1000);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Moving lastShownTime back by 2 * 60 * 1000 = 120000 ms is enough for the next back press
        // to show the promo again, and it reuses the same dialog object instead of building a new
        // one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backPressPromoPausesTheGameWhileItShows() {
        configure(null);
        derCo activity = start();
        storeItem("item4");
        coverBandwidthOper.frontFlagEnabled = true;
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the dialog shows, the engine view is paused; after dismiss and an idle of the main
        // looper it must run again.
        assertTrue(activity.unityPlayer.isPaused());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.unityPlayer.isPaused());
    }

    @Test
    public void tappingThePromoOpensItsLink() {
        configure(null);
        derCo activity = start();
        ImageEntry item = storeItem("item2");
        coverBandwidthOper.frontFlagEnabled = true;
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking the image closes the dialog and starts an ACTION_VIEW intent whose data is the
        // entry's url; Robolectric records the started intent on the application instead of
        // opening anything.
        dialog.findViewById(R.id.promo_image).performClick();
        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(item.getUrl(), opened.getDataString());

        // the check 3 minutes on (CheckTask) gets a package name RSA-decrypted with a hidden setting
        // (coverBandwidthOper:209) and reports under hidden event names with the same text either way (CheckTask:30,32)
    }

    /**
     * Up to 200 rounds of 25 ms, about five seconds. Unlike MainLoop.until it asserts nothing, so
     * a condition that never holds simply uses up the whole time.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void promoSyncPollsParsesAndFetchesBothImages() throws Exception {
        server = new MockWebServer();
        server.start();
        String image = server.url("/img").toString();
        // every field of the answer is read under the one hidden key (AdManager:108-121)
        server.enqueue(new MockResponse().setBody("{\"\":\"" + image + "\"}"));
        // Three responses in order: the poll's answer, whose one field holds the image url, then
        // the two image bodies the poll's answer leads to.
        server.enqueue(new MockResponse().setBody("encrypted-land"));
        server.enqueue(new MockResponse().setBody("encrypted-port"));
        // start runs twice, once before the settings exist and once after configure, so the second
        // launch runs with app, public key and server set.
        start();
        configure(server.url("/promo").toString());
        start();

        // The first request is the poll; its path comes from the server setting and its app query
        // parameter from the app setting.
        RecordedRequest poll = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/promo", poll.getRequestUrl().encodedPath());
        assertEquals("app1", poll.getRequestUrl().queryParameter("app"));
        idleUntil(() -> server.getRequestCount() >= 3);
        assertEquals("/img", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("/img", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // the RSA key algorithm is a hidden name (RsaUtil:31): nothing decrypts, nothing is stored
        idleUntil(() -> false);
        // The never-true idleUntil above waits its full five seconds, which gives the background
        // work time to finish before this null check.
        assertNull(CacheFileManager.getEntry(image));
    }

    @Test
    public void promoSyncMakesAStoredItemCurrent() throws Exception {
        server = new MockWebServer();
        server.start();
        server.enqueue(new MockResponse().setBody("{\"\":\"item3\"}"));
        start();
        ImageEntry stored = storeItem("item3");
        // currentKey is cleared after storeItem set it, so any current item found later was set by
        // the sync run.
        AdManager.getInstance().currentKey = null;
        configure(server.url("/promo").toString());
        start();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        idleUntil(() -> AdManager.getInstance().getCurrentItem() != null);
        assertEquals(stored.getUrl(), AdManager.getInstance().getCurrentItem().getUrl());
        // Only the poll was requested, so an item already in the store is not fetched again.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void promoVideoPlaysAtTheEnginesRectangleAndHides() throws Exception {
        configure(null);
        derCo activity = start();
        // The file is written where the player's cache config points, and its name goes into the
        // entry's summary, which the player uses to find the file.
        File dir = new File(VideoCacheConfig.CACHE_DIR);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "promo.mp4"))) {
            out.write(new byte[] {1, 2, 3});
        }
        ImageEntry entry = storeItem("video1");
        entry.setSummary("promo.mp4");
        // Saved again after setSummary, because storeItem had already saved the entry without a
        // summary.
        CacheFileManager.save(entry);
        // what init does when the video setting (hidden, coverBandwidthOper:112) is on
        coverBandwidthOper.videoPlayer = new VideoPlayer();
        coverBandwidthOper.videoPlayer.attach(activity);
        // isFileReady must be true once a player is attached and the file named in the summary
        // exists.
        assertTrue(coverBandwidthOper.isFileReady());

        // the audio service's name is hidden (VideoPlayer:207): playback stops right after the view is placed
        assertThrows(NullPointerException.class, () -> coverBandwidthOper.notifyBounds(0, 100, 320, 280));
        View video = findVideo(activity);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) video.getLayoutParams();
        // The rectangle is scaled by widthPixels / 640; with widthPixels 320 the scale is 0.5, so
        // 320 by 280 becomes 160 by 140 pixels, each cut to an int.
        double scale = activity.getResources().getDisplayMetrics().widthPixels / 640.0;
        assertEquals((int) (320 * scale), params.width);
        assertEquals((int) (280 * scale), params.height);
        assertEquals(View.VISIBLE, video.getVisibility());
        // the game pausing pauses the playing video (resuming it would end on the hidden audio lookup)
        shadowOf((VideoView) video).getOnPreparedListener().onPrepared(null);
        coverBandwidthOper.getInstance().pause();
        assertEquals(ShadowVideoView.PAUSE, shadowOf((VideoView) video).getCurrentVideoState());

        // runDismissTask must hide the video view, which stays in its container as GONE.
        coverBandwidthOper.runDismissTask();
        assertEquals(View.GONE, video.getVisibility());
    }

    @Test
    public void promoVideoErrorDeletesItsFileAndTakesTheNextCachedVideo() throws Exception {
        derCo activity = start();
        File dir = new File(VideoCacheConfig.CACHE_DIR);
        dir.mkdirs();
        VideoPlayer player = new VideoPlayer();
        player.attach(activity);
        // Each name gets a three-byte file and an entry handed to onCached, broken.mp4 first and
        // next.mp4 second.
        for (String name : new String[] {"broken.mp4", "next.mp4"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(new byte[] {1, 2, 3});
            }
            ImageEntry item = new ImageEntry();
            item.setSummary(name);
            player.onCached(item);
        }
        VideoView view = (VideoView) get(player, "videoView");
        // An error on the current video must delete its file and move to the next cached entry,
        // pointing the view at that file's absolute path.
        shadowOf(view).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(new File(dir, "broken.mp4").exists());
        assertEquals("next.mp4", ((ImageEntry) get(player, "currentItem")).getSummary());
        assertEquals(new File(dir, "next.mp4").getAbsolutePath(), shadowOf(view).getVideoPath());
        assertTrue(player.checkFileReady());
    }

    /**
     * Returns the first child of the first RelativeLayout in the content frame that has any
     * children; null when no such child exists.
     */
    private static View findVideo(derCo activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof RelativeLayout) {
                RelativeLayout container = (RelativeLayout) content.getChildAt(i);
                if (container.getChildCount() > 0) return container.getChildAt(0);
            }
        }
        return null;
    }

    @Test
    public void networkBroadcastsEndOnTheHiddenActionNames() {
        derCo activity = start();
        int[] calls = new int[3];
        NetworkMonitor.getInstance(activity).addListener(new NetworkListener() {
            public void onConnected() { calls[0]++; }
            public void onDisconnected() { calls[1]++; }
            public void onChanged() { calls[2]++; }
        });
        // Adding a listener must register a receiver that matches an intent whose action is empty.
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent("")));
        // the three actions are hidden names, all "": no broadcast passes the receiver's checks (NetworkReceiver:21-27)
        activity.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[3], calls);
        // unregister takes the receiver off the application, so a later test does not find it
        // still registered.
        NetworkMonitor.unregister(activity);
        assertFalse(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent("")));
    }
}
