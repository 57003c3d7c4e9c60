/*
 * Tests HttpClientHelper and SafeHttpClient against a local MockWebServer. Each test queues canned
 * responses, calls the helper synchronously or with an Answer callback, then checks the result and
 * what the server recorded. Asynchronous tests block on Answer.await, which fails the test if no
 * answer comes within 10 seconds.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientHelperTest {
    private final MockWebServer server = new MockWebServer();

    /** Keeps what an asynchronous call answered. */
    static class Answer implements Callback {
        /**
         * Counted down once by whichever callback fires, letting the test thread wait for the HTTP
         * thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        String body;
        IOException failure;

        @Override
        public void onFailure(Call call, IOException e) {
            failure = e;
            done.countDown();
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The body is read before countDown, so after await returns the test thread sees the
            // value.
            body = response.body().string();
            done.countDown();
        }

        Answer await() throws InterruptedException {
            // Fails the test instead of hanging when no callback comes within 10 seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void start() throws IOException {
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
    public void getSendsItsParamsAsQueryParameters() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        assertEquals("pong", HttpClientHelper.getString(url("/ping"), Collections.singletonMap("q", "1"), null));
        RecordedRequest request = server.takeRequest();
        // The map entry must appear as the query string q=1.
        assertEquals("/ping?q=1", request.getPath());
        // The parameter must not also be sent as a header.
        assertNull(request.getHeader("q"));
    }

    @Test
    public void postsFormAndBodyAndAnswersTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("form ok"));
        server.enqueue(new MockResponse().setBody("json ok"));
        assertEquals("form ok", SafeHttpClient.postMapQuiet(url("/form"), Collections.singletonMap("k", "v")));
        // The map goes out form-encoded, so the single entry becomes the body k=v.
        assertEquals("k=v", server.takeRequest().getBody().readUtf8());

        Answer answer = new Answer();
        SafeHttpClient.postFormAsyncQuiet(url("/json"), "{\"a\":1}", answer);
        assertEquals("json ok", answer.await().body);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The string passed to postFormAsyncQuiet must reach the server unchanged as the POST
        // body.
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
    }

    @Test
    public void cancelByTagEndsTheRunningCall() throws Exception {
        // The 2-second header delay keeps the call waiting, so it is still running when it is
        // cancelled.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(2, TimeUnit.SECONDS));
        Answer answer = new Answer();
        HttpClientHelper.getAsync(url("/slow"), null, "tag", answer);
        // takeRequest blocks until the server has the request, so the cancel comes after the call
        // has started.
        server.takeRequest();
        HttpClientHelper.cancelByTag("tag");
        // A cancelled call ends in onFailure with an exception, not with the late body.
        assertTrue(answer.await().failure != null);
    }

    @Test
    public void quietClientAnswersNullOnServerError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The quiet client answers a 500 with null.
        assertNull(SafeHttpClient.getStringQuiet(url("/fail")));
    }
}
