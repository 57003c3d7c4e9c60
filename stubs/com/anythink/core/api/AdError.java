// Stand-in for the AnyThink SDK's internal ad error (core.api.AdError): code and message.
package com.anythink.core.api;

public class AdError {
    final String code;
    final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "AdError{" + code + ", " + desc + '}';
    }
}
