/*
 * Runs the HttpDownloader singleton against a MockWebServer that start binds to loopback on a free
 * port before each test and stop shuts down after it. Every test passes an Outcome as the
 * DownloadCallback and blocks on its await. fetch must hand over the body bytes, or an error on a
 * 500 status. enqueue must write the body to a file under the given directory with progress
 * reaching 100, turn a 404 into an error without writing a file, end in an error when cancel is
 * called for its URL, and still download a URL whose earlier attempt failed.
 */
package selviTia.assPackageHea.sdk.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private final HttpDownloader downloader = HttpDownloader.getInstance();

    /** Keeps the progress and the outcome of a download. */
    static class Outcome implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Starts at -1, so a value of 100 later proves onProgress was called.
         */
        int progress = -1;
        byte[] bytes;
        Throwable error;

        @Override
        public void onProgress(int progress) {
            this.progress = progress;
        }

        @Override
        public void onSuccess(byte[] bytes) {
            this.bytes = bytes;
            done.countDown();
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }

        /**
         * Both onSuccess and onError count the one-count latch down, so await returns after
         * whichever callback comes first.
         */
        Outcome await() throws InterruptedException {
            // Fails the test after ten seconds if neither callback fires, instead of hanging.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void start() throws IOException {
        // Port 0 lets the server pick a free port, which url reads back through getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    @Test
    public void fetchHandsTheBodyBytes() throws Exception {
        server.enqueue(new MockResponse().setBody("image"));
        Outcome outcome = new Outcome();
        downloader.fetch(url("/img.png"), null, outcome);
        assertArrayEquals("image".getBytes(), outcome.await().bytes);
    }

    @Test
    public void enqueueWritesTheFileWithProgress() throws Exception {
        String url = url("/pkg/app.bin");
        server.enqueue(new MockResponse().setBody("0123456789"));
        File dir = folder.newFolder("dl");
        // the name taken from the URL splits at a hidden (undecoded) separator: the whole URL is the name
        File expected = new File(dir, downloader.fileName(url));
        expected.getParentFile().mkdirs();
        Outcome outcome = new Outcome();
        downloader.enqueue(url, dir.getPath(), outcome);
        assertNotNull(outcome.await().bytes);
        // The ten-byte body has been read in full, so the last progress reported is 100.
        assertEquals(100, outcome.progress);
        assertEquals("0123456789", new String(Files.readAllBytes(expected.toPath())));
    }

    @Test
    public void enqueueReportsAnErrorStatusAsErrorAndWritesNoFile() throws Exception {
        String url = url("/gone.bin");
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        File dir = folder.newFolder("gone");
        File target = new File(dir, downloader.fileName(url));
        target.getParentFile().mkdirs();
        Outcome outcome = new Outcome();
        downloader.enqueue(url, dir.getPath(), outcome);
        assertNotNull(outcome.await().error);
        assertFalse(target.exists());
    }

    @Test
    public void fetchReportsAnErrorStatusAsError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("oops"));
        Outcome outcome = new Outcome();
        downloader.fetch(url("/broken.png"), null, outcome);
        assertNotNull(outcome.await().error);
        // onSuccess never ran, so bytes keeps its null start value.
        assertNull(outcome.bytes);
    }

    @Test
    public void cancelEndsTheDownloadWithAnError() throws Exception {
        String url = url("/slow.bin");
        // Delaying the headers by two seconds keeps the download open long enough for cancel to
        // reach it.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(2, TimeUnit.SECONDS));
        Outcome outcome = new Outcome();
        downloader.enqueue(url, folder.newFolder("slow").getPath(), outcome);
        // Blocks until the server has received the request, so cancel acts on a download already
        // in flight.
        server.takeRequest();
        downloader.cancel(url);
        assertNotNull(outcome.await().error);
    }

    @Test
    public void enqueueTriesAUrlAgainAfterItFailed() throws Exception {
        // A socket bound to port 0 and closed at once leaves a port where nothing listens, so the
        // first attempt is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = closed.getLocalPort();
        closed.close();
        String url = "http://127.0.0.1:" + port + "/again.bin";
        String dir = folder.newFolder("again").getPath();
        new File(dir, downloader.fileName(url)).getParentFile().mkdirs();
        Outcome refused = new Outcome();
        downloader.enqueue(url, dir, refused);
        assertNotNull(refused.await().error);

        MockWebServer later = new MockWebServer();
        later.enqueue(new MockResponse().setBody("data"));
        // A new server now listens on the same port, so the second enqueue of the same URL can
        // succeed only if the earlier failure does not block it.
        later.start(InetAddress.getByName("127.0.0.1"), port);
        try {
            Outcome again = new Outcome();
            downloader.enqueue(url, dir, again);
            assertNotNull(again.await().bytes);
        } finally {
            // Runs even when the assertion fails, so the port is freed.
            later.shutdown();
        }
    }
}
