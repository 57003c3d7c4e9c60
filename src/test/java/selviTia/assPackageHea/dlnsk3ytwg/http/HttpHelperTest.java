/*
 * Tests for HttpHelper's calls and HttpService's callback client against a local MockWebServer.
 * Each test queues responses or installs a dispatcher, issues requests and then checks what the
 * server recorded or what the callbacks kept. Asynchronous answers are awaited either with a latch
 * or by running the main loop through MainLoop.until, and Handled records the thread each callback
 * ran on, so tests can require delivery on the main looper's thread.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selviTia.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    /** Keeps what the Apache client or a fetch task answered, and on which thread. */
    static class Handled extends StringResponseHandler {
        String content;
        int code;
        /**
         * Set last in both callbacks, so a non-null thread is the signal the MainLoop.until loops
         * wait for.
         */
        Thread thread;

        @Override
        public void onSuccess(String content) {
            this.content = content;
            thread = Thread.currentThread();
        }

        @Override
        public void onError(Throwable t, int statusCode, String strMsg) {
            code = statusCode;
            thread = Thread.currentThread();
        }
    }

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick any free port; url builds addresses from the port actually
        // bound.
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
    public void getAsyncAnswersBodyOrStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("hi"));
        server.enqueue(new MockResponse().setResponseCode(404));
        String[] got = new String[2];
        // A count of 2: one for the 200 answer and one for the 404, in whichever order they
        // arrive.
        CountDownLatch done = new CountDownLatch(2);
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onError(int errorCode, String info) {
                got[1] = errorCode + " " + info;
                done.countDown();
            }

            @Override
            public void onSuccess(String info) {
                got[0] = info;
                done.countDown();
            }
        };
        // Both requests share one listener: the body goes to onSuccess and the 404 to onError,
        // whose code and info are joined into "404 Client Error".
        HttpHelper.getAsync(url("/a"), listener);
        HttpHelper.getAsync(url("/b"), listener);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("hi", got[0]);
        assertEquals("404 Client Error", got[1]);
    }

    @Test
    public void anErrorStatusGivesTheConnectionBackForTheNextRequest() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("error"));
        server.enqueue(new MockResponse().setBody("hi"));
        // The synchronous call turns the 500 status into an IOException instead of returning the
        // body.
        assertThrows(IOException.class, () -> HttpHelper.getSyncWithCharset(url("/a"), "", null));
        assertEquals("hi", HttpHelper.getSyncWithCharset(url("/b"), "", null));
        server.takeRequest();
        // The first takeRequest discards the failed request; a sequence number of 1 means the
        // second request was the second one sent over the same connection.
        assertEquals("the second request reuses the connection", 1, server.takeRequest().getSequenceNumber());
    }

    @Test
    public void downloadFileRequestsTheUrlBuiltFromHostAndData() throws Exception {
        server.enqueue(new MockResponse().setBody("data").setHeader("Content-Type", "application/octet-stream"));
        // The target path in the system temp directory, named like the requested file.
        String path = new File(System.getProperty("java.io.tmpdir"), "a.bin").getPath();
        try {
            // An IOException raised after the request is sent is ignored; only the request path is
            // checked, "/files/" joined with "a.bin".
            HttpHelper.downloadFile(url("/files/"), "a.bin", path);
        } catch (IOException endsOnHiddenTypeCheck) {
            // the content-type check compares with hidden (empty) strings
        }
        assertEquals("/files/a.bin", server.takeRequest().getPath());
    }

    @Test
    public void apacheClientSendsConfiguredHeadersAndAnswersOnMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("apache"));
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpService service = new HttpService();
        service.addHeader("X-App", "1");
        Handled ok = new Handled();
        // The added header goes out with the request, and the answer comes back later, so the main
        // loop runs until the callback has set its thread.
        service.get(url("/ok"), ok);
        MainLoop.until(() -> ok.thread != null);
        assertEquals("apache", ok.content);
        assertSame(Looper.getMainLooper().getThread(), ok.thread);
        RecordedRequest request = server.takeRequest();
        assertEquals("1", request.getHeader("X-App"));

        Handled failed = new Handled();
        service.get(url("/fail"), failed);
        MainLoop.until(() -> failed.thread != null);
        // A 500 status reaches onError with a status code of -1, not 500.
        assertEquals(-1, failed.code);
    }

    @Test
    public void apacheClientAnswersRequestsAtOnceAndAfterFailures() throws Exception {
        // Answers go by path: "/fail" gets a 500 at once, and every other path gets "ok" after a
        // 200 ms header delay, so failures finish while successes are still pending.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/fail")
                        ? new MockResponse().setResponseCode(500).setBody("error")
                        : new MockResponse().setBody("ok").setHeadersDelay(200, TimeUnit.MILLISECONDS);
            }
        });
        HttpService service = new HttpService();
        Handled[] h = {new Handled(), new Handled(), new Handled(), new Handled(), new Handled()};
        service.get(url("/ok"), h[0]);
        service.get(url("/ok"), h[1]);
        service.get(url("/fail"), h[2]);
        service.get(url("/fail"), h[3]);
        // Four requests are in flight together, two slow and two failing; all four callbacks must
        // arrive before the fifth request is sent.
        MainLoop.until(() -> h[0].thread != null && h[1].thread != null && h[2].thread != null && h[3].thread != null);
        service.get(url("/ok"), h[4]);
        MainLoop.until(() -> h[4].thread != null);
        // The fifth request, sent after two failures, still succeeds alongside the first two.
        assertEquals("ok ok ok", h[0].content + " " + h[1].content + " " + h[4].content);
    }

    @Test
    public void fetchTaskReportsMalformedUrlOnMainThread() throws Exception {
        Handled handled = new Handled();
        // A string that is not a URL must still be answered through onError on the main thread
        // rather than thrown from fetch.
        new HttpService().fetch("no url", handled);
        MainLoop.until(() -> handled.thread != null);
        assertEquals(3721, handled.code);
        assertSame(Looper.getMainLooper().getThread(), handled.thread);
    }
}
