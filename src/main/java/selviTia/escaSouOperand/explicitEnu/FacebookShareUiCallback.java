/*
 * Handles share outcomes by clearing the pending tag in ShareResultNotifier and then passing the
 * work to a task run through SocialShareManager.runOnActivity, instead of writing shared fields
 * directly. Each task is given this callback; the success task also gets the result and the error
 * task gets the exception.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import app.share.callback.ShareResultNotifier;

final class FacebookShareUiCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + result.toString());
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + result.getPostId());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        // Post-processing of the result runs wherever runOnActivity schedules it, not inside this
        // callback.
        SocialShareManager.runOnActivity(new ShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt(""));
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        SocialShareManager.runOnActivity(new ShareCancelTask(this));
    }

    @Override
    public void onError(FacebookException facebookException) {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + facebookException.toString());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        SocialShareManager.runOnActivity(new ShareErrorTask(this, facebookException));
    }
}
