package selviTia.assPackageHea.poiTask.stobuigw;

import com.seltenix.template.StringCipher;

import ad.gdt.banner.AdAdapterBase;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/**
 * Hands an adapter's ad result to the engine with its slot key: true when a full-screen (insert) ad played
 * to the end, false when a rewarded ad granted its reward.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void setActive(AdAdapterBase adapter, boolean active) {
        compileInterface.showMessage(StringCipher.encrypt(""), adapter.getSlotKey(), active ? 1 : 0);
    }
}
