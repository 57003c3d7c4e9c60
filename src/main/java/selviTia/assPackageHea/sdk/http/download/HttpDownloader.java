/*
 * Starts OkHttp downloads, either into memory (fetch) or through a file callback (enqueue). A map
 * keyed by URL holds each in-flight Call, so a call can be cancelled by URL. The response handlers
 * remove their URL from the map when they finish.
 */
package selviTia.assPackageHea.sdk.http.download;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import selviTia.assPackageHea.device.utils.Log2;

public class HttpDownloader {

    private static final String TAG = "z5tls9hdbg";
    private final OkHttpClient client;
    /**
     * The map is synchronized because OkHttp callbacks remove entries from its own threads.
     */
    final Map<String, Call> calls = Collections.synchronizedMap(new HashMap<String, Call>());


    public static HttpDownloader getInstance() {
        return HttpDownloaderHolder.INSTANCE;
    }

    HttpDownloader() {

        client = new OkHttpClient();

    }

    /**
     * Unlike enqueue, fetch has no duplicate check. A second fetch of the same URL replaces the
     * stored Call, so cancel reaches only the latest one.
     */
    public void fetch(String url, String path, DownloadCallback callback) { // 异步获取内容到内存

        Request request = new Request.Builder().url(url).build();

        Call call = client.newCall(request);

        calls.put(url, call);

        call.enqueue(new ResponseHandler(this,callback, url));
    }

    final String ensureDirectory(String path) throws IOException {
        File dir = new File(path);
        // mkdirs returns false when the directory already exists or cannot be made. Either way,
        // the absolute path is returned.
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    final String fileName(String url) {
        // When the separator is absent, lastIndexOf gives -1. The +1 then returns the whole URL.
        return url.substring(url.lastIndexOf(StringCipher.encrypt("eg==")) + 1);
    }

    // 异步下载
    public void enqueue(String url, String path, DownloadCallback callback) { // 异步下载
        // A URL already in flight is refused with a warning, until its handler or cancel removes
        // it.
        if (calls.containsKey(url)) {
            Log2.logWarning(TAG, StringCipher.encrypt("s9z3tO7Sg9HemenskfrlitXz") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();

        Call call = client.newCall(request);

        calls.put(url, call);

        call.enqueue(new FileDownloadCallback(this,callback, path, url));
    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            // The entry is removed even when no Call was stored, so a later enqueue of the URL is
            // allowed.
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
