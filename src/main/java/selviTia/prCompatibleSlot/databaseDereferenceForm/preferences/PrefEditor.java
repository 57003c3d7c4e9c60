package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class PrefEditor implements SharedPreferences.Editor {
    final IpcSharedPreferences prefs;
    private ArrayList<PrefRequest> pending;

    public PrefEditor(IpcSharedPreferences ipcSharedPreferences) {
        this.prefs = ipcSharedPreferences;
        this.pending = new ArrayList<>();
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return enqueue(PrefRequest.writeRequest(key).putStringValue(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> value) {
        return enqueue(PrefRequest.writeRequest(key).putStringSetValue(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return enqueue(PrefRequest.writeRequest(key).putIntValue(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return enqueue(PrefRequest.writeRequest(key).putLongValue(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return enqueue(PrefRequest.writeRequest(key).putFloatValue(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return enqueue(PrefRequest.writeRequest(key).putBooleanValue(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return enqueue(PrefRequest.removeRequest(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return enqueue(PrefRequest.clearRequest());
    }

    @Override
    public boolean commit() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(PrefRequest.KEY_VALUE, snapshotBundles());
        bundle.putInt(PrefRequest.KEY_KIND, PrefRequest.PROTOCOL_COMMIT);
        Bundle bundle2 = null;
        try {
            bundle2 = this.prefs.context.getContentResolver().call(PrefsContract.contentUri(this.prefs.context), PrefsContract.METHOD_BATCH_EDIT, this.prefs.prefsName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bundle2 == null) {
            return false;
        }
        return bundle2.getBoolean(PrefsContract.VALUE_KEY, false);
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(PrefRequest.KEY_VALUE, snapshotBundles());
        bundle.putInt(PrefRequest.KEY_KIND, PrefRequest.PROTOCOL_APPLY);
        try {
            this.prefs.context.getContentResolver().call(PrefsContract.contentUri(this.prefs.context), PrefsContract.METHOD_BATCH_EDIT, this.prefs.prefsName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SharedPreferences.Editor enqueue(PrefRequest prefRequest) {
        synchronized (this) {
            this.pending.add(prefRequest);
        }
        return this;
    }

    private ArrayList<Bundle> snapshotBundles() {
        synchronized (this) {
            ArrayList<Bundle> arrayList = new ArrayList<>(this.pending.size());
            Iterator<PrefRequest> it = this.pending.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().toBundle());
            }
            this.pending.clear();
            return arrayList;
        }
    }
}
