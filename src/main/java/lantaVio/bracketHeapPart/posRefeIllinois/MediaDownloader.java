package lantaVio.bracketHeapPart.posRefeIllinois;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Downloads media over HTTP, each request under its id, into the file cacheRoot + cacheFileName; a partial file is
 * resumed for hosts marked in resumableHosts. Results reach the listener on the main thread.
 */
final class MediaDownloader {
    /** Told of each request's end. */
    interface Listener {
        /** The body is in the file, or in data when the request had no cache root. */
        void onDownloaded(int requestId, File file, byte[] data);

        void onDownloadFailed(int requestId, String message);
    }

    static final Map<String, Boolean> resumableHosts = new HashMap<String, Boolean>();

    final OkHttpClient httpClient;
    final String cacheFileName;
    final Listener listener;
    final Map<Integer, Call> activeCalls = new ConcurrentHashMap<Integer, Call>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    MediaDownloader(OkHttpClient httpClient, String cacheFileName, Listener listener) {
        this.httpClient = httpClient;
        this.cacheFileName = cacheFileName;
        this.listener = listener;
    }

    /** Starts the download; headers are name, value pairs. */
    void download(int requestId, String cacheRoot, String url, String... headers) {
        executor.execute(new MediaDownloadTask(cacheRoot, url, this, headers, requestId));
    }

    void cancel(int requestId) {
        Call call = activeCalls.remove(requestId);
        if (call != null) {
            call.cancel();
        }
    }
}
