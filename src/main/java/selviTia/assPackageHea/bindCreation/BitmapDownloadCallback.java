/*
 * Receives the result of a download, decodes it into a bitmap through the AdManager with the given
 * key, and stores it on the ImageEntry as its horizontal image. Each completion path (success,
 * failed decode, exception or download error) sets the loader's horizontalLoaded flag and then
 * counts down the latch once. A thread waiting on the latch is therefore released whatever the
 * outcome.
 */
package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.assPackageHea.sdk.http.download.DownloadCallback;
import selviTia.assPackageHea.device.utils.Log2;

class BitmapDownloadCallback implements DownloadCallback {
    BitmapDownloadCallback(AdManager loader, String encryptedKey, CountDownLatch latch, long startTime, ImageEntry entry, String fileName) {
        this.loader = loader;
        this.encryptedKey = encryptedKey;
        this.loadLatch = latch;
        this.startTime = startTime;
        this.entry = entry;
        this.fileName = fileName;
    }

    final AdManager loader;
    final String encryptedKey;
    final ImageEntry entry;
    final String fileName;
    final CountDownLatch loadLatch;
    final long startTime;

    @Override
    public void onSuccess(byte[] data) {
        try {

            // A null result means the bytes could not be turned into a bitmap. The flag is cleared
            // before the latch is released, so the waiter sees the failure.
            Bitmap bitmap = loader.decodeBytes(data, encryptedKey);
            if (bitmap == null) {
                EventReporter.report( StringCipher.encrypt( ""),null );
                loader.horizontalLoaded = false;
                loadLatch.countDown();
                return;
            }
            String logTag = StringCipher.encrypt( "");
            // The elapsed milliseconds since startTime go into the report, assuming startTime came
            // from the same clock. For example, a start at 1000 and an end at 1350 reports 350.
            long end = System.currentTimeMillis();
            String logStr = StringCipher.encrypt( "")
                    + (end - startTime) + StringCipher.encrypt( "");
            EventReporter.report( logTag,logStr );

            // The entry and flag are filled in before countDown, so a thread woken by the latch
            // reads the finished entry.
            entry.setHorizontalBitmap(bitmap);
            entry.setLabel(fileName);
            loader.horizontalLoaded = true;
            loadLatch.countDown();

        } catch (Exception ex) {
            Log2.logWarning(AdManager.TAG, StringCipher.encrypt( "") + ex.getMessage(), ex);
            EventReporter.report( StringCipher.encrypt( ""),null );
            loader.horizontalLoaded = false;
            loadLatch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Download failures only log and mark the horizontal image as not loaded. The entry itself
        // is left untouched.
        Log2.logError(AdManager.TAG, StringCipher.encrypt( "") + e.getMessage());
        e.printStackTrace();
        loader.horizontalLoaded = false;
        loadLatch.countDown();
    }

    @Override
    public void onProgress(int current) {
    }
}
