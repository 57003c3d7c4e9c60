/*
 * Runnable that waits on a latch for the image loads, then either saves the entry and records its
 * key as current or hands the reader back to the manager's retry schedule.
 */
package selviTia.assPackageHea.bindCreation;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import java.util.concurrent.CountDownLatch;

import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;
import selviTia.assPackageHea.device.utils.DownloadFailureHandler;
import selviTia.assPackageHea.device.utils.Log2;

/** Waits for both promo images; stores the item and makes it current, or tries the response again later. */
class InstallTask implements Runnable {
    final AdManager manager;
    final CountDownLatch latch;
    final ImageEntry entry;
    final String key;
    final DownloadFailureHandler reader;

    InstallTask(AdManager manager, CountDownLatch latch, ImageEntry entry, String key, DownloadFailureHandler reader) {
        this.manager = manager;
        this.latch = latch;
        this.entry = entry;
        this.key = key;
        this.reader = reader;
    }

    @Override
    public void run() {
        try {
            // Blocks the running thread until every count on the latch is released.
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // On interrupt it keeps the flag set and ends without saving or retrying.
            return;
        }
        // Both flags must be true; they are read after the await, so a load has to set its flag
        // before counting down.
        if (manager.loadSucceeded && manager.horizontalLoaded) {
            CacheFileManager.save(entry);
            manager.currentKey = key;
            maintainEqu.supApplication(StringCipher.encrypt(""), key);
            // Message what 5 carries the key as its object to the manager's handler.
            manager.handler.sendMessage(manager.handler.obtainMessage(5, key));
        } else {
            Log2.logWarning(AdManager.TAG, "images not loaded " + manager.loadSucceeded + " " + manager.horizontalLoaded);
            manager.scheduleResult(reader);
        }
    }
}
