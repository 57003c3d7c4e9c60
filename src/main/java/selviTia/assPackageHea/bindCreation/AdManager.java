/*
 * Polls a server for a text response describing an image entry, and either reuses a matching
 * cached entry or downloads fresh landscape and portrait images for it. An empty response counts
 * as a failed check and is retried with backoff. A non-empty one is wrapped in a
 * DownloadFailureHandler and passed to onResult through handler message 4. In onResult, if both
 * file names match the cached entry, the stored key is updated and message 5 is sent. Otherwise
 * two encrypted downloads run at once with a shared CountDownLatch, and an InstallTask thread is
 * started with that latch. Callbacks report back through the package-visible loadSucceeded field
 * and the decodeBytes helper.
 */
package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.functionalityIde;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import selviTia.assPackageHea.bindCreation.connection.PollingWorker;
import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;
import selviTia.assPackageHea.sdk.http.download.HttpDownloader;
import selviTia.assPackageHea.device.utils.DownloadFailureHandler;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.RsaUtil;
import selviTia.assPackageHea.device.utils.AesDecryptor;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.RotationCallback;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.brContext;
import selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence.createCompositionDocument;

public class AdManager extends PollingWorker implements RotationCallback {
    /**
     * Also used as the log tag by LoadCallback.
     */
    static final String TAG = "selviTia.assPackageHea.bindCreation.rb3tj";
    /**
     * The constructor restores this from stored preferences, and onResult replaces it only on a
     * cache hit. getCurrentItem looks it up in CacheFileManager.
     */
    protected String currentKey = null;

    /**
     * Written by LoadCallback on every outcome of the landscape download: true on a decoded
     * bitmap, false otherwise.
     */
    boolean loadSucceeded = false;
    boolean horizontalLoaded = false;

    @Override
    public void onRotationChanged() {
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        getInstance().onSuccess();
    }

    /**
     * With an empty appKey the constructor returns at once, so the instance is never registered,
     * gets no rotation callback, and leaves cacheDir and currentKey unset.
     */
    AdManager() {
        if (appKey.equals("")) {
            Log2.logDebug(TAG,
                    StringCipher.encrypt(""));
            return;
        }
        functionalityIde.getInstance().register(this);
        brContext.setRotationCallback(this);
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        // The cache base is external storage or the app's private files directory, chosen by the
        // Log2 setting, with the package name appended.
        if (Log2.getUseExternalStorage()) {
            cacheDir = Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + borderHardRe.getPackageName();
        } else {
            cacheDir = Log2.getAppContext().getFilesDir().getPath() + StringCipher.encrypt("") + borderHardRe.getPackageName();
        }
        File file = new File(cacheDir);
        // The directory is created up front because both download target paths in onResult are
        // built under cacheDir.
        if (!file.exists()) {
            file.mkdirs();
        }
        sessionToken = StringCipher.encrypt("");
        createCompositionDocument.createEmptyFile(Log2.getAppContext(), cacheDir);
        currentKey = maintainEqu.dirEn(StringCipher.encrypt(""), null);
    }

    public static AdManager getInstance() {
        return AdManagerHolder.DEFAULT;
    }

    /**
     * checkCount is read but not incremented here. For example, at checkCount 5 the stored value
     * and baseUrl are cleared and message 2 is scheduled. Below 5, message 3 retries. Both paths
     * are delayed by backoffDelay(checkCount).
     */
    @Override
    protected void onTextResponse(String response) {

        if (response.isEmpty()) {

            Log2.logError(TAG,
                    StringCipher.encrypt("") + response);
            if (checkCount >= 5) {

                maintainEqu.supApplication(StringCipher.encrypt(""),
                        null);
                baseUrl = null;
                Log2.logError(TAG,
                        StringCipher.encrypt("") + String.valueOf(
                                5) + StringCipher.encrypt(""));
                handler.sendEmptyMessageDelayed(2,
                        backoffDelay(checkCount));
            } else {

                handler.sendEmptyMessageDelayed(3,
                        backoffDelay(checkCount));
            }
        } else {
            // On success the failure count is kept in errorCount before checkCount and delayStep
            // are reset.
            errorCount = checkCount;
            checkCount = 0;
            delayStep = 0;
            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = new DownloadFailureHandler(response);
            handler.sendMessage(msg);
        }

    }

    @Override
    protected void onResult(DownloadFailureHandler reader) {
        String format = reader.getString(StringCipher.encrypt(""));
        String linkUrl = reader.getString(StringCipher.encrypt(""));
        // This local shadows the field, and the field is assigned only on the cache-hit path
        // below.
        String currentKey = reader.getString(
                StringCipher.encrypt(""));
        String description = reader.getString(
                StringCipher.encrypt(""));
        String landKey = reader.getString(
                StringCipher.encrypt(""));
        String portKey = reader.getString(
                StringCipher.encrypt(""));
        String landFileName = reader.getString(
                StringCipher.encrypt(""));
        String portFileName = reader.getString(
                StringCipher.encrypt(""));

        // Counts onResult attempts. On a cache hit the count is moved into eventCount and reset.
        delayStep++;

        ImageEntry entry = CacheFileManager.getEntry(currentKey);

        if (entry != null) {
            // A cache hit needs both comparisons to pass: the landscape name against
            // entry.getName() and the portrait name against entry.getLabel().
            boolean landFileNameEqual = equalsNonEmpty(
                    landFileName, entry.getName());
            boolean portFileNameEqual = equalsNonEmpty(
                    portFileName, entry.getLabel());

            if (landFileNameEqual && portFileNameEqual) {
                this.currentKey = currentKey;
                maintainEqu.supApplication(StringCipher.encrypt(
                        ""), currentKey);
                eventCount = delayStep;
                delayStep = 0;
                // Marks the worker idle and resets fetchCount, then hands the key to the handler
                // as message 5, skipping both downloads.
                idle = true;
                fetchCount = 0;
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = currentKey;
                handler.sendMessage(msg);
                return;
            }
        }
        // Each orientation marker is substituted into the format string to build its own image
        // URL.
        String landStr = pickMarker(true);
        String portStr = pickMarker(false);
        String landImg = format.replace(
                StringCipher.encrypt(""), landStr);
        String portImg = format.replace(
                StringCipher.encrypt(""), portStr);
        String landPath = cacheDir + StringCipher.encrypt("");
        String portPath = cacheDir + StringCipher.encrypt("");
        Log2.logInfo(TAG, StringCipher.encrypt(
                "") + landImg
                + StringCipher.encrypt(
                "") + landPath);
        Log2.logInfo(TAG, StringCipher.encrypt(
                "") + portImg +
                StringCipher.encrypt("") + portPath);
        // Counts 2, one per download callback, so InstallTask can tell when both downloads have
        // reported.
        CountDownLatch latch = new CountDownLatch(2);
        operatingDe.coMouseEqua(StringCipher.encrypt(
                ""),
                null);
        // Shared by both callbacks so each can report elapsed milliseconds since the downloads
        // started.
        long startTime = System.currentTimeMillis();
        try {
            // Id, URL and description are set now. Each callback adds its bitmap and file name
            // only when decoding succeeds.
            ImageEntry imageEntry = new ImageEntry();
            imageEntry.setId(currentKey);
            imageEntry.setUrl(linkUrl);
            imageEntry.setDescription(description);
            HttpDownloader.getInstance().fetch(landImg, landPath,
                    new LoadCallback(this, landKey, latch,
                            startTime, imageEntry, landFileName));

            HttpDownloader.getInstance().fetch(portImg, portPath,
                    new BitmapDownloadCallback(this, portKey, latch,
                            startTime,
                            imageEntry, portFileName));

            new Thread(new InstallTask(this, latch, imageEntry, currentKey, reader)).start();
        } catch (Exception e) {
            Log2.logException(TAG, StringCipher.encrypt(
                    "") + e.getMessage(), e);
            scheduleResult(reader);
        }
    }

    /**
     * Returns one of two constant markers depending on orientation.
     */
    private String pickMarker(boolean landscape) {
        return StringCipher.encrypt(landscape ? "" : "");
    }

    /**
     * Returns null for a missing file or an empty key. It decrypts the per-image AES key with
     * encryptKey through RsaUtil, reads the whole file in 1 KB chunks, then AES-decrypts and
     * decodes the bytes. Every Throwable inside is caught and turned into null.
     */
    private Bitmap decodeFile(File file, String encryptedKey) throws Exception {
        try {
            if (file == null || !file.exists() || TextUtils.isEmpty(encryptedKey)) {
                return null;
            }
            String aesKey = RsaUtil
                    .decryptWithPublicKey(encryptKey, encryptedKey);
            FileInputStream fileInputStream = new FileInputStream(file);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            fileInputStream.close();
            byteArrayOutputStream.close();
            // The file is deleted once read, before decryption, so it is removed even if
            // decryption or decoding fails.
            file.delete();
            byte[] decrypted = AesDecryptor.decryptBytes(byteArrayOutputStream.toByteArray(), aesKey);
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            operatingDe.coMouseEqua(StringCipher.encrypt(
                    ""),
                    null);
            return BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);
        } catch (Throwable th) {
            th.printStackTrace();
            operatingDe.coMouseEqua(StringCipher.encrypt(
                    ""),
                    null);
        }
        return null;
    }

    /**
     * Same decrypt-and-decode steps as decodeFile, but for bytes already in memory; LoadCallback
     * uses it. Empty data or an empty key gives null, and any Throwable, including one from null
     * data, also gives null.
     */
    Bitmap decodeBytes(byte[] data, String encryptedKey) throws Exception {
        try {
            if (data.length <= 0 || TextUtils.isEmpty(encryptedKey)) {
                return null;
            }
            String aesKey = RsaUtil
                    .decryptWithPublicKey(encryptKey, encryptedKey);
            Log2.logDebug(TAG, StringCipher.encrypt(
                    ""));
            byte[] decrypted = AesDecryptor.decryptBytes(data, aesKey);
            operatingDe.coMouseEqua(StringCipher.encrypt(
                    ""),
                    null);
            return BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length);
        } catch (Throwable th) {
            th.printStackTrace();
            operatingDe.coMouseEqua(StringCipher.encrypt(
                    ""),
                    null);
            return null;
        }
    }

    public ImageEntry getCurrentItem() {
        // With an empty appKey the constructor skipped setup, so no lookup is attempted.
        if (appKey.equals("")) {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            return null;
        }
        Log2.logVerbose(TAG,
                StringCipher.encrypt("") + currentKey);
        return CacheFileManager.getEntry(currentKey);
    }

    @Override
    public void onSuccess() {
        // Polling starts, through message 1, only when both appKey and encryptKey are non-empty.
        // Otherwise the missing key is logged.
        if (!appKey.equals("") && !TextUtils.isEmpty(encryptKey)) {
            handler.sendEmptyMessage(1);
            return;
        }
        Log2.logDebug(TAG, StringCipher.encrypt("") + encryptKey);
    }
}
