/*
 * Downloads one fixed-size byte range of a URL on its own thread and writes it into the shared
 * target file at the matching offset. Block numbers start at 1. A block resumes from the bytes
 * already downloaded. After each chunk it reports the block's running total through
 * saveBlockProgress and the chunk size through addDownloadedBytes. The caller reads the outcome
 * afterwards through isSuccess, isFailed, isFinished and getDownloaded.
 */
package selviTia.assPackageHea.sdk.http.download;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import selviTia.assPackageHea.device.utils.FileUtil;

public class DownloadThread extends Thread {
    private boolean success = false;
    private boolean failed = false;
    /**
     * 当前下载段的标识
     */
    private int blockIndex = -1;
    /**
     * 下载地址
     */
    private URL url;

    /**
     * 目标本地文件
     */
    private File file;

    /**
     * 下载段的大小
     */
    private int blockSize;

    /**
     * 任务
     */
    private ProgressDownloadTask task;

    /**
     * 已经下载的字节数
     */
    private int downloaded;

    /**
     * @param task        下载的任务
     * @param url         下载地址
     * @param file        要写入的文件
     * @param blockSize   当前块的大小
     * @param downloaded  当前块已经下载的字节数
     * @param blockIndex  当前块的标识, 从1开始
     */
    public DownloadThread(ProgressDownloadTask task, URL url, File file, int blockSize,
                          int downloaded, int blockIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.task = task;
        this.blockIndex = blockIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {

        //将要下载的段已经下载完成, 则直接返回
        if (downloaded >= blockSize) {
            return;
        }
        // 记录当前下载的起点
        int startPos = blockSize * (blockIndex - 1) + downloaded;

        // 打开网络连接, 获取输入流, 注意读取到的是网络上面的文件
        HttpURLConnection conn = null;
        InputStream is = null;
        RandomAccessFile threadFile = null;
        try {
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setReadTimeout(5 * 1000);
            conn.setRequestMethod(StringCipher.encrypt(""));
            conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            conn.setRequestProperty(StringCipher.encrypt(""), url.toString());
            conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            /*
             * 注意, 这里设置读取的分段
             */
            conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("") + (startPos)
                    + StringCipher.encrypt("") + (blockSize * blockIndex - 1));
            conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            is = conn.getInputStream();
            // 服务器忽略分段时返回整个文件(200), 只能写在起点0处
            if (startPos > 0 && conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException(String.valueOf(conn.getResponseCode()));
            }

            byte[] buffer = new byte[1024];
            int count = 0;
            // 获取随机访问文件
            threadFile = new RandomAccessFile(this.file, StringCipher.encrypt(""));
            //设置写入起点
            threadFile.seek(startPos);
            // 读取直到输入流结束
            while ((count = is.read(buffer, 0, 1024)) != -1) {
                threadFile.write(buffer, 0, count);
                downloaded += count;
                //更新索引文件
                this.task.saveBlockProgress(this.blockIndex, downloaded);
                this.task.addDownloadedBytes(count);
            }
            success = true;
        } catch (Exception e) {
            //下载失败
            downloaded = -3;
            failed = true;
        } finally {
            // 关闭文件和输入流
            FileUtil.closeQuietly(threadFile, is);
        }
    }


    /**
     * 获取当前的下载是否成功
     */
    public boolean isSuccess() {
        return success;
    }


    // 下载是否失败
    public boolean isFailed() {
        return failed;
    }

    // 当前段是否已下载完成
    public boolean isFinished() {
        // A true result can come from a successful read or from a block that was already full at
        // the start.
        return success || downloaded >= blockSize;
    }

    /**
     * 已经下载的内容大小
     *
     * @return 如果返回值为-3, 代表下载失败
     */
    public long getDownloaded() {
        return downloaded;
    }
}
