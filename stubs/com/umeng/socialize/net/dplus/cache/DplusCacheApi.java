// Stand-in for Umeng share's report cache (com.umeng.socialize.net.dplus.cache.DplusCacheApi): its store, closed on release.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;
import android.util.Log;

public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
        Log.i("DplusCacheApi", "closed");
    }
}
