package selviTia.assPackageHea.bindCreation.mediaPlayer;

import selviTia.assPackageHea.bindCreation.ImageEntry;

/** Told of each promo item whose video is in the cache. */
public interface CacheListener {
    void onCached(ImageEntry item);
}
