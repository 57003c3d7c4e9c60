package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String s) {
        this.imageName = s;
    }

    @Override
    public void run() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + this.imageName);
        SocialShareManager.shareExtra = this.imageName;
    }
}
