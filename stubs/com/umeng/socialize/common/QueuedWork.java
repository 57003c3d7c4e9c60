// Stand-in for Umeng share's task queue (com.umeng.socialize.common.QueuedWork): runs work on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable task) {
        MAIN.post(task);
    }
}
