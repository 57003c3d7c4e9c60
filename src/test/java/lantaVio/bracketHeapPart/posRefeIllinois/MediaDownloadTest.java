/*
 * Drives MediaDownloader against a MockWebServer on the loopback address, with the test class
 * itself as the listener that records the outcome. Each test queues a response, starts a download
 * through the download helper and waits until a callback sets ended, then checks the written file,
 * the failure text or the request count.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media download to a file, over HTTP from a local server. */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadTest implements MediaDownloader.Listener {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so partial files never
     * carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private File doneFile;
    private String failure;
    /**
     * Set by either callback; the wait loop in download stops on it.
     */
    private boolean ended;

    @Override
    public void onDownloaded(int requestId, File file, byte[] data) {
        doneFile = file;
        ended = true;
    }

    @Override
    public void onDownloadFailed(int requestId, String message) {
        failure = message;
        ended = true;
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; server.url then gives the real address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private MediaDownloader download(String cacheRoot) throws InterruptedException {
        // The cache root plus the .part suffix is the file the body is written to; request id 5
        // and the header name and value are passed through, and the first test checks that header
        // on the recorded request.
        MediaDownloader loader = new MediaDownloader(new OkHttpClient(), ".part", this);
        loader.download(5, cacheRoot, server.url("/clip").toString(), "X-Game", "1");
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so
        // that callbacks posted there get run.
        for (int i = 0; i < 500 && !ended; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ended);
        assertTrue(loader.activeCalls.isEmpty());
        return loader;
    }

    @Test
    public void bodyIsWrittenToTheFileAndAPartialFileOfAHostNotResumableIsStartedAgain() throws Exception {
        String root = tmp.getRoot() + "/media/clip";
        File partial = new File(root + ".part");
        partial.getParentFile().mkdirs();
        // Leftover partial content; the response here says nothing about range support, so the
        // download must start over and the file must end as exactly movie, not oldmovie.
        Files.write(partial.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("movie"));

        download(root);
        assertNull(failure);
        assertEquals(partial, doneFile);
        assertEquals("movie", new String(Files.readAllBytes(partial.toPath()), StandardCharsets.UTF_8));
        RecordedRequest request = server.takeRequest();
        assertEquals("1", request.getHeader("X-Game"));
    }

    @Test
    public void serverErrorIsReportedAsAFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        download(tmp.getRoot() + "/clip");
        assertTrue(failure.startsWith("404"));
    }

    @Test
    public void aCacheRootThatIsADirectoryFailsWithoutARequest() throws Exception {
        download(tmp.newFolder("dir").getPath());
        assertTrue(failure != null);
        assertEquals(0, server.getRequestCount());
    }
}
