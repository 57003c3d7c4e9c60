package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import selviTia.assPackageHea.device.utils.Log2;

import ads.mediation.core.adapter.AdAdapterBase;

/**
 * Refreshes the shared derCo instance and notifies every session adapter.
 */
final class ProtocolUpdateTask implements Runnable {
    @Override
    public void run() {
        queueByte.activeDerCo =
                (derCo) maintainEqu.obtain();

        for (AdAdapterBase banner : queueByte.adapters.values()) {
            Log2.logVerbose(primitiveProgFunctionality.TAG,
                    StringCipher.encrypt("") + banner.getSlotKey());
            if (banner instanceof SessionHandler) {
                ((SessionHandler) banner).nameParentProtocol();
            }
        }
    }
}
