/*
 * Holds one download: its tag, source URL, destination file, and the callback and progress
 * listener the task reports to. For queued downloads DownloadManager passes in its internal
 * dispatcher and relay, and for blocking ones a SyncCallback.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.core;

import java.io.File;

import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.Callback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.listener.ProgressListener;

public class DownloadRequest {
    /**
     * This can be null for blocking downloads, since only enqueue and attachTarget replace a null
     * tag with an empty string.
     */
    private String tag;
    private String url;
    /**
     * The destination path is chosen before the download starts.
     */
    private File file;
    private Callback callback;
    private ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File file, Callback callback, ProgressListener progressListener) {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
