package selviTia.assPackageHea.poiTask.stobuigw;

import com.seltenix.template.StringCipher;

import ad.gdt.banner.AdAdapterBase;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/**
 * Hands the result of a full-screen or rewarded ad to the engine: true when the ad was watched to the end
 * (the reward is earned), false when it was closed.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private AdAdapterBase active;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void setActive(AdAdapterBase adapter, boolean active) {
        this.active = active ? adapter : null;
        compileInterface.showMessage(StringCipher.encrypt(""), adapter.getSlotKey(), active ? 1 : 0);
    }

    public AdAdapterBase getActive() {
        return active;
    }
}
