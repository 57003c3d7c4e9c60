/*
 * First callback of the launch chain, which carries the PageHost forward so the next step can
 * reach its activity and tag.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class RecoveryCallback implements Callback2 {
    final PageHost host;

    RecoveryCallback(PageHost host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        Log2.logDebug(host.TAG, StringCipher.encrypt(""));

        // Passes itself to RecoveryFollowUp so the follow-up can reach the same host.
        AppLifecycleManager.getInstance().startWithCallback(host.activity, new RecoveryFollowUp(this));

    }
}
