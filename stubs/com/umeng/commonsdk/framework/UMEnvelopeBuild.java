// Stand-in for Umeng's envelope builder (com.umeng.commonsdk.framework.UMEnvelopeBuild): the imprint holds the properties the server sent; none has been received here.
package com.umeng.commonsdk.framework;

import android.content.Context;
import android.util.Log;

public class UMEnvelopeBuild {

    public static String imprintProperty(Context context, String key, String defValue) {
        Log.i("UMEnvelopeBuild", "imprintProperty " + key + " (no imprint received)");
        return defValue;
    }
}
