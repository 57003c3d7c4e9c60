package selviTia.prCompatibleSlot.databaseDereferenceForm.app;

import android.app.Application;
import android.content.SharedPreferences;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * The application: keeps the ad revenue and click figures that the ad networks report.
 */
public class MainApplication extends Application {
    static final String TAG = "MainApplication";
    static final String KEY_REVENUE = "ad_revenue_total";
    static final String KEY_IMPRESSIONS = "ad_impressions";
    static final String KEY_CLICKS = "ad_clicks";
    static final String KEY_LAST_SOURCE = "ad_last_source";
    static final String KEY_LAST_REVENUE = "ad_last_revenue";

    SharedPreferences adPrefs() {
        return getSharedPreferences(TAG, MODE_PRIVATE);
    }

    /** An impression with its revenue: adds to the totals. */
    public void reportAdInfo(String source, double revenue) {
        SharedPreferences prefs = adPrefs();
        float total = prefs.getFloat(KEY_REVENUE, 0f) + (float) revenue;
        int impressions = prefs.getInt(KEY_IMPRESSIONS, 0) + 1;
        prefs.edit().putFloat(KEY_REVENUE, total).putInt(KEY_IMPRESSIONS, impressions).apply();
        Log2.logInfo(TAG, "impression " + source + " " + revenue + ", total " + total);
    }

    /** A click on an ad: counts it. */
    public void reportClick(String source, double revenue) {
        SharedPreferences prefs = adPrefs();
        int clicks = prefs.getInt(KEY_CLICKS, 0) + 1;
        prefs.edit().putInt(KEY_CLICKS, clicks).apply();
        Log2.logInfo(TAG, "click " + source + " " + revenue + ", clicks " + clicks);
    }

    /** Keeps the last ad's source and revenue. */
    public void setPrefs(String source, double revenue) {
        adPrefs().edit().putString(KEY_LAST_SOURCE, source).putFloat(KEY_LAST_REVENUE, (float) revenue).apply();
    }
}
