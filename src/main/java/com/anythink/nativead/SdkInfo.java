/*
 * Compile-time constants describing this SDK: format and API versions, package names, release
 * version and build type, plus a shared empty string and a debug switch.
 */
package com.anythink.nativead;

/**
 * Version information
 *
 */
public final class SdkInfo {

    public static final int FORMAT_VERSION = 1;

    public static final String API_VERSION = "1.0";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.anythink.nativead";

    public static final String PACKAGE_NAME = "com.anythink.nativead";

    /**
     * SDK version
     *
     */
    public static final String SDK_VERSION = "5.7.77";

    /**
     * build type
     *
     */
    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_STRING = "";

    /**
     * As a compile-time constant, its value is inlined into the code that reads it.
     */
    public static final boolean DEBUG = false;


}
