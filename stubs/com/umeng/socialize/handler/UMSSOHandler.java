// Stand-in for Umeng share's platform handler base (com.umeng.socialize.handler.UMSSOHandler): one platform's sign-in and
// share, handing the work to UMShareAPI.
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform platform;
    protected SHARE_MEDIA media;
    private UMAuthListener authListener;
    private boolean authorized;

    public UMSSOHandler(SHARE_MEDIA media) {
        this.media = media;
    }

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    public int getRequestCode() {
        return media.ordinal();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    /** Whether an app on the device takes a share. */
    public boolean isInstall() {
        return context != null
                && new Intent(Intent.ACTION_SEND).setType("text/plain").resolveActivity(context.getPackageManager()) != null;
    }

    public boolean isSupport() {
        return isInstall();
    }

    public boolean isSupportAuth() {
        return true;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isAuthorize() {
        return authorized;
    }

    public void authorize(final UMAuthListener listener) {
        setAuthListener(listener);
        UMShareAPI.get(context).doOauthVerify((Activity) context, media, listener);
    }

    public void deleteAuth(UMAuthListener listener) {
        authorized = false;
        listener.onComplete(media, 1, null);
    }

    public void getPlatformInfo(UMAuthListener listener) {
        authorize(listener);
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        new ShareAction((Activity) context).setPlatform(media).setShareContent(content).setCallback(listener).share();
        return true;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    /**
     * The config is ignored, whereas Umeng's handler keeps it for the platform's share.
     */
    public void setShareConfig(UMShareConfig config) {
    }

    public void release() {
        authListener = null;
    }
}
