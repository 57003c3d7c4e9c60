/*
 * Reports a failed Facebook share through commQualified with code 500, matching the code
 * ShareResultListener.onError records, and the exception text as the message.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.facebook.FacebookException;
import com.seltenix.template.StringCipher;

class ShareErrorTask implements Runnable {
    final FacebookException error;
    final FacebookShareUiCallback owner;

    ShareErrorTask(FacebookShareUiCallback facebookShareUiCallback, FacebookException error) {
        this.owner = facebookShareUiCallback;
        this.error = error;
    }

    @Override
    public void run() {
        // error must be non-null here, since toString is called on it directly.
        SocialShareManager.commQualified(StringCipher.encrypt(""), 500, error.toString());
    }
}
