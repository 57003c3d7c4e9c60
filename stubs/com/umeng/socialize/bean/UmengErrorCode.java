// Stand-in for Umeng share's error codes (com.umeng.socialize.bean.UmengErrorCode): the failures a share reports.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed(2002, "share failed"),
    ShareDataNil(2004, "nothing to share"),
    NotInstall(2008, "no app for the platform"),
    AuthorizeFailed(2003, "authorization failed");

    private final int code;
    private final String message;

    UmengErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return "error code " + code + ": " + message + " ";
    }
}
