package selviTia.escaSouOperand.explicitEnu;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import app.common.config.AppConfig;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.ShareHelper;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA shareMedia) {
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt(""));
        if (ShareManager.activity == null) {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!ShareManager.isNetworkConnected(ShareManager.appContext)) {
            ShareManager.postDelayed(new ToastTask(this));
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + ShareManager.shareAction.getPlatform());
            UMWeb buildWebContent;
            switch (shareMedia) {
                case QQ:
                case QZONE:
                    Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                    buildWebContent = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareUrl, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath), ShareManager.shareDescription);
                    if (buildWebContent != null) {
                        ShareManager.shareAction.withMedia(buildWebContent);
                        break;
                    } else {
                        Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                        break;
                    }
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                    buildWebContent = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareUrl, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath), ShareManager.shareDescription);
                    if (buildWebContent != null) {
                        ShareManager.shareAction.withMedia(buildWebContent);
                        break;
                    } else {
                        Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                        break;
                    }
                case EMAIL:
                    ShareManager.shareAction.setShareContent(ShareHelper.createContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
                case SMS:
                    if (ShareManager.isSimReady(ShareManager.appContext)) {
                        ShareManager.shareAction.setShareContent(ShareHelper.createContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        break;
                    } else {
                        ShareManager.postDelayed(new ToastRunnable(this));
                        return;
                    }
                case INSTAGRAM:
                    if (!TextUtils.isEmpty(ShareManager.shareExtra)) {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        ShareManager.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.createImage(ShareManager.activity, ShareManager.shareExtra)));
                        break;
                    } else if (!TextUtils.isEmpty(ShareManager.sharePhotoPath)) {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        ShareManager.shareAction.setShareContent(ShareHelper.createContent(null, null, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        break;
                    } else {
                        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        break;
                    }
                case FACEBOOK:
                    Log2.logVerbose(ShareManager.TAG, StringCipher.encrypt(""));
                    if (TextUtils.isEmpty(AppConfig.getAppId(StringCipher.encrypt("")))) {
                        ShareManager.shareAction.setShareContent(ShareHelper.createContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath))).setPlatform(shareMedia).share();
                        return;
                    }
                    try {
                        if (TextUtils.isEmpty(ShareManager.sharePhotoPath) || StringCipher.encrypt("").equals(AppConfig.getAppId(StringCipher.encrypt("")))) {
                            ShareManager.shareLink();
                            return;
                        } else {
                            ShareManager.sharePhoto();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case TWITTER:
                    if (!PreferencesHolder.getPreferences().getBoolean(StringCipher.encrypt(""), false)) {
                        ShareManager.shareApi.doOauthVerify(ShareManager.activity, SHARE_MEDIA.TWITTER, ShareManager.authListener);
                    }
                    ShareManager.shareAction.setShareContent(ShareHelper.createContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
                default:
                    ShareManager.shareAction.setShareContent(ShareHelper.createContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
            }
            Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt(""));
            new ShareAction(ShareManager.activity).setPlatform(shareMedia).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareCallback).share();
        }
    }
}
