/*
 * Downloads one URL into a local file with several DownloadThreads, each handling one fixed-size
 * block, and resumes from per-block progress kept in a ProgressStore. The constructor checks or
 * creates the file, then probes the server to learn the total size, load saved block progress and
 * compute the block size. execute sizes the file, starts threads for unfinished blocks and polls
 * them until all finish, restarting a thread that reports -3 and aborting on a failed one, then
 * deletes the stored record. addDownloadedBytes and saveBlockProgress are synchronized because
 * they change shared counters and the store.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lantaVio.bracketHeapPart.posRefeIllinois.ActivityTracker;
import selviTia.assPackageHea.sdk.http.ProgressListener;

public class MultiThreadDownloader implements ProgressDownloadTask {

    /**
     * Bytes per block: total size divided by the thread count, rounded up.
     */
    private int blockSize;
    private String url;
    private File file;
    private ProgressStore store;
    /**
     * One slot per block; a null slot marks a block that was already complete when its threads
     * were spawned.
     */
    private DownloadThread[] threads;
    /**
     * Running byte total across all blocks, seeded from saved progress and raised through
     * addDownloadedBytes.
     */
    int downloadedBytes = 0;
    int totalSize = 0;
    /**
     * Progress per block, keyed by block id 1 to threadNum.
     */
    private SparseIntArray blockProgress = new SparseIntArray();

    /**
     * Throws RuntimeException if the path is a directory or cannot be created; the probe at the
     * end blocks on network I/O.
     */
    public MultiThreadDownloader(String url, File file, int threadNum) {
        // 初始化参数
        this.url = url;
        this.store = new ProgressStore();
        // 建立线程组
        this.threads = new DownloadThread[threadNum];
        if (file.isDirectory()) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
        // 如果文件不存在，则创建文件
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.encrypt(""));
            }
        }
        this.file = file;
        probeServer(url);
    }


    /**
     * Non-200 status, non-positive length, bad URL and I/O errors all become RuntimeException; the
     * connection uses the field url, the parameter is sent as a header value and used as the store
     * key.
     */
    private void probeServer(String url) {
        try {
            // 打开网络连接
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            // 设置连接超时时间
            connection.setConnectTimeout(5 * 1000);
            // 设置HTTP请求方式
            connection.setRequestMethod(StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), url);
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // 发送HTTP请求
            connection.connect();

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                this.totalSize = connection.getContentLength();
                // getContentLength gives -1 when the server sends no length, which is rejected
                // here.
                if (this.totalSize <= 0) {
                    throw new RuntimeException(StringCipher.encrypt(""));
                }

                SparseIntArray savedProgress = store.load(url);
                if (savedProgress.size() > 0) {
                    for (int i = 0; i < savedProgress.size(); i++) {
                        this.blockProgress.put(
                                savedProgress.keyAt(i),
                                savedProgress.valueAt(i));
                    }
                }

                // Saved progress is added to downloadedBytes only when it covers exactly threadNum
                // blocks; otherwise spawnThreads resets every block to 0.
                if (this.blockProgress.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++) {
                        downloadedBytes += this.blockProgress.get(i + 1);
                    }
                }


                // Example: 10,001 bytes over 4 threads is 2,500 remainder 1, so blockSize is 2,501
                // and the last block is shorter.
                int size = this.totalSize;
                this.blockSize = size % threads.length == 0 ?
                        size / threads.length :
                        size / threads.length + 1;
            } else {
                throw new RuntimeException(StringCipher.encrypt("") + connection.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        }
    }

    public int getTotalSize() {
        return this.totalSize;
    }

    /**
     * Synchronized so concurrent callers do not lose increments.
     */
    @Override
    public synchronized void addDownloadedBytes(int bytes) {
        this.downloadedBytes += bytes;
    }

    /**
     * Each call writes the whole progress map to the store; synchronization also serializes those
     * writes.
     */
    @Override
    public synchronized void saveBlockProgress(int blockId, int progress) {
        this.blockProgress.put(blockId, progress);
        this.store.updateProgress(this.url, this.blockProgress);
    }

    @Override
    public int execute() {
        return this.execute(null);
    }

    /**
     * Blocks the caller, polling without sleeping, until every block is done, and returns
     * downloadedBytes; an exception from checkThreadFailure ends the loop and leaves the stored
     * record in place.
     */
    @Override
    public int execute(ProgressListener listener) {
        boolean finished = false;
        URL downloadUrl = this.prepareFile();
        this.spawnThreads(downloadUrl);


        // 轮询直到所有线程完成，进度为-3的线程重新启动
        while (true) {
            // The all-done check is read at the top of the next pass, so one more UI notification
            // goes out after the last thread finishes and before the record is deleted.
            if (finished) {
                this.store.delete(this.url);
                break;
            }

            finished = true;
            for (int i = 0; i < threads.length; i++) {
                checkThreadFailure(threads[i]);
                // Null slots count as finished.
                if (this.threads[i] != null && !this.threads[i].isFinished()) {
                    finished = false;
                    // A thread reporting -3 is replaced by a new one resuming from that block's
                    // last saved progress.
                    if (-3L == this.threads[i].getDownloaded()) {
                        this.threads[i] = new DownloadThread(this, downloadUrl, this.file, this.blockSize,
                                this.blockProgress.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                }
            }

            this.notifyUi(listener);
        }

        return this.downloadedBytes;
    }

    /**
     * Sets the file to its full length before any block is written, then parses the URL; both
     * failures become RuntimeException.
     */
    private URL prepareFile() {
        try {
            RandomAccessFile raf = new RandomAccessFile(this.file, StringCipher.encrypt(""));
            if (this.totalSize > 0) {
                raf.setLength(this.totalSize);
            }
            raf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        }

        URL result = null;

        try {
            result = new URL(this.url);
            return result;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        }
    }

    private void spawnThreads(URL downloadUrl) {
        int i = 0;
        // Saved progress that does not match the thread count is discarded and every block starts
        // again at 0.
        if (this.blockProgress.size() != this.threads.length) {
            this.blockProgress.clear();

            for (i = 0; i < this.threads.length; ++i) {
                this.blockProgress.put(i + 1, 0);
            }
        }


        for (i = 0; i < this.threads.length; ++i) {
            int progress = this.blockProgress.get(i + 1);
            this.checkThreadFailure(this.threads[i]);
            // A block gets a thread only while its progress is below blockSize and the total is
            // not reached; e.g. with blockSize 2,501, a block saved at 2,501 gets a null slot.
            if (progress < this.blockSize && this.downloadedBytes < this.totalSize) {
                this.threads[i] = new DownloadThread(this, downloadUrl, this.file, this.blockSize,
                        this.blockProgress.get(i + 1), i + 1);
                this.threads[i].setPriority(Thread.MAX_PRIORITY);
                this.threads[i].start();
            } else {
                this.threads[i] = null;
            }
        }


        // The initial map is stored before threads report any progress.
        this.store.save(this.url, this.blockProgress);
    }

    /**
     * Posts only when a listener is given and has progress enabled; the task runs on the current
     * activity's UI thread.
     */
    private void notifyUi(ProgressListener listener) {
        if (listener != null && listener.isProgressEnabled()) {
            ActivityTracker.getCurrentActivity().runOnUiThread(
                    new NotifyTask(this, listener));
        }
    }


    /**
     * Turns a failed thread into a RuntimeException on the polling thread; null slots are ignored.
     */
    private void checkThreadFailure(DownloadThread thread) {
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringCipher.encrypt(""));
        }
    }
}
