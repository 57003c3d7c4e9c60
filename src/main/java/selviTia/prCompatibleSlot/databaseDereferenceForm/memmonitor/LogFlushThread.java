/*
 * Drains the shared log buffer that MemoryLogger fills and passes its joined contents to
 * MemoryLogger.writeLog, then sleeps 500 ms and repeats. The loop runs while monitoring is on,
 * authorized, and no later startMonitoring call has raised the generation count.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor;

import android.app.Activity;

import java.util.Iterator;

/**
 * 日志写入线程。
 */
final class LogFlushThread extends Thread {
    final Activity activity;
    /**
     * Captured when the thread is built, so a later startMonitoring that increments the static
     * count makes this thread leave its loop at the next check.
     */
    final int generation = MemoryLogger.generation;

    LogFlushThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running && MemoryLogger.authorized && generation == MemoryLogger.generation) {
            try {
                if (MemoryLogger.logBuffer != null && MemoryLogger.logBuffer.size() > 0) {
                    String logs = "";
                    // the sampler adds under the same lock (recordProcessSnapshot)
                    synchronized (MemoryLogger.class) {
                        Iterator<String> iterable = MemoryLogger.logBuffer.iterator();
                        while (iterable.hasNext()) {
                            logs += iterable.next();
                        }
                        // Copying and clearing inside one block on the class lock means an entry
                        // appended by the sampler goes into this batch or the next one.
                        MemoryLogger.logBuffer.clear();
                    }
                    MemoryLogger.writeLog(this.activity, logs);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
