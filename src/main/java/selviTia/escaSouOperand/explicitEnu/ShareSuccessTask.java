/*
 * Reports a successful Facebook share through commQualified with code 200, the code
 * ShareResultListener also uses for success, and the result's toString as the message.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

class ShareSuccessTask implements Runnable {
    final Sharer.Result result;
    final FacebookShareUiCallback owner;

    ShareSuccessTask(FacebookShareUiCallback facebookShareUiCallback, Sharer.Result result) {
        this.owner = facebookShareUiCallback;
        this.result = result;
    }

    @Override
    public void run() {
        SocialShareManager.commQualified(StringCipher.encrypt(""), 200, result.toString());
    }
}
