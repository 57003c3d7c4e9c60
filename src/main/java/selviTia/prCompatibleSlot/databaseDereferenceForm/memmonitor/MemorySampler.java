package selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

/**
 * 内存采样线程。
 */
final class MemorySampler extends Thread {
    final Activity activity;

    MemorySampler(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.recordProcessSnapshot(this.activity, "", StringCipher.encrypt(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
