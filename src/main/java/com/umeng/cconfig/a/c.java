/*
 * Returns the private SharedPreferences whose name comes from StringCipher.encrypt, or null when
 * the context is null or the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public final class c {

	public static SharedPreferences a(Context context) {
		if (context != null) {
			try {
				String prefsName = StringCipher.encrypt("");
				return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}
}
