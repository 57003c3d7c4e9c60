/*
 * Tests DownloadManager against a local MockWebServer answering canned responses, with a
 * Robolectric activity from AppStartTest as its context. Queued downloads report through Outcome,
 * and each test waits for the report with MainLoop.until. The tests check the delivered file and
 * progress, the thread the report arrives on, how an HTTP error is reported, that a URL running
 * under a null tag is not started twice, and the blocking download call.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import selviTia.MainLoop;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * One server per test instance, started before and shut down after every test, so its queued
     * responses and request count never carry over.
     */
    private final MockWebServer server = new MockWebServer();
    private DownloadManager manager;

    /** Keeps the outcome and the last progress of a download, and the thread they came on. */
    static class Outcome implements Callback, ProgressListener {
        /**
         * Set only by onSuccess; stays null after a failure.
         */
        File file;
        int error;
        long value, total;
        /**
         * Set by both finish callbacks but not by onProgress, so a non-null value means the
         * download has finished either way.
         */
        Thread thread;

        @Override
        public void onFailure(DownloadTask task, int error, String info) {
            this.error = error;
            thread = Thread.currentThread();
        }

        @Override
        public void onSuccess(DownloadTask task, File file) {
            this.file = file;
            thread = Thread.currentThread();
        }

        @Override
        public void onProgress(DownloadTask task, long value, long total) {
            this.value = value;
            this.total = total;
        }
    }

    @Before
    public void start() throws IOException {
        // Port 0 makes the server take any free port, which url() then reads back.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        manager = DownloadManager.getInstance(AppStartTest.launch());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @Test
    public void enqueueDownloadsToAFileAndReportsOnTheMainThread() throws Exception {
        // "payload" is 7 bytes, so both the final progress value and the total should be 7.
        server.enqueue(new MockResponse().setBody("payload"));
        Outcome outcome = new Outcome();
        manager.enqueue(PolicyFlags.levelDefault, "t", url("/p.bin"), outcome, outcome);
        // The wait needs both conditions because the finish callback and the last progress report
        // are separate events that may come in either order.
        MainLoop.until(() -> outcome.thread != null && outcome.value == 7);
        assertEquals("payload", new String(Files.readAllBytes(outcome.file.toPath())));
        assertEquals(7, outcome.total);
        // The callback thread must be the main looper's thread, even though the transfer itself
        // happens elsewhere.
        assertSame(Looper.getMainLooper().getThread(), outcome.thread);
    }

    @Test
    public void enqueueReportsAServerErrorAsFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Outcome outcome = new Outcome();
        // This overload takes no progress listener, so only onFailure or onSuccess can fill the
        // outcome.
        manager.enqueue(PolicyFlags.levelDefault, "t", url("/missing"), outcome);
        MainLoop.until(() -> outcome.thread != null);
        assertNull(outcome.file);
        // A 404 answer is expected to arrive as StatusCodes.STATUS_TWO.
        assertEquals(StatusCodes.STATUS_TWO, outcome.error);
    }

    @Test
    public void enqueueWithANullTagStartsAUrlOnlyOnceWhileItRuns() throws Exception {
        // Delaying the first response's headers by 1 second keeps that download running while the
        // second enqueue of the same URL happens.
        server.enqueue(new MockResponse().setBody("once").setHeadersDelay(1, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setBody("twice"));
        Outcome first = new Outcome();
        Outcome second = new Outcome();
        manager.enqueue(PolicyFlags.levelDefault, null, url("/n.bin"), first);
        manager.enqueue(PolicyFlags.levelDefault, null, url("/n.bin"), second);
        MainLoop.until(() -> first.thread != null);
        // Only one request reached the server, so the second enqueue with the same URL and a null
        // tag was not started.
        assertEquals(1, server.getRequestCount());
        // Nothing was reported to the second caller when the first one finished.
        assertNull(second.thread);
    }

    @Test
    public void downloadReturnsTheFileOrNullOnFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("sync"));
        // The second queued response is a 500, which the second download call receives.
        server.enqueue(new MockResponse().setResponseCode(500));
        File file = File.createTempFile("sync", ".bin");
        // The blocking call writes into the given file and returns that same File object on
        // success.
        assertEquals(file, manager.download(file, "s", url("/s.bin")));
        assertEquals("sync", new String(Files.readAllBytes(file.toPath())));
        // The same file is passed again; the 500 answer makes the call return null.
        assertNull(manager.download(file, "s", url("/s.bin")));
    }
}
