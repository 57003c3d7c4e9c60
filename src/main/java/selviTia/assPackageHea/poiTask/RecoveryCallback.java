package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

class RecoveryCallback implements Callback2 {
    final PageHost host;

    RecoveryCallback(PageHost host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        LogReporter.logDebug(host.TAG, StringCipher.encrypt(""));

        AppLifecycleManager.getInstance().startWithCallback(host.self, new RecoveryFollowUp(this));

    }
}
