/*
 * Holds one parsed JSON config in static state, shared by all callers. networkMemOnline parses the
 * incoming text, copies selected fields and the raw text into the SharedPreferences obtained
 * through PreferencesHolder, and then notifies the single UpdateCallback. The getters read from
 * that static config and return "", null or 0 when no config is loaded or the key is absent. Call
 * networkMemOnline before the getters; until then every getter returns its default.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

public class parentFulCo {

    private static final String TAG = "";

    /**
     * Null until a parse succeeds, and set back to null on empty input or on any failure inside
     * networkMemOnline.
     */
    private static JSONObject config = null;
    /**
     * Only one callback is held, so setting a new one replaces the previous one.
     */
    private static UpdateCallback updateCallback;

    public static void setUpdateCallback(UpdateCallback callback){
        updateCallback = callback;
    }

    private static ListenerList listeners = new ListenerList();

    public static ListenerList getListeners() {
        return listeners;
    }

    public static JSONObject getConfig(){
        return config;
    }

    /**
     * Parses the given config JSON, stores it and some of its fields in the preferences
     * and notifies the update callback.
     * @param json config JSON; empty clears the stored config
     */
    public static void networkMemOnline(String json){
        // The returned instance is not kept; the editor comes from the static getPreferences call
        // below.
        PreferencesHolder.getInstance(compileInterface.getCurrentActivity());
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        // Null or empty input writes an empty value, commits, clears config and returns without
        // calling the callback.
        if(TextUtils.isEmpty(json)){
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
            Log2.logVerbose(TAG,StringCipher.encrypt(""));
            config = null;
            return;
        }
        try {
            Log2.logVerbose(TAG,StringCipher.encrypt("")+json);
            // JSONObject throws on malformed text, and the catch below then leaves config null. If
            // a later step throws, config is set here but reset to null in the catch.
            config = new JSONObject(json);
            // Each field is copied only if it is present; otherwise an empty string is written, so
            // a value from an earlier config does not remain.
            editor.putString(StringCipher.encrypt(""),
                    config.has(StringCipher.encrypt(""))?config.optString(StringCipher.encrypt("")):"");
            editor.putString(StringCipher.encrypt(""),
                    config.has(StringCipher.encrypt(""))?config.optString(StringCipher.encrypt("")):"");
            editor.putString(StringCipher.encrypt(""),
                    config.has(StringCipher.encrypt(""))?config.optString(StringCipher.encrypt("")):"");
            editor.putString(StringCipher.encrypt(""), json);
            // commit writes synchronously, so the callback below runs after the values are stored.
            editor.commit();
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("")+json+StringCipher.encrypt(""));
            if (updateCallback != null) {
                Log2.logVerbose(TAG,StringCipher.encrypt(""));
                updateCallback.onUpdated();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(TAG,StringCipher.encrypt(""));
            config = null;
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
        }
    }

    /**
     * Returns "" when no config is loaded, when the key is absent, or when the read throws.
     */
    public static String getString(String name){
        String re = "";
        if(null != config){
            try {
                if(config.has(name)){
                    re = config.getString(name);
                }else{
                    Log2.logVerbose(TAG, StringCipher.encrypt("") +name);
                }
            }catch (Exception e){
                e.printStackTrace();
                Log2.logWarning(TAG,e.getMessage());
            }
        }
        return re;
    }

    /**
     * Returns null, not an empty array, when no config is loaded, when the key is absent, or when
     * the value is not an array.
     */
    public static JSONArray getJSONArray(String name){
        JSONArray re = null;
        if(null != config){
            try {
                if(config.has(name)){
                    re = config.getJSONArray(name);
                }else{
                    Log2.logVerbose(TAG, StringCipher.encrypt("") +name);
                }
            }catch (Exception e){
                e.printStackTrace();
                Log2.logWarning(TAG,e.getMessage());
            }
        }
        return re;
    }

    /**
     * Unlike the two getters above, this one also logs a warning when no config is loaded.
     */
    public static JSONObject getJSONObject(String name){
        JSONObject re = null;
        if(null != config){
            try {
                if(config.has(name)){
                    re = config.getJSONObject(name);
                }else{
                    Log2.logVerbose(TAG, StringCipher.encrypt("") +name);
                }
            }catch (Exception e){
                e.printStackTrace();
                Log2.logWarning(TAG,e.getMessage());
            }
        } else {
            Log2.logWarning(TAG, StringCipher.encrypt(""));
            re = null;
        }
        return re;
    }

    /**
     * Reads from the jsonObj argument, but only while the static config is loaded. With no config
     * it returns 0 even if jsonObj holds the key. A null jsonObj or a value that getInt cannot
     * convert throws inside the try, which is caught, so 0 is returned.
     */
    public static int getInt(JSONObject jsonObj, String name) {
        int re = 0;
        if (null != config) {
            try {
                if(jsonObj.has(name)){
                    re = jsonObj.getInt(name);
                }else{
                    Log2.logVerbose(TAG, StringCipher.encrypt("") +name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logWarning(TAG, e.getMessage());
            }
        } else {
            Log2.logWarning(TAG, StringCipher.encrypt(""));
            re = 0;
        }
        return re;
    }

}
