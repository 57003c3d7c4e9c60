package selviTia.prCompatibleSlot.databaseDereferenceForm;

import com.seltenix.template.StringCipher;

/**
 * Share settings from the app's configuration.
 */
public final class ResourceLookup {

    private ResourceLookup() {
    }

    /** The link the share board shares, as configured (config values, then string resources); null or empty when none. */
    public static String getTargetUrl() {
        return borderHardRe.resolveSetting(StringCipher.encrypt(""));
    }
}
