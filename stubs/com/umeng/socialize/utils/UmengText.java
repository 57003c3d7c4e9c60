// Stand-in for Umeng share's messages (com.umeng.socialize.utils.UmengText): the texts of its log and errors.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Umeng's own messages are in Chinese and differ in wording; these short English texts belong to
 * this stub, so nothing should match on them.
 */
public class UmengText {
    public static final String SOLVE = "solution: ";

    public static String errorWithUrl(String message, String url) {
        return message + " " + SOLVE + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "Umeng app key missing or wrong";

        public static String noKey(SHARE_MEDIA media) {
            return "no key set for " + media;
        }

        public static String noJar(SHARE_MEDIA media) {
            return "no handler for " + media;
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support sign-in";
    }

    public static class SHARE {
        public static final String VERSION = "sdk version: ";
        public static final String INFO = "share info:";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "local image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "local thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "link: ";
        public static final String URLTITLE = "link title: ";
        public static final String URLDES = "link description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "link must start with http:// or https://";
    }
}
