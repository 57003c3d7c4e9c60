package selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Tracks the host activity's screen: size and orientation, read at each create and resume. While waiting for a
 * rotation (dotMe(true)), a change of orientation is reported to the rotation callback once.
 */
public final class brContext {

    private static int screenWidth;
    private static int screenHeight;
    private static int orientation = Configuration.ORIENTATION_UNDEFINED;
    private static boolean waitingForRotation;
    private static RotationCallback rotationCallback;

    private brContext() {
    }

    public static void setRotationCallback(RotationCallback callback) {
        rotationCallback = callback;
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        onActivityResume(activity);
    }

    public static void onActivityResume(Activity activity) {
        int previous = orientation;
        readScreen(activity);
        if (waitingForRotation && previous != orientation && rotationCallback != null) {
            waitingForRotation = false;
            rotationCallback.onRotationChanged();
        }
    }

    public static void onActivityPause(Activity activity) {
        readScreen(activity);
    }

    private static void readScreen(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        orientation = activity.getResources().getConfiguration().orientation;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static boolean isCurrentLandscape() {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Wait (true) or stop waiting (false) for the next change of orientation. */
    public static void dotMe(boolean wait) {
        waitingForRotation = wait;
    }
}
