/*
 * Runnable that logs the owner's slot key, records a load start for that slot through
 * markLoadStart, and only then calls loadInterstitial.
 */
package ad.gdt.banner;

import selviTia.assPackageHea.device.utils.Log2;

import com.seltenix.template.StringCipher;

class AdShowTask2 implements Runnable {

    private final AdAdapterBase owner;

    AdShowTask2(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Log2.logWarning(AdAdapterBase.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        owner.markLoadStart(owner.getSlotKey());
        owner.loadInterstitial();
    }
}
