/*
 * Records the outcome of a share in SocialShareManager's pending fields and then calls
 * notifyChanged. Each callback first clears the pending tag in ShareResultNotifier, then writes
 * state, platform, code and message, and only then notifies. Cancel and error both set state 4 and
 * differ only in code (400 versus 500); success sets state 2 with code 200.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import app.share.callback.ShareResultNotifier;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        // All four pending fields are written before notifyChanged, so whatever it triggers reads
        // a complete set. A cancel is state 4 with code 400.
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingPlatform = StringCipher.encrypt("");
        SocialShareManager.pendingCode = 400;
        SocialShareManager.pendingMessage = StringCipher.encrypt("");
        SocialShareManager.notifyChanged();
    }

    @Override
    public void onError(FacebookException facebookException) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + facebookException.toString());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingPlatform = StringCipher.encrypt("");
        // An error uses the same state as a cancel, so only code 500 distinguishes it.
        SocialShareManager.pendingCode = 500;
        SocialShareManager.pendingMessage = StringCipher.encrypt("");
        SocialShareManager.notifyChanged();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + result.toString());
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + result.getPostId());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        // Success is the only outcome here that sets state 2, paired with code 200.
        SocialShareManager.pendingState = 2;
        SocialShareManager.pendingPlatform = StringCipher.encrypt("");
        SocialShareManager.pendingCode = 200;
        SocialShareManager.pendingMessage = StringCipher.encrypt("");
        SocialShareManager.notifyChanged();
    }
}
