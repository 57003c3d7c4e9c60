/*
 * Shows and dismisses an image popup and an ad dialog over the current activity, and drives an
 * optional video player, all through one shared instance. init reads settings into static flags,
 * refreshes AdManager, and may attach a VideoPlayer and either load its cached file or trigger the
 * cache manager. showBanner and showPopup then take the current ImageEntry from AdManager. They
 * show or post a dialog only after checking the flags, any dialog already open, the minimum
 * interval and isAllowed. Static entry points reach the player and the UI thread through
 * maintainEqu.getCurrentActivity(), and dismissal sets a flag that makes the next showBanner call
 * return false once.
 */
package selviTia.assPackageHea.bindCreation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import java.util.Timer;

import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;
import selviTia.assPackageHea.bindCreation.mediaPlayer.CacheManager;
import selviTia.assPackageHea.bindCreation.mediaPlayer.VideoPlayer;
import selviTia.assPackageHea.device.utils.DeviceUtils;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.device.utils.RsaUtil;
import selviTia.assPackageHea.device.utils.StringUtils;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.mutableEffLoad.initializeDialogDriver;

public class coverBandwidthOper {
    /**
     * Handed to the popup builder only when the popup is first created in showPopup, so it must be
     * set before that call; later changes do not reach an already built popup.
     */
    DialogCallback listener = null;

    /**
     * Item description decrypted with a public key taken from a setting; refreshed by showBanner
     * and showPopup and passed to scheduleReshow by dismissAndRetry, keeping its previous value
     * when decryption throws.
     */
    private String promotedPackage = null;

    private ImageDialog popupDialog = null;

    AdDialog adDialog = null;

    private long lastShownTime = 0;

    /**
     * Defaults to 2 * 60 * 1000 = 120000 ms; each non-first showBanner call overwrites it from a
     * setting, and an unparsable setting leaves the last value in place.
     */
    private long intervalMillis = 2 * 60 * 1000;

    /**
     * Set by dismissVisible and consumed by the next showBanner call, which clears it and refuses
     * to show.
     */
    private boolean dismissed = false;

    /**
     * The first showBanner call that gets past the dialog and item checks skips the interval check
     * and only records the time.
     */
    private boolean firstRun = true;

    private Validator checker = null;

    private boolean portrait = false;

    /**
     * These three default to true until init overwrites them; in showBanner frontFlagEnabled gates
     * calls with isBackPressed true and backFlagEnabled the others, while bannerFlagEnabled
     * chooses between the popup and borderHardRe.showAppInfoDialog in showPopup.
     */
    static boolean backFlagEnabled = true;

    static boolean frontFlagEnabled = true;

    static boolean bannerFlagEnabled = true;

    static final String TAG = coverBandwidthOper.class.getSimpleName();

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Returns whether the current activity is in portrait, and stores it; showPopup uses the
     * result to choose which bitmap to show.
     */
    public boolean hasUsableCache() {
        portrait = DeviceUtils.isPortrait((derCo) maintainEqu.getCurrentActivity());
        return portrait;
    }

    private static boolean fileReady;

    static VideoPlayer videoPlayer;

    /**
     * Returns false when not allowed; otherwise asks the player and caches the answer, so without
     * a player it returns the last cached value, which starts as false.
     */
    public static boolean isFileReady() {
        if (!BandwidthCheckerHolder.instance.isAllowed()) return false;
        if (videoPlayer != null) {
            fileReady = videoPlayer.checkFileReady();
        }
        Log2.logWarning(TAG, StringCipher.encrypt("") + fileReady);
        return fileReady;
    }

    /**
     * Logs before the isAllowed check, then posts a ShowVideoTask with the given rectangle to the
     * current activity's UI thread; with no current activity nothing happens.
     */
    public static void notifyBounds(int left, int top, int width, int height) {
        Log2.logWarning(TAG, String.format(StringCipher.encrypt(""), left, top, width, height));
        if (!BandwidthCheckerHolder.instance.isAllowed()) return;
        derCo adProvider = (derCo) maintainEqu.getCurrentActivity();
        if (adProvider != null) {
            adProvider.runOnUiThread(new ShowVideoTask(left, top, width, height));
        }
    }

    /**
     * Not gated by isAllowed, so dismissal can be posted even when showing is blocked.
     */
    public static void runDismissTask() {
        Log2.logWarning(TAG, StringCipher.encrypt(""));
        derCo adProvider = (derCo) maintainEqu.getCurrentActivity();
        if (adProvider != null) {
            adProvider.runOnUiThread(new DismissTask());
        }
    }

    /**
     * The instance comes from the BandwidthCheckerHolder class, so every caller shares one object
     * and its dialog and timing state.
     */
    public static coverBandwidthOper getInstance() {
        return BandwidthCheckerHolder.instance;
    }


    /**
     * When the environment is blocked the flags keep their previous values, which are true on the
     * first run; context must be an Activity when the video setting matches, because it is cast
     * for attach.
     */
    public void init(Context context) {
        if (isEnvironmentBlocked()) {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt(""));
            return;
        }
        frontFlagEnabled = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));
        backFlagEnabled = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));
        bannerFlagEnabled = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));
        AdManager.getInstance().refresh();
        if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
            videoPlayer = new VideoPlayer();
            videoPlayer.attach((Activity) context);
            if (CacheFileManager.hasCachedFile()) {
                CacheFileManager.loadCachedFile();
            } else {
                CacheManager.getInstance().onSuccess();
            }
        }
    }

    public void pause() {
        if (videoPlayer != null) {
            videoPlayer.pausePlayback();
        }
    }

    public void resume() {
        if (videoPlayer != null) {
            videoPlayer.resumePlayback();
        }
    }

    /**
     * Drops both references after dismissing, so the next showPopup builds a new popup; unlike
     * dismissVisible it does not set dismissed.
     */
    public void dismissAll() {
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            Log2.logDebug(StringCipher.encrypt(""),StringCipher.encrypt(""));
        }
        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            Log2.logDebug(StringCipher.encrypt(""),StringCipher.encrypt(""));
        }
    }

    public boolean isAnyShowing() {
        if (popupDialog != null && popupDialog.isShowing()) return true;
        if (adDialog != null && adDialog.isShowing()) return true;
        return false;
    }

    /**
     * Blocked environment gives false, a missing checker gives true, otherwise the checker's
     * result decides.
     */
    public boolean isAllowed() {
        if (isEnvironmentBlocked()) return false;
        if (checker == null) return true;
        return checker.isValid();
    }

    /**
     * Returns true only when the stored flag is true and the digest check below matches, so a
     * missing flag or a wrong digest both yield false.
     */
    public boolean isEnvironmentBlocked() {
        boolean ret = maintainEqu.porClassProperty(StringCipher.encrypt(""), false);
        if (ret) {
            // the stored flag only counts when its digest matches the stored value
            String md5 = maintainEqu.dirEn(StringCipher.encrypt(""), "");
            String target = StringCipher.encrypt("") + ret + StringCipher.encrypt("");
            // The digest input ends with the value from initializeDialogDriver.pseudoLibItem(), so
            // a change in that value makes the stored digest stop matching.
            target += initializeDialogDriver.pseudoLibItem();
            Log2.logVerbose(StringCipher.encrypt(""),target);
            target = borderHardRe.digestHex(target);

            boolean match = target.equals(md5);

            if(!match) ret = false;
        }
        Log2.logVerbose(StringCipher.encrypt(""),"" + ret);

        return ret;
    }

    public void setChecker(Validator checker) {
        this.checker = checker;
    }

    public boolean showBanner(boolean isBackPressed) {
        // && binds tighter than ||, so this reads as (back pressed and front flag off) or (not
        // back pressed and back flag off).
        if (isBackPressed && !frontFlagEnabled || !isBackPressed && !backFlagEnabled) {
            return false;
        }
        if (dismissed) {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + dismissed);
            dismissed = false;
            return false;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + popupDialog.isShowing());
            return false;
        }
        if (adDialog != null && adDialog.isShowing()) {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + adDialog.isShowing());
            return false;
        }
        AdManager manager = AdManager.getInstance();
        ImageEntry item = manager.getCurrentItem();
        if (item == null) {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + (item == null));
            return false;
        }
        try {
            promotedPackage = RsaUtil.decryptWithPublicKey(
                item.getDescription(),
                borderHardRe.resolveSetting(StringCipher.encrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        derCo adProvider = (derCo) maintainEqu.getCurrentActivity();
        if (adProvider == null) return false;
        // Example: lastShownTime 1000, now 61000 and interval 120000 give diff 60000 < 120000, so
        // it returns false and lastShownTime stays 1000.
        if (!firstRun) {
            long now = System.currentTimeMillis();
            long diff = now - lastShownTime;
            try {
                intervalMillis = Long.valueOf(borderHardRe.resolveSetting(StringCipher.encrypt("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + intervalMillis);
            if (diff < intervalMillis) {
                Log2.logWarning(StringCipher.encrypt(""),StringCipher.encrypt(""));
                return false;
            }
            lastShownTime = now;
        } else {
            Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt(""));
            lastShownTime = System.currentTimeMillis();
        }

        // lastShownTime and firstRun are updated before isAllowed, so a call rejected there still
        // starts a new interval.
        firstRun = false;

        Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt(""));
        if (!isAllowed()) {
            Log2.logWarning(StringCipher.encrypt(""),StringCipher.encrypt(""));
            return false;
        }

        // True means the AdShowTask was posted, not that the dialog has appeared yet.
        adProvider.runOnUiThread(new AdShowTask(this, adProvider, item, isBackPressed));
        return true;
    }

    public void showPopup() {
        if (!bannerFlagEnabled) {
            borderHardRe.showAppInfoDialog();
            return;
        }
        if (adDialog != null && adDialog.isShowing()) {
            return;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            return;
        }
        derCo adProvider = (derCo) maintainEqu.getCurrentActivity();
        if (adProvider == null) return;

        // Message and button texts are resource ids looked up by name in the activity's package;
        // the popup is built once and reused.
        if (popupDialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(adProvider);
            Resources res = adProvider.getResources();
            String packName = adProvider.getPackageName();
            builder.setMessage(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packName));
            builder.setPositiveText(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packName));
            builder.setNegativeText(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packName));
            builder.setCallback(listener);
            popupDialog = builder.create();
        }

        // Content is filled only when allowed and the item yields both a bitmap and a url;
        // otherwise the popup is still shown below without new image content.
        if (isAllowed()) {
            ImageEntry item = AdManager.getInstance().getCurrentItem();
            if (item != null) {
                try {
                    promotedPackage = RsaUtil.decryptWithPublicKey(
                        item.getDescription(),
                        borderHardRe.resolveSetting(StringCipher.encrypt("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean portrait = coverBandwidthOper.getInstance().hasUsableCache();
                Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + portrait);
                Bitmap bitmap = null;
                // Landscape with a non-blank label tries the horizontal bitmap first; any null
                // result falls back to getBitmap and then to the horizontal bitmap again.
                if (!portrait) {
                    if (!StringUtils.isBlank(item.getLabel())) {
                        bitmap = item.getHorizontalBitmap();
                        Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + (bitmap == null));
                    }
                }
                if (bitmap == null) {
                    bitmap = item.getBitmap();
                    Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = item.getHorizontalBitmap();
                        Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + (bitmap == null));
                    }
                }
                String url = item.getUrl();
                Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt("") + url);
                if (bitmap != null && url != null) {
                    Log2.logVerbose(StringCipher.encrypt(""),StringCipher.encrypt(""));
                    popupDialog.showImage(bitmap, url);
                    popupDialog.showContent();
                    // Records the item id as shown only after the image and content are set.
                    AdManager.getInstance().markShown(item.getId());
                }
            }
        }

        // show is skipped for a finishing activity and wrapped in try, so a failure there is only
        // printed and the operatingDe call is skipped.
        if (popupDialog != null && !adProvider.isFinishing()) {
            try {
                popupDialog.show();
                operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides whatever is showing, then schedules a CheckTask with the last decrypted package.
     */
    public void dismissAndRetry() {
        dismissVisible();
        scheduleReshow(promotedPackage);
    }

    public void dismissQuietly() {
        dismissVisible();
    }

    private void dismissVisible() {
        dismissed = true;
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    /**
     * Each call creates its own Timer, and CheckTask runs once 3 * 60 * 1000 = 180000 ms later on
     * that timer's thread.
     */
    public void scheduleReshow(String packageName) {
        Timer timer = new java.util.Timer();
        timer.schedule(new CheckTask(this, packageName), 3 * 60 * 1000);
    }

}
