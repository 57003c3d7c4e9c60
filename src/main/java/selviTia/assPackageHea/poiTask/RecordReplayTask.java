/*
 * Walks queueByte.getSlots(), looks up each slot's adapter in queueByte.modules by name, and calls
 * polymorphismRecordGam() on those that are SessionHandler instances.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.SlotStats;
import ad.gdt.banner.AdAdapterBase;

/**
 * Looks up the adapter of every recorded slot and lets session adapters replay it.
 */
final class RecordReplayTask implements Runnable {
    @Override
    public void run() {
        Log2.logDebug(primitiveProgFunctionality.tag,
                StringCipher.encrypt(""));
        for (SlotStats record : queueByte.getSlots()) {
            Log2.logDebug(primitiveProgFunctionality.tag,
                    StringCipher.encrypt("") + record);
            // Null records are skipped before getName() is called on them.
            if (record == null) {
                continue;
            }
            Log2.logDebug(primitiveProgFunctionality.tag,
                    StringCipher.encrypt("") +
                            record.getName());
            AdAdapterBase banner = queueByte.modules.get(record.getName());
            // A slot name with no entry in modules is skipped.
            if (banner == null) {
                continue;
            }
            Log2.logDebug(primitiveProgFunctionality.tag,
                    StringCipher.encrypt("") + banner.getSlotKey());
            if (banner instanceof SessionHandler) {
                Log2.logDebug(primitiveProgFunctionality.tag,
                        StringCipher.encrypt("") + banner.getSlotKey());
                ((SessionHandler) banner).polymorphismRecordGam();
            }
        }
    }
}
