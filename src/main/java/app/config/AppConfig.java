package app.config;

/**
 * App 构建配置。
 */
public final class AppConfig {
    /**
     * 是否为调试构建。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型，如 debug 或 release。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用 ID。
     */
    public static final String APPLICATION_ID = "com.seltenix.advertisement";
}
