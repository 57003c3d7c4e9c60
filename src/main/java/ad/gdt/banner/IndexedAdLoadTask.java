package ad.gdt.banner;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

class IndexedAdLoadTask implements Runnable {
    final AnythinkVideoHost owner;
    final int index;
    final int stage;

    IndexedAdLoadTask(AnythinkVideoHost owner, int index, int stage) {
        this.owner = owner;
        this.index = index;
        this.stage = stage;
    }

    @Override
    public void run() {
        try {
            if (this.owner.nativeLoaders != null && this.owner.nativeLoaders[this.index] != null) {
                Map<String, Object> params = new HashMap<>();
                params.put(StringCipher.encrypt(""), this.owner.adWidth);
                params.put(StringCipher.encrypt(""), this.owner.adHeight);
                this.owner.nativeLoaders[this.index].setParams(params);
                this.owner.nativeLoaders[this.index].load();
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.owner.loadingFlags[this.index] = false;
            Log2.logVerbose(AdAdapterBase.TAG, StringCipher.encrypt("") + this.index + StringCipher.encrypt("") + this.stage + "\n" + e.getMessage());
        }
    }
}
