package core.data.config;

import com.seltenix.template.BuildConfig;

/**
 * The app's template: the native ad layout's template list is matched against its id.
 */
public final class ConfigManager {
    private ConfigManager() {
    }

    public static int getTemplateId() {
        return BuildConfig.VERSION_CODE;
    }
}
