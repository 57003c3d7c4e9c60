package selviTia.assPackageHea.poiTask;

import java.util.Collections;

// Records a slot's request count and attaches or detaches its module.
final class CacheEntryPutTask implements Runnable {
    final String key;
    final int value;

    CacheEntryPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        exFunctionality.settingCounts.put(key, value);
        queueByte.applyModuleStates(Collections.singletonMap(key, value));
    }
}
