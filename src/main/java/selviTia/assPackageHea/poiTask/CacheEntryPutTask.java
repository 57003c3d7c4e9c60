package selviTia.assPackageHea.poiTask;

import java.util.Collections;

// Records a slot's request count and attaches or detaches its module.
final class CacheEntryPutTask implements Runnable {
    final String slotKey;
    final int requestCount;

    CacheEntryPutTask(String slotKey, int requestCount) {
        this.slotKey = slotKey;
        this.requestCount = requestCount;
    }

    @Override
    public void run() {
        exFunctionality.settingCounts.put(slotKey, requestCount);
        queueByte.applyModuleStates(Collections.singletonMap(slotKey, requestCount));
    }
}
