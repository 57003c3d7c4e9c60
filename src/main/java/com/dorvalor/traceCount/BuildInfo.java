/*
 * Compile-time build constants: a release build with DEBUG off, version name 1.0, version code 1.
 */
package com.dorvalor.traceCount;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    /**
     * Same value as LIBRARY_PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.dorvalor.sdk";
    public static final String LIBRARY_PACKAGE_NAME = "com.dorvalor.sdk";
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
}
