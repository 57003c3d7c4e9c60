/*
 * Routes a host app's authorization, user-info, share and activity-result calls to per-platform
 * UMSSOHandler instances. The constructor fills an ordered list that pairs each SHARE_MEDIA with a
 * handler class name, and initHandlers turns that list into the handlers map by reflection, with
 * some platforms reusing another platform's instance. Most public calls first ask the nested
 * PlatformChecker whether the platform is usable, call onCreate on the handler with the current
 * Activity and its PlatformConfig entry, then hand the handler a wrapper listener. Caller
 * listeners wait in three SparseArrays keyed by the platform's ordinal; each wrapper removes its
 * entry, forwards the callback and posts analytics events tagged with a start timestamp. authMedia
 * tracks an authorization in flight, so saveInstanceState and restoreInstanceState can rebind a
 * listener after the Activity is recreated.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Handlers are created once in the constructor and reused across calls, so per-call state reaches
 * a handler only through onCreate, which each entry point calls before using it.
 */
public final class a_2 {
    /**
     * Bundle keys that saveInstanceState writes and restoreInstanceState reads for the in-flight
     * platform name and its result code; both methods must use the same pair.
     */
    private static final String PLATFORM_KEY;
    private static final String RESULT_CODE_KEY;

    /**
     * Printed next to the share debug log in share when SLog.isDebug() holds; nothing else in this
     * class reads it.
     */
    private String versionInfo = StringCipher.encrypt("");
    /**
     * One handler per platform. Alias platforms point at the same instance as their base platform,
     * and an entry can be null when reflection failed, which PlatformChecker.hasJar treats as the
     * platform being absent.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap();
    /**
     * Ordered pairs of platform and handler class name. Order matters: initHandlers looks up an
     * alias's base platform in handlers, so the base must appear earlier in this list or the alias
     * gets null.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList();
    /**
     * Built over the same handlers map object, so it sees the entries that initHandlers adds after
     * the checker is constructed.
     */
    private PlatformChecker checker;
    /**
     * Used by getHandler for onCreate. setContext stores the application context, while the
     * constructor stores whatever context it is given.
     */
    private Context context;

    /**
     * All three arrays are keyed by SHARE_MEDIA.ordinal(), so each kind holds at most one pending
     * listener per platform; a second request for the same platform replaces the first listener
     * before the first request finishes.
     */
    private SparseArray<UMAuthListener> authListeners; // 授权监听器
    private SparseArray<UMShareListener> shareListeners; // 分享监听器
    private SparseArray<UMAuthListener> platformInfoListeners; //获取第三方平台用户信息监听器
    /**
     * Set by authorize after handler.authorize returns, and cleared by every auth wrapper
     * callback, by release and by saveInstanceState; non-null means an authorization is still
     * waiting for its result.
     */
    private SHARE_MEDIA authMedia; // 授权中

    static {
        PLATFORM_KEY = StringCipher.encrypt("");
        RESULT_CODE_KEY = StringCipher.encrypt("");
    }

    /**
     * Registers the platform pairs first and builds handlers last, because initHandlers reads
     * platformPairs and the Config flags. The listener arrays must also exist before any public
     * call.
     */
    public a_2(Context context) {
        StringCipher.encrypt("");
        StringCipher.encrypt("");
        StringCipher.encrypt("");

        // Each pair's second value is the fully qualified class name that createHandler loads
        // reflectively for that platform.
        this.platformPairs.add(new Pair(
                SHARE_MEDIA.LAIWANG,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.SINA,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.PINTEREST,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.QZONE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.QQ,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.RENREN,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.TENCENT,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringCipher.encrypt("")));
        this.platformPairs
                .add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE,
                        StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WXWORK,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.EMAIL,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.EVERNOTE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FLICKR,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FOURSQUARE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.GOOGLEPLUS,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.INSTAGRAM,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.KAKAO,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LINE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LINKEDIN,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.POCKET,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WHATSAPP,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YNOTE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.SMS,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.DOUBAN,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.TUMBLR,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.TWITTER,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.ALIPAY,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.MORE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.DINGTALK,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.VKONTAKTE,
                StringCipher.encrypt("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.DROPBOX,
                StringCipher.encrypt("")));
        this.checker = new PlatformChecker(this.handlers);
        this.context = null;
        this.authListeners = new SparseArray();
        this.shareListeners = new SparseArray();
        this.platformInfoListeners = new SparseArray();
        this.context = context;
        // Reflection runs here once per instance; a class that fails to load leaves a null entry
        // for that platform.
        initHandlers();
    }

    /**
     * Keeps the application context rather than the Activity, so the stored field does not keep an
     * Activity alive; a null argument throws NullPointerException.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException in three cases: an empty appkey, one that SocializeNetUtils
     * reports as containing special characters, or one it reports as a self appkey; the last two
     * carry the same error URL. share calls this before any platform check, so a bad key fails
     * even for an otherwise valid platform.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);

        // TextUtils.isEmpty treats both null and a zero-length key as missing.
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                            UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                            UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                            UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Walks platformPairs in order and puts one handler per platform. Alias platforms reuse the
     * base instance already in the map, and MORE gets a new UMMoreHandler without reflection.
     * SINA, WEIXIN, QQ and QZONE choose between the pair's class name and a fixed alternative name
     * based on Config.isUmengSina, isUmengWx and isUmengQQ; QZONE follows the QQ flag. Every other
     * platform loads the pair's class name.
     */
    private void initHandlers() {
        for (Pair pair : this.platformPairs) {
            UMSSOHandler handler = null;

            if ((pair.first == SHARE_MEDIA.WEIXIN_CIRCLE)
                    || (pair.first == SHARE_MEDIA.WEIXIN_FAVORITE)) {
                // Because the instance is shared, state set on WEIXIN through onCreate or
                // setShareConfig is also seen through the circle and favorite entries.
                handler = this.handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = this.handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = this.handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = this.handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler((String) pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {

                // 是否使用友盟的分享Key
                if (Config.isUmengSina.booleanValue()) {
                    handler = createHandler((String) pair.second);
                } else {
                    handler = createHandler(StringCipher.encrypt(""));
                }

                // 是否使用友盟微信的分享Key
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx.booleanValue()) {
                    handler = createHandler((String) pair.second);
                } else {
                    handler = createHandler(StringCipher.encrypt(""));
                }

                // 是否使用友盟qq
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ.booleanValue()) {
                    handler = createHandler((String) pair.second);
                } else {
                    handler = createHandler(StringCipher.encrypt(""));
                }

            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ.booleanValue()) {
                    handler = createHandler((String) pair.second);
                } else {
                    handler = createHandler(StringCipher.encrypt(""));
                }
            } else {
                handler = createHandler((String) pair.second);
            }
            ((Map) this.handlers).put(pair.first, handler);
        }
    }

    /**
     * Instantiates the named class with its no-arg constructor and swallows any failure, which
     * leaves handler null. On failure the name is tested against four substrings in turn. The
     * first match clears the related Config flag and retries with a fixed replacement name, and
     * the retry goes through the same checks if it also fails. When no substring matches, null is
     * returned.
     */
    private UMSSOHandler createHandler(String handlerAddress) {
        UMSSOHandler handler = null;
        try {
            handler = ((UMSSOHandler) Class.forName(handlerAddress)
                    .newInstance());
        } catch (Exception localException) {
        }

        if (handler == null) {
            if (handlerAddress
                    .contains(StringCipher.encrypt(""))) {
                // Clearing the static flag records for any later reader that the preferred class
                // could not be loaded.
                Config.isUmengSina = false;

                return createHandler(StringCipher.encrypt(""));
            }
            if (handlerAddress
                    .contains(StringCipher.encrypt(""))) {
                Config.isUmengQQ = false;

                return createHandler(StringCipher.encrypt(""));
            }

            if (handlerAddress
                    .contains(StringCipher.encrypt(""))) {
                Config.isUmengQQ = false;

                return createHandler(StringCipher.encrypt(""));
            }

            if (handlerAddress
                    .contains(StringCipher.encrypt(""))) {
                Config.isUmengWx = false;

                return createHandler(StringCipher.encrypt(""));
            }
        }
        return handler;
    }

    /**
     * Calls onCreate on every lookup, using the stored context rather than an Activity. When no
     * handler is registered it returns null without touching PlatformConfig.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA media) {
        UMSSOHandler handler = this.handlers.get(media);
        if (null != handler) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
            handler.onCreate(this.context, platform);
        }
        return handler;
    }

    /**
     * Forwards an Activity result to the handler that owns the request code after normalization;
     * codes no handler matches are dropped without notice.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for codes 10103 and 11101 and always binds under SHARE_MEDIA.QQ;
     * mediaFromRequestCode yields QQ for both codes. If the handler already holds an auth
     * listener, bindAuthListener keeps that one and the given listener is not stored.
     */
    @Deprecated
    public void handleLegacyAuth(Activity activity, int requestCode,
                                 UMAuthListener listener) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if ((handler != null)
                && ((requestCode == 10103) || (requestCode == 11101))) {
            handler.onCreate(activity,
                    PlatformConfig.getPlatform(mediaFromRequestCode(requestCode)));
            String nowTime = String.valueOf(System.currentTimeMillis());
            bindAuthListener(SHARE_MEDIA.QQ, listener, handler, nowTime);
        }
    }

    /**
     * Folds alternate request codes onto one value per group before matching: for example 11101
     * becomes 10103, 64208 becomes 64206, 765 becomes 10001 and 5650 becomes 5659. The loop then
     * returns the first non-null handler whose getRequestCode equals the folded value.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {

        if ((requestCode == 10103) || (requestCode == 11101)) {
            requestCode = 10103;
        }

        if ((requestCode == 64207) || (requestCode == 64206)
                || (requestCode == 64208)) {
            requestCode = 64206;
        }

        if ((requestCode == 32973) || (requestCode == 765)) {
            requestCode = 10001;
        }

        if (requestCode == 5650) {
            requestCode = 5659;
        }

        // HashMap iteration order is unspecified, so if two distinct handlers reported the same
        // code, which one is returned would depend on map order. Shared alias instances may be
        // visited more than once, which does not change the result.
        Iterator iterator = this.handlers.values().iterator();
        while (iterator.hasNext()) {
            UMSSOHandler handler = (UMSSOHandler) iterator.next();
            if ((handler != null)
                    && (requestCode == handler.getRequestCode())) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Maps only the QQ and SINA codes; every other code also returns QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode) {
        switch (requestCode) {
            case 10103:
            case 11101:
                return SHARE_MEDIA.QQ;
            case 32973:
            case 765:
                return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * Substitutes a listener whose methods do nothing when none is given, so the handler always
     * receives a non-null listener. canAuth guarantees the map entry is non-null before the two
     * lookups below.
     */
    public void deleteAuth(Activity activity, SHARE_MEDIA media,
                            UMAuthListener listener) {
        if (!this.checker.canAuth(activity, media)) {
            return;
        }
        if (listener == null) {
            listener = new UMAuthListener() {
                public void onStart(SHARE_MEDIA platform) {
                }

                public void onComplete(SHARE_MEDIA platform, int action,
                                       Map<String, String> data) {
                }

                public void onError(SHARE_MEDIA platform, int action, Throwable error) {
                }

                public void onCancel(SHARE_MEDIA platform, int action) {
                }
            };
        }
        this.handlers.get(media).onCreate(activity,
                PlatformConfig.getPlatform(media));
        this.handlers.get(media).deleteAuth(listener);
    }

    /**
     * The caller's onStart is posted to the main thread directly rather than through the wrapper,
     * and the handler call follows. The stored listener is reached only through the wrapper, so a
     * second call for the same platform before the first ends replaces it, and the first request's
     * result then goes to the second caller.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA media,
                                final UMAuthListener listener) {
        if (!this.checker.canAuth(activity, media)) {
            return;
        }
        final UMSSOHandler handler = this.handlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));
        // The same timestamp goes to the start event and to whichever end event the wrapper sends,
        // so analytics can pair the two.
        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), media,
                    timestamp);
        }
        final int index = media.ordinal();
        putPlatformInfoListener(index, listener);
        // Each callback removes the stored listener before forwarding. Whichever callback arrives
        // first takes it, and any later callback on this wrapper finds null and forwards nothing
        // to the caller.
        UMAuthListener resultListener = new UMAuthListener() {
            public void onStart(SHARE_MEDIA media) {
                UMAuthListener infoListener = a_2.this
                        .removePlatformInfoListener(index);
                if (infoListener != null) {
                    infoListener.onStart(media);
                }
            }

            public void onComplete(SHARE_MEDIA media, int action,
                                   Map<String, String> infoMap) {
                UMAuthListener infoListener = a_2.this
                        .removePlatformInfoListener(index);
                if (infoListener != null) {
                    infoListener.onComplete(media, action, infoMap);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),
                            media, StringCipher.encrypt(""), "",
                            timestamp, infoMap);
                }
            }

            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                UMAuthListener authListener = a_2.this
                        .removePlatformInfoListener(index);
                if (authListener != null) {
                    authListener.onError(media, action, t);
                }
                // A null throwable still logs the solve hint, but the analytics end event below is
                // sent only when a throwable is present.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                if ((ContextUtil.getContext() != null) && (t != null)) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),
                            media, StringCipher.encrypt(""),
                            t.getMessage(), timestamp, null);
                }
            }

            public void onCancel(SHARE_MEDIA media, int action) {
                UMAuthListener authListener = a_2.this
                        .removePlatformInfoListener(index);
                if (authListener != null) {
                    authListener.onCancel(media, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),
                            media, StringCipher.encrypt(""), "",
                            timestamp, null);
                }
            }
        };
        QueuedWork
                .runInMain(new Runnable() {
                    public void run() {
                        listener.onStart(media);
                    }
                });
        handler.getPlatformInfo(resultListener);
    }

    /**
     * This and the next three queries follow one pattern: refuse through canAuth, call onCreate
     * with the Activity so the handler answers for it, then query. A refused platform yields false
     * or an empty string instead of throwing. Because canAuth also requires isSupportAuth, a
     * platform whose handler does not support auth reports false here even when the app is
     * installed.
     */
    public boolean isInstall(Activity activity, final SHARE_MEDIA media) {
        if (!this.checker.canAuth(activity, media)) {
            return false;
        }
        this.handlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return this.handlers.get(media).isInstall();
    }

    public boolean isSupport(Activity activity, final SHARE_MEDIA media) {
        if (!this.checker.canAuth(activity, media)) {
            return false;
        }
        this.handlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return this.handlers.get(media).isSupport();
    }

    /**
     * Returns an empty string, not null, when canAuth refuses the platform.
     */
    public String getSDKVersion(Activity activity, SHARE_MEDIA media) {
        if (!this.checker.canAuth(activity, media)) {
            return "";
        }
        this.handlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return this.handlers.get(media).getSDKVersion();
    }

    public boolean isAuthorize(Activity activity, final SHARE_MEDIA media) {
        if (!this.checker.canAuth(activity, media)) {
            return false;
        }
        this.handlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return this.handlers.get(media).isAuthorize();
    }

    /**
     * Follows getPlatformInfo's flow, but stores the listener in authListeners and wraps it with
     * createAuthListener. handler.isInstall() is read once for the start event and again to fix
     * isinstall for the end event. authMedia is set only after handler.authorize returns, which
     * marks the request as in flight for saveInstanceState.
     */
    public void authorize(Activity activity, final SHARE_MEDIA media,
                          final UMAuthListener listener) {
        if (!this.checker.canAuth(activity, media)) {
            return;
        }
        final UMSSOHandler handler = this.handlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));
        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), media,
                    handler.getSDKVersion(), handler.isInstall(), timestamp);
        }
        final int index = media.ordinal();
        putAuthListener(index, listener);
        final boolean isinstall = handler.isInstall();
        UMAuthListener authListener = createAuthListener(index, timestamp,
                isinstall);
        QueuedWork
                .runInMain(new Runnable() {
                    public void run() {
                        listener.onStart(media);
                    }
                });
        handler.authorize(authListener);
        this.authMedia = media;
    }

    /**
     * Builds the wrapper shared by authorize and bindAuthListener. Every callback goes through
     * removeAuthListener, which also clears authMedia, so any result ends the in-flight state.
     * onComplete forwards data first and then passes the same map to putAppInfo, so a caller that
     * keeps the map will later see the two added entries.
     */
    private UMAuthListener createAuthListener(final int index,
                                              final String timestamp, final boolean isinstall) {
        return new UMAuthListener() {
            public void onStart(SHARE_MEDIA media) {
                UMAuthListener aListener = a_2.this
                        .removeAuthListener(index);
                if (aListener != null) {
                    aListener.onStart(media);
                }
            }

            public void onComplete(SHARE_MEDIA media, int action,
                                   Map<String, String> data) {
                UMAuthListener aListener = a_2.this
                        .removeAuthListener(index);
                if (aListener != null) {
                    aListener.onComplete(media, action, data);
                }
                // The end event carries the enriched data map; onError and onCancel send null for
                // it.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), isinstall,
                            "", timestamp,
                            a_2.this.putAppInfo(media, data));
                }
            }

            public void onError(SHARE_MEDIA media, int action, Throwable error) {
                UMAuthListener aListener = a_2.this
                        .removeAuthListener(index);
                if (aListener != null) {
                    aListener.onError(media, action, error);
                }
                // With a null error a fixed message is logged instead, and the end event below
                // requires a non-null error.
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringCipher.encrypt(""));
                    SLog.runtimePrint(StringCipher.encrypt(""));
                }

                if ((ContextUtil.getContext() != null) && (error != null)) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), isinstall,
                            error.getMessage(), timestamp, null);
                }
            }

            public void onCancel(SHARE_MEDIA media, int action) {
                UMAuthListener aListener = a_2.this
                        .removeAuthListener(index);
                if (aListener != null) {
                    aListener.onCancel(media, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), isinstall,
                            "", timestamp, null);
                }
            }
        };
    }

    // 把平台的appid和appsecret放入数据中
    private Map<String, String> putAppInfo(SHARE_MEDIA media,
                                           Map<String, String> data) {
        // Writes the platform's appid and app secret into data under two fixed keys and returns
        // the same map. With no PlatformConfig entry, both values are empty strings. data must be
        // non-null and must accept put.
        String appid = "";
        String appsecret = "";
        if (PlatformConfig.getPlatform(media) != null) {
            appid = PlatformConfig.getPlatform(media).getAppid();
            appsecret = PlatformConfig.getPlatform(media).getAppSecret();
        }
        data.put(StringCipher.encrypt(""), appid);
        data.put(StringCipher.encrypt(""), appsecret);
        return data;
    }

    /**
     * Collects one line per content property and prints them together through SLog.mutlI. Each
     * media type is tested independently with instanceof, and a file name is added whenever a file
     * is attached, whatever the media.
     */
    private void logShareInfo(ShareAction shareAction) {
        ShareContent shareContent = shareAction.getShareContent();
        ArrayList shareLogList = new ArrayList();
        shareLogList.add(UmengText.SHARE.INFO);
        shareLogList.add(UmengText.SHARE.SHAREPLAT
                + shareAction.getPlatform().toString());
        shareLogList.add(UmengText.SHARE.SHARESTYLE
                + shareAction.getShareContent().getShareType());
        shareLogList.add(UmengText.SHARE.SHARETEXT + shareContent.mText);
        if (shareContent.mMedia != null) {
            if ((shareContent.mMedia instanceof UMImage)) {
                UMImage image = (UMImage) shareContent.mMedia;
                if (image.isUrlMedia()) {
                    shareLogList.add(UmengText.SHARE.URLIMAGE
                            + image.asUrlImage());
                } else {
                    // A null byte array for the main image logs a length of 0 instead of failing.
                    byte[] imageContent = image.asBinImage();
                    shareLogList
                            .add(UmengText.SHARE.LOCALIMAGE
                                    + (imageContent == null ? 0
                                    : imageContent.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumbimage = image.getThumbImage();
                    if (thumbimage.isUrlMedia()) {
                        shareLogList.add(UmengText.SHARE.URLTHUMB
                                + thumbimage.asUrlImage());
                    } else {
                        byte[] imageContent = thumbimage.asBinImage();
                        shareLogList.add(UmengText.SHARE.LOCALTHUMB
                                + imageContent.length);
                    }
                }
            }

            if ((shareContent.mMedia instanceof UMVideo)) {
                UMVideo video = (UMVideo) shareContent.mMedia;
                shareLogList.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                shareLogList.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                shareLogList.add(UmengText.SHARE.VIDEODES
                        + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        shareLogList.add(UmengText.SHARE.URLTHUMB
                                + video.getThumbImage().asUrlImage());
                    } else {
                        shareLogList.add(UmengText.SHARE.LOCALTHUMB
                                + video.getThumbImage().asBinImage().length);
                    }
                }

            }
            if ((shareContent.mMedia instanceof UMusic)) {
                UMusic music = (UMusic) shareContent.mMedia;
                shareLogList.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   "
                        + music.getmTargetUrl());
                shareLogList.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                shareLogList.add(UmengText.SHARE.MUSICDES
                        + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        shareLogList.add(UmengText.SHARE.URLTHUMB
                                + music.getThumbImage().asUrlImage());
                    } else {
                        shareLogList.add(UmengText.SHARE.LOCALTHUMB
                                + music.getThumbImage().asBinImage().length);
                    }
                }

            }
            if ((shareContent.mMedia instanceof UMWeb)) {
                UMWeb webPageUrl = (UMWeb) shareContent.mMedia;
                shareLogList.add(UmengText.SHARE.URLURL + webPageUrl.toUrl());
                shareLogList.add(UmengText.SHARE.URLTITLE + webPageUrl.getTitle());
                shareLogList.add(UmengText.SHARE.URLDES
                        + webPageUrl.getDescription());
                if (webPageUrl.getThumbImage() != null) {
                    if (webPageUrl.getThumbImage().isUrlMedia()) {
                        shareLogList.add(UmengText.SHARE.URLTHUMB
                                + webPageUrl.getThumbImage().asUrlImage());
                    } else {
                        shareLogList.add(UmengText.SHARE.LOCALTHUMB
                                + webPageUrl.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (shareContent.file != null) {
            shareLogList.add(UmengText.SHARE.FILENAME
                    + shareContent.file.getName());
        }

        // toArray with a zero-length array returns a new String array sized to the list.
        SLog.mutlI((String[]) shareLogList.toArray(new String[0]));
    }

    /**
     * Steps run in this order: appkey check, which throws; platform check; optional debug log;
     * handler onCreate; analytics log and upload; listener registration; then either an immediate
     * error or the handler call. The Activity is passed to onCreate and the log through a
     * WeakReference.
     */
    public void share(Activity activity, final ShareAction shareAction,
                      final UMShareListener listener) {
        checkAppkey(activity);
        final WeakReference reference = new WeakReference(activity);
        if (!this.checker.canShare(shareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.versionInfo);
            logShareInfo(shareAction);
        }
        final SHARE_MEDIA platform = shareAction.getPlatform();

        // canShare has already confirmed through hasJar that this entry is non-null.
        final UMSSOHandler handler = this.handlers.get(platform);
        handler.onCreate((Context) reference.get(), PlatformConfig.getPlatform(platform));

        // Three platform names skip the analytics log entirely, three others log under a fixed
        // label, and any other platform logs under its lowercased enum name.
        if (!platform.toString().equals(StringCipher.encrypt(""))
                && !platform.toString().equals(StringCipher.encrypt(""))
                && !platform.toString().equals(StringCipher.encrypt(""))) {
            if (platform.toString().equals(StringCipher.encrypt(""))) {
                com.umeng.socialize.net.analytics.SocialAnalytics.log(
                        (Context) reference.get(), StringCipher.encrypt(""), shareAction
                                .getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encrypt(""))) {
                com.umeng.socialize.net.analytics.SocialAnalytics.log(
                        (Context) reference.get(), StringCipher.encrypt(""), shareAction
                                .getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encrypt(""))) {
                com.umeng.socialize.net.analytics.SocialAnalytics.log(
                        (Context) reference.get(), StringCipher.encrypt(""), shareAction
                                .getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                com.umeng.socialize.net.analytics.SocialAnalytics.log(
                        (Context) reference.get(), platform.toString()
                                .toLowerCase(), shareAction.getShareContent().mText,
                        shareAction.getShareContent().mMedia);
            }
        }

        // Shared by the upload below and by the wrapper's shareend calls, so analytics can pair
        // start and end.
        final String timestamp = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // Only UMImage media can report a watermark; every other media type sends false.
            boolean isContainWaterMark = false;
            if ((shareAction.getShareContent().mMedia instanceof UMImage)) {
                isContainWaterMark = ((UMImage) shareAction.getShareContent().mMedia)
                        .isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(),
                    shareAction.getShareContent(), handler.isInstall(), platform,
                    timestamp, isContainWaterMark);
        }
        // Keyed by ordinal like the auth arrays, so a second share to the same platform before the
        // first ends replaces the stored listener.
        final int index = platform.ordinal();
        putShareListener(index, listener);

        // Unlike the auth wrappers, each callback here sends its analytics event before it removes
        // and forwards the caller's listener.
        final UMShareListener resultListener = new UMShareListener() {

            public void onStart(SHARE_MEDIA media) {
                UMShareListener sListener = a_2.this
                        .removeShareListener(index);
                if (sListener != null) {
                    sListener.onStart(media);
                }
            }

            public void onResult(SHARE_MEDIA media) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), "", timestamp);
                }
                UMShareListener sListener = a_2.this
                        .removeShareListener(index);
                if (sListener != null) {
                    sListener.onResult(media);
                }
            }

            public void onError(SHARE_MEDIA media, Throwable error) {
                // The end event needs a non-null error, while the caller's listener is forwarded
                // either way.
                if ((ContextUtil.getContext() != null) && (error != null)) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), error.getMessage(), timestamp);
                }

                UMShareListener sListener = a_2.this
                        .removeShareListener(index);
                if (sListener != null) {
                    sListener.onError(media, error);
                }
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringCipher.encrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringCipher.encrypt(""));
                }
            }

            public void onCancel(SHARE_MEDIA media) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), media,
                            StringCipher.encrypt(""), "", timestamp);
                }
                UMShareListener sListener = a_2.this
                        .removeShareListener(index);
                if (sListener != null) {
                    sListener.onCancel(media);
                }
            }
        };
        // An invalid URL short-circuits. The error is posted to the wrapper on the main thread,
        // which still sends the end event and removes the stored listener; the caller never
        // receives onStart, and handler.share is not called.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                public void run() {
                    resultListener
                            .onError(
                                    shareAction.getPlatform(),
                                    new Throwable(UmengErrorCode.ShareFailed
                                            .getMessage()
                                            + UmengText.SHARE.WEB_HTTP));
                }
            });
        } else {
            QueuedWork.runInMain(new Runnable() {
                public void run() {
                    if (listener != null) {
                        listener.onStart(shareAction.getPlatform());
                    }
                }
            });
            // A Throwable from handler.share is only logged. No callback is made for it here, so
            // the stored listener stays registered until a later callback for that platform or
            // clearListeners.
            try {
                handler.share(shareAction.getShareContent(), resultListener);
            } catch (Throwable e1) {
                SLog.error(e1);
            }
        }
    }

    /**
     * All listener access goes through these synchronized helpers on this instance, so
     * registration and removal from different threads do not interleave.
     */
    private synchronized void putAuthListener(int index,
                                              UMAuthListener listener) {
        this.authListeners.put(index, listener);
    }

    /**
     * Clears authMedia on every call, even when no listener is stored, so any auth callback ends
     * the in-flight state. The get with a null default followed by remove hands out each
     * registration at most once.
     */
    private synchronized UMAuthListener removeAuthListener(int index) {
        this.authMedia = null;
        UMAuthListener authListener = this.authListeners.get(
                index, null);
        if (authListener != null) {
            this.authListeners.remove(index);
        }
        return authListener;
    }

    private synchronized void putPlatformInfoListener(int index,
                                                      UMAuthListener listener) {
        this.platformInfoListeners.put(index, listener);
    }

    /**
     * Returns and removes the entry in one synchronized step, so two callbacks cannot both obtain
     * the same listener.
     */
    private synchronized UMAuthListener removePlatformInfoListener(
            int index) {
        UMAuthListener infoListener = this.platformInfoListeners
                .get(index, null);
        if (infoListener != null) {
            this.platformInfoListeners.remove(index);
        }
        return infoListener;
    }

    private synchronized void putShareListener(int index,
                                               UMShareListener listener) {
        this.shareListeners.put(index, listener);
    }

    /**
     * Same get-then-remove step as the auth and info variants; share callbacks for one platform
     * therefore reach the caller at most once per registration.
     */
    private synchronized UMShareListener removeShareListener(int index) {
        UMShareListener shareListener = this.shareListeners
                .get(index, null);
        if (shareListener != null) {
            this.shareListeners.remove(index);
        }
        return shareListener;
    }

    /**
     * Called from release. Wrappers still held by handlers stay alive but will find nothing to
     * forward to.
     */
    private synchronized void clearListeners() {
        this.authListeners.clear();
        this.shareListeners.clear();
        this.platformInfoListeners.clear();
    }

    /**
     * Does nothing when the handler already holds an auth listener, so an existing binding wins
     * over the new one. Otherwise it stores the caller's listener and gives the handler a
     * createAuthListener wrapper, reading the install state once at bind time.
     */
    private void bindAuthListener(SHARE_MEDIA media, UMAuthListener listener,
                                  UMSSOHandler handler, String timestamp) {
        int index = media.ordinal();
        if (handler.isHasAuthListener()) {
            return;
        }

        putAuthListener(index, listener);
        final boolean isinstall = handler.isInstall();
        handler.setAuthListener(createAuthListener(index, timestamp, isinstall));
    }

    /**
     * Clears all pending listeners, then releases only the SINA, MORE, DINGTALK, WEIXIN and QQ
     * handlers; other handlers keep their state. Because alias platforms share instances,
     * releasing WEIXIN also affects the WEIXIN_CIRCLE and WEIXIN_FAVORITE entries.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler sinaHandler = this.handlers
                .get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }
        UMSSOHandler moreHandler = this.handlers
                .get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingHandler = this.handlers
                .get(SHARE_MEDIA.DINGTALK);
        if (dingHandler != null) {
            dingHandler.release();
        }

        UMSSOHandler weixinHandler = this.handlers
                .get(SHARE_MEDIA.WEIXIN);
        if (weixinHandler != null) {
            weixinHandler.release();
        }

        UMSSOHandler qqHandler = this.handlers
                .get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        // Cleared so that a later saveInstanceState records nothing for an authorization cut short
        // by release.
        this.authMedia = null;

        // 关闭数据库连接
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Records only an authorization still in flight for WEIXIN, QQ or SINA, writing its enum name
     * with result code 0; any other state writes an empty name and -1. For example, after
     * authorize(QQ) with no callback yet, the bundle holds QQ's toString and 0. authMedia is
     * cleared afterwards, so a second save in a row writes the empty state.
     */
    public void saveInstanceState(Bundle outState) {
        String platform = "";
        int resultCode = -1;
        if ((this.authMedia != null)
                && ((authMedia == SHARE_MEDIA.WEIXIN)
                || (authMedia == SHARE_MEDIA.QQ)
                || (authMedia == SHARE_MEDIA.SINA))) {
            resultCode = 0;
            platform = this.authMedia.toString();
        }
        outState.putString(PLATFORM_KEY, platform);
        outState.putInt(RESULT_CODE_KEY, resultCode);
        this.authMedia = null;
    }

    /**
     * Reverses saveInstanceState, then binds the listener with a fresh timestamp unless the
     * handler already has an auth listener. A null bundle or null listener makes the call do
     * nothing.
     */
    public void restoreInstanceState(Activity activity, Bundle outState,
                                     UMAuthListener listener) {
        if ((outState == null) || (listener == null)) {
            return;
        }
        String platform = outState.getString(PLATFORM_KEY, null);
        int resultCode = outState.getInt(RESULT_CODE_KEY, -1);
        // Both conditions are needed because a save with no in-flight auth writes -1 together with
        // an empty name.
        if ((resultCode != 0) || (TextUtils.isEmpty(platform))) {
            return;
        }
        // A name that convertToEmun does not recognize ends the restore without binding anything.
        SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(platform);
        if (media == null) {
            return;
        }
        UMSSOHandler handler;
        // QQ is initialized with the given Activity, while other platforms go through getHandler,
        // which calls onCreate with the stored context instead.
        if (media == SHARE_MEDIA.QQ) {
            handler = this.handlers.get(media);
            handler.onCreate(activity, PlatformConfig.getPlatform(media));
        } else {
            handler = getHandler(media);
        }
        if (handler != null) {
            String timestamp = String.valueOf(System.currentTimeMillis());
            bindAuthListener(media, listener, handler, timestamp);
        }
    }

    /**
     * Applies the config to every non-null handler entry. Shared alias instances receive it once
     * for each key that points at them.
     */
    public void setShareConfig(UMShareConfig config) {
        Map<SHARE_MEDIA, UMSSOHandler> handlerMap = this.handlers;
        if (handlerMap != null && !handlerMap.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : this.handlers.entrySet()) {
                UMSSOHandler handler = entry.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }

    /**
     * Used by deleteAuth, getPlatformInfo, the four query methods, authorize and share to refuse
     * unusable platforms before the handler is touched. It returns false instead of throwing, and
     * logs the reason for a missing handler, an unsupported auth or a missing key.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Checks run in this order: a non-null context, a handler entry, then handler support for
         * auth. For example, a registered handler whose isSupportAuth() is false is refused with a
         * log line, even though canShare may still accept that platform.
         */
        public boolean canAuth(Context context, SHARE_MEDIA media) {
            if (!hasContext(context)) {
                return false;
            }
            if (!hasJar(media)) {
                return false;
            }
            if (!this.handlers.get(media).isSupportAuth()) {
                SLog.E(media.toString()
                        + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        public boolean canShare(ShareAction action) {
            boolean hasappkey = false;
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }
            // Only SINA and QQ need a configured PlatformConfig entry. For example, WEIXIN makes
            // the first clause true and skips the config lookup, while SINA with an unconfigured
            // entry is refused with a noKey log. The handler check comes after this key check.
            hasappkey = ((platform != SHARE_MEDIA.SINA) && (platform != SHARE_MEDIA.QQ))
                    || (PlatformConfig.configs.get(platform)).isConfigured();
            if (!(hasappkey)) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }

            if (!hasJar(platform)) {
                return false;
            }
            return true;
        }

        /**
         * A platform counts as present when its handler entry is non-null. That test fails both
         * for platforms never registered and for classes createHandler could not load.
         */
        private boolean hasJar(SHARE_MEDIA medium) {
            PlatformConfig.Platform platform = PlatformConfig.configs
                    .get(medium);

            UMSSOHandler handler = this.handlers.get(medium);
            if (null == handler) {
                SLog.mutlE(UmengText.CHECK.noJar(medium),
                        UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean hasContext(Context context) {
            return context != null;
        }
    }
}
