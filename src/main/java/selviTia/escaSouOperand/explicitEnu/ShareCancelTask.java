/*
 * Reports a cancelled share by calling SocialShareManager.commQualified with code 400, the code
 * ShareResultListener also uses for cancellation, and an empty message.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

class ShareCancelTask implements Runnable {
    final FacebookShareUiCallback owner;

    ShareCancelTask(FacebookShareUiCallback facebookShareUiCallback) {
        this.owner = facebookShareUiCallback;
    }

    @Override
    public void run() {
        SocialShareManager.commQualified(StringCipher.encrypt(""), 400, "");
    }
}
