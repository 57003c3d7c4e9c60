/*
 * Takes the HTTP call's result for one MediaDownloadTask on the HTTP client's thread and writes
 * the body either into memory or into the task's cache file. It then posts the outcome to the main
 * thread through maintainEqu. A transport failure, a non-success status or an IO error posts a
 * DownloadFailedTask. Success posts a runnable that drops the request from the owner's active
 * calls and hands the file or bytes to the listener.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Writes a media download's body to its file (appended when the server answers a resumed request with part of
 * the content) and reports the end on the main thread.
 */
final class DownloadCallback implements Callback {
    final MediaDownloadTask task;

    DownloadCallback(MediaDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        maintainEqu.post(new DownloadFailedTask(task, String.valueOf(e)));
    }

    @Override
    public void onResponse(Call call, Response response) {
        final File file = task.cacheFile;
        byte[] data = null;
        ResponseBody body = response.body();
        try {
            // A non-success status is reported as a failure carrying the code and the URL; the
            // finally block below still closes the body.
            if (!response.isSuccessful()) {
                maintainEqu.post(new DownloadFailedTask(task, response.code() + " " + task.url));
                return;
            }
            // With no cache file, the whole body is read into memory and the listener later gets
            // it as data, with file null.
            if (file == null) {
                data = body.bytes();
            } else {
                // Bytes are appended only when some were already cached and the server answered
                // 206 Partial Content. A 200 to a resumed request carries the whole body, so the
                // file is overwritten from the start; for example, cachedLength 4096 with code 200
                // gives append false.
                boolean append = task.cachedLength > 0 && response.code() == 206;
                InputStream in = body.byteStream();
                OutputStream out = null;
                try {
                    out = new FileOutputStream(file, append);
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    // out is still null if opening the file threw, so it is closed only when it
                    // was opened; the input stream is closed in either case.
                    if (out != null) {
                        out.close();
                    }
                    in.close();
                }
            }
        } catch (IOException e) {
            maintainEqu.post(new DownloadFailedTask(task, String.valueOf(e)));
            return;
        } finally {
            body.close();
        }
        // Copied to a final local so the anonymous runnable can capture it.
        final byte[] result = data;
        maintainEqu.post(new Runnable() {
            @Override
            public void run() {
                // The call is removed on the main thread, as DownloadFailedTask does, so a later
                // cancel by this id finds nothing to cancel.
                task.owner.activeCalls.remove(task.requestId);
                task.owner.listener.onDownloaded(task.requestId, file, result);
            }
        });
    }
}
