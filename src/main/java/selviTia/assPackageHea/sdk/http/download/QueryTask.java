/*
 * Reads every stored block entry for a key into a SparseIntArray. Column 0 becomes the array key
 * and column 1 its value.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;

// 查询任务
class QueryTask implements Callable<SparseIntArray> {
    final String key;
    final ProgressStore owner;

    QueryTask(ProgressStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray result = new SparseIntArray();
        SQLiteDatabase db = owner.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringCipher.encrypt(""),
                new String[]{key});
        while (cursor.moveToNext()) {
            // put replaces earlier entries, so if two rows share a column 0 value, the later row
            // wins.
            result.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        // The database is closed after the cursor. Each task opens its own connection through
        // dbHelper.
        db.close();
        return result;
    }
}
