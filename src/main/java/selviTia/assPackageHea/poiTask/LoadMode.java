package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

/**
 * How the ad slots are used: every adapter in turn, or the configured slot order.
 */
public enum LoadMode {
    SEQUENCE, DYNAMIC, INDEPENDENT;

    /** The setting that holds the mode's index. */
    static final String KEY = StringCipher.encrypt("");
}
