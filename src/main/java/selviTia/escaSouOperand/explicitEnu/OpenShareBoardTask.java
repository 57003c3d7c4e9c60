/*
 * Opens the Umeng share board from state held in static fields of SocialShareManager, so the
 * platform list, result listener and board listener must be set there before this runs.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import selviTia.assPackageHea.device.utils.Log2;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.noOp();
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + SocialShareManager.shareDescription);
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // A fresh ShareAction is built on every run and stored in SocialShareManager.shareAction,
        // replacing any earlier one.
        SocialShareManager.shareAction = new ShareAction(SocialShareManager.activity);
        SocialShareManager.shareAction.setDisplayList(SocialShareManager.shareMedia).setCallback(SocialShareManager.umShareListener).setShareboardclickCallback(SocialShareManager.shareBoardListener).open();
    }
}
