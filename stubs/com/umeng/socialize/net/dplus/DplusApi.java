// Stand-in for Umeng share's share report (com.umeng.socialize.net.dplus.DplusApi): records each share to logcat.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Umeng's version uploads the share record; this stub only logs it.
 */
public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA media,
                                   String tag, boolean watermark) {
        Log.i("DplusApi", "share " + media + " type=" + content.getShareType() + " installed=" + installed
                + " " + tag + " watermark=" + watermark);
    }
}
