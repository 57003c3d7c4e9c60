/*
 * Logs the width and height of the host's ad container when ensureContainer returns one for the
 * host activity.
 */
package ad.gdt.banner;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class SizeLogTask implements Runnable {
    final AnythinkVideoHost owner;

    SizeLogTask(AnythinkVideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.ensureContainer(this.owner.activity) != null) {
            // ensureContainer is called again for each dimension instead of reusing the first
            // result.
            Log2.logDebug(AdAdapterBase.TAG, StringCipher.encrypt("") + this.owner.ensureContainer(this.owner.activity).getWidth() + StringCipher.encrypt("") + this.owner.ensureContainer(this.owner.activity).getHeight());
        }
    }
}
