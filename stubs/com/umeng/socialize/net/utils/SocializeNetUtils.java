// Stand-in for Umeng share's key checks (com.umeng.socialize.net.utils.SocializeNetUtils).
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** Whether the key holds anything but letters and digits. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    /** Whether the key is one of Umeng's own sample keys (they all start with its own prefix). */
    public static boolean isSelfAppkey(String key) {
        return key.startsWith("umeng");
    }
}
