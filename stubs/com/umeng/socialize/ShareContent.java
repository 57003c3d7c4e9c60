// Stand-in for Umeng share's content (com.umeng.socialize.ShareContent): subject, text, media and file of a share.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    /** The kind of share: 1 text, 2 image, 3 text and image, 4 web link, 0 nothing. */
    public int getShareType() {
        if (mMedia instanceof UMWeb) {
            return 4;
        }
        boolean image = mMedia instanceof UMImage || (mMedias != null && mMedias.length > 0);
        boolean text = mText != null && !mText.isEmpty();
        return (text ? 1 : 0) + (image ? 2 : 0);
    }
}
