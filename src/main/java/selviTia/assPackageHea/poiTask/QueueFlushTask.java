package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

final class QueueFlushTask implements Runnable {
    final boolean force;

    QueueFlushTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdAdapterBase ad : exFunctionality.modules.values()) {
            Log2.logVerbose(StringCipher.encrypt(""), ad.getSlotKey()+ StringCipher.encrypt(""));
            ad.setLoadRetryCount(1);
            ad.scheduleReload();
        }


        if (!force) {
            if (exFunctionality.isCooldownElapsed() == false)
                return;
        }
        operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
        if (exFunctionality.getMode() == LoadMode.DYNAMIC ||
                exFunctionality.getMode() == LoadMode.INDEPENDENT) {
            Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
            ArrayList<SlotStats> list = exFunctionality.getSlots();
            for (int i = 0; i < list.size(); i++) {
                SlotStats s = list.get(i);
                Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt("") + s.getName());
                try {
                    AdAdapterBase adAdapterBase = exFunctionality.modules.get(s.getName());
                    if (adAdapterBase != null) {
                        if (adAdapterBase.isInterstitialReady() && adAdapterBase.isAttached()) {
                            operatingDe.coMouseEqua(StringCipher.encrypt(""), adAdapterBase.getSlotKey());
                            operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                            adAdapterBase.scheduleRetryLoad();
                            s.markShown();
                            exFunctionality.incrementLaunchCount();
                            if (fontCont.enabledFlag == false) {
                                AdAdapterBase.markLastLoadTime();
                            }
                            if (force) {
                                exFunctionality.refreshSlot(s.getName());
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logVerbose(exFunctionality.TAG, e.getMessage());
                }
            }
            if (list != null && list.size() != 0) {
                Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
                if (!force) {
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
                }
            }
        } else {
            for (AdAdapterBase ad : exFunctionality.modules.values()) {
                if (ad.isInterstitialReady()) {
                    Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt("")+ ad.getSlotKey());
                    ad.scheduleRetryLoad();
                    exFunctionality.incrementLaunchCount();
                    operatingDe.coMouseEqua(StringCipher.encrypt(""), ad.getSlotKey());
                    if (fontCont.enabledFlag == false) {
                        AdAdapterBase.markLastLoadTime();
                    }
                    return;
                }
            }
            Log2.logWarning(exFunctionality.TAG, StringCipher.encrypt(""));
            if (!force) {
                operatingDe.coMouseEqua(StringCipher.encrypt(""), null);
            }
        }
    }
}
