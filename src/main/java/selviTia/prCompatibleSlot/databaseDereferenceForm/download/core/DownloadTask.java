/*
 * Runs one download on whatever thread executes it. It opens the request's URL, rejects non-2xx
 * replies, and streams the body into the request's file while telling the progress listener. It
 * ends by calling the request's callback with the file or with an error code. Percentages for a
 * StatusTarget go a separate way: reportProgress posts them on a handler.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.support.target.StatusTarget;

/**
 * 一个下载任务：把请求的地址下载到请求的文件，报告进度，最后回调成功或失败。
 * 失败码：STATUS_ONE 网络或读写出错，STATUS_TWO 服务器返回非 2xx。
 */
public class DownloadTask implements Runnable {
    private final DownloadRequest request;
    private final DownloadManager manager;
    private StatusTarget target;
    private Handler handler;
    private boolean synchronous;

    public DownloadTask(DownloadRequest request, DownloadManager manager, StatusTarget target) {
        this.request = request;
        this.manager = manager;
        this.target = target;
        this.handler = manager.mainHandler;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /**
     * Swaps both the target and the handler its updates are posted on, so later reportProgress
     * calls reach the new target on that handler's thread.
     */
    public void bindTarget(StatusTarget target, Handler handler) {
        this.target = target;
        this.handler = handler;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * Posts the percent through the handler, so the target is updated on that handler's thread;
     * nothing happens while no target is bound. The handler defaults to manager.mainHandler.
     */
    public void reportProgress(int percent) {
        if (target != null)
            handler.post(new StatusRunnable(this, target, percent));
    }

    @Override
    public void run() {
        // The callback is used on every reported path, so it must be non-null. The callback and
        // listener are invoked directly on the running thread, not through the handler.
        Callback callback = request.getCallback();
        ProgressListener listener = request.getProgressListener();
        File file = request.getFile();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = conn.getResponseCode();
            // Integer division takes the status class: 200 or 206 give 2 and go on, while 404
            // gives 4. That fails with STATUS_TWO and info such as "404 Not Found", leaving the
            // file untouched.
            if (code / 100 != 2) {
                callback.onFailure(this, StatusCodes.STATUS_TWO, code + " " + conn.getResponseMessage());
                return;
            }
            // This is -1 when the server sends no length, and that -1 reaches the listener as
            // total.
            long total = conn.getContentLengthLong();
            long value = 0;
            File parent = file.getParentFile();
            // FileOutputStream fails if the folder is missing, so parent folders are created
            // first; a null parent means the path has no folder part.
            if (parent != null && !parent.exists())
                parent.mkdirs();
            InputStream in = conn.getInputStream();
            OutputStream out = null;
            try {
                out = new FileOutputStream(file);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    // value grows by each chunk read; for example, 8192, then 8192, then 100 bytes
                    // gives 16484.
                    value += len;
                    if (listener != null)
                        listener.onProgress(this, value, total);
                }
            } finally {
                // Both streams are closed before onSuccess, so the callback sees the complete
                // file.
                if (out != null)
                    out.close();
                in.close();
            }
            callback.onSuccess(this, file);
        } catch (IOException e) {
            // Any I/O error, including opening the URL or reading the response code, deletes the
            // partial file and reports STATUS_ONE with the exception message.
            file.delete();
            callback.onFailure(this, StatusCodes.STATUS_ONE, e.getMessage());
        } finally {
            // This finally also runs after the early return for a non-2xx reply, so an opened
            // connection is released on that path too.
            if (conn != null)
                conn.disconnect();
        }
    }
}
