package selviTia.assPackageHea.poiTask;

import android.app.Activity;

final class CommandInfoTask implements Runnable {
    final Activity activity;

    CommandInfoTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        operatorSubtArchitecture.taskScheduler.commandInfoBase(activity);
    }
}
