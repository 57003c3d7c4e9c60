// Stand-in for Umeng share's link card (com.umeng.socialize.media.UMWeb): a web link with title, description and thumb.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
