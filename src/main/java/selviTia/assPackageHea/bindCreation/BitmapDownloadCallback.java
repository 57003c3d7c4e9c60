package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import selviTia.escaSouOperand.derivedPaNative.EventReporter;
import selviTia.assPackageHea.sdk.http.download.DownloadCallback;
import selviTia.assPackageHea.device.utils.Log2;

class BitmapDownloadCallback implements DownloadCallback {
    BitmapDownloadCallback(AdManager bitmapCache, String imageUrl, CountDownLatch latch, long startTime, ImageEntry entry, String imagePath) {
        this.loader = bitmapCache;
        this.url = imageUrl;
        this.loadLatch = latch;
        this.startTime = startTime;
        this.entry = entry;
        this.sourceUrl = imagePath;
    }

    final AdManager loader;
    final String url;
    final ImageEntry entry;
    final String sourceUrl;
    final CountDownLatch loadLatch;
    final long startTime;

    @Override
    public void onSuccess(byte[] data) {
        try {

            Bitmap bitmap = loader.decodeBytes(data, url);
            if (bitmap == null) {
                EventReporter.report( StringCipher.encrypt( ""),null );
                loader.paused = false;
                loadLatch.countDown();
                return;
            }
            String logTag = StringCipher.encrypt( "");
            long end = System.currentTimeMillis();
            String logStr = StringCipher.encrypt( "")
                    + (end - startTime) + StringCipher.encrypt( "");
            EventReporter.report( logTag,logStr );

            entry.setHorizontalBitmap(bitmap);
            entry.setLabel(sourceUrl);
            loader.paused = true;
            loadLatch.countDown();

        } catch (Exception ex) {
            Log2.logWarning(AdManager.TAG, StringCipher.encrypt( "") + ex.getMessage(), ex);
            EventReporter.report( StringCipher.encrypt( ""),null );
            loader.paused = false;
            loadLatch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        Log2.logError(AdManager.TAG, StringCipher.encrypt( "") + e.getMessage());
        e.printStackTrace();
        loader.paused = false;
        loadLatch.countDown();
    }

    @Override
    public void onProgress(int current) {
    }
}
