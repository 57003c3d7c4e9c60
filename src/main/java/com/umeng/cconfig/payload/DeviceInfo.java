/*
 * Holds device and app details in package-private fields that PayloadBuilder fills, plus one
 * static key per field. Each key gives the JSON name under which buildDeviceInfo writes that
 * value.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringCipher;

/**
 * 设备及应用的基础信息，以及对应服务端的字段名
 */
public final class DeviceInfo {

    String umId;
    String appKey;
    String appVersion; //APP版本号
    String extra;
    String channel; //渠道
    String sdkVersion; //SDK版本号
    String brand; //手机品牌
    String model; //手机型号
    String language; //语言
    /**
     * Width and height come from entries 0 and 1 of DeviceConfig.getResolutionArray.
     */
    Integer width; //分辨率 width/height
    Integer height;
    String country;
    String imprint;

    /**
     * Each key string is decoded once when the class is loaded and is then shared by every payload
     * built.
     */
    public static String umIdKey = StringCipher.encrypt("");
    public static String appKeyKey = StringCipher.encrypt("");
    public static String appVersionKey = StringCipher.encrypt("");
    public static String extraKey = StringCipher.encrypt("");
    public static String channelKey = StringCipher.encrypt("");
    public static String sdkVersionKey = StringCipher.encrypt("");
    public static String brandKey = StringCipher.encrypt("");
    public static String modelKey = StringCipher.encrypt("");
    public static String languageKey = StringCipher.encrypt("");
    public static String widthKey = StringCipher.encrypt("");
    public static String heightKey = StringCipher.encrypt("");
    public static String countryKey = StringCipher.encrypt("");
    public static String imprintKey = StringCipher.encrypt("");

}
