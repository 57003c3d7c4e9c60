/*
 * OkHttp callback that streams a response body into a file under a directory prepared by the
 * manager, using the manager's file name for the URL, and reports progress, success or error to a
 * DownloadCallback. On both failure and completed response the URL's entry is removed from the
 * manager's calls map.
 */
package selviTia.assPackageHea.sdk.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final DownloadCallback listener;
    final String directory;
    final String url;
    final HttpDownloader manager;

    FileDownloadCallback(HttpDownloader manager, DownloadCallback listener, String directory, String url) {
        this.manager = manager;
        this.listener = listener;
        this.directory = directory;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] bytes = new byte[2048];
        int len = 0;
        InputStream is = null;
        FileOutputStream fos = null;
        long total = 0;
        // This runs before the try block, so an exception thrown here leaves onResponse directly
        // and never reaches listener.onError.
        String path = manager.ensureDirectory(directory);
        try {
            is = response.body().byteStream();
            // The body stream is taken before the status check so the finally block still closes
            // it for an unsuccessful response.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            long current = 0;
            total = response.body().contentLength();
            File file = new File(path, manager.fileName(url));
            // 文件已完整存在时直接回调成功
            if (file.exists() && file.length() == total) {
                // Success reports an empty array, not the file contents.
                listener.onSuccess(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);
            while ((len = is.read(bytes)) != -1) {
                fos.write(bytes, 0, len);
                current += len;
                // Percentage of bytes so far, e.g. 512 of 2048 bytes gives 25.
                listener.onProgress((int) (current * 1.0f / total * 100));
            }
            fos.flush();
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(url);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }

        }
    }

}
