/*
 * Loads every available native loader owned by the host, one per index of the config's extra URL
 * list. Each present loader gets a fresh parameter map holding the host's ad width and height
 * before its load call.
 */
package ad.gdt.banner;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * Runnable that works through all loader slots in one pass.
 */
class AdBatchLoadTask implements Runnable {
    final AnythinkVideoHost owner;

    AdBatchLoadTask(AnythinkVideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The loop bound comes from extraUrls, while the null checks are on nativeLoaders.
        for (int i = 0; i < this.owner.configData.extraUrls.length; i++) {
            // The try sits inside the loop, so an exception at one index is logged and the loop
            // goes on to the next.
            try {
                if (this.owner.nativeLoaders != null && this.owner.nativeLoaders[i] != null) {
                    // A new map per loader, so no two loaders share one params object.
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringCipher.encrypt(""), this.owner.adWidth);
                    params.put(StringCipher.encrypt(""), this.owner.adHeight);
                    this.owner.nativeLoaders[i].setParams(params);
                    this.owner.nativeLoaders[i].load();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log2.logVerbose(AdAdapterBase.TAG, StringCipher.encrypt("") + e.getMessage());
            }
        }
    }
}
