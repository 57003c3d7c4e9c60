package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

final class QueueResetTask implements Runnable {
    @Override
    public void run() {
        Log2.logWarning(AdQueue.TAG, StringCipher.encrypt(""));
        if (AdSettings.settingCounts != null)
            AdSettings.settingCounts.clear();
        AdQueue.postConfigUpdate();
    }
}
