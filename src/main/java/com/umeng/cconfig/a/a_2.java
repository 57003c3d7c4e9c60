package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public final class a_2 extends SQLiteOpenHelper {

	private static Context b = null;
	private String a = null;

	private a_2(Context ctx) {
		super(ctx, StringCipher.encrypt(""), null, 1);
	}

	public static a_2 a(Context context) {
		if (b == null) {
			b = context.getApplicationContext();
		}
		return a_3.a;
	}

	// Lazily created singleton holder
	final static class a_3 {
		private static final a_2 a = new a_2(b);
	}

	@Override
	final public void onCreate(SQLiteDatabase db) {
		try {
			a = StringCipher.encrypt("");
			db.execSQL(a);
		} catch (SQLException e) {
		}
	}

	@Override
	final public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
