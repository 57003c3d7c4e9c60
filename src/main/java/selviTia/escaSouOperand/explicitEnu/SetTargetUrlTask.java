/*
 * Updates SocialShareManager.shareUrl with the URL captured at construction, then logs whichever
 * URL is current.
 */
package selviTia.escaSouOperand.explicitEnu;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the previous shareUrl in place, so the log line then shows
        // the old value.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            SocialShareManager.shareUrl = this.targetUrl;
        }
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + SocialShareManager.shareUrl);
    }
}
