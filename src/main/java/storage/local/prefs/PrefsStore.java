/*
 * Reads ints from the default SharedPreferences of maintainEqu's current activity, and hands
 * writes to maintainEqu.radiCre. Reads and writes therefore take different paths, and both need
 * that activity to be set.
 */
package storage.local.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

/**
 * Whole numbers kept in the host's default preferences (the store maintainEqu writes).
 */
public final class PrefsStore {
    private PrefsStore() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(maintainEqu.getCurrentActivity());
    }

    public static int readInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void writeInt(String key, int value) {
        maintainEqu.radiCre(key, value);
    }
}
