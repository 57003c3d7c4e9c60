/*
 * Changes stored block progress for one key in a single transaction, one statement per entry.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

// 批量更新任务
class BatchUpdateTask implements Runnable {
    final SparseIntArray values;
    final String key;
    final ProgressStore owner;

    BatchUpdateTask(ProgressStore owner, SparseIntArray values, String key) {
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
                // The bound order differs from the insert task: the value first, then the key,
                // then the block index. The statement's placeholders must follow that order.
                db.execSQL(StringCipher.encrypt(""),
                        new Object[]{values.valueAt(i), key, values.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
