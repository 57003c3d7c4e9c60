package selviTia.assPackageHea.poiTask;

import android.app.Activity;

// Loads the adapters' app-open ads, then hands on to the next step.
final class RecoverRunnable implements Runnable {
    final AppLifecycleManager owner;
    final Activity activity;
    final Callback2 callback;

    RecoverRunnable(AppLifecycleManager owner, Activity activity, Callback2 callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        new PageLoadTask(owner, activity).run();
        callback.onComplete();
    }
}
