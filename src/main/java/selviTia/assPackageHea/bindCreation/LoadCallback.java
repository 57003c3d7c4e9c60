/*
 * Handles the result of one encrypted image download started by AdManager.onResult. Received bytes
 * are decrypted and decoded through owner.decodeBytes. On success the bitmap and file name go into
 * the shared ImageEntry and owner.loadSucceeded is set to true. A null bitmap, an exception or
 * onError all set it to false. Each of these paths counts the latch down exactly once, so whatever
 * waits on the latch sees one signal per download.
 */
package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import selviTia.assPackageHea.sdk.http.download.DownloadCallback;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class LoadCallback implements DownloadCallback {
    final AdManager owner;
    /**
     * The RSA-encrypted AES key for this image, passed on to decodeBytes.
     */
    final String encryptedKey;
    final CountDownLatch latch;
    final long startTime;
    final ImageEntry target;
    final String fileName;

    LoadCallback(AdManager owner, String encryptedKey, CountDownLatch latch, long startTime, ImageEntry imageEntry, String fileName) {
        this.owner = owner;
        this.encryptedKey = encryptedKey;
        this.latch = latch;
        this.startTime = startTime;
        this.target = imageEntry;
        this.fileName = fileName;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = owner.decodeBytes(bytes, encryptedKey);
            if (bitmap == null) {
                operatingDe.coMouseEqua(StringCipher.encrypt(""),
                        null);
                owner.loadSucceeded = false;
                latch.countDown();
            } else {
                // Reports how long the download and decoding took, measured from the startTime
                // shared with the other download.
                operatingDe.coMouseEqua(StringCipher.encrypt(""),
                        StringCipher.encrypt("") + (System.currentTimeMillis() - startTime) + StringCipher.encrypt(""));
                target.setBitmap(bitmap);
                target.setName(fileName);
                owner.loadSucceeded = true;
                latch.countDown();
            }
        } catch (Exception e) {
            Log2.logException(AdManager.TAG, StringCipher.encrypt("") + e.getMessage(), e);
            operatingDe.coMouseEqua(StringCipher.encrypt(""),
                    null);
            owner.loadSucceeded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable th) {
        Log2.logError(AdManager.TAG, StringCipher.encrypt("") + th.getMessage());
        th.printStackTrace();
        owner.loadSucceeded = false;
        latch.countDown();
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void onProgress(int current) {

    }
}
