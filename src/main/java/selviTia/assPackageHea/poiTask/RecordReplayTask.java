package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.SlotStats;
import ads.mediation.core.adapter.AdAdapterBase;

/**
 * Looks up the adapter of every recorded slot and lets session adapters replay it.
 */
final class RecordReplayTask implements Runnable {
    @Override
    public void run() {
        Log2.logDebug(primitiveProgFunctionality.TAG,
                StringCipher.encrypt(""));
        for (SlotStats record : queueByte.getSlotStats()) {
            Log2.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") + record);
            if (record == null) {
                continue;
            }
            Log2.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") +
                            record.getName());
            AdAdapterBase banner = queueByte.adapters.get(record.getName());
            if (banner == null) {
                continue;
            }
            Log2.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") + banner.getSlotKey());
            if (banner instanceof SessionHandler) {
                Log2.logDebug(primitiveProgFunctionality.TAG,
                        StringCipher.encrypt("") + banner.getSlotKey());
                ((SessionHandler) banner).polymorphismRecordGam();
            }
        }
    }
}
