/*
 * Carries the fields of one message envelope, filled by PayloadBuilder.buildEnvelopes, with a
 * static key per field naming its entry in the JSON object sent to the server.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringCipher;

/**
 * 对应服务端的字段名
 */
public final class EnvelopeData {

    String appKey; //appkey
    Long timestamp; //时间戳

    /**
     * Both codes arrive as strings in EnvelopeParams and are parsed to integers.
     */
    Integer typeCode; //消息类型
    Integer subType; //消息子类型
    String umId;

    String payloadA;
    String payloadB;

    public static String appKeyKey = StringCipher.encrypt("");
    public static String umIdKey = StringCipher.encrypt("");
    public static String typeCodeKey = StringCipher.encrypt("");
    public static String subTypeKey = StringCipher.encrypt("");
    public static String timestampKey = StringCipher.encrypt("");
    public static String payloadAKey = StringCipher.encrypt("");
    public static String payloadBKey = StringCipher.encrypt("");
}
