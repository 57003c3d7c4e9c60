package selviTia.assPackageHea.poiTask.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.LoadMode;
import selviTia.assPackageHea.poiTask.exFunctionality;

/**
 * The interstitial scheduler: loads the units' interstitials and shows the first loaded one when the cooldown
 * since the last one is over (or, in random mode, when the random gate lets it through).
 */
public class TaskScheduler {
    static final String TAG = TaskScheduler.class.getName();
    /** The setting that holds the cooldown in seconds. */
    static final String COOLDOWN_KEY = StringCipher.encrypt("");

    public static long cooldownMs = 30 * 1000;

    public void commandInfoBase(Activity activity) {
        for (AdAdapterBase unit : exFunctionality.modules.values()) {
            if (unit.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
                unit.loadSecondary(activity);
            }
        }
    }

    public void resumeDelayed(Activity activity) {
        exFunctionality.postTask(new DisplayTask(this), 0);
    }

    public void checkConfig() {
        int seconds = (int) (cooldownMs / 1000);
        try {
            seconds = Integer.parseInt(exFunctionality.getValueOrDefault(COOLDOWN_KEY, String.valueOf(seconds)));
        } catch (NumberFormatException e) {
            Log2.logVerbose(TAG, e.getMessage());
        }
        exFunctionality.postTask(new CooldownSetter(this, seconds));
    }

    public boolean hasAvailableUnit() {
        for (AdAdapterBase unit : exFunctionality.modules.values()) {
            if (unit.isLoaded(exFunctionality.currentActivity)) {
                return true;
            }
        }
        return false;
    }

    boolean isCooldownOver() {
        return System.currentTimeMillis() >= AdAdapterBase.lastCheckTime + cooldownMs;
    }
}
