/*
 * Static entry points that log each call and forward ad-unit requests to one shared
 * OverlayManager. View work (create, destroy, position, show, close) runs at once when the caller
 * is already on the main looper. Otherwise it is wrapped in a task and posted with runOnUiThread
 * on the activity from ActivityHolder. Slot and type arrive 1-based and are reduced by one before
 * reaching the manager on the main-thread path, while the posted tasks receive the original
 * values. isAdReady queries the manager on the calling thread without posting.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import common.core.context.ActivityHolder;

import java.util.Locale;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.overlay.OverlayManager;

public class AdBridge {
    private static final String TAG = AdBridge.class.getName();
    /**
     * Single manager created at class load, shared by every static method here and returned by
     * getBridge.
     */
    static OverlayManager bridge = new OverlayManager();


    public static OverlayManager getBridge() {
        return bridge;
    }

    private static boolean initialized = false;


    /**
     * Attaches the manager's container to the current activity. The off-main-thread path calls
     * runOnUiThread on that activity, so ActivityHolder must already hold one.
     */
    public static void createUnits(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = ActivityHolder.getActivity();
        // Call directly on the main thread, otherwise post to the UI thread
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.attachContainer(activity);
        }else {
            activity.runOnUiThread(new CreateUnitsTask(activity));
        }
    }

    /**
     * Mirrors createUnits but tears the units down through the same shared manager.
     */
    public static void destroyUnits(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.destroyUnits(activity);
        }else {
            activity.runOnUiThread(new DestroyUnitsTask(activity));
        }
    }

    /**
     * Only logs, and onResume does the same; neither makes a manager call.
     */
    public static void onPause(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }

    public static void onResume(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }

    /**
     * On the main thread, slot 1 and type 2 reach the manager as 0 and 1. autoRefresh is forwarded
     * but is not among the log's format arguments.
     */
    public static void positionBottom(int leftMargin, int bottomMargin, boolean autoRefresh, int slot, int type, int width, int height){
        Log2.logWarning(TAG, String.format(StringCipher.encrypt(""), leftMargin, bottomMargin, slot, type, width, height));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.positionBottom(leftMargin, bottomMargin, autoRefresh, slot-1, type-1, width, height);
        }else {
            activity.runOnUiThread(new PositionBottomTask(leftMargin, bottomMargin, autoRefresh, slot, type, width, height));
        }
    }

    /**
     * Without a detail argument, the main-thread path passes an empty string as the detail.
     */
    public static void showAd(int slot, int type){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), slot, type));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAd(activity, slot-1, type-1,"");
        }else {
            activity.runOnUiThread(new ShowSlotTask(activity, slot, type));
        }
    }

    public static void showAd(int slot, int type, String detail){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), slot, type, detail));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAd(activity, slot-1, type-1,detail);
        }else {
            activity.runOnUiThread(new ShowAdWithDetailTask(activity, slot, type,detail));
        }
    }

    /**
     * Closes the unit at the 0-based slot and type, using the same thread routing as showAd.
     */
    public static void closeAd(int slot, int type){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), slot, type));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.closeAd(activity, slot-1, type-1);
        }else {
            activity.runOnUiThread(new CloseAdTask(activity, slot, type));
        }
    }

    /**
     * Runs on the caller's thread, so it returns whatever the manager reports at that moment; slot
     * 1 and type 1 query index 0 and 0.
     */
    public static boolean isAdReady(int slot, int type){
        boolean ready = bridge.isAdReady(slot-1, type-1);
        Log2.logWarning(TAG, StringCipher.encrypt("")+ready);
        return ready;
    }
}
