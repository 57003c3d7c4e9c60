package selviTia.assPackageHea.bindCreation.mediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import selviTia.assPackageHea.bindCreation.ImageEntry;
import selviTia.assPackageHea.bindCreation.dispatch.CacheFileManager;

/**
 * The promo video cache: hands the items whose video is cached to its listeners.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();
    private final List<CacheListener> listeners = new CopyOnWriteArrayList<>();

    public static CacheManager getInstance() {
        return instance;
    }

    public void addListener(CacheListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The cache is ready: each listener gets its cached items. */
    public void onSuccess() {
        for (ImageEntry entry : CacheFileManager.videoEntries()) {
            for (CacheListener listener : listeners) {
                listener.onCached(entry);
            }
        }
    }
}
