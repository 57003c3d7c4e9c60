/*
 * Exposes SharedPreferences to other processes only through the ContentProvider call method;
 * query, insert, update, delete and getType all throw. onCreate registers one handler per
 * PrefsContract method name. call then looks up the handler by name and passes it the file name
 * and request bundle. Each handler holds this provider and fetches its Context only when it runs.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

    /**
     * Keyed by method name; the map stays empty until onCreate registers the four handlers.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    /**
     * Built in field initialisers, before the provider is attached to a Context, which is why the
     * handlers receive the provider itself.
     */
    private CallHandler pidCallback = new PidCallback(this);
    private CallHandler getValueHandler = new GetValueHandler(this);
    private CallHandler containsKeyHandler = new ContainsKeyHandler(this);
    private CallHandler batchEditHandler = new BatchEditHandler(this);

    @Override
    public boolean onCreate() {
        handlers.put(PrefsContract.METHOD_GET_VALUE, getValueHandler);
        handlers.put(PrefsContract.METHOD_CONTAINS_KEY, containsKeyHandler);
        handlers.put(PrefsContract.METHOD_BATCH_EDIT, batchEditHandler);
        handlers.put(PrefsContract.METHOD_CALL, pidCallback);
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    // Dispatches to the handler registered for the method name; unknown methods yield null.
    @Override
    public Bundle call(String method, String arg, Bundle extra) {
        CallHandler handler = handlers.get(method);
        return handler != null ? handler.call(arg, extra) : null;
    }
}
