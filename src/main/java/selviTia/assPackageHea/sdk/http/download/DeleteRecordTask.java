/*
 * Runnable that deletes the stored record for one URL: it opens the owner's writable database,
 * runs one SQL statement and closes the database.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

class DeleteRecordTask implements Runnable {
    final ProgressStore owner; final String url;
    DeleteRecordTask(ProgressStore owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase database = this.owner.dbHelper.getWritableDatabase();
        // The URL is passed as a bind argument, not concatenated into the SQL text.
        database.execSQL(
                StringCipher.encrypt(""),
                new Object[]{this.url});
        database.close();
    }
}
