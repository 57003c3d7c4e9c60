/*
 * Handles an OkHttp response by reading the whole body into memory and giving the bytes to the
 * callback. Non-success statuses and read errors go to onError. Both paths remove the URL from the
 * downloader's call map.
 */
package selviTia.assPackageHea.sdk.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseHandler implements Callback {

    final HttpDownloader owner;
    final DownloadCallback listener;
    final String key;

    ResponseHandler(HttpDownloader owner, DownloadCallback listener, String key) {
        this.owner = owner;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.calls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2 * 1024];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int len;
        InputStream is = null;
        try {
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            while ((len = is.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // The callback runs on the OkHttp thread. An exception it throws is also reported
            // through onError.
            listener.onSuccess(out.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            try {
                // Removing the key frees the URL for another enqueue.
                owner.calls.remove(key);
                if (is != null) is.close();
            } catch (IOException e) {
                // 关闭失败时忽略
            }
        }
    }
}
