// Stand-in for Umeng share's entry point (com.umeng.socialize.UMShareAPI): hands a share's content to the platform's app
// (or the mail/SMS app) and a sign-in to the platform's app, each for a result; the activity result, passed back through
// onActivityResult, answers the listener (OK: done, cancelled: cancel, else error); no app for it: error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Umeng's UMShareAPI routes each platform through its handler and that platform's own SDK. This
 * stub instead turns every share and sign-in into a plain Android intent. The intent is aimed at
 * the package from appOf, or at any app that takes it when appOf gives null. Listeners are
 * answered only from the activity result.
 */
public class UMShareAPI {
    private static final String TAG = "UMShareAPI";
    private static final int SHARE_REQUEST = 0x5a00;
    private static final int AUTH_REQUEST = 0x5b00;
    private static final int ACTION_AUTHORIZE = 0;
    private static UMShareAPI instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SparseArray<UMShareListener> shares = new SparseArray<>();
    private final SparseArray<UMAuthListener> auths = new SparseArray<>();

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
        com.umeng.socialize.utils.ContextUtil.setContext(context);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    private static String appOf(SHARE_MEDIA media) {
        switch (media) {
            case FACEBOOK:
                return "com.facebook.katana";
            case TWITTER:
                return "com.twitter.android";
            case INSTAGRAM:
                return "com.instagram.android";
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "com.tencent.mm";
            default:
                return null;
        }
    }

    void doShare(Activity activity, ShareAction action, final UMShareListener listener) {
        final SHARE_MEDIA media = action.getPlatform();
        ShareContent content = action.getShareContent();
        if (media == null || listener == null) {
            Log.w(TAG, "share without platform or listener: " + media);
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(media);
            }
        });
        if (content == null || content.getShareType() == 0) {
            fail(listener, media, UmengErrorCode.ShareDataNil);
            return;
        }
        if (!action.getUrlValid()) {
            fail(listener, media, UmengErrorCode.ShareFailed);
            return;
        }
        Intent intent = media == SHARE_MEDIA.SMS
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")) : new Intent(Intent.ACTION_SEND);
        String text = content.mText;
        if (content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb) content.mMedia;
            intent.putExtra(Intent.EXTRA_TITLE, web.getTitle());
            text = (TextUtils.isEmpty(web.getDescription()) ? "" : web.getDescription() + " ") + web.toUrl();
        }
        if (!TextUtils.isEmpty(text)) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.putExtra("sms_body", text);
        }
        if (!TextUtils.isEmpty(content.subject)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        }
        UMImage image = content.mMedia instanceof UMImage ? (UMImage) content.mMedia
                : content.mMedias != null && content.mMedias.length > 0 ? content.mMedias[0]
                : content.mMedia instanceof UMWeb ? ((UMWeb) content.mMedia).getThumbImage() : null;
        File file = image == null ? null : image.asFileImage();
        if (file != null) {
            Uri uri = Uri.fromFile(file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        if (media != SHARE_MEDIA.SMS) {
            intent.setType(file != null ? "image/*" : media == SHARE_MEDIA.EMAIL ? "message/rfc822" : "text/plain");
        }
        intent.setPackage(appOf(media));
        int requestCode = SHARE_REQUEST + media.ordinal();
        shares.put(requestCode, listener);
        Log.i(TAG, "share to " + media + ": text=" + text + " subject=" + content.subject + " image=" + file);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            shares.remove(requestCode);
            fail(listener, media, UmengErrorCode.NotInstall);
        }
    }

    private void fail(final UMShareListener listener, final SHARE_MEDIA media, final UmengErrorCode code) {
        Log.w(TAG, "share to " + media + " failed: " + code);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(media, new Throwable(code.getMessage() + media));
            }
        });
    }

    /**
     * Umeng signs in through the platform's SDK. Here the platform keys ride as intent extras, and
     * on success the returned intent's extras become the data map.
     */
    public void doOauthVerify(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        PlatformConfig.Platform keys = PlatformConfig.getPlatform(media);
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage(appOf(media))
                .putExtra("ck", keys.getAppid()).putExtra("cs", keys.getAppSecret());
        int requestCode = AUTH_REQUEST + media.ordinal();
        auths.put(requestCode, listener);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(media);
            }
        });
        Log.i(TAG, "sign in to " + media);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            auths.remove(requestCode);
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(media, ACTION_AUTHORIZE,
                            new Throwable(UmengErrorCode.NotInstall.getMessage() + media));
                }
            });
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareListener share = shares.get(requestCode);
        UMAuthListener auth = auths.get(requestCode);
        if (share != null) {
            shares.remove(requestCode);
            SHARE_MEDIA media = SHARE_MEDIA.values()[requestCode - SHARE_REQUEST];
            Log.i(TAG, "share to " + media + " answered " + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                share.onResult(media);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                share.onCancel(media);
            } else {
                share.onError(media, new Throwable(UmengErrorCode.ShareFailed.getMessage() + media));
            }
        } else if (auth != null) {
            auths.remove(requestCode);
            SHARE_MEDIA media = SHARE_MEDIA.values()[requestCode - AUTH_REQUEST];
            Log.i(TAG, "sign in to " + media + " answered " + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                Map<String, String> values = new HashMap<>();
                Bundle extras = data == null ? null : data.getExtras();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        values.put(key, String.valueOf(extras.get(key)));
                    }
                }
                auth.onComplete(media, ACTION_AUTHORIZE, values);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                auth.onCancel(media, ACTION_AUTHORIZE);
            } else {
                auth.onError(media, ACTION_AUTHORIZE, new Throwable(UmengErrorCode.AuthorizeFailed.getMessage() + media));
            }
        }
    }
}
