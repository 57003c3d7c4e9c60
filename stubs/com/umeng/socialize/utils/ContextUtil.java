// Stand-in for Umeng share's context holder (com.umeng.socialize.utils.ContextUtil): the app context, once one is given.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
