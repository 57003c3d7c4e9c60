/*
 * Static entry points that route calls to one shared TaskScheduler, using the activity from
 * maintainEqu.getCurrentActivity. Each dispatching method calls the scheduler directly when
 * already on the main looper, and otherwise posts a matching Runnable through runOnUiThread, so
 * the scheduler is only driven from the UI thread. Two methods only log, and constructorIn reports
 * whether the scheduler has an available unit.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.overlay.TaskScheduler;

public class operatorSubtArchitecture {
    /**
     * Shared with ActivityResumeTask, which reaches it through package access.
     */
    static TaskScheduler taskScheduler = new TaskScheduler();

    private static final String TAG = operatorSubtArchitecture.class.getName();

    public static void nameParentProtocol() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = maintainEqu.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            taskScheduler.commandInfoBase(activity);
        } else {
            activity.runOnUiThread(new LoadInterstitialsTask(activity));
        }
    }



    public static void polymorphismRecordGam() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = maintainEqu.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            taskScheduler.resumeDelayed(activity);
        } else {
            activity.runOnUiThread(new ActivityResumeTask(activity));
        }
    }

    public static void infiniteOnliInv() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }

    public static void associativeEquaBlo() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }


    public static void parameterSubtypePersistence() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = maintainEqu.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            taskScheduler.checkConfig();
        } else {
            activity.runOnUiThread(new CheckConfigTask());
        }
    }

    public static boolean constructorIn() {
        // Queried on the calling thread, unlike the other methods, which move to the UI thread.
        boolean result = taskScheduler.hasAvailableUnit();
        Log2.logWarning(TAG, StringCipher.encrypt("") + result);
        return result;
    }
}
