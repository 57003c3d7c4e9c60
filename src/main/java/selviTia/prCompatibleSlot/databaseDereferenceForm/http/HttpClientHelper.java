/*
 * Wraps one shared OkHttpClient with 30-second connect and read timeouts. Private builders turn a
 * URL and a query map, plus either a form map or a string body, into a Request that carries a tag.
 * Synchronous methods run the request, close the response and throw IOException when the status is
 * not successful, and otherwise return the body. Async methods enqueue the request with the
 * caller's Callback. cancelByTag finds calls through the shared client's dispatcher.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.http;

import com.seltenix.template.StringCipher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClientHelper {

    private static final int timeoutSeconds = 30;
    /**
     * Every request goes through this one client, so all calls share its dispatcher, which is what
     * cancelByTag searches.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }


    // 取消

    public static void cancelByTag(String tag) {
        // A null tag matches nothing, so the method returns without looking at the dispatcher.
        if (tag == null) return;
        // 取消标签匹配的正在执行的请求
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                // Matching uses String.equals on the tag, so only requests built here with the
                // same string tag are cancelled.
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
        // 取消标签匹配的等待中的请求
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) call.cancel();
            }
        }
    }

    // ---------- 同步（调用方负责异常处理） ----------
    public static Response execute(Request request) throws IOException {
        // The caller owns the returned Response and must close it.
        return newCall(request).execute();
    }

    public static void executeAsync(Request request, Callback cb) {
        // OkHttp calls the Callback on its dispatcher thread, not on the caller's thread.
        newCall(request).enqueue(cb);
    }

    // ---------- GET ----------
    private static Request buildGetRequest(String url, Map<String, String> params, String tag) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. That is not an
        // IOException, so it passes through the callers' IOException handling.
        HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
        if (params != null) for (Map.Entry<String, String> e : params.entrySet()) u.addQueryParameter(e.getKey(), e.getValue());
        return new Request.Builder().url(u.build()).tag(tag).build();
    }

    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, params, tag));
        // The response is closed before throwing so its connection is released. The message
        // includes the response's toString, which shows the status and URL.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
        //noinspection ConstantConditions
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> params, String tag, Callback cb) {
        executeAsync(buildGetRequest(url, params, tag), cb);
    }


    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, params, tag));
        // The stream keeps the response open until the caller closes it.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
        //noinspection ConstantConditions
        return response.body().byteStream();
    }

    // ---------- POST ----------
    private static Request buildPostRequest(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag) {
        HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
        if (urlParams != null) for (Map.Entry<String, String> e : urlParams.entrySet()) u.addQueryParameter(e.getKey(), e.getValue());
        Request.Builder b = new Request.Builder().url(u.build()).tag(tag);
        FormBody.Builder form = new FormBody.Builder();
        // Null form values are sent as empty fields instead of being passed to the form builder.
        if (formParams != null) for (Map.Entry<String, String> e : formParams.entrySet()) {
            String v = e.getValue();
            form.add(e.getKey(), v == null ? "" : v);
        }
        // With a null or empty form map, the request is still a POST with an empty form body.
        return b.post(form.build()).build();
    }

    public static String postString(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, urlParams, formParams, tag));
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
        //noinspection ConstantConditions
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag, Callback cb) {
        executeAsync(buildPostRequest(url, urlParams, formParams, tag), cb);
    }

    // ---------- POST body ----------
    private static Request buildMultipartRequest(String url, Map<String, String> urlParams, String content, String tag) {
        HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
        if (urlParams != null) for (Map.Entry<String, String> e : urlParams.entrySet()) u.addQueryParameter(e.getKey(), e.getValue());
        // The whole content string is sent as one body, with a media type parsed from the ciphered
        // string.
        Request.Builder b = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringCipher.encrypt("")), content))
                .url(u.build())
                .tag(tag);
        return b.build();
    }

    public static String postFormString(String url, Map<String, String> urlParams, String content, String tag) throws IOException {
        Response response = execute(buildMultipartRequest(url, urlParams, content, tag));
        // Error handling is the same as in getString: close the response, then throw.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
        //noinspection ConstantConditions
        return response.body().string();
    }

    /**
     * The request uses the same single-body form as postFormString, but is enqueued instead of
     * run.
     */
    public static void postFormAsync(String url, Map<String, String> urlParams, String content, String tag, Callback cb) {
        executeAsync(buildMultipartRequest(url, urlParams, content, tag), cb);
    }
}
