/*
 * Calls MemoryLogger.recordProcessSnapshot for its activity every 500 ms until monitoring stops or
 * a newer startMonitoring call raises the generation count.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

/**
 * 内存采样线程。
 */
final class MemorySampler extends Thread {
    final Activity activity;
    final int generation = MemoryLogger.generation;

    MemorySampler(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running && generation == MemoryLogger.generation) {
            try {
                // An interrupted sleep is printed and the loop goes on to its next check.
                MemoryLogger.recordProcessSnapshot(this.activity, "", StringCipher.encrypt(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
