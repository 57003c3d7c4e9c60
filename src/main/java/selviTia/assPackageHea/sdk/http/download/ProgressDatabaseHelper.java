/*
 * SQLiteOpenHelper for the database that keeps download progress records, at schema version 1.
 * onCreate runs one statement to build the schema; onUpgrade runs one statement and then calls
 * onCreate again.
 */
package selviTia.assPackageHea.sdk.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

class ProgressDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The ProgressStore this helper belongs to.
     */
    final ProgressStore owner;
    private static final String TAG = StringCipher.encrypt("");

    public ProgressDatabaseHelper(ProgressStore owner, Context context) {
        super(context, StringCipher.encrypt(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(
                StringCipher.encrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL(StringCipher.encrypt(""));
        this.onCreate(database);
    }
}
