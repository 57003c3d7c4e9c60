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
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt(""));
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt(""));
        ShareManager.shareStatus = 4;
        ShareManager.pendingName = StringCipher.encrypt("");
        ShareManager.pendingInt = 400;
        ShareManager.pendingMessage = StringCipher.encrypt("");
        ShareManager.notifyChanged();
    }

    @Override
    public void onError(FacebookException facebookException) {
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt("") + facebookException.toString());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt(""));
        ShareManager.shareStatus = 4;
        ShareManager.pendingName = StringCipher.encrypt("");
        ShareManager.pendingInt = 500;
        ShareManager.pendingMessage = StringCipher.encrypt("");
        ShareManager.notifyChanged();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt("") + result.toString());
        Log2.logInfo(ShareManager.TAG, StringCipher.encrypt("") + result.getPostId());
        ShareResultNotifier.setPendingTag(StringCipher.encrypt(""), null);
        ShareManager.shareStatus = 2;
        ShareManager.pendingName = StringCipher.encrypt("");
        ShareManager.pendingInt = 200;
        ShareManager.pendingMessage = StringCipher.encrypt("");
        ShareManager.notifyChanged();
    }
}
