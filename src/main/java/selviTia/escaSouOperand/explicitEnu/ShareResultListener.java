/*
 * Receives Umeng share callbacks and records each outcome in static fields of SocialShareManager
 * before calling notifyChanged. pendingState becomes 1 on start, then 2, 3 or 4 for result, error
 * or cancel, each paired with the platform name and code 200, 500 or 400. onStart sets only the
 * state and does not notify, so listeners hear just the final outcome.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import selviTia.assPackageHea.device.utils.Log2;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Log2.logWarning(SocialShareManager.TAG, StringCipher.encrypt(""));
        SocialShareManager.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        SocialShareManager.pendingState = 2;
        // All pending fields are assigned before notifyChanged, so anything it triggers reads a
        // complete platform, code and message set.
        SocialShareManager.pendingPlatform = share_media.toString();
        SocialShareManager.pendingCode = 200;
        SocialShareManager.pendingMessage = StringCipher.encrypt("");
        SocialShareManager.notifyChanged();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + throwable.getMessage());
        // The toast is shown only when appContext is set; the state fields are updated either way.
        if (SocialShareManager.appContext != null) {
            Toast.makeText(SocialShareManager.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        SocialShareManager.pendingState = 3;
        SocialShareManager.pendingPlatform = share_media.toString();
        SocialShareManager.pendingCode = 500;
        // The message appends the Throwable's toString, which carries its class name as well as
        // its message.
        SocialShareManager.pendingMessage = StringCipher.encrypt("") + throwable;
        SocialShareManager.notifyChanged();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast joins the platform name with footerText and is shown on the activity
        // rather than on appContext.
        Toast.makeText(SocialShareManager.activity, share_media + SocialShareManager.footerText, Toast.LENGTH_SHORT).show();
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingPlatform = share_media.toString();
        SocialShareManager.pendingCode = 400;
        SocialShareManager.pendingMessage = StringCipher.encrypt("");
        SocialShareManager.notifyChanged();
    }
}
