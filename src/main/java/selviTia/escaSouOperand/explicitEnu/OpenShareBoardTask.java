package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import selviTia.assPackageHea.device.utils.Log2;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        ShareController.noOp();
        Log2.logInfo(ShareController.logTag, StringCipher.encrypt("") + ShareController.shareDescription);
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ShareController.shareAction = new ShareAction(ShareController.activity);
        ShareController.shareAction.setDisplayList(ShareController.shareMedia).setCallback(ShareController.shareCallback).setShareboardclickCallback(ShareController.shareBoardClickCallback).open();
    }
}
