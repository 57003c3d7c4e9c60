/*
 * Replaces queueByte.currentActivity with a fresh derCo from maintainEqu.obtain(), then calls
 * nameParentProtocol() on each adapter in queueByte.modules that is a SessionHandler.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;

/**
 * Refreshes the shared derCo instance and notifies every session adapter.
 */
final class ProtocolUpdateTask implements Runnable {
    @Override
    public void run() {
        // Replaced before the loop, so each adapter notified below already sees the new instance.
        queueByte.currentActivity =
                (derCo) maintainEqu.obtain();

        for (AdAdapterBase banner : queueByte.modules.values()) {
            Log2.logVerbose(primitiveProgFunctionality.tag,
                    StringCipher.encrypt("") + banner.getSlotKey());
            // Adapters that are not SessionHandler are only logged.
            if (banner instanceof SessionHandler) {
                ((SessionHandler) banner).nameParentProtocol();
            }
        }
    }
}
