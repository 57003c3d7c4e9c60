package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class PrefRequest {
    static final String KEY_KIND = StringCipher.decrypt("");
    static final String KEY_NAME = StringCipher.decrypt("");
    static final String KEY_TYPE = StringCipher.decrypt("");
    static final String KEY_VALUE = StringCipher.decrypt("");
    static final int KIND_CLEAR = 3;
    static final int KIND_READ = 1;
    static final int KIND_REMOVE = 4;
    static final int KIND_WRITE = 2;
    static final int PROTOCOL_APPLY = 6;
    static final int PROTOCOL_COMMIT = 5;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_STRING = 1;
    static final int TYPE_STRING_SET = 6;
    private Bundle bundle;

    private PrefRequest() {
        this.bundle = new Bundle();
    }

    public PrefRequest(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getKey() {
        return this.bundle.getString(KEY_NAME, null);
    }

    public PrefRequest setKey(String str) {
        this.bundle.putString(KEY_NAME, str);
        return this;
    }

    public int getType() {
        return this.bundle.getInt(KEY_TYPE, 0);
    }

    public PrefRequest setType(int i) {
        this.bundle.putInt(KEY_TYPE, i);
        return this;
    }

    public int getKind() {
        return this.bundle.getInt(KEY_KIND, 0);
    }

    public PrefRequest setKind(int i) {
        this.bundle.putInt(KEY_KIND, i);
        return this;
    }

    public String getStringValue(String str) {
        return this.bundle.getString(KEY_VALUE, str);
    }

    public PrefRequest putStringValue(String str) {
        this.bundle.putInt(KEY_TYPE, TYPE_STRING);
        this.bundle.putString(KEY_VALUE, str);
        return this;
    }

    public int getIntValue(int i) {
        return this.bundle.getInt(KEY_VALUE, i);
    }

    public PrefRequest putIntValue(int i) {
        this.bundle.putInt(KEY_TYPE, TYPE_INT);
        this.bundle.putInt(KEY_VALUE, i);
        return this;
    }

    public long getLongValue(long j) {
        return this.bundle.getLong(KEY_VALUE, j);
    }

    public PrefRequest putLongValue(long j) {
        this.bundle.putInt(KEY_TYPE, TYPE_LONG);
        this.bundle.putLong(KEY_VALUE, j);
        return this;
    }

    public float getFloatValue(float f) {
        return this.bundle.getFloat(KEY_VALUE, f);
    }

    public PrefRequest putFloatValue(float f) {
        this.bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        this.bundle.putFloat(KEY_VALUE, f);
        return this;
    }

    public boolean getBooleanValue(boolean z) {
        return this.bundle.getBoolean(KEY_VALUE, z);
    }

    public PrefRequest putBooleanValue(boolean z) {
        this.bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        this.bundle.putBoolean(KEY_VALUE, z);
        return this;
    }

    public Set<String> getStringSetValue() {
        ArrayList<String> stringArrayList = this.bundle.getStringArrayList(KEY_VALUE);
        return stringArrayList == null ? null : new HashSet<>(stringArrayList);
    }

    public Bundle toBundle() {
        return this.bundle;
    }

    public PrefRequest putStringSetValue(Set<String> set) {
        this.bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        this.bundle.putStringArrayList(KEY_VALUE, set == null ? null : new ArrayList<>(set));
        return this;
    }

    static PrefRequest readRequest(String str) {
        return new PrefRequest().setKey(str).setKind(KIND_READ);
    }

    static PrefRequest writeRequest(String str) {
        return new PrefRequest().setKey(str).setKind(KIND_WRITE);
    }

    static PrefRequest removeRequest(String str) {
        return new PrefRequest().setKey(str).setKind(KIND_REMOVE);
    }

    static PrefRequest clearRequest() {
        return new PrefRequest().setKind(KIND_CLEAR);
    }
}
