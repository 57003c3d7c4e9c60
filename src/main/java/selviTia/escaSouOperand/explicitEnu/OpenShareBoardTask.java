package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import selviTia.assPackageHea.device.utils.LogReporter;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        ShareController.noOp();
        LogReporter.logInfo(ShareController.logTag, StringCipher.encrypt("") + ShareController.shareDescription);
        LogReporter.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ShareController.shareAction = new ShareAction(ShareController.activity);
        ShareController.shareAction.setDisplayList(ShareController.shareMedia).setCallback(ShareController.shareCallback).setShareboardclickCallback(ShareController.shareBoardClickCallback).open();
    }
}
