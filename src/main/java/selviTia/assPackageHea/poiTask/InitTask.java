/*
 * Initialises the loaded modules on the current activity. It fills in the shared activity if none
 * is set and derives fontCont.enabledFlag from a resolved setting. It calls loadPrimary on each
 * attached module, or on all of them in SEQUENCE mode, and then sets fontCont.nameParentEnabled.
 * Any exception aborts the remaining steps and is only logged.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            // Keeps an activity already stored, for example by queueByte.start, instead of
            // overwriting it.
            if (queueByte.currentActivity == null) {
                queueByte.currentActivity = (derCo) maintainEqu.getCurrentActivity();
            }


            // The flag is true only when the resolved setting equals the expected string; a null
            // setting makes equals return false.
            fontCont.enabledFlag = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));
            try {
                Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + fontCont.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
            }
            // Prepare every attached module with the current activity
            for (AdAdapterBase module : queueByte.modules.values()) {
                if (module.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
                    module.loadPrimary(queueByte.currentActivity);
                }
            }
            // Reached only when every step above finished without throwing.
            fontCont.nameParentEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
        }
    }
}
