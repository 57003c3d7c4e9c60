// Stand-in for Umeng share's help links (com.umeng.socialize.utils.UrlUtil): where each error is explained.
package com.umeng.socialize.utils;

public class UrlUtil {
    private static final String HELP = "Umeng share help, topic ";
    public static final String ALL_NO_APPKEY = HELP + "no_appkey";
    public static final String ALL_ERROR_APPKEY = HELP + "error_appkey";
    public static final String ALL_AUTHFAIL = HELP + "authfail";
    public static final String ALL_SHAREFAIL = HELP + "sharefail";
    public static final String ALL_NO_JAR = HELP + "no_jar";
}
