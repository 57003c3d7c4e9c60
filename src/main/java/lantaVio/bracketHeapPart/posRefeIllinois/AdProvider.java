package lantaVio.bracketHeapPart.posRefeIllinois;

import android.app.Activity;
import android.os.Bundle;

import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/**
 * Base of the game's host activity: the one instance that ads, share and analytics run on.
 */
public class AdProvider extends Activity {

    private static AdProvider instance;

    public static AdProvider getInstance() {
        return instance;
    }

    public static Activity getCurrentActivity() {
        return compileInterface.getCurrentActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** Runs the task on this activity's UI thread. */
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }
}
