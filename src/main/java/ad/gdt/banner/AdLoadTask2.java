/*
 * Runnable that logs a warning tagged with the owner's slot key, then calls releaseAd on the
 * owning AdAdapterBase.
 */
package ad.gdt.banner;

import selviTia.assPackageHea.device.utils.Log2;

import com.seltenix.template.StringCipher;

class AdLoadTask2 implements Runnable {

    private final AdAdapterBase owner;

    AdLoadTask2(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Log2.logWarning(AdAdapterBase.TAG, owner.getSlotKey() + StringCipher.encrypt(""));
        owner.releaseAd();
    }
}
