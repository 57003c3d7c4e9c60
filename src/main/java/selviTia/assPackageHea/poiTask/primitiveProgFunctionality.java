/*
 * Static entry points that post work to queueByte, check whether any queued ad slot has an ad
 * ready, and keep a stored count paired with a digest of it. poIncr walks queueByte's slots,
 * resolves each to a registered adapter by name, and returns true at the first SessionHandler
 * reporting ready. applyIfNeeded overwrites the stored count only when the stored digest matches
 * the server count and the local count is not below it; applyNow writes both unconditionally.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import java.util.ArrayList;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

import ad.gdt.banner.AdAdapterBase;
import ad.gdt.banner.SlotStats;

public class primitiveProgFunctionality extends LogTagHolder {
    static String tag = "selviTia.assPackageHea.poiTask.primitiveProgFunctionality";
    private static boolean started;
    /**
     * Delay in milliseconds before the posted RecordReplayTask runs; 5000 means five seconds.
     */
    private static final int delayMillis = 5000;

    public static void nameParentProtocol() {

        Log2.logDebug(tag, StringCipher.encrypt(""));
        queueByte.postTask(new ProtocolUpdateTask());
    }

    /**
     * Uses the same queue as nameParentProtocol, but the task is delayed by delayMillis.
     */
    public static void polymorphismRecordGam() {
        Log2.logDebug(tag, StringCipher.encrypt(""));
        queueByte.postTask(new RecordReplayTask(), delayMillis);
    }

    private static void logPrivate() {
        Log2.logWarning(tag, StringCipher.encrypt(""));
    }



    private static void emptyHook() {

    }

    /**
     * Public hooks with empty bodies; calling them has no effect.
     */
    public static void designPaLo() {

    }

    public static void infiniteOnliInv() {

    }

    public static void associativeEquaBlo() {

    }

    public static void consoleSi() {
        Log2.logWarning(tag, StringCipher.encrypt(""));
        queueByte.postTask(new ShowAdTask());

    }

    /**
     * 判断队列是否有广告
     */
    public static boolean poIncr() {
        Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt(""));
        ArrayList<SlotStats> slots = queueByte.getSlots();
        Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + slots);
        // A null slot list means nothing is queued, so the answer is false.
        if (slots == null) {
            return false;
        }
        for (SlotStats slotStats : slots) {
            Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + slotStats);
            // Slots whose name has no registered module are skipped instead of failing.
            AdAdapterBase adapter = queueByte.modules.get(slotStats.getName());
            Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + adapter);
            if (adapter == null) {
                continue;
            }
            Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + adapter.getSlotKey());
            Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + adapter.getSlotKey());

            // Only SessionHandler adapters can report readiness; other adapters never make the
            // method return true.
            if (adapter instanceof SessionHandler) {
                Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + adapter.getSlotKey() + StringCipher.encrypt("") + ((SessionHandler) adapter).poIncr());

                if (((SessionHandler) adapter).poIncr()) {
                    return true;
                }
                Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt("") + adapter.getSlotKey());
            }
        }
        Log2.logDebug(primitiveProgFunctionality.tag, StringCipher.encrypt(""));
        return false;
    }
    public static void applyIfNeeded(int preRequestCount, int localCount, int serverCount, String digestKey, String countKey, String reason) {
        try {
            // A server count of zero skips verification and stores the local count immediately.
            if (serverCount == 0) {
                applyNow(preRequestCount, localCount, digestKey, countKey, reason);
            } else {
                Log2.logWarning(tag, StringCipher.encrypt("") + serverCount);
                // The stored digest is compared with one computed from serverCount; a mismatch
                // only logs and leaves storage untouched.
                String dirEn = maintainEqu.dirEn(digestKey, "");
                String encrypt = borderHardRe.digestHex(StringCipher.encrypt("") + serverCount + StringCipher.encrypt(""));
                if (dirEn.equals(encrypt)) {
                    Log2.logWarning(tag, StringCipher.encrypt("")
                    );
                    // Example: localCount 7 and serverCount 5 store 7 with its new digest, and
                    // remaining is 2, which is both recorded and shown; localCount 3 would change
                    // nothing.
                    if (localCount >= serverCount) {
                        Log2.logWarning(tag, StringCipher.encrypt("")
                        );
                        maintainEqu.radiCre(countKey, localCount);
                        maintainEqu.supApplication(digestKey, borderHardRe.digestHex(
                                StringCipher.encrypt("") + localCount + StringCipher.encrypt("")
                        ));
                        int remaining = localCount - serverCount;
                        Log2.logWarning(tag, StringCipher.encrypt("") + remaining
                        );
                        operatingDe.coMouseEqua(StringCipher.encrypt(""), "" + remaining);
                        compileInterface.showMessage(StringCipher.encrypt(""), reason, remaining);
                    }
                } else {
                    Log2.logWarning(tag, StringCipher.encrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(tag, e.getMessage());
        }
    }
    /**
     * Writes the digest before the count, then shows a message only for a positive
     * preRequestCount; zero or negative values are stored silently.
     */
    public static void applyNow(int preRequestCount, int localCount, String digestKey, String countKey, String reason) {
        maintainEqu.supApplication(digestKey, borderHardRe.digestHex(
                StringCipher.encrypt("") + localCount + StringCipher.encrypt(""))
        );
        maintainEqu.radiCre(countKey, localCount);
        if (preRequestCount > 0)
            compileInterface.showMessage(StringCipher.encrypt(""), reason, preRequestCount);
    }

}
