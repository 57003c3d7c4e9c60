/*
 * Opens a single SQLite database, version 1, whose file name and creation statement both come from
 * StringCipher.encrypt; a(Context) hands out one shared instance bound to the application context.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public final class a_2 extends SQLiteOpenHelper {

	private static Context appContext = null;
	private String createSql = null;

	private a_2(Context ctx) {
		super(ctx, StringCipher.encrypt(""), null, 1);
	}

	public static a_2 a(Context context) {
		if (appContext == null) {
			appContext = context.getApplicationContext();
		}
		// Holder loads on first use here, after appContext is set, so the constructor receives
		// that context; later calls reuse the instance.
		return Holder.INSTANCE;
	}

	// Lazily created singleton holder
	final static class Holder {
		private static final a_2 INSTANCE = new a_2(appContext);
	}

	@Override
	final public void onCreate(SQLiteDatabase db) {
		try {
			createSql = StringCipher.encrypt("");
			db.execSQL(createSql);
		} catch (SQLException e) {
		}
	}

	@Override
	final public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
