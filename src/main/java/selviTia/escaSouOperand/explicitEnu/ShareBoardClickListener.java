/*
 * Responds to a share-board pick by filling SocialShareManager.shareAction with content suited to
 * the chosen platform and then starting a share. It first needs an activity and a network
 * connection; when offline it posts a toast task and stops. Most platforms reach a final step that
 * builds a fresh ShareAction with the prepared content and umShareListener. Facebook always
 * returns early and takes its own path, as do SMS without a ready SIM and Twitter before its
 * preference flag is set. Content comes from static fields such as shareUrl, sharePhotoPath and
 * shareDescription, plus the title from getShareTitle.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.ShareHelper;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA shareMedia) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        // With no activity nothing is built or shared; only a warning is logged.
        if (SocialShareManager.activity == null) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!SocialShareManager.isNetworkConnected(SocialShareManager.appContext)) {
            // When offline, a ToastTask is posted and the click ends without sharing.
            SocialShareManager.postDelayed(new ToastTask(this));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + SocialShareManager.shareAction.getPlatform());
            UMWeb webContent;
            // Each case only prepares shareAction's content. The share itself happens after the
            // switch unless a case returns.
            switch (shareMedia) {
                case QQ:
                case QZONE:
                    Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                    // QQ and Qzone get web content built from the title, URL, image and
                    // description. If buildWebContent returns null, shareAction keeps whatever
                    // content it held before, and the share below still proceeds.
                    webContent = SocialShareManager.buildWebContent(SocialShareManager.getShareTitle(), SocialShareManager.shareUrl, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath), SocialShareManager.shareDescription);
                    if (webContent != null) {
                        SocialShareManager.shareAction.withMedia(webContent);
                        break;
                    } else {
                        Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                        break;
                    }
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                    // The WeChat cases follow the same path as QQ, including going on to share
                    // when no web content could be built.
                    webContent = SocialShareManager.buildWebContent(SocialShareManager.getShareTitle(), SocialShareManager.shareUrl, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath), SocialShareManager.shareDescription);
                    if (webContent != null) {
                        SocialShareManager.shareAction.withMedia(webContent);
                        break;
                    } else {
                        Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                        break;
                    }
                case EMAIL:
                    // Email gets plain content of title, description and image, with no URL.
                    SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(SocialShareManager.getShareTitle(), SocialShareManager.shareDescription, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath)));
                    break;
                case SMS:
                    // SMS needs a ready SIM. Otherwise a ToastRunnable is posted and the method
                    // returns before any share starts.
                    if (SocialShareManager.isSimReady(SocialShareManager.appContext)) {
                        SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(SocialShareManager.getShareTitle(), SocialShareManager.shareDescription, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath)));
                        break;
                    } else {
                        SocialShareManager.postDelayed(new ToastRunnable(this));
                        return;
                    }
                case INSTAGRAM:
                    // Instagram shares an image only, with null title and description, and
                    // shareImageName takes precedence over sharePhotoPath. If both are empty, no
                    // content is set and the share goes ahead with whatever shareAction already
                    // held.
                    if (!TextUtils.isEmpty(SocialShareManager.shareImageName)) {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(null, null, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.shareImageName)));
                        break;
                    } else if (!TextUtils.isEmpty(SocialShareManager.sharePhotoPath)) {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(null, null, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath)));
                        break;
                    } else {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        break;
                    }
                case FACEBOOK:
                    Log2.logVerbose(SocialShareManager.TAG, StringCipher.encrypt(""));
                    // When this setting resolves empty, Facebook is shared directly through
                    // shareAction with its platform set. That share is not routed through
                    // umShareListener, which the final step uses.
                    if (TextUtils.isEmpty(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                        SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(SocialShareManager.getShareTitle(), SocialShareManager.shareDescription, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath))).setPlatform(shareMedia).share();
                        return;
                    }
                    try {
                        // Otherwise, a link is shared when there is no photo path or when a second
                        // setting equals a fixed value, and a photo is shared in any other case.
                        // An exception is printed and ends the click.
                        if (TextUtils.isEmpty(SocialShareManager.sharePhotoPath) || StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                            SocialShareManager.shareLink();
                            return;
                        } else {
                            SocialShareManager.sharePhoto();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case TWITTER:
                    SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(SocialShareManager.getShareTitle(), SocialShareManager.shareDescription, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath)));
                    // Until this preference flag is true, doOauthVerify runs with authListener and
                    // the click returns, leaving the share to that listener. The content set just
                    // above stays in shareAction for that later share.
                    if (!PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                        SocialShareManager.shareApi.doOauthVerify(SocialShareManager.activity, SHARE_MEDIA.TWITTER, SocialShareManager.authListener);
                        return;
                    }
                    break;
                default:
                    SocialShareManager.shareAction.setShareContent(ShareHelper.buildShareContent(SocialShareManager.getShareTitle(), SocialShareManager.shareDescription, ShareHelper.buildImage(SocialShareManager.activity, SocialShareManager.sharePhotoPath)));
                    break;
            }
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // A new ShareAction is built on every click and only copies shareAction's content, so
            // the platform and callback set here leave shareAction itself unchanged.
            new ShareAction(SocialShareManager.activity).setPlatform(shareMedia).setShareContent(SocialShareManager.shareAction.getShareContent()).setCallback(SocialShareManager.umShareListener).share();
        }
    }
}
