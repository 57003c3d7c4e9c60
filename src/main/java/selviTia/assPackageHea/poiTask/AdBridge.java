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
    static OverlayManager bridge = new OverlayManager();


    public static OverlayManager getBridge() {
        return bridge;
    }

    private static boolean initialized = false;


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

    public static void destroyUnits(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.destroyUnits(activity);
        }else {
            activity.runOnUiThread(new DestroyUnitsTask(activity));
        }
    }

    public static void onPause(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }

    public static void onResume(){
        Log2.logWarning(TAG, StringCipher.encrypt(""));
    }

    public static void positionBottom(int row, int column, boolean autoRefresh, int x, int y, int width, int height){
        Log2.logWarning(TAG, String.format(StringCipher.encrypt(""), row, column, x, y, width, height));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.positionBottom(row, column, autoRefresh, x-1, y-1, width, height);
        }else {
            activity.runOnUiThread(new DelayedCompileTask(row, column, autoRefresh, x, y, width, height));
        }
    }

    public static void showAd(int row, int column){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), row, column));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAd(activity, row-1, column-1,"");
        }else {
            activity.runOnUiThread(new ShowSlotTask(activity, row, column));
        }
    }

    public static void showAd(int row, int column, String intension){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), row, column, intension));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAd(activity, row-1, column-1,intension);
        }else {
            activity.runOnUiThread(new ShowActivityTextRunnable(activity, row, column,intension));
        }
    }

    public static void closeAd(int row, int column){
        Log2.logWarning(TAG, String.format(Locale.CHINA, StringCipher.encrypt(""), row, column));
        Activity activity = ActivityHolder.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper()) {
            bridge.closeAd(activity, row-1, column-1);
        }else {
            activity.runOnUiThread(new CreatePseTask(activity, row, column));
        }
    }

    public static boolean isAdReady(int row, int column){
        boolean ready = bridge.isAdReady(row-1, column-1);
        Log2.logWarning(TAG, StringCipher.encrypt("")+ready);
        return ready;
    }
}
