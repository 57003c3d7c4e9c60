/*
 * Reads and rewrites rows in the database opened through a_2, using one shared instance. Each
 * query method calls a() first and b() in its finally block, so the connection is
 * reference-counted across callers and closed only when the last one releases it. Every statement
 * runs inside a transaction whose SQL and column names come from StringCipher.encrypt, and read
 * rows are logged through ULog and copied into d objects. a(String) runs one statement built
 * around the caller's text, while b(String) and d() build a statement from names they first read.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

	/**
	 * Set only by the first a(Context) call with a non-null context; a() reads it, so that call
	 * must come first.
	 */
	private static SQLiteOpenHelper dbHelper = null;
	private static Context appContext = null;
	/**
	 * Number of callers between a() and b(); the connection in field a opens at 1 and closes back
	 * at 0.
	 */
	private AtomicInteger openCount = new AtomicInteger();
	public SQLiteDatabase a;

	private b() {
	}

	// Lazily created singleton holder
	final static class Holder {
		private static final b INSTANCE = new b();
	}

	public static b a(Context context) {
		if (appContext == null && context != null) {
			appContext = context.getApplicationContext();
			dbHelper = com.umeng.cconfig.a.a_2.a(appContext);
		}
		return Holder.INSTANCE;
	}

	// Opens the database on the first concurrent use
	public final synchronized SQLiteDatabase a() {
		// Example: two overlapping users raise the count to 1 then 2, so only the first opens;
		// releasing drops it to 1 then 0, and only the second release closes.
		if (openCount.incrementAndGet() == 1) {
			a = dbHelper.getWritableDatabase();
		}
		return a;
	}

	// Closes the database when the last user releases it
	public final synchronized void b() {
		try {
			if (openCount.decrementAndGet() == 0) {
				a.close();
			}
		} catch (Throwable th) {
		}
	}

	/**
	 * Returns the first row's name, key and time in a d; with no row, or on any error, it returns
	 * an empty d.
	 */
	public final d c() {
		d configEntry = new d();
		try {
			a();
			this.a.beginTransaction();
			String sql = StringCipher.encrypt("");
			Cursor cursor = this.a.rawQuery(sql, null);
			if (cursor != null && cursor.moveToNext()) {
				String conn_name = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
				String conn_key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
				String conn_time = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
				String send_flag = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
				StringBuilder builder = new StringBuilder();
				// The formatted row goes only to the log; the returned d takes name, key and time
				// but not the send flag.
				builder.append(String.format(StringCipher.encrypt(""), conn_name, conn_key, conn_time, send_flag)).append("\n");
				ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("").concat(String.valueOf(builder.toString())));
				configEntry = new d();
				configEntry.a = conn_name;
				configEntry.b = conn_key;
				configEntry.c = conn_time;
				// Returning here skips setTransactionSuccessful, so the finally block ends the
				// transaction unmarked and still calls b().
				return configEntry;
			}
			this.a.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable th) {
		} finally {
			try {
				if (this.a != null) {
					this.a.endTransaction();
				}
			} catch (Throwable th) {
			}
			b();
		}
		return configEntry;
	}

	/**
	 * Scans rows in order and returns the first whose name is non-null; if none has one, the d
	 * holds the last row read, or stays empty when there are no rows.
	 */
	public final d e() {
		d configEntry = new d();
		try {
			a();
			this.a.beginTransaction();
			String sql = StringCipher.encrypt("");
			Cursor cursor = this.a.rawQuery(sql, null);
			if (cursor != null) {
				while (cursor.moveToNext()) {
					String conn_name = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					String conn_key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					String conn_time = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					String send_flag = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));

					StringBuilder builder = new StringBuilder();
					builder.append(String.format(StringCipher.encrypt(""), conn_name, conn_key, conn_time, send_flag)).append("\n");
					ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("").concat(String.valueOf(builder.toString())));

					configEntry.a = conn_name;
					configEntry.b = conn_key;
					configEntry.c = conn_time;
					// Stop at the first row whose name is set
					if (conn_name != null) {
						return configEntry;
					}
				}
			}
			this.a.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable th) {
		} finally {
			try {
				if (this.a != null) {
					this.a.endTransaction();
				}
			} catch (Throwable th) {
			}
			b();
		}
		return configEntry;
	}

	/**
	 * Collects every row with a non-empty name not equal to excludedName, then builds and runs one
	 * statement listing those names. It returns false only on a corrupt database; other errors are
	 * swallowed and it returns true, as it also does when no name qualifies and nothing runs.
	 */
	public final boolean b(String excludedName) {
		List<d> entries = new ArrayList<d>();
		String conn_name = null;
		String conn_key = null;
		String send_flag = null;
		String conn_time = null;
		try {
			a();
			this.a.beginTransaction();
			String sql = StringCipher.encrypt("");
			Cursor cursor = this.a.rawQuery(sql, null);
			if (cursor != null) {
				while (cursor.moveToNext()) {
					conn_name = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					conn_key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					send_flag = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					conn_time = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					StringBuilder rowBuilder = new StringBuilder();
					rowBuilder.append(String.format(StringCipher.encrypt(""), conn_name, conn_key, send_flag, conn_time)).append("\n");
					d entry = new d();
					entry.a = conn_name;
					entry.b = conn_key;
					// Here c takes the send flag, whereas c() and e() put the time in it.
					entry.c = send_flag;
					// Keep every named entry other than the given one
					if (!TextUtils.isEmpty(conn_name) && !excludedName.equals(conn_name)) {
						entries.add(entry);
					}
				}
			}
			String prefix = StringCipher.encrypt("");
			String names = "";
			for (int n = 0; n < entries.size(); n++) {
				d entry = entries.get(n);
				// Example: with three names, indexes 0 and 1 take this branch and index 2 takes
				// the last-name branch, which alone executes the statement and marks the
				// transaction successful.
				if (n != -1 + entries.size()) {
					StringBuilder itemBuilder = new StringBuilder();
					itemBuilder.append(names);
					itemBuilder.append(StringCipher.encrypt(""));
					itemBuilder.append(entry.a);
					itemBuilder.append(StringCipher.encrypt(""));
					names = itemBuilder.toString();
				} else {
					StringBuilder lastBuilder = new StringBuilder();
					lastBuilder.append(names);
					lastBuilder.append(StringCipher.encrypt(""));
					lastBuilder.append(entry.a);
					lastBuilder.append(StringCipher.encrypt(""));
					names = lastBuilder.toString();
					// The statement is whole once the last name is in
					String other_sql = prefix + names;
					ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("").concat(String.valueOf(other_sql)));
					this.a.execSQL(other_sql);
					this.a.setTransactionSuccessful();
				}
			}
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		} catch (Throwable th) {
		} finally {
			try {
				if (this.a != null) {
					this.a.endTransaction();
				}
			} catch (Throwable th) {
			}
			b();
		}
		return true;
	}

	/**
	 * Wraps config between a prefix and a suffix and executes the result as one statement, with
	 * config appended as is. It returns false only for a corrupt database and true otherwise,
	 * including after other swallowed errors.
	 */
	public final boolean a(String config) {
		String key_sql = null;
		try {
			a();
			this.a.beginTransaction();
			StringBuilder sqlBuilder = new StringBuilder();
			String prefix = StringCipher.encrypt("");
			String suffix = StringCipher.encrypt("");
			sqlBuilder.append(prefix).append(config);
			sqlBuilder.append(suffix);
			key_sql = sqlBuilder.toString();
			ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("").concat(String.valueOf(key_sql)));
			this.a.execSQL(key_sql);
			this.a.setTransactionSuccessful();
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
			return false;
		} catch (Throwable th) {
		} finally {
			try {
				if (this.a != null) {
					this.a.endTransaction();
				}
			} catch (Throwable th) {
			}
			b();
		}
		return true;
	}

	/**
	 * Reads one name per row and builds one statement from every name except the last five in
	 * cursor order.
	 */
	public final boolean d() {
		List<String> names = new ArrayList<String>();
		try {
			a();
			this.a.beginTransaction();
			String sql = StringCipher.encrypt("");
			Cursor cursor = this.a.rawQuery(sql, null);
			if (cursor != null) {
				while (cursor.moveToNext()) {
					String name = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
					names.add(name);
				}
			}
			String prefix = StringCipher.encrypt("");
			// All but the last five rows are removed
			int count = names.size() - 5;
			String other_sql = "";
			// Example: eight names give count 3, so names 0 to 2 go in, name 2 through the last
			// branch; with five or fewer rows nothing runs and the transaction is not marked
			// successful.
			if (count > 0) {
				for (int n = 0; n < count; n++) {
					String name = names.get(n);
					if (n != count - 1) {
						StringBuilder itemBuilder = new StringBuilder();
						itemBuilder.append(other_sql);
						itemBuilder.append(StringCipher.encrypt(""));
						itemBuilder.append(name);
						itemBuilder.append(StringCipher.encrypt(""));
						other_sql = itemBuilder.toString();
					} else {
						StringBuilder lastBuilder = new StringBuilder();
						lastBuilder.append(other_sql);
						lastBuilder.append(StringCipher.encrypt(""));
						lastBuilder.append(name);
						lastBuilder.append(StringCipher.encrypt(""));
						other_sql = lastBuilder.toString();
					}
				}
				StringBuilder sqlBuilder = new StringBuilder();
				sqlBuilder.append(prefix).append(other_sql);
				String delete_sql = sqlBuilder.toString();
				ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("").concat(String.valueOf(delete_sql)));
				this.a.execSQL(delete_sql);
				this.a.setTransactionSuccessful();
			}
		} catch (SQLiteDatabaseCorruptException e) {
			e.printStackTrace();
		} catch (Throwable th) {
		} finally {
			try {
				if (this.a != null) {
					this.a.endTransaction();
				}
			} catch (Throwable th) {
			}
			b();
		}
		return false;
	}
}
