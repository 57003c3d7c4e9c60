package selviTia.assPackageHea.device.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSON object that never throws: unparsable text gives an empty object, a missing child an empty one,
 * a missing value an empty string.
 */
public class DownloadFailureHandler {

    private final JSONObject json;

    public DownloadFailureHandler() {
        json = new JSONObject();
    }

    public DownloadFailureHandler(String text) {
        JSONObject parsed;
        try {
            parsed = text == null ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    private DownloadFailureHandler(JSONObject json) {
        this.json = json;
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public Object get(String key) {
        return json.opt(key);
    }

    /** The child object under the key; an object stored as JSON text counts too. Empty when there is none. */
    public DownloadFailureHandler getJsonObject(String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return new DownloadFailureHandler((JSONObject) value);
        }
        if (value instanceof String) {
            return new DownloadFailureHandler((String) value);
        }
        return new DownloadFailureHandler();
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public int length() {
        return json.length();
    }

    public String toJsonString() {
        return json.toString();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
