package selviTia.assPackageHea.poiTask;

import ad.gdt.banner.AdAdapterBase;

/**
 * The rewarded ad module: starts loading every attached module's rewarded ad.
 */
public class characterEvaluate {

    public static void designPaLo() {
        exFunctionality.enabled = true;
    }

    public static void resume() {
        for (AdAdapterBase module : queueByte.modules.values()) {
            if (module.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
                module.loadQuaternary(queueByte.currentActivity);
            }
        }
    }
}
