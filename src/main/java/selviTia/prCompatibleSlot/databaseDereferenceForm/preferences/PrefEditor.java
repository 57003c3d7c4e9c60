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
    public SharedPreferences.Editor putString(String str, String str2) {
        return enqueue(PrefRequest.writeRequest(str).putStringValue(str2));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String str, Set<String> set) {
        return enqueue(PrefRequest.writeRequest(str).putStringSetValue(set));
    }

    @Override
    public SharedPreferences.Editor putInt(String str, int i) {
        return enqueue(PrefRequest.writeRequest(str).putIntValue(i));
    }

    @Override
    public SharedPreferences.Editor putLong(String str, long j) {
        return enqueue(PrefRequest.writeRequest(str).putLongValue(j));
    }

    @Override
    public SharedPreferences.Editor putFloat(String str, float f) {
        return enqueue(PrefRequest.writeRequest(str).putFloatValue(f));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String str, boolean z) {
        return enqueue(PrefRequest.writeRequest(str).putBooleanValue(z));
    }

    @Override
    public SharedPreferences.Editor remove(String str) {
        return enqueue(PrefRequest.removeRequest(str));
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
            return arrayList;
        }
    }
}
