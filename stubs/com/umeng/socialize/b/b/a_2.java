// Stand-in for Umeng share's internal image cache (com.umeng.socialize.b.b.a_2): b() clears the cached share images.
package com.umeng.socialize.b.b;

import android.util.Log;

import com.umeng.socialize.utils.ContextUtil;

import java.io.File;
import java.io.FilenameFilter;

public class a_2 {
    public static void b() {
        if (ContextUtil.getContext() == null) {
            return;
        }
        File[] files = ContextUtil.getContext().getCacheDir().listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.startsWith("umeng_share_");
            }
        });
        if (files != null) {
            for (File f : files) {
                Log.i("umengsocial", "cache cleared " + f.getName() + " " + f.delete());
            }
        }
    }
}
