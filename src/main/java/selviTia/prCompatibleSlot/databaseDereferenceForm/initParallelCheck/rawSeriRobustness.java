/*
 * Each startPolling call interrupts the previous watchdog, which stops at its next sleep or loop
 * check. The thread posts a ping, sleeps one period, then compares the time since the last
 * answered ping with that period.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.initParallelCheck;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * A watchdog beside the host activity: a background thread pings the main thread at a fixed period and logs
 * when a ping stays unanswered for longer than that, until the activity is gone.
 */
public final class rawSeriRobustness extends Thread {

    private static final String TAG = "rawSeriRobustness";
    static final long PERIOD_MS = 5000L;

    private static rawSeriRobustness current;

    private final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by pings on the main thread and read by this thread, hence volatile.
     */
    private volatile long lastAnswer;

    private rawSeriRobustness(Activity activity) {
        super(TAG);
        this.activity = activity;
        // Set as a daemon so the watchdog never keeps the process alive.
        setDaemon(true);
    }

    public static synchronized void startPolling(Activity activity, Bundle savedInstanceState) {
        if (current != null) {
            current.interrupt();
        }
        current = new rawSeriRobustness(activity);
        current.start();
    }

    @Override
    public void run() {
        lastAnswer = SystemClock.uptimeMillis();
        // Stops once the activity is destroyed or the thread is interrupted; an interrupt during
        // sleep returns at once.
        while (!isInterrupted() && !activity.isDestroyed()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    lastAnswer = SystemClock.uptimeMillis();
                }
            });
            try {
                Thread.sleep(PERIOD_MS);
            } catch (InterruptedException e) {
                return;
            }
            // Example: the last ping is answered at 0, and the next one, posted near 5000, is
            // still queued at the check near 10000. That gives blocked of about 10000, which is
            // over 5000, so a warning is logged.
            long blocked = SystemClock.uptimeMillis() - lastAnswer;
            if (blocked > PERIOD_MS) {
                Log2.logWarning(TAG, "main thread unanswered for " + blocked + " ms");
            }
        }
    }
}
