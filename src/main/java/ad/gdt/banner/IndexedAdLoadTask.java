/*
 * Loads the single native loader at index type on the host, passing it the host's ad width and
 * height first. If anything throws, the host's loading flag for that index is cleared so the slot
 * no longer counts as loading.
 */
package ad.gdt.banner;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * Runnable for one loader; type picks the array index and slot appears only in the log.
 */
class IndexedAdLoadTask implements Runnable {
    final AnythinkVideoHost owner;
    final int type;
    final int slot;

    IndexedAdLoadTask(AnythinkVideoHost owner, int type, int slot) {
        this.owner = owner;
        this.type = type;
        this.slot = slot;
    }

    @Override
    public void run() {
        try {
            if (this.owner.nativeLoaders != null && this.owner.nativeLoaders[this.type] != null) {
                Map<String, Object> params = new HashMap<>();
                params.put(StringCipher.encrypt(""), this.owner.adWidth);
                params.put(StringCipher.encrypt(""), this.owner.adHeight);
                this.owner.nativeLoaders[this.type].setParams(params);
                this.owner.nativeLoaders[this.type].load();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the flag here means only a failed attempt resets it; a successful load
            // leaves it set.
            this.owner.loadingFlags[this.type] = false;
            Log2.logVerbose(AdAdapterBase.TAG, StringCipher.encrypt("") + this.type + StringCipher.encrypt("") + this.slot + "\n" + e.getMessage());
        }
    }
}
