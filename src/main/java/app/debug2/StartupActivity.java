/*
 * An Android activity that runs only the framework's onCreate setup; its single private helper
 * writes four fixed log lines but is not called from onCreate.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    /**
     * Private, so only code inside this class can run it.
     */
    private void logRouting() {
        Log.v("VtsGpSbJyARuQDdBfJlFDIFyHJagBxGUfJR", "CDvABYrAmHnBBIPx");
        Log.i("EOniLVOgQwMjvAWtWGZIcFhFUDUCxiCq", "BdGTjfYBUwMUcSqKFOBHIbkGE");
        Log.e("uDGccHJMCVIvkghXSAxYtGsVISuDeO", "gAIsQ");
        Log.d("SvIrHIVgEBHGQcppjxWNNxxWdzHXBwkpeFiDUNkjS", "NsCctmENXTHHDRZuKWuUQvwGGTgvWr");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected static void prepare() {
    }

}
