// Stand-in for Umeng share's "more" handler (com.umeng.socialize.handler.UMMoreHandler): shares to any app that takes it.
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    public UMMoreHandler() {
        super(SHARE_MEDIA.MORE);
    }
}
