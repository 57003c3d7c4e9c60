/*
 * Holds four public strings; nothing here fills in or checks them.
 */
package com.umeng.cconfig.payload;

/**
 * 一个信封的消息类型及内容，由调用者填写
 */
public final class EnvelopeParams {

    public String typeCode; //消息类型
    public String subType; //消息子类型
    public String payloadA;
    public String payloadB;
}
