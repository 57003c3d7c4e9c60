/*
 * Runnable that, when run, logs the image name captured at construction and stores it in
 * SocialShareManager.shareImageName, overwriting any earlier value.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String name) {
        this.imageName = name;
    }

    @Override
    public void run() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + this.imageName);
        SocialShareManager.shareImageName = this.imageName;
    }
}
