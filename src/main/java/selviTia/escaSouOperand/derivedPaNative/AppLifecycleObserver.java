package selviTia.escaSouOperand.derivedPaNative;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogReporter.logInfo(AnalyticsCore.LOG_TAG, StringCipher.encrypt(""));
        AnalyticsCore.runAsyncNoticeOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogReporter.logInfo(AnalyticsCore.LOG_TAG, StringCipher.encrypt(""));
        AnalyticsCore.runRetryPopupOnUi();
    }
}
