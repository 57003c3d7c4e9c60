/*
 * Pairs a status code with its description and renders both as one string.
 */
package com.anythink.basead.video;

/**
 * 基础的状态包装类，提供状态码描述功能
 */
public final class VideoStatusBase {

    /**
     * 状态码
     */
    protected String code;

    /**
     * 状态码描述
     */
    protected String desc;

    /**
     * The constructor is protected in a final class, so only code in this package can create
     * instances.
     */
    protected VideoStatusBase(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    /**
     * For code "E1" and desc "ok" this yields "code[ E1 ],desc[ ok ]"; a null part prints as
     * "null".
     */
    public final String describe() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
