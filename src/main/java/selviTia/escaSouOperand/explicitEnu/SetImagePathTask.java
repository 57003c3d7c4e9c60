package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

final class SetImagePathTask implements Runnable {
    final String imageName;

    SetImagePathTask(String name) {
        imageName = name;
    }

    @Override
    public void run() {
        LogReporter.logInfo(ShareController.logTag, StringCipher.encrypt("") + imageName);
        ShareController.sharePhotoPath = imageName;
    }
}
