// Stand-in for Umeng share's board entry (com.umeng.socialize.shareboard.SnsPlatform): one platform the board offers.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mKeyword;
    public String mShowWord;
    public SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        mKeyword = platform.toString().toLowerCase();
        mShowWord = platform.toString();
    }
}
