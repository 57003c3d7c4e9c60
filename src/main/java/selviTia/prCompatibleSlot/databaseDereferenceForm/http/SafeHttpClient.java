/*
 * Forwards to HttpClientHelper and turns an IOException into a printed stack trace and a null
 * result. A null result covers both a network failure and a status that is not successful. The
 * shorter overloads pass null maps and a null tag, so those requests cannot be cancelled through
 * cancelByTag. The async variants catch nothing; OkHttp reports their failures to the Callback.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class SafeHttpClient {

    // ---------- 同步（吞掉异常，失败返回 null） ----------
    public static String getStringQuiet(String url, Map<String, String> params, String tag) {
        // Only IOException is caught, so runtime exceptions such as a malformed URL still reach
        // the caller.
        try { return HttpClientHelper.getString(url, params, tag); } catch (IOException e) { e.printStackTrace(); return null; }
    }
    public static String getStringQuiet(String url) { return getStringQuiet(url, null, null); }

    public static InputStream getStreamQuiet(String url, Map<String, String> params, String tag) {
        // A non-null stream must be closed by the caller to release the connection.
        try { return HttpClientHelper.getStream(url, params, tag); } catch (IOException e) { e.printStackTrace(); return null; }
    }
    public static InputStream getStreamQuiet(String url) { return getStreamQuiet(url, null, null); }

    public static String postMapQuiet(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag) {
        try { return HttpClientHelper.postString(url, urlParams, formParams, tag); } catch (IOException e) { e.printStackTrace(); return null; }
    }
    public static String postMapQuiet(String url, Map<String, String> formParams) { return postMapQuiet(url, null, formParams, null); }

    public static String postFormQuiet(String url, Map<String, String> urlParams, String content, String tag) {
        try { return HttpClientHelper.postFormString(url, urlParams, content, tag); } catch (IOException e) { e.printStackTrace(); return null; }
    }
    public static String postFormQuiet(String url, String content) { return postFormQuiet(url, null, content, null); }

    public static void cancelByTag(String tag) { HttpClientHelper.cancelByTag(tag); }

    // ---------- 异步（通过 Callback 接收回调） ----------
    public static void getAsyncQuiet(String url, Callback cb) {
        // The async variants add no handling; failures arrive through cb.onFailure.
        HttpClientHelper.getAsync(url, null, null, cb);
    }

    public static void postMapAsyncQuiet(String url, Map<String, String> formParams, Callback cb) {
        HttpClientHelper.postAsync(url, null, formParams, null, cb);
    }

    public static void postFormAsyncQuiet(String url, String content, Callback cb) {
        HttpClientHelper.postFormAsync(url, null, content, null, cb);
    }
}
