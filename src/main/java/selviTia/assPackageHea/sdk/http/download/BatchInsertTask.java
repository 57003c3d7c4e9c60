/*
 * Writes a set of block progress entries for one key to the progress database in a single
 * transaction. Each entry binds the key, the block index and its value to the statement from
 * StringCipher.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

// 批量插入任务
class BatchInsertTask implements Runnable {
    final SparseIntArray values;
    final String key;
    final ProgressStore owner;

    BatchInsertTask(ProgressStore owner, SparseIntArray values, String key) {
        this.owner = owner;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                // The bound order must match the statement's placeholders: key, then block index,
                // then value.
                db.execSQL(StringCipher.encrypt(""),
                        new Object[]{key, values.keyAt(i), values.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful the rows are rolled back. The database is then
            // closed whether the loop succeeded or threw.
            db.endTransaction();
            db.close();
        }
    }
}
