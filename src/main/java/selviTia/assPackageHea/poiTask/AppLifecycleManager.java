/*
 * Singleton that loads ad adapters into a name-keyed map for an activity, runs a chained
 * load-resolve-schedule flow on it, and tears everything down once through close(). launch()
 * starts the chain: recoverWith() posts RecoverRunnable with a RecoveryCallback, whose
 * onComplete() calls startWithCallback(), and the RecoveryFollowUp posted with ResolveTask then
 * calls scheduleDisplay(). commandInfoBase() posts PageLoadTask, which refills the adapter map and
 * slot list that this class shares with the tasks. tryRestartWith() either queues a show task on
 * the adapter's container (landscape) or stops and relaunches after a delay.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.AppHelper;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.brContext;

import ad.gdt.banner.SlotStats;
import ad.gdt.banner.AdAdapterBase;

/**
 * Singleton that loads the ad adapters for an activity and drives their display and cleanup.
 */
public class AppLifecycleManager extends ActivityHook {
    /**
     * PageLoadTask also logs under this tag.
     */
    static final String TAG = "selviTia.assPackageHea.poiTask.zec9tmh";

    /**
     * Set by setActivity() and launch(); restartHost() reads it, and a null value means no
     * relaunch is attempted.
     */
    protected Activity activity;
    // set once an adapter has been handed over to the delayed relaunch
    public boolean pendingRecovery = false;
    /**
     * When true, pause() and startWithCallback() skip AppHelper.show().
     */
    public boolean skipCleanup = false;
    /**
     * Set true by RecoveryFollowUp just before scheduleDisplay(), and back to false by
     * onReleased().
     */
    public boolean recovering = false;
    // keeps close() from running twice
    private boolean closed = false;

    /**
     * Refilled by each PageLoadTask run, from queueByte.getSlots() or, if that is empty, from
     * buildDefaultSlots().
     */
    ArrayList<SlotStats> slots = new ArrayList<>();

    // adapters keyed by their name
    Map<String, AdAdapterBase> adapters = new HashMap<>();
    /**
     * Reset to zero when the landscape branch of tryRestartWith() queues its show task.
     */
    int retryCount = 0;

    /**
     * Package-private, so callers reach the single instance through getInstance().
     */
    AppLifecycleManager() {
    }

    public static AppLifecycleManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSkipCleanup(boolean skipCleanup) {
        this.skipCleanup = skipCleanup;
    }

    public void setRecovering(boolean recovering) {
        this.recovering = recovering;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Closes all cached adapters and clears the cached settings; runs only once.
     */
    public void close() {
        // The flag is logged before the check, so repeated calls still show up in the log.
        Log2.logWarning(TAG, StringCipher.encrypt("") + closed);
        if (closed) {
            return;
        }
        // Set before the teardown, so later calls from onReleased() or restartHost() return at
        // once.
        closed = true;

        // Null map values are skipped; every other adapter gets onAdClose() before the map is
        // emptied.
        for (AdAdapterBase adapter : adapters.values()) {
            if (adapter != null) {
                adapter.onAdClose();
            }
        }
        adapters.clear();

        borderHardRe.clearCachedConfig();
    }

    @Override
    public void restartHost() {
        // A null or finishing activity skips the relaunch, but close() below still runs in both
        // cases.
        if (getActivity() == null || getActivity().isFinishing()) {
            Log2.logDebug(TAG,
                    StringCipher.encrypt(""));
        } else {
            AppHelper.dismiss();

            // relaunch the app through an intent whose action is its package name
            Intent intent = new Intent();
            intent.setAction(getActivity().getPackageName());
            intent.addCategory(StringCipher.encrypt(""));
            // MULTIPLE_TASK with NEW_TASK allows a separate task even if one already exists, and
            // REORDER_TO_FRONT brings an existing instance of the target forward.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            getActivity().startActivity(intent);

            Log2.logDebug(TAG,
                    StringCipher.encrypt(""));

            // The current activity is finished only after the new start has been requested.
            getActivity().finish();
        }
        close();
    }

    @Override
    public void commandInfoBase(Activity activity) {
        Log2.logDebug(TAG,
                StringCipher.encrypt(""));

        if (activity == null) {
            return;
        }
        // PageLoadTask runs on the UI thread and replaces the adapter map and slot list.
        activity.runOnUiThread(new PageLoadTask(this, activity));

        Log2.logDebug(TAG, StringCipher.encrypt(""));
    }


    public void recoverWith(Activity activity, Callback2 callback) {
        Log2.logDebug(TAG,
                StringCipher.encrypt(""));

        if (activity == null) {
            return;
        }
        // From launch() the callback is a RecoveryCallback, which continues the chain through
        // startWithCallback().
        activity.runOnUiThread(new RecoverRunnable(this, activity, callback));
    }

    @Override
    public void pause(Activity activity) {

        Log2.logDebug(TAG, StringCipher.encrypt(""));

        if (activity == null) {
            return;
        }
        if (!skipCleanup) {
            AppHelper.show(activity);
        }
        // PauseRunnable is posted whether or not the loading UI was shown above.
        activity.runOnUiThread(new PauseRunnable(this));
    }

    public void startWithCallback(Activity activity, Callback2 callback) {
        Log2.logDebug(TAG,
                StringCipher.encrypt(""));
        if (activity == null) {
            return;
        }
        if (!skipCleanup) {
            AppHelper.show(activity);
        }

        // ResolveTask receives the callback; in the launch chain that is a RecoveryFollowUp, which
        // leads to scheduleDisplay().
        activity.runOnUiThread(new ResolveTask(this, callback));

    }

    /** Starts the app-open ad flow on the activity: load, resolve, then show under the loading dialog. */
    public void launch(Activity activity) {
        setActivity(activity);
        // Cleared so a flag left over from an earlier stopAndRelaunch() does not carry into this
        // run.
        pendingRecovery = false;
        recoverWith(activity, new RecoveryCallback(new PageHost(activity)));
    }

    @Override
    public void onReleased() {
        recovering = false;
        close();
    }

    /**
     * Starts the periodic checker at once and the delayed task after the configured delay.
     */
    @Override
    public void scheduleDisplay(Activity activity) {
        Log2.logWarning(TAG,
                StringCipher.encrypt(""));
        if (activity == null) {
            return;
        }
        Log2.logDebug(TAG, StringCipher.encrypt("") + queueByte.gateEnabled);
        // With the gate on, a call inside the load interval returns; otherwise the time is marked
        // first, so a second call right after is turned away.
        if (queueByte.gateEnabled) {

            if (!AdAdapterBase.isLoadIntervalElapsed()) {
                return;
            }
            AdAdapterBase.markLastLoadTime();
        }

        // The handler uses the activity's main looper, so both tasks run on the UI thread.
        Handler handler = new Handler(activity.getMainLooper());
        // A delay of zero still defers the checker until the current main-thread message has
        // finished.
        handler.postDelayed(new PeriodicChecker(this, handler), 0L);

        // With delayMillis 3000, for example, RecoveryTask runs about three seconds after the
        // checker was posted.
        handler.postDelayed(new RecoveryTask(this), queueByte.delayMillis);
    }

    /**
     * Builds the slot list from the locally stored request counts.
     */
    final ArrayList<SlotStats> buildDefaultSlots() {
        ArrayList<SlotStats> slots = new ArrayList<>();

        // The map holds slot name to stored request count.
        Map<String, Integer> counts = borderHardRe.loadIntSettings(exFunctionality.currentActivity);
        if (counts.size() > 0) {
            for (String key : counts.keySet()) {
                // One SlotStats per key, in the key-set order of the returned map.
                slots.add(new SlotStats(key, counts.get(key)));
            }
        }

        return slots;
    }

    private void stopAndRelaunch(AdAdapterBase adapter) {
        Log2.logDebug(TAG,
                StringCipher.encrypt(""));
        adapter.scheduleCheck();

        AppHelper.dismiss();

        // The flag is set before the post, so it already reads true during the 2000 ms wait before
        // ReinitRunnable runs.
        pendingRecovery = true;
        // new Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one.
        new Handler().postDelayed(new ReinitRunnable(this, adapter), 2000L);
    }

    final void tryRestartWith(AdAdapterBase adapter) {
        PostRunnable showTask = new PostRunnable(this, adapter);

        // Landscape: the show task is queued on the container; portrait: the adapter is stopped
        // and reinitialised after a delay.
        if (brContext.isCurrentLandscape()) {
            Log2.logDebug(TAG,
                    StringCipher.encrypt(""));
            queueByte.landscapeMode = true;
            brContext.dotMe(false);

            retryCount = 0;

            // run the show task once the adapter's container is ready
            adapter.ensureContainer(exFunctionality.currentActivity).post(showTask);

        } else {

            queueByte.landscapeMode = false;
            // Records portrait before the delayed reinit path starts.
            stopAndRelaunch(adapter);

        }
    }
}
