/*
 * When run, logs the text captured at construction and stores it as
 * SocialShareManager.shareDescription, the value OpenShareBoardTask later logs.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetShareTextTask implements Runnable {
    final String text;

    SetShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + this.text);
        SocialShareManager.shareDescription = this.text;
    }
}
