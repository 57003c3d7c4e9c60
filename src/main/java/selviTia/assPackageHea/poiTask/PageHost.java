package selviTia.assPackageHea.poiTask;

import android.app.Activity;

/**
 * The activity the app-open ad flow runs on.
 */
class PageHost {
    final String TAG = PageHost.class.getName();
    final Activity activity;

    PageHost(Activity activity) {
        this.activity = activity;
    }
}
