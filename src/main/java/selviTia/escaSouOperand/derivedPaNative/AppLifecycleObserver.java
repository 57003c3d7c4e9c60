/*
 * Observes process-wide lifecycle events once SdkStartTask registers it on ProcessLifecycleOwner.
 * It logs each transition, starts the usage check timer when the app comes to the foreground, and
 * stops that timer when the app goes to the background.
 */
package selviTia.escaSouOperand.derivedPaNative;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Log2.logInfo(operatingDe.TAG, StringCipher.encrypt(""));
        operatingDe.runStartCheckTimerOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Log2.logInfo(operatingDe.TAG, StringCipher.encrypt(""));
        operatingDe.runStopTimerOnUi();
    }
}
