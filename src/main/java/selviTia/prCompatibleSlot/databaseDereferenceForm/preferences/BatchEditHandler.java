/*
 * Applies a batch of SharedPreferences edits sent through the provider's call method, then flushes
 * them with either apply or commit. The file name comes from arg, and the operations come from a
 * list of bundles stored under KEY_VALUE in extra. Each item is replayed in list order onto a
 * single Editor, and typed puts are handed to applyOperation. The outer bundle's KEY_KIND then
 * chooses how that editor is flushed, so nothing is written unless the whole list replays without
 * throwing.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;

class BatchEditHandler implements CallHandler {

    BatchEditHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * Kept so the Context is fetched on each call rather than at construction, when the provider
     * has none yet.
     */
    final PrefsProvider provider;

    @Override
    public Bundle call(String arg, Bundle extra) {
        // The extra bundle is required because both the operation list and the flush mode are read
        // from it.
        if (extra == null) throw new IllegalArgumentException(StringCipher.decrypt(""));
        Context context = provider.getContext();
        if (context == null) throw new IllegalArgumentException(StringCipher.decrypt(""));

        // MODE_PRIVATE opens this app's own preferences file, named by arg.
        SharedPreferences sp = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        ArrayList<Bundle> bundles = extra.getParcelableArrayList(PrefRequest.KEY_VALUE);
        // A missing list counts as empty, so the batch then only flushes an editor with no
        // changes.
        ArrayList<Bundle> items = bundles != null ? bundles : new ArrayList<Bundle>();
        SharedPreferences.Editor editor = sp.edit();
        // Each item describes one editor operation: 2 = put, 3 = clear, 4 = remove.
        for (Bundle item : items) {
            int operation = item.getInt(PrefRequest.KEY_KIND);
            switch (operation) {
                case PrefRequest.KIND_REMOVE:
                    editor = editor.remove(item.getString(PrefRequest.KEY_NAME));
                    break;
                case PrefRequest.KIND_WRITE:
                    editor = applyOperation(editor, item);
                    break;
                case PrefRequest.KIND_CLEAR:
                    // Per the Editor contract, a queued clear runs before the puts when flushed,
                    // wherever it sits in the list.
                    editor = editor.clear();
                    break;
                default:
                    // An unknown kind aborts before any flush, so every earlier item in the batch
                    // is discarded too.
                    throw new IllegalArgumentException(StringCipher.decrypt("") + operation);
            }
        }
        // 6 applies asynchronously, 5 commits and reports the result.
        int what = extra.getInt(PrefRequest.KEY_KIND);
        switch (what) {
            case PrefRequest.PROTOCOL_APPLY:
                editor.apply();
                // apply reports no outcome, so the caller gets null.
                return null;
            case PrefRequest.PROTOCOL_COMMIT:
                // commit blocks until the write finishes, and its success flag is returned under
                // VALUE_KEY.
                boolean result = editor.commit();
                Bundle reply = new Bundle();
                reply.putBoolean(PrefsContract.VALUE_KEY, result);
                return reply;
            default:
                throw new IllegalArgumentException(StringCipher.decrypt("") + what);
        }

    }

    /**
     * Chooses the typed put from the item's KEY_TYPE code and reads the value with the matching
     * Bundle getter, so an absent value becomes that getter's default, such as 0 for an int.
     */
    private SharedPreferences.Editor applyOperation(SharedPreferences.Editor editor, Bundle entry) {
        String key = entry.getString(PrefRequest.KEY_NAME);
        int what = entry.getInt(PrefRequest.KEY_TYPE);
        switch (what) {
            case PrefRequest.TYPE_INT:
                return editor.putInt(key, entry.getInt(PrefRequest.KEY_VALUE));
            case PrefRequest.TYPE_BOOLEAN:
                return editor.putBoolean(key, entry.getBoolean(PrefRequest.KEY_VALUE));
            case PrefRequest.TYPE_FLOAT:
                return editor.putFloat(key, entry.getFloat(PrefRequest.KEY_VALUE));
            case PrefRequest.TYPE_STRING:
                return editor.putString(key, entry.getString(PrefRequest.KEY_VALUE));
            case PrefRequest.TYPE_STRING_SET:
                ArrayList<String> strings = entry.getStringArrayList(PrefRequest.KEY_VALUE);
                // The set arrives as a list and is copied into a HashSet; a missing list is passed
                // on as null, which the Editor treats as removing the key.
                return editor.putStringSet(key, strings == null ? null : new HashSet<>(strings));
            case PrefRequest.TYPE_LONG:
                return editor.putLong(key, entry.getLong(PrefRequest.KEY_VALUE));
            default:
                throw new IllegalArgumentException(StringCipher.decrypt("") + what);
        }
    }
}
