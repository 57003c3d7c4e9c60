/*
 * Turns the SDK's identity and device state into the JSON sent to the server. buildEnvelopes makes
 * one envelope from the caller's parameters, appends envelopes cached in SharedPreferences, then
 * overwrites the cache entry. buildDeviceInfo collects device and app details into a single
 * object. Both methods are synchronized on the class, so two buildEnvelopes calls cannot
 * interleave their read and overwrite of the cache, and both return null when the device id or app
 * key is missing.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创建向服务端传递的参数
 */
public final class PayloadBuilder {

    public static synchronized JSONArray buildEnvelopes(EnvelopeParams param, Context context) {
        JSONArray jsonArray = null;

        // Returns null for a null argument, and also when the device id or app key is empty.
        if (param == null || context == null) {
            return jsonArray;
        }
        EnvelopeData envelopeData;
        JSONObject jsonObject;
        try {
            envelopeData = new EnvelopeData();

            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelopeData.umId = umId;

            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            envelopeData.appKey = appKey;

            envelopeData.timestamp = System.currentTimeMillis();
            // A non-numeric code throws NumberFormatException here, before jsonArray is assigned,
            // so the outer catch logs it and the method returns null.
            envelopeData.typeCode = Integer.parseInt(param.typeCode); //消息类型
            envelopeData.subType = Integer.parseInt(param.subType); //消息子类型

            envelopeData.payloadA = param.payloadA; //payloadA
            envelopeData.payloadB = param.payloadB; //payloadB

            jsonObject = new JSONObject();
            jsonArray = new JSONArray();

            try {
                jsonObject.put(EnvelopeData.appKeyKey, envelopeData.appKey);
                jsonObject.put(EnvelopeData.timestampKey, envelopeData.timestamp);
                jsonObject.put(EnvelopeData.typeCodeKey, envelopeData.typeCode);
                jsonObject.put(EnvelopeData.subTypeKey, envelopeData.subType);
                jsonObject.put(EnvelopeData.umIdKey, envelopeData.umId);
                jsonObject.put(EnvelopeData.payloadAKey, envelopeData.payloadA);
                jsonObject.put(EnvelopeData.payloadBKey, envelopeData.payloadB);
                // The new envelope always takes index 0, and cached ones follow in stored order.
                // For example, two cached envelopes give an array of three, with the cached ones
                // at indexes 1 and 2.
                jsonArray.put(0, jsonObject);

                // 当前信封之后追加本地缓存的信封
                List<JSONObject> cachedEnvelopes = loadCachedPayloads(context);
                if (cachedEnvelopes.size() > 0) {
                    for (int i = 1; i <= cachedEnvelopes.size(); i++) {
                        jsonArray.put(i, cachedEnvelopes.get(i - 1));
                    }
                }
            } catch (Exception e) {
                // If building the array fails, whatever was added so far is returned and the cache
                // entry is not overwritten.
                ULog.i(StringCipher.encrypt(""), StringCipher.encrypt(""));
                return jsonArray;
            }

            // Runs only after the array is fully built, overwriting the stored cache entry once
            // its envelopes are in the array. A failure here is ignored and the array is still
            // returned.
            try {
                SharedPreferences preferences = c.a(context);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(StringCipher.encrypt(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception ie) {
            ULog.i(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }

        return jsonArray;
    }

    //基础的信封信息，标识一台设备以及当前app信息
    public static synchronized JSONObject buildDeviceInfo(Context context) {
        JSONObject jsonObject = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();

            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;

            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            deviceInfo.appKey = appKey;
            deviceInfo.appVersion = UMUtils.getAppVersionName(context);

            deviceInfo.extra = StringCipher.encrypt("");
            deviceInfo.channel = UMUtils.getChannel(context);
            // Records the Android API level as a string, not this library's own version.
            deviceInfo.sdkVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;

            // Index 0 of the locale array is taken as the country and index 1 as the language.
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            deviceInfo.language = localeInfo[1];
            deviceInfo.country = localeInfo[0];
            //分辨率
            int[] resolution = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = resolution[1];
            deviceInfo.width = resolution[0];

            String key = StringCipher.encrypt("");
            deviceInfo.imprint = context == null ? "" : UMEnvelopeBuild.imprintProperty(context, key, "");
            // A JSONException here is logged, and the partly filled object is returned rather than
            // null.
            try {
                jsonObject = new JSONObject();
                jsonObject.put(DeviceInfo.umIdKey, deviceInfo.umId);
                jsonObject.put(DeviceInfo.appVersionKey, deviceInfo.appVersion);
                jsonObject.put(DeviceInfo.appKeyKey, deviceInfo.appKey);
                jsonObject.put(DeviceInfo.extraKey, deviceInfo.extra);
                jsonObject.put(DeviceInfo.channelKey, deviceInfo.channel);
                jsonObject.put(DeviceInfo.sdkVersionKey, deviceInfo.sdkVersion);
                jsonObject.put(DeviceInfo.brandKey, deviceInfo.brand);
                jsonObject.put(DeviceInfo.modelKey, deviceInfo.model);
                jsonObject.put(DeviceInfo.heightKey, deviceInfo.height);
                jsonObject.put(DeviceInfo.widthKey, deviceInfo.width);
                jsonObject.put(DeviceInfo.countryKey, deviceInfo.country);
                jsonObject.put(DeviceInfo.languageKey, deviceInfo.language);
                jsonObject.put(DeviceInfo.imprintKey, deviceInfo.imprint);
            } catch (JSONException e) {
                ULog.i(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            // Other failures, such as a locale or resolution array that is too short, are logged.
            // The method then returns null unless the object had already been created.
            ULog.i(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }

        return jsonObject;
    }

    /**
     * Reads the cached envelopes, stored as a JSON array whose entries are JSON object strings. It
     * never returns null, so buildEnvelopes can call size directly.
     */
    private static List<JSONObject> loadCachedPayloads(Context context) {
        List<JSONObject> jsonObjects = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = c.a(context);
            if (preferences != null) {
                String cached = preferences.getString(StringCipher.encrypt(""), "");
                if (!TextUtils.isEmpty(cached)) {
                    try {
                        JSONArray jsonArray = new JSONArray(cached);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            String item = jsonArray.getString(i);
                            // Empty entries are skipped. A malformed entry stops parsing, but
                            // objects parsed before it are kept, so a bad third entry still
                            // returns the first two.
                            if (!TextUtils.isEmpty(item)) {
                                jsonObjects.add(new JSONObject(item));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {

        }

        return jsonObjects;
    }

}
