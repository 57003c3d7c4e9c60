/*
 * Holds no members; its private constructor blocks creating any instance.
 */
package com.dorvalor.traceCount;

public final class ConfigHelper {
    private ConfigHelper() {
    }
}
