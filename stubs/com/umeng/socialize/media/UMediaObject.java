// Stand-in for Umeng share's media type (com.umeng.socialize.media.UMediaObject): something a share carries.
package com.umeng.socialize.media;

public interface UMediaObject {
    String toUrl();

    boolean isUrlMedia();
}
