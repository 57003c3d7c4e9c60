/*
 * Sets up social sharing through the Umeng social SDK and shares to Facebook through Facebook's
 * own SDK, keeping all state in static fields. initShareSdk must run first: it stores the context
 * and activity, builds the platform list, and sets the per-platform enable flags from string
 * resources. Most setters post a task to the main looper with a 50 ms delay instead of changing
 * state at once. Facebook shares use a lazily built ShareDialog and fall back to ShareApi when the
 * current access token holds a required permission. Share results wait in pending fields until
 * flushPendingShare hands them to native code.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;
import lantaVio.bracketHeapPart.posRefeIllinois.ListenerRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.ShareHelper;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.ResourceLookup;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

/**
 * Has only static members, so every caller shares one activity reference, one platform list and
 * one set of share settings.
 */
public class SocialShareManager {

    static final String TAG = "";

    /**
     * Set only by initShareSdk, and only when the context is an AdProvider; it hosts the Umeng and
     * Facebook calls and runs tasks for runOnActivity.
     */
    static AdProvider activity;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    /**
     * Bound to the main looper, so posted setter tasks run on the UI thread whatever thread calls
     * the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A value passed to a posted setter is not visible to code that reads the field during the
     * next 50 ms.
     */
    private static final int POST_DELAY_MS = 50;
    private static PreferencesHolder preferences;

    static String shareTitle = "";
    static String shareDescription = "";
    static String sharePhotoPath = "";
    static String shareImageName = "";

    static  String shareUrl = StringCipher.encrypt("");

    /**
     * Base list that initShareSdk may extend at the front and filterShareMedia may shrink. With
     * both QQ and WeChat configured it becomes WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, FACEBOOK,
     * TWITTER, INSTAGRAM, SMS, EMAIL, which is nine entries.
     */
    static SHARE_MEDIA[] shareMedia = new SHARE_MEDIA[]{
            SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER,
            SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };


    /**
     * These default to true and are set again from resource strings during initShareSdk;
     * filterShareMedia and ensureShareDialog read them.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;

    /**
     * May be supplied through setCallbackManager; ensureShareDialog creates one only while this is
     * still null.
     */
    static CallbackManager callbackManager = null;
    private static ShareDialog shareDialog = null;
    /**
     * A new manager is created for each fallback photo share in sharePhoto.
     */
    static CallbackManager photoCallbackManager;

    static int pendingMode = 0;
    static Context appContext = null;

    static String shareSubject = "";
    static String shareExtraTwo = "";
    static String positiveButtonText = "";

    static String promptText = "";
    static String hintText = "";
    static String footerText = "";
    static int pendingCount = 0;

    private static final int REQUEST_CODE_FIRST = 101;
    private static final int REQUEST_CODE_SECOND = 102;

    public static void initShareSdk(Context context) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Must be stored before the getResourceString calls below, because the lookup resolves
        // identifiers through appContext.
        appContext = context;
        promptText = getResourceString(StringCipher.encrypt(""));
        hintText = getResourceString(StringCipher.encrypt(""));
        footerText = getResourceString(StringCipher.encrypt(""));
        String umengKey = getResourceString(StringCipher.encrypt(""));
        String umengSecret = getResourceString(StringCipher.encrypt(""));
        // A context that is not an AdProvider causes an IllegalArgumentException, but appContext
        // has already been overwritten by then.
        if (context instanceof AdProvider) {
            activity = (AdProvider) context;
            Log2.logDebug(TAG, StringCipher.encrypt("") + activity);
        } else {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        String qqAppId = getResourceString(StringCipher.encrypt(""));
        String qqAppSecret = getResourceString(StringCipher.encrypt(""));
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        // QQ entries are added only when both the id and the secret resolve to non-empty strings.
        if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppSecret)) {
            // Arrays.asList returns a fixed-size list, so the array is copied into an ArrayList
            // before entries are inserted.
            ArrayList<SHARE_MEDIA> temp = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedia));
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            temp.add(0, SHARE_MEDIA.QQ);
            temp.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqAppId, qqAppSecret);
            shareMedia = temp.toArray(new SHARE_MEDIA[temp.size()]);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + shareMedia.length);
        }

        String wechatAppId = getResourceString(StringCipher.encrypt(""));
        String wechatAppSecret = getResourceString(StringCipher.encrypt(""));
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(wechatAppId) && !TextUtils.isEmpty(wechatAppSecret)) {
            ArrayList<SHARE_MEDIA> temp = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedia));
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            // This block runs after the QQ block and inserts at indexes 0 and 1, so WeChat entries
            // end up ahead of QQ's.
            temp.add(0, SHARE_MEDIA.WEIXIN);
            temp.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wechatAppId, wechatAppSecret);
            shareMedia = temp.toArray(new SHARE_MEDIA[temp.size()]);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + shareMedia.length);
        }

        // If the SDK's static initialisation fails, the error is printed and shareApi keeps its
        // earlier value, which is null on a first run.
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        UMConfigure.setLogEnabled(true);
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + umengKey);
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + umengSecret);

        // operatingDe.initUmeng is called only when UMConfigure reports that initialisation has
        // not yet happened, so a repeat initShareSdk does not call it again.
        if (!UMConfigure.getInitStatus()) {
            operatingDe.initUmeng(activity);
        }

        // The URL and title setters are posted and take effect about 50 ms later, while the three
        // enable flags below are set synchronously.
        setTargetUrl(ResourceLookup.getTargetUrl());
        setAppTitle(borderHardRe.getAppLabel());
        setFacebookEnabled(getResourceString(StringCipher.encrypt("")));
        setTwitterEnabled(getResourceString(StringCipher.encrypt("")), getResourceString(StringCipher.encrypt("")));
        setInstagramEnabled(getResourceString(StringCipher.encrypt("")));

        synchronized (SocialShareManager.class) {
            ListenerRegistry.addListener(new ActivityResultListener());
        }

        borderHardRe.setMessageSink(new UploadMessageCallback());
    }

    // Drops the platforms that are switched off from the share list.
    public static void filterShareMedia(SHARE_MEDIA[] mediaToFilter) {
        // shareApi and preferences are refreshed from the activity each time, so this needs
        // initShareSdk to have set activity.
        shareApi = UMShareAPI.get(activity);
        preferences = PreferencesHolder.getInstance(activity);

        List<SHARE_MEDIA> tempMediaList = new ArrayList<>();

        // Keeps the original order and drops only disabled entries. For example, with Twitter
        // disabled, FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL becomes FACEBOOK, INSTAGRAM, SMS,
        // EMAIL.
        for (int i = 0; i < shareMedia.length; ++i) {
            if ((shareMedia[i] == SHARE_MEDIA.TWITTER && !twitterEnabled) ||
                    (shareMedia[i] == SHARE_MEDIA.FACEBOOK && !facebookEnabled) ||
                    (shareMedia[i] == SHARE_MEDIA.INSTAGRAM && !instagramEnabled)) {
                continue;
            }
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + shareMedia[i]);
            tempMediaList.add(shareMedia[i]);
        }

        SHARE_MEDIA[] finalMediaArray = new SHARE_MEDIA[tempMediaList.size()];
        tempMediaList.toArray(finalMediaArray);
        shareMedia = finalMediaArray;
    }

    /**
     * Both permission checks use appContext, so they need initShareSdk to have run first.
     */
    private static boolean isFirstPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSecondPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpDialogClickListener());
    }

    private static void requestPermission(int requestCode) {
        // The cast relies on appContext having been an AdProvider when it was stored.
        ActivityCompat.requestPermissions((AdProvider) appContext, new String[]{StringCipher.encrypt("")}, requestCode);
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Log2.logVerbose(TAG, StringCipher.encrypt(""));
        // The dialog uses positiveButtonText as its only button label.
        AlertDialog alertDialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();
        // Back press and outside touches are both blocked, so only the positive button dismisses
        // the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Returns an empty string when no string resource has that name, since getIdentifier returns 0
     * for a missing name.
     */
    public static String getResourceString(String resName) {
        int resId = appContext.getResources().getIdentifier(resName, StringCipher.encrypt(""), appContext.getPackageName());
        if (resId > 0) {
            // The found text passes through String.format with the app label as its argument, so
            // "Share %s" with label "Notes" gives "Share Notes". Text without a placeholder comes
            // back unchanged.
            return String.format(appContext.getString(resId), getAppLabel());
        } else {
            return "";
        }
    }

    /**
     * Falls back to an empty string if the package manager cannot find this app's own package.
     */
    public static String getAppLabel() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void initShareBoard() {
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // The setup task is handed to the activity first, and the board-opening task is posted
        // with the 50 ms delay afterwards.
        runOnActivity(new InitShareTask());
        postDelayed(new OpenShareBoardTask());
        Log2.logDebug(TAG, StringCipher.encrypt(""));
    }

    public static boolean isNetworkConnected(Context context) {
        // Returns false when there is no active network. Only the CONNECTED state counts, so a
        // network still CONNECTING gives false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null) {
            return ni.getState() == NetworkInfo.State.CONNECTED;
        }
        return false;
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager tm =
                (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
        // Any state other than absent or unknown counts as ready, so SIM_STATE_PIN_REQUIRED
        // returns true.
        int simState = tm.getSimState();
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    public static void setCallbackManager(CallbackManager cm) {
        SocialShareManager.callbackManager = cm;
    }

    static UMWeb buildWebContent(String title, String link, UMImage thumb, String description) {

        // Returns null unless the link is non-empty and contains one of the two markers, so
        // callers must handle null.
        if (!TextUtils.isEmpty(link) &&
                (link.contains(StringCipher.encrypt("")) || link.contains(StringCipher.encrypt("")))) {
            UMWeb content = new UMWeb(link);
            content.setTitle(title);
            content.setThumb(thumb);
            content.setDescription(description);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + title + StringCipher.encrypt("") + link
                    + StringCipher.encrypt("") + thumb + StringCipher.encrypt("") + description);
            return content;
        }
        return null;
    }

    private static void ensureShareDialog() {
        // Does nothing when Facebook is disabled or a dialog already exists. The SDK is
        // initialised only when no callback manager exists, so a manager injected through
        // setCallbackManager is reused.
        if (facebookEnabled && shareDialog == null) {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            // The same facebookCallback receives results from this dialog and from the ShareApi
            // fallbacks.
            shareDialog.registerCallback(callbackManager, facebookCallback);
        }
    }

    static void shareLink() {
        Log2.logDebug(TAG, StringCipher.encrypt(""));
        ensureShareDialog();

        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // The dialog path is tried first. Without it, the content is posted directly through
        // ShareApi when the token has the permission; otherwise the method only logs.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
            // shareDialog stays null when Facebook is disabled, and any exception thrown by show
            // is caught and printed.
            if (shareDialog != null) {
                Log2.logDebug(TAG, StringCipher.encrypt(""));
                try {
                    shareDialog.show(shareLinkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasTokenPermission()) {
            ShareApi.share(shareLinkContent, facebookCallback);
        } else {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
        }
    }

    static void sharePhoto() {
        Log2.logDebug(TAG, StringCipher.encrypt(""));
        ensureShareDialog();

        SharePhoto sharePhoto = ShareHelper.buildSharePhoto(activity, sharePhotoPath);
        SharePhotoContent contentPhoto = null;
        // contentPhoto stays null when no photo can be built from sharePhotoPath. In that case the
        // dialog branch shows nothing.
        if (sharePhoto != null) {
            contentPhoto = new SharePhotoContent.Builder().addPhoto(sharePhoto).build();
        }

        if (ShareDialog.canShow(SharePhotoContent.class)) {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
            if (shareDialog != null && contentPhoto != null) {
                shareDialog.show(contentPhoto);
            }
        } else if (hasTokenPermission()) {
            // The fallback builds a separate dialog with its own fresh callback manager and a
            // FacebookShareUiCallback, rather than reusing shareDialog.
            if (contentPhoto != null) {
                photoCallbackManager = CallbackManager.Factory.create();
                ShareDialog dialog = new ShareDialog(activity);
                dialog.registerCallback(photoCallbackManager, new FacebookShareUiCallback());
                dialog.show(contentPhoto);
            }
        } else {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            // Without a usable token, the photo share falls back to a plain link share.
            shareLink();
        }
    }

    private static void shareOpenGraph() {
        Log2.logDebug(TAG, StringCipher.encrypt(""));
        ensureShareDialog();

        ShareOpenGraphObject.Builder ogObject = new ShareOpenGraphObject.Builder()
                .putString(StringCipher.encrypt(""), StringCipher.encrypt(""))
                .putString(StringCipher.encrypt(""), getShareTitle())
                .putString(StringCipher.encrypt(""), shareDescription);
        SharePhoto sharePic = null;
        // The photo is taken from a URL when the path has one of two prefixes, from an asset when
        // it contains a marker, and otherwise from a file. Any failed decode leaves sharePic null,
        // and the object is then shared without a photo.
        if (!TextUtils.isEmpty(sharePhotoPath)) {
            if (sharePhotoPath.startsWith(StringCipher.encrypt("")) || sharePhotoPath.startsWith(StringCipher.encrypt(""))) {
                sharePic = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            } else {
                if (sharePhotoPath.contains(StringCipher.encrypt(""))) {
                    Bitmap imageBitmap;
                    try {
                        // The marker is removed with replaceAll, which treats it as a regular
                        // expression. Exceptions while opening the asset are ignored.
                        imageBitmap = BitmapFactory.decodeStream(activity.getAssets().open(sharePhotoPath.replaceAll(StringCipher.encrypt(""), "")));
                        if (imageBitmap != null) {
                            sharePic = new SharePhoto.Builder().setBitmap(imageBitmap).build();
                        } else {
                            Log2.logVerbose(TAG, StringCipher.encrypt(""));
                        }
                    } catch (Exception e) {
                    }
                } else {
                    File file = new File(sharePhotoPath);
                    if (!file.exists()) {
                        Log2.logVerbose(TAG, StringCipher.encrypt(""));
                    } else {
                        Log2.logDebug(TAG, StringCipher.encrypt("") + sharePhotoPath);
                        Bitmap imageBitmap = BitmapFactory.decodeFile(sharePhotoPath);
                        if (imageBitmap != null) {
                            sharePic = new SharePhoto.Builder().setBitmap(imageBitmap).build();
                        } else {
                            Log2.logVerbose(TAG, StringCipher.encrypt(""));
                        }
                    }
                }
            }
        }
        if (sharePic != null) {
            ogObject.putPhoto(StringCipher.encrypt(""), sharePic);
        }

        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType(StringCipher.encrypt(""))
                .putObject(StringCipher.encrypt(""), ogObject.build())
                .build();

        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName(StringCipher.encrypt(""))
                .setAction(action)
                .build();

        // The same three-way choice as shareLink: dialog, then ShareApi with a permitted token,
        // otherwise only a log.
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
            shareDialog.show(content);
        } else if (hasTokenPermission()) {
            ShareApi.share(content, facebookCallback);
        } else {
            Log2.logDebug(TAG, StringCipher.encrypt(""));
        }
    }

    private static boolean hasTokenPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Returns false when there is no current access token at all.
        return accessToken != null && accessToken.getPermissions().contains(StringCipher.encrypt(""));
    }

    public static void setShareText(String text) {
        // Each of these setters posts its task, so the value is applied on the main thread after
        // the 50 ms delay.
        postDelayed(new SetShareTextTask(text));
    }

    public static void setImageName(String fileName) {
        postDelayed(new SetImageNameTask(fileName));
    }

    public static void setImagePath(String filePath) {
        postDelayed(new SetImagePathTask(filePath));
    }

    public static void setTargetUrl(String url) {
        postDelayed(new SetTargetUrlTask(url));
    }

    static void runOnActivity(Runnable task) {
        if (activity != null) {
            activity.runTask(task);
        }
    }

    static void postDelayed(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY_MS);
    }

    public static void setFacebookEnabled(String appId) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // TextUtils.isEmpty treats null as empty, so a null or missing id disables Facebook.
        if (TextUtils.isEmpty(appId)) {
            facebookEnabled = false;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(facebookEnabled));
        } else {
            facebookEnabled = true;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(facebookEnabled));
        }
    }

    public static void setTwitterEnabled(String key, String secret) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Both the key and the secret must be non-empty. The config task is posted only when
        // Twitter ends up enabled.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret)) {
            twitterEnabled = false;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(twitterEnabled));
        } else {
            twitterEnabled = true;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(twitterEnabled));
            postDelayed(new TwitterConfigTask(key, secret));
        }
    }

    public static void setInstagramEnabled(String appId) {
        if (TextUtils.isEmpty(appId)) {
            instagramEnabled = false;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(instagramEnabled));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            instagramEnabled = true;
            Log2.logDebug(TAG, StringCipher.encrypt("") + String.valueOf(instagramEnabled));
        }
    }

    public static void setAppTitle(String title) {
        postDelayed(new SetAppTitleRunnable(title));
    }

    public static void cleanup() {
        postDelayed(new ResetShareStateTask());
    }

    public static void savePreferenceFlag() {
        // The returned instance is discarded; the call comes before the static getPreferences
        // read.
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        // commit writes synchronously, so the flag is stored when this method returns.
        editor.commit();
    }

    public static void setModeType(int type) {
        postDelayed(new SetModeTypeTask(type));
    }

    public static String getShareTitle() {
        // An empty title falls back to the label from borderHardRe.
        if (shareTitle.equals("")) {
            Log2.logWarning(TAG, StringCipher.encrypt(""));
            return borderHardRe.getAppLabel();
        }
        return shareTitle;
    }

    /**
     * These native methods need their library loaded before any call. commQualified receives the
     * pending platform, code and message.
     */
    static native void commQualified(String platform, int code, String message);

    static native void smarResolve();

    static ShareAction shareAction;
    static UMShareAPI shareApi;

    /**
     * pendingState values 1 to 4 mark a pending result. updateShareState turns any other value
     * into pendingFlag 0.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    public static void updateShareState() {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // For example, pendingState 3 sets pendingFlag to 1, and pendingState 0 sets it to 0.
        if (pendingState == 1) {
            pendingFlag = 1;
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (pendingState == 2) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    static String pendingPlatform;
    static int pendingCode;
    static String pendingMessage;

    // Passes a pending share result on to native code once.
    public static void flushPendingShare() {
        if (pendingFlag == 1) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Both fields are cleared before the native call, so a second flush delivers nothing
            // until updateShareState sets the flag again.
            pendingState = 0;
            pendingFlag = 0;
            commQualified(pendingPlatform, pendingCode, pendingMessage);
        }
    }

    public static void noOp() {
    }

    private static FacebookCallback<Sharer.Result> facebookCallback = new FacebookShareCallback();

    static void notifyChanged() {
        // Nothing runs when activity is null, because runOnActivity skips the task.
        runOnActivity(new ReportShareResultTask());
    }

    /**
     * Share board clicks, share outcomes and authorisation events each go to a single shared
     * listener instance.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    static UMShareListener umShareListener = new ShareResultListener();
    static UMAuthListener authListener = new TwitterAuthListener();

}
