// Stand-in for Umeng share's platform keys (com.umeng.socialize.PlatformConfig): the app id and secret set per platform.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    public static class Platform {
        final SHARE_MEDIA media;
        String appId = "";
        String appSecret = "";

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId);
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    private static void set(String id, String secret, SHARE_MEDIA... media) {
        for (SHARE_MEDIA m : media) {
            configs.get(m).appId = id;
            configs.get(m).appSecret = secret;
        }
    }

    public static void setQQZone(String id, String secret) {
        set(id, secret, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String id, String secret) {
        set(id, secret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static void setTwitter(String key, String secret) {
        set(key, secret, SHARE_MEDIA.TWITTER);
    }
}
