package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class SetImagePathTask implements Runnable {
    final String imageName;

    SetImagePathTask(String name) {
        imageName = name;
    }

    @Override
    public void run() {
        Log2.logInfo(SocialShareManager.TAG, StringCipher.encrypt("") + imageName);
        SocialShareManager.sharePhotoPath = imageName;
    }
}
