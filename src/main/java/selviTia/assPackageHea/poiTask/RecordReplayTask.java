package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

import ad.gdt.banner.SlotStats;
import ads.mediation.core.adapter.AdAdapterBase;

/**
 * Looks up the adapter of every recorded slot and lets session adapters replay it.
 */
final class RecordReplayTask implements Runnable {
    @Override
    public void run() {
        LogReporter.logDebug(primitiveProgFunctionality.TAG,
                StringCipher.encrypt(""));
        for (SlotStats record : queueByte.getSlotStats()) {
            LogReporter.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") + record);
            if (record == null) {
                continue;
            }
            LogReporter.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") +
                            record.getName());
            AdAdapterBase banner = queueByte.adapters.get(record.getName());
            if (banner == null) {
                continue;
            }
            LogReporter.logDebug(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") + banner.getSlotKey());
            if (banner instanceof SessionHandler) {
                LogReporter.logDebug(primitiveProgFunctionality.TAG,
                        StringCipher.encrypt("") + banner.getSlotKey());
                ((SessionHandler) banner).polymorphismRecordGam();
            }
        }
    }
}
