/*
 * Resolves named app settings and collects app and device details for the rest of the program,
 * keeping string settings in the shared CacheFacade map. The first resolveSetting call that finds
 * CacheFacade empty fills it from a decrypted asset chosen by package name and then overlays
 * values saved in preferences. Keys not found there fall back to string resources, and a few fixed
 * keys are computed on demand instead: country code, a device-info JSON string, a preference
 * value, the UMID, or integer settings derived from the config. getCachedConfig merges a base
 * section with the section for a variant number taken from a native call and memoizes the result
 * until a preference flag reads 0. Several methods need ActivityProvider to have a current
 * activity, and they return null, empty strings or defaults when it has none.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.assPackageHea.device.utils.DownloadFailureHandler;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.StringUtils;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CryptoUtils;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;
import selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor.MemoryLogger;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.Record;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.RecordStore;

public class borderHardRe {

    private static final String TAG = "selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe";

    /**
     * Read by applyEnabledState to choose between the keep-screen-on calls; it starts true and
     * changes only through setEnabledState.
     */
    private static boolean enabled = true;
    /**
     * Name of the SharedPreferences file read by getPrefString; with no assignment it stays the
     * empty string.
     */
    public static String prefsName = "";
    /**
     * Native source of the variant number that fetchConfig uses to pick a config section; it
     * throws UnsatisfiedLinkError when no library provides it, and fetchConfig catches that.
     */
    public static native int fieSpecializationMani();

    /**
     * Target of sendMessage; while it is null, messages are dropped without error.
     */
    private static MessageUploader messageSink = null;

    public static int retryCount = 1;

    public static boolean debugMode = false;

    /**
     * Listeners are called by notifySettingChanged in the order they were added; adding the same
     * listener twice makes it fire twice.
     */
    private static List<ValueChangeListener> listeners = new ArrayList<ValueChangeListener>();

    /**
     * Memoized merged config built by getCachedConfig; clearCachedConfig resets it, and so does a
     * preference flag that reads 0.
     */
    private static DownloadFailureHandler cachedConfig;
    /**
     * Reentry guard for loadConfigFromFile so a nested call returns at once instead of loading the
     * asset a second time.
     */
    private static boolean loadingConfig;

    static ExitCallback statusListener;

    private static PowerManager.WakeLock wakeLock;

    public interface ValueChangeListener{
        void onValueChanged(String key, String value);
    }

    public static boolean addListener(ValueChangeListener l){
        return listeners.add(l);
    }

    public static boolean removeListener(ValueChangeListener l){
        return listeners.remove(l);
    }

    public static String getSanitizedPackageName() {
        // replaceAll treats the StringCipher result as a regular expression and deletes every
        // match from the package name.
        return getPackageName().replaceAll(StringCipher.encrypt(""), "");
    }


    public static String getAppLabel() {
        // Throws NullPointerException when there is no current activity; unlike resolveSetting,
        // this method does no null check.
        Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getFormattedSetting() {
        String msg = null;

        // A first setting key is tried; when it resolves to empty, a second key is tried before
        // giving up.
        String key = StringCipher.encrypt("");
        msg = resolveSetting(key);

        try {
            String packageName = getPackageName();
            if( TextUtils.isEmpty(msg) ){
                key = StringCipher.encrypt("");
                msg = resolveSetting(key);
                if( !TextUtils.isEmpty(msg) ){
                    // The setting is used as a format pattern whose only argument is the package
                    // name.
                    msg = String.format(msg, packageName);
                }
            }else{
                msg = String.format(msg, packageName);
            }

        } catch (Exception e) {
            // When String.format throws, msg still holds the unformatted pattern, so the raw
            // setting is returned rather than null.
            e.printStackTrace();
            Log2.logVerbose(TAG, e.getMessage());
        }

        return msg;
    }

    public static String getVersionName() {
        Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
        PackageInfo pInfo = null;
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty name instead of an exception.
            return "";
        }
        return pInfo.versionName;
    }

    public static String getVersionName(Context context) {
        PackageInfo pInfo = null;
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return pInfo.versionName;
    }

    public static int getVersionCode() {
        Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
        PackageInfo pInfo = null;
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives version code 0, so callers cannot tell it apart from a real
            // 0.
            return 0;
        }
        return pInfo.versionCode;
    }

    public static String digestHex(String srcStr){
        // Null and empty input both return "" without hashing.
        if (TextUtils.isEmpty(srcStr)) {
            return "";
        }

        //字符串hash
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
            // getBytes() uses the platform default charset, so the same text hashes the same only
            // while that charset is unchanged.
            byte[] bs = md.digest(srcStr.getBytes());
            for (int i = 0, length = bs.length; i < length; i++) {
                // Masking with 0xFF turns a signed byte into the range 0 to 255; for example, byte
                // -1 becomes 255 and prints as "ff", not a negative value.
                int b = bs[i] & 0xFF;
                String hex = Integer.toHexString(b);
                // Bytes below 16 give a single hex digit, so a fixed prefix is added to keep the
                // output at two characters per byte.
                if (hex.length() == 1) {
                    hex = StringCipher.encrypt("") + hex;
                }
                sb.append(hex);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        return sb.toString();
    }

    public static String getCurrentDateTime() {
        Date dt = new Date();
        // A new SimpleDateFormat is made on each call, so no formatter is shared between threads;
        // it uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.encrypt(""));
        return sdf.format(dt);
    }

    public static String queryUriValue(Uri uri) {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null)
            return null;

        String[] proj = { StringCipher.encrypt("") };
        // managedQuery ties the cursor's lifecycle to the activity, so the method never closes it.
        Cursor cursor = activity.managedQuery(uri, proj, // Which columns to return
                null,          // WHERE clause; which rows to return (all rows)
                null,          // WHERE clause selection arguments (none)
                null);         // Order-by clause (default order)

        int column_index = cursor.getColumnIndexOrThrow(StringCipher.encrypt(""));
        // Only the first row is read; other rows are ignored.
        cursor.moveToFirst();

        return cursor.getString(column_index);
    }

    public static void showAppInfoDialog() {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null)
            return;

        // The dialog task is posted to the UI thread, so the method returns before it runs and may
        // be called from any thread.
        activity.runOnUiThread(new AppInfoDialogTask());
    }

    public static void initOnCurrentActivity() {
        Activity activity = ActivityProvider.getCurrentActivity();
        initOnUiThread(activity);
    }

    public static void initOnUiThread(Activity activity) {
        if (activity == null)
            return;

        // A null activity makes this a no-op; initOnCurrentActivity relies on that when there is
        // no current activity.
        activity.runOnUiThread(new InitUiTask());
    }

    public static String getLocalizedSetting(String key, Context context){
        String languageTag = getLanguageTag();
        
        // The language-specific key, the key plus a separator plus the tag from getLanguageTag, is
        // tried first; an empty result falls back to the key with a fixed suffix.
        String msg = resolveSetting(key+StringCipher.encrypt("")+languageTag, context);
        if(TextUtils.isEmpty(msg)){
            msg = resolveSetting(key+StringCipher.encrypt(""), context);
        }

        return msg;
    }

    public static String getLanguageTag(){
        String language = Locale.getDefault().getLanguage();
        // One language gets special handling: when the full locale string also matches a fixed
        // value, a replacement tag is returned instead of the bare language.
        if(language.equalsIgnoreCase(StringCipher.encrypt(""))){
            String temp = Locale.getDefault().toString();
            if(temp.equalsIgnoreCase(StringCipher.encrypt(""))){
                language = StringCipher.encrypt("");
            }
        }

        return language;
    }
    public static String resolveSetting(String key) {
        // Returns null rather than throwing when no activity is current; the two-argument overload
        // does the real lookup.
        if (ActivityProvider.getCurrentActivity() == null) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }
        Context context = ActivityProvider.getCurrentActivity().getApplicationContext();
        if(context == null){
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }
        return resolveSetting(key, context);
    }

    public static void notifySettingChanged(String key, String value){
        Log2.logVerbose(TAG, StringCipher.encrypt("")+key+StringCipher.encrypt("")+value);
        // The cache is written before listeners run, so a listener that calls resolveSetting for
        // the same key sees the new value.
        CacheFacade.put(key, value);
        // Listeners run synchronously on the caller's thread, in the order they were added.
        for(int i=0; i < listeners.size(); i++){
            listeners.get(i).onValueChanged(key, value);
        }
    }

    public static String resolveSetting(String key, Context context) {
        // Null is returned for a missing context or an empty key, while "" later means that a
        // valid key had no value.
        if(context==null){
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }

        if(key == null || key.isEmpty()){
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }

        String msg = null;

        // An empty cache triggers the one-time asset load; after it, later calls read the cache
        // directly.
        if( CacheFacade.size() == 0 ){
            loadConfigFromFile(context);
        }

        // Several fixed keys are answered by computing a value instead of by cache lookup; these
        // checks run before the generic cache lookup, so a cached entry under the same key is
        // never returned for them.
        if( key.equals(StringCipher.encrypt("")) ){
            msg = getCountryCode();
            return msg == null ? msg : msg.trim();
        }

        if(key.equals(StringCipher.encrypt(""))){
            msg = getDeviceInfoJson();
            return msg == null ? msg : msg.trim();
        }

        if( key.equals(StringCipher.encrypt("")) ){
            msg = getPrefString(StringCipher.encrypt(""), "");
            return msg == null ? msg : msg.trim();
        }

        // This key reads the cache first and builds the integer-settings JSON only when nothing is
        // cached; buildDefaultSettings stores its result, so later calls take the cached branch.
        if(key.equals(StringCipher.encrypt(""))){
            msg = CacheFacade.get(key);
            if( msg == null ) {
                return buildDefaultSettings();
            }else{
                return msg.trim();
            }
        }

        if( key.equals(StringCipher.encrypt("") ) ){
            try {
                // A Throwable is caught so that a missing or failing Umeng SDK yields "" instead
                // of ending the caller.
                msg = UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                Log2.logWarning(TAG, StringCipher.encrypt(""));
                return "";
            }

            return msg;
        }

        msg = CacheFacade.get(key);
        if(msg != null) {
            msg = msg.trim();
        }
        // An empty or whitespace-only cached value counts as missing, so lookup goes on to string
        // resources.
        if( !TextUtils.isEmpty(msg) ){
            String packageName = getPackageName(context);
            Log2.logWarning(packageName, " "+ TAG + StringCipher.encrypt("")+key+" "+msg);
            return msg == null ? msg : msg.trim();
        }

        String packageName = getPackageName(context);
        Log2.logWarning(packageName, " "+ TAG + StringCipher.encrypt("")+key);
        // getIdentifier returns 0 when no resource of that name and type exists in the app
        // package, which is why only positive ids are used.
        int resId = context.getResources().getIdentifier(key,StringCipher.encrypt(""), context.getPackageName());
        if(resId > 0){
            msg = context.getResources().getString(resId);

            // The resource value is cached, so the next lookup of the same key is answered from
            // CacheFacade.
            CacheFacade.put(key, msg);
            Log2.logVerbose(TAG, StringCipher.encrypt("")+key+StringCipher.encrypt("")+msg);
            return msg == null ? msg : msg.trim();
        }

        Log2.logVerbose(TAG, StringCipher.encrypt("")+key+StringCipher.encrypt("")+msg);
        // Nothing found gives "", not null.
        return "";
    }

    public static String getPrefString(String prefId, String defVal) {
        final Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }

        // MODE_PRIVATE limits the preferences file to this app; the file name comes from
        // prefsName.
        SharedPreferences myPrefs = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);

        String res = null;

        try{
            res = myPrefs.getString(prefId, defVal);
        }catch(Exception e){
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            Map<String, ?> prefsMap = myPrefs.getAll();
            res = prefsMap.get(prefId).toString();
        }
        return res;
    }

    private static void loadConfigFromFile(Context context) {
        if(loadingConfig) {
            return;
        }
        // The flag is set before the load and cleared after it, including after a JSON error,
        // which is caught inside.
        loadingConfig = true;

        String key =  CryptoUtils.buildStoragePath(getPackageName(context));
        // The asset path is derived from the package name, so each package reads its own config
        // asset.
        String configStr = CryptoUtils.decryptAsset(context,key);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(configStr);
            Iterator<String> it = jsonObject.keys();
            while(it.hasNext()) {
                String kStr = it.next();
                Log2.logVerbose(TAG, StringCipher.encrypt("")+kStr);
                String vStr = jsonObject.getString(kStr);
                Log2.logVerbose(TAG, StringCipher.encrypt("")+vStr);
                // Each top-level entry is stored as a string, so nested objects and numbers reach
                // the cache as their JSON text.
                CacheFacade.put(kStr, vStr);
            }

            // Saved preference values are applied after the asset values, so they override asset
            // entries with the same key; a JSON error in the asset skips this step.
            restorePrefsConfig(context);
        } catch (JSONException e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }

        loadingConfig = false;
    }

    private static String buildDefaultSettings() {

        Log2.logVerbose(TAG, StringCipher.encrypt(""));

        DownloadFailureHandler extractConfig = new DownloadFailureHandler();

        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity == null) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            return null;
        }
        // Integer settings come from the merged config of getCachedConfig.
        Map<String, Integer> loadSettings = loadIntSettings(activity);

        String strOnlineDefaultConfig = CacheFacade.get(StringCipher.encrypt(""));

        DownloadFailureHandler onlineDefaultConfig = null;
        // Without a cached online default config, an empty one is used, so every setting is marked
        // as default.
        if( TextUtils.isEmpty(strOnlineDefaultConfig) ){
            onlineDefaultConfig = new DownloadFailureHandler();
        }else{
            onlineDefaultConfig = new DownloadFailureHandler(strOnlineDefaultConfig);
        }

        Set<String> set = loadSettings.keySet();
        Iterator next = set.iterator();
        while(next.hasNext()) {
            String qStr = (String)next.next();
            DownloadFailureHandler jo = new DownloadFailureHandler();
            jo.put(StringCipher.encrypt(""), loadSettings.get(qStr));

            boolean isDefault = false;

            try{
                // The setting name is cut at the first separator match, and that leading part is
                // the key looked up in the online defaults; if the lookup throws, isDefault stays
                // false.
                String offlineKey = qStr.split(StringCipher.encrypt(""))[0];

                isDefault = !onlineDefaultConfig.has(offlineKey);
            }catch(Exception e){
                e.printStackTrace();
            }

            // Each entry records its integer value and whether the online defaults lack its base
            // key.
            jo.put(StringCipher.encrypt(""), isDefault);

            extractConfig.put(qStr, jo.toJsonString());

            Log2.logVerbose(TAG, StringCipher.encrypt("")+qStr+StringCipher.encrypt("")+jo.toString());
        }

        if( extractConfig.length() > 0 ) {
            Log2.logVerbose(TAG, StringCipher.encrypt("")+extractConfig.toString());
            // The built JSON is cached under a fixed key, so resolveSetting returns it from cache
            // next time and does not rebuild it.
            CacheFacade.put(StringCipher.encrypt(""), extractConfig.toString());
            return extractConfig.toString();
        }else{
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }

        // No integer settings gives "" and nothing cached, so the next call tries to build again.
        return "";
    }

    /**
     * Collects the integer values of the cached config, keyed by section and entry name.
     * @param context
     * @return
     */
    public static Map<String, Integer> loadIntSettings(Context context) {
        // The merged config holds sections, each with entries; only entries whose key starts with
        // a fixed prefix are collected.
        DownloadFailureHandler config = getCachedConfig(context);

        Map<String, Integer> kvs = new HashMap<String, Integer>();

        Iterator it = config.keys();
        while(it.hasNext()) {
            String key = (String)it.next();
            DownloadFailureHandler obj = config.getJsonObject(key);
            Log2.logVerbose(TAG, StringCipher.encrypt("")+obj.toString());

            // Empty sections are skipped without producing keys.
            if(obj.isEmpty()) {
                continue;
            }

            Iterator itt = obj.keys();
            while(itt.hasNext()) {
                String k = (String)itt.next();
                if( !k.startsWith(StringCipher.encrypt("")) ) {
                    continue;
                }

                DownloadFailureHandler entry = obj.getJsonObject(k);
                if(!StringUtils.isBlank(entry.getString(StringCipher.encrypt("")))) {
                    // The map key is the section name joined to the entry key with every prefix
                    // occurrence removed; a non-numeric value makes Integer.parseInt throw
                    // NumberFormatException out of this method.
                    kvs.put(key + k.replace(StringCipher.encrypt(""), ""), Integer.parseInt(entry.getString(StringCipher.encrypt(""))));
                }else{
                    // A blank value is stored as 0, not skipped.
                    kvs.put(key + k.replace(StringCipher.encrypt(""), ""), 0);
                }
            }
        }

        Log2.logVerbose(TAG, StringCipher.encrypt("")+kvs.toString());

        return kvs;
    }

    public static void clearCachedConfig() {
        cachedConfig = null;
    }

    public static DownloadFailureHandler getCachedConfig(Context context) {
        if (cachedConfig != null) {
            // getInstance is called for its effect of setting up the holder before
            // getPreferences() is read.
            PreferencesHolder.getInstance(context);
            if (PreferencesHolder
                .getPreferences()
                .getInt(StringCipher.encrypt(""), 0) == 0) {
                // A stored flag of 0, which is also the default when unset, drops the memo so the
                // config is rebuilt below on every call until the flag changes.
                cachedConfig = null;
            }
        }

        if (cachedConfig == null) {
            String originLocalConfig = CacheFacade.get(StringCipher.encrypt(""));

            Log2.logVerbose(TAG, StringCipher.encrypt("")+originLocalConfig);

            String configStr = CacheFacade.get(StringCipher.encrypt(""));
            // The cached config string is first reduced by fetchConfig to its base section merged
            // with the variant section.
            configStr = fetchConfig(context, configStr);
            cachedConfig = new DownloadFailureHandler(configStr);

            if(!TextUtils.isEmpty(originLocalConfig)){
                DownloadFailureHandler temp = new DownloadFailureHandler(originLocalConfig);

                Iterator it = temp.keys();
                while(it.hasNext()) {
                    String key = (String)it.next();
                    Log2.logVerbose(TAG, StringCipher.encrypt("")+key);

                    // Entries from the first cached string are laid over the merged config,
                    // replacing any top-level section of the same name.
                    cachedConfig.put(key, temp.get(key));
                }
            }

            Log2.logVerbose(TAG, StringCipher.encrypt("")+cachedConfig);
        }
        return cachedConfig;
    }

    public static String fetchConfig(Context context, String config) {
        String result = null;
        Log2.logVerbose(TAG, StringCipher.encrypt("")+config);

        if(TextUtils.isEmpty(config)) {
            // An empty config returns null before the native call is made.
            return result;
        }
        
        int variant = 0;

        try{
            // The variant comes from native code when it is available; otherwise it comes from a
            // stored preference that defaults to 0.
            variant = fieSpecializationMani();
            Log2.logVerbose(TAG, StringCipher.encrypt("")+variant);
        }catch(UnsatisfiedLinkError e){
            // native library unavailable: fall back to the stored value
            PreferencesHolder.getInstance(context);
            variant = PreferencesHolder.getPreferences().getInt(StringCipher.encrypt(""), 0);
            Log2.logVerbose(TAG, StringCipher.encrypt("")+variant);
        }

        DownloadFailureHandler allconfig = new DownloadFailureHandler(config);

        DownloadFailureHandler defconfig = allconfig.getJsonObject(StringCipher.encrypt(""));

        // The section key is a fixed prefix plus the variant number; for example, variant 2
        // selects the section named by the prefix followed by "2".
        String key = StringCipher.encrypt("") + variant;

        Log2.logVerbose(TAG, StringCipher.encrypt("")+key);
        Log2.logVerbose(TAG, StringCipher.encrypt("")+defconfig.toString());
        DownloadFailureHandler newconfig = allconfig.getJsonObject(key);

        // The variant's entries overwrite same-named entries of the base section one key at a
        // time, so base entries the variant lacks are kept; an empty variant section leaves the
        // base as is.
        if(!newconfig.isEmpty()) {
            Iterator it = newconfig.keys();
            while(it.hasNext()) {
                String k = (String)it.next();
                Log2.logVerbose(TAG, StringCipher.encrypt("")+k);
                defconfig.put(k, newconfig.get(k));
            }
        }

        Log2.logVerbose(TAG, StringCipher.encrypt("")+defconfig.toString());

        return defconfig.toString();
    }

    private static void restorePrefsConfig(Context context) throws JSONException {
        PreferencesHolder.getInstance(context);
        String prefsConfig = PreferencesHolder
            .getPreferences().getString(StringCipher.encrypt(""), null);

        int variant = PreferencesHolder
            .getPreferences().getInt(StringCipher.encrypt(""), 0);

        // No saved preference JSON leaves the cache as the asset filled it.
        if (TextUtils.isEmpty(prefsConfig)) {
            return;
        }

        DownloadFailureHandler obj = new DownloadFailureHandler(prefsConfig);

        Iterator it = obj.keys();
        while (it.hasNext()) {
            String k = (String)it.next();

            // Each saved value replaces the cached value of the same key.
            CacheFacade.put(k, obj.getString(k));

            // The variant-suffixed entry for the same key, key plus separator plus variant, is
            // removed from the cache; for example, with variant 3 and key k, the entry named k,
            // separator, 3 is dropped.
            CacheFacade.remove(k + StringCipher.encrypt("") + variant);
        }
    }

    public static String readConfigValue(String key, Context context){
        String assetName =  CryptoUtils.buildStoragePath(getPackageName(context));
        String packageName = getPackageName(context);

        // The asset is decrypted and parsed on every call, without reading or writing CacheFacade.
        String configStr = CryptoUtils.decryptAsset(context, assetName);

        JSONObject jsonObject = null;
        String value = null;
        try {
            jsonObject = new JSONObject(configStr);
            if(jsonObject.has(key)) {
                // optString returns the value as text; a missing key or invalid JSON leaves the
                // result null.
                value = jsonObject.optString(key);
                Log2.logWarning(packageName, " "+TAG+StringCipher.encrypt("")+key+" "+value);
            }else{
                Log2.logWarning(packageName, " "+TAG+StringCipher.encrypt("")+key);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }

        return value;
    }

    public static void setEnabledState(boolean enable) {
        enabled = enable;
        // With no current activity, null is passed on, and applyEnabledState does not use its
        // argument.
        applyEnabledState(ActivityProvider.getCurrentActivity());
    }

    public static void applyEnabledState(Activity activity) {
        try {
            Log2.logDebug(borderHardRe.class.getName(), String
                    .format(StringCipher.encrypt(""), enabled));

            // The keep-screen-on calls act through ActivityStackManager; any Throwable they raise
            // is printed and swallowed.
            if (true == enabled) {
                ActivityStackManager.getInstance().addKeepScreenOnAll();
            }else{
                ActivityStackManager.getInstance().clearKeepScreenOnAll();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public static String getCountryCode() {
        String countryCode = "";
        try {
            Context context = ActivityProvider.getCurrentActivity().getApplicationContext();

            Configuration cf = context.getResources().getConfiguration();
            // The country comes from the locale in the app resources configuration; any failure,
            // such as no current activity, leaves it "".
            countryCode = cf.locale.getCountry();

        } catch (Exception e) {
            Log2.logVerbose(borderHardRe.class.getName(), String.format(
                    StringCipher.encrypt(""), e));
        }
        return countryCode;
    }

    public static String getDeviceInfoJson() {
        String json = "";
        try {
            Context context = ActivityProvider.getCurrentActivity().getApplicationContext();

            // A missing current activity or any other exception is caught below and makes the
            // whole method return "".
            TelephonyManager tm = (TelephonyManager)context.getSystemService(StringCipher.encrypt(""));
            String brand = android.os.Build.BRAND;
            String model = android.os.Build.MODEL;
            String carrier = tm.getSimOperatorName();
            // The two memory values are read by index, so fewer than two entries throws and gives
            // "".
            String[] memorys = MemoryLogger.getMemorySizes(context);
            String[] cpus = readCpuInfo();

            String network = StringCipher.encrypt("");

            // The network field has a default value and is replaced only when Wi-Fi is connected.
            if(DeviceUtils.isWifiConnected(context)){
                network = StringCipher.encrypt("");
            }

            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("")+network);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringCipher.encrypt(""), brand);
            jsonObject.put(StringCipher.encrypt(""), model);
            jsonObject.put(StringCipher.encrypt(""), android.os.Build.VERSION.RELEASE);
            jsonObject.put(StringCipher.encrypt(""), carrier);
            jsonObject.put(StringCipher.encrypt(""), memorys[0]);
            jsonObject.put(StringCipher.encrypt(""), memorys[1]);
            jsonObject.put(StringCipher.encrypt(""), cpus[0]);
            jsonObject.put(StringCipher.encrypt(""), cpus[1]);
            jsonObject.put(StringCipher.encrypt(""), getPackageName()+"");
            jsonObject.put(StringCipher.encrypt(""), getVersionCode()+"");
            jsonObject.put(StringCipher.encrypt(""), network);
            jsonObject.put(StringCipher.encrypt(""), getScreenResolution(context));
            jsonObject.put(StringCipher.encrypt(""), getGlEsVersion(context));
            jsonObject.put(StringCipher.encrypt(""), MemoryLogger.getProcessMemory(context));
            jsonObject.put(StringCipher.encrypt(""), getTimezoneOffset());

            Record record = RecordStore.getRecord();
            // The record fields are added only when RecordStore has a record; otherwise the JSON
            // has no such keys.
            if (record != null) {
                jsonObject.put(StringCipher.encrypt(""), record.getToken());
                jsonObject.put(StringCipher.encrypt(""), record.getLaunchCount());
                jsonObject.put(StringCipher.encrypt(""), record.getRunCount());
                jsonObject.put(StringCipher.encrypt(""), record.getSignature());
            }

            json = jsonObject.toString();
        } catch (Exception e) {
            Log2.logVerbose(borderHardRe.class.getName(), String.format(
                    StringCipher.encrypt(""), e));
        }

        return json;
    }

    public static String getTimezoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        // getRawOffset excludes daylight saving, so the result does not change across a DST
        // switch.
        return formatUtcOffset(false, true, tz.getRawOffset());
    }

    public static String formatUtcOffset(boolean withPrefix, boolean withColon, int offset) {
        StringBuilder tz = new StringBuilder(9);
        // The offset arrives in milliseconds and is reduced to whole minutes, so any leftover
        // seconds are dropped.
        offset = offset / 60000;
        // 43 is '+', 45 is '-'
        int sign = 43;
        if(offset < 0) {
            sign = 45;
            // The sign is taken out first so that hour and minute math works on a positive number.
            offset = -offset;
        }

        if(withPrefix) {
            tz.append(StringCipher.encrypt(""));
        }
        tz.append((char)sign);
        // Hours and minutes are each padded to two digits; for example, -19800000 ms gives -330
        // minutes, sign '-', 5 hours and 30 minutes, so "-05:30" with the colon and no prefix.
        appendPadded(tz, 2, offset / 60);
        if(withColon) {
            tz.append(':');
        }

        appendPadded(tz, 2, offset % 60);

        return tz.toString();
    }

    private static void appendPadded(StringBuilder builder, int digits, int value) {
        String str = Integer.toString(value);

        // Zeros are added only up to the width, and longer numbers are not cut; for example, width
        // 2 turns 5 into "05" and leaves 123 as "123".
        for(int i = 0; i < digits - str.length(); ++i) {
            builder.append('0');
        }

        builder.append(str);
    }

    public static String formatFileSize(long size) {
        // Sizes under 1024 are shown in bytes with a fixed suffix; for example, 500 gives "500"
        // plus that suffix.
        if(size < 1024L) {
            return String.valueOf(size) + StringCipher.encrypt("");
        }
        long kb = size / 1024L;
        if(kb < 1024L) {
            return String.valueOf(kb) + StringCipher.encrypt("");
        }
        long mb = kb / 1024L;
        // Below 1024 MB the whole megabyte count is shown; for example, 5242880 bytes gives kb
        // 5120, mb 5 and scaled 500, which prints "5", a separator, "0" and a suffix.
        if(mb < 1024L) {
            long scaled = mb * 100L;
            return String.valueOf(scaled / 100L) + StringCipher.encrypt("") + String.valueOf(scaled % 100L) + StringCipher.encrypt("");
        }
        // From 1024 MB on, the value is shown in units of 1024 MB with a two-digit fraction that
        // is not zero-padded; for example, mb 1536 gives scaled 150, so "1" and "50", and mb 1100
        // gives 107, so "1" and "7".
        long scaled = mb * 100L / 1024L;
        return String.valueOf(scaled / 100L) + StringCipher.encrypt("") + String.valueOf(scaled % 100L) + StringCipher.encrypt("");
    }

    private static String[] readCpuInfo()
    {
        String path = StringCipher.encrypt("");
        // Both entries start as "", so the caller can always read two indexes even when reading
        // fails part way.
        String[] cpuDescList = { "", "" };
        try
        {
            FileReader fr = new FileReader(path);
            BufferedReader br = new BufferedReader(fr, 8192);

            String line = br.readLine();
            String[] spliteLine = line.split(StringCipher.encrypt(""));
            // The words from the third token on are joined into the first entry, each followed by
            // a space, so that entry ends with a trailing space.
            for (int i = 2; i < spliteLine.length; i++) {
                cpuDescList[0] += spliteLine[i] + " ";
            }

            line = br.readLine();
            spliteLine = line.split(StringCipher.encrypt(""));
            // The second entry is only the third token of the second line.
            cpuDescList[1] += spliteLine[2];

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cpuDescList;
    }


    private static String getScreenResolution(Context context){
        WindowManager wm  = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Width and height are the current display metrics, so they follow the current
        // orientation.
        return String.format(StringCipher.encrypt(""), width, height);
    }

    public static String generateCheckToken() {
        return null;
    }

    private static String getGlEsVersion(Context mContext) {
        ActivityManager am = (ActivityManager) mContext.getSystemService(StringCipher.encrypt(""));
        // The GLES version string comes from the device configuration reported by ActivityManager.
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }

    public static MessageUploader getMessageSink() {
        return messageSink;
    }


    public static void setMessageSink(MessageUploader messageSink) {
        borderHardRe.messageSink = messageSink;
    }

    public static void sendMessage(String msg) {
        // Without a sink the message is dropped without error.
        if(messageSink != null) {
            messageSink.uploadMsg(msg);
        }
    }

    public void setStatusListener(ExitCallback listener){
        // An instance method that writes a static field, so the listener is shared by every
        // instance and by static code.
        statusListener = listener;
    }


    /** Leaves the app after the exit was confirmed: closes its activities and ends the process. */
    public static void bitBitmap() {
        Activity activity = ActivityProvider.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        // exitApp is called even when no activity is current, in which case null is passed.
        ActivityStackManager.getInstance().exitApp(activity);
        // Killing the process ends it, so no code placed after this call can be relied on to run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void noOp() {

    }
}
