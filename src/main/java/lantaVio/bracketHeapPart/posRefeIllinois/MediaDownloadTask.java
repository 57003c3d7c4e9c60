/*
 * Prepares an optional on-disk cache file for one URL, then builds and enqueues an asynchronous
 * OkHttp request through the owner's client and registers the call under requestId. When cacheRoot
 * is empty the cache step is skipped. Otherwise the host is parsed from the URL, the cache file's
 * parent directory is found or created, and an existing partial file is either kept, with its
 * length recorded, or emptied. If cache preparation fails, no request is made and a
 * DownloadFailedTask is posted instead.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import com.seltenix.template.StringCipher;

import okhttp3.Call;
import okhttp3.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

final class MediaDownloadTask implements Runnable {
    final String cacheRoot;
    final String url;
    final MediaDownloader owner;
    final String[] headers;
    final int requestId;
    String host;
    String hostKey;
    File cacheFile;
    File cacheDirFile;
    long cachedLength;

    MediaDownloadTask(String cacheRoot, String url, MediaDownloader owner, String[] headers, int requestId) {
        this.cacheRoot = cacheRoot;
        this.url = url;
        this.owner = owner;
        this.headers = headers;
        this.requestId = requestId;
        this.host = null;
        this.hostKey = null;
        this.cacheFile = null;
        this.cacheDirFile = null;
        this.cachedLength = 0;
    }

    @Override
    public void run() {
        Call call = null;
        // An empty cacheRoot means no caching, so the request goes straight out; any other value
        // must pass every cache step below first.
        boolean cacheReady = this.cacheRoot.length() <= 0;
        if (!cacheReady) {
            boolean hostParsed = false;
            try {
                // A malformed or null url leaves hostParsed false, which skips caching and ends in
                // the failure post.
                this.host = new URI(this.url).getHost();
                hostParsed = true;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (NullPointerException e2) {
                e2.printStackTrace();
            }
            if (hostParsed) {
                this.cacheFile = new File(this.cacheRoot + this.owner.cacheFileName);
                if (!this.cacheFile.isDirectory()) {
                    File parentFile = this.cacheFile.getParentFile();
                    if (parentFile.isDirectory() || parentFile.mkdirs()) {
                        this.cacheDirFile = new File(this.cacheRoot);
                        if (!this.cacheDirFile.isDirectory()) {
                            long length = this.cacheFile.length();
                            // Hosts starting with the cipher-produced prefix are keyed without
                            // their first four characters.
                            if (this.host.startsWith(StringCipher.encrypt(""))) {
                                this.hostKey = this.host.substring(4);
                            } else {
                                this.hostKey = this.host;
                            }
                            // Keep the partial file only for hosts marked in resumableHosts, otherwise empty it.
                            if (length > 0) {
                                // A host missing from resumableHosts counts as not resumable; if
                                // the file cannot be opened for writing, the error is ignored and
                                // the file stays as it is.
                                if (!MediaDownloader.resumableHosts.containsKey(this.hostKey) || !MediaDownloader.resumableHosts.get(this.hostKey).booleanValue()) {
                                    PrintWriter printWriter;
                                    try {
                                        printWriter = new PrintWriter(this.cacheFile);
                                        printWriter.print("");
                                        printWriter.close();
                                    } catch (FileNotFoundException e3) {
                                    }
                                } else {
                                    // Recording the length makes the request below carry the extra
                                    // header built from it.
                                    this.cachedLength = length;
                                }
                            }
                            cacheReady = true;
                        }
                    }
                }
            }
        }
        if (cacheReady) {
            Request.Builder builder = new Request.Builder().url(this.url);
            // headers is a flat name/value array: five entries give two pairs, and the unpaired
            // last entry is ignored.
            for (int i = 0; i < this.headers.length / 2; i++) {
                builder.header(this.headers[i * 2], this.headers[(i * 2) + 1]);
            }
            // cachedLength stays 0 unless a non-empty file was kept for a resumable host.
            if (this.cachedLength > 0) {
                builder.header(StringCipher.encrypt(""), StringCipher.encrypt("") + this.cachedLength + StringCipher.encrypt(""));
            }
            Request request = builder.build();
            call = this.owner.httpClient.newCall(request);
            // enqueue returns at once; the response or failure is delivered later to
            // DownloadCallback, which receives this task.
            call.enqueue(new DownloadCallback(this));
        }
        // call stays null only when cache preparation failed, so the failure is reported with the
        // URL appended to a message prefix.
        if (call == null) {
            maintainEqu.post(new DownloadFailedTask(this, StringCipher.encrypt("") + this.url));
            return;
        }
        // Registered under requestId so the owner can find this in-flight call later.
        this.owner.activeCalls.put(this.requestId, call);
    }
}
