/*
 * Runnable that, when run, logs the path captured at construction and stores it in
 * SocialShareManager.sharePhotoPath, overwriting any earlier value.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetImagePathTask implements Runnable {
    final String imagePath;

    SetImagePathTask(String path) {
        imagePath = path;
    }

    @Override
    public void run() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + imagePath);
        SocialShareManager.sharePhotoPath = imagePath;
    }
}
