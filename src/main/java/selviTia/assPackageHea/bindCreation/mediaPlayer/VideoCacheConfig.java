/*
 * Holds the storage locations and queue limit shared by the video player classes, computed once
 * when the class first loads.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class VideoCacheConfig {

    public static final String ROOT_DIR;

    public static final String CACHE_DIR;

    public static final String PLACEHOLDER_TEXT = StringCipher.encrypt("");

    /**
     * Capacity of the player's pending queue; once five items wait, further offers are rejected
     * and dropped.
     */
    public static final int MAX_QUEUE_SIZE = 5;

    static {
        // Log2.getAppContext() must already return a context when this class first loads, or
        // initialization fails.
        ROOT_DIR = Log2.getAppContext().getFilesDir().getPath()
                + StringCipher.encrypt("") + borderHardRe.getPackageName();
        CACHE_DIR = Log2.getAppContext().getFilesDir().getPath()
                + StringCipher.encrypt("") + borderHardRe.getPackageName()
                + StringCipher.encrypt("");
    }

}
