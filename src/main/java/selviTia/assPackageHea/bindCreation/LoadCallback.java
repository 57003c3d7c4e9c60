package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

import selviTia.assPackageHea.sdk.http.download.DownloadCallback;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

class LoadCallback implements DownloadCallback {
    final AdManager owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final ImageEntry target;
    final String sourcePath;

    LoadCallback(AdManager owner, String url, CountDownLatch latch, long startTimes, ImageEntry imageEntry, String landFileName) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTimes;
        this.target = imageEntry;
        this.sourcePath = landFileName;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap decodeBytes = owner.decodeBytes(bytes, url);
            if (decodeBytes == null) {
                operatingDe.coMouseEqua(StringCipher.encrypt(""),
                        null);
                owner.loadSucceeded = false;
                latch.countDown();
            } else {
                operatingDe.coMouseEqua(StringCipher.encrypt(""),
                        StringCipher.encrypt("") + (System.currentTimeMillis() - startTime) + StringCipher.encrypt(""));
                target.setBitmap(decodeBytes);
                target.setName(sourcePath);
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

    @Override
    public void onProgress(int i) {

    }
}
