/*
 * Declares primitive configuration fields with no methods, constructors or initializers, so each
 * value starts at its Java default (0, 0.0 or false) until outside code assigns it. Static fields
 * hold one value for the whole class; instance fields hold one value per object.
 */
package app.config2;

/**
 * ConfigValues: holds configuration values in public and internal fields.
 */
public class ConfigValues {
    // region [Public Config Fields]
    public static int maxEntries;
    /**
     * strictMode, retryCount, autoSave and bufferSize are per-object; the static fields here are
     * shared by every ConfigValues instance.
     */
    public boolean strictMode;
    public static double ratioLimit;
    public static char delimiter;
    public short retryCount;
    public boolean autoSave;
    public static char separatorChar;
    public static double backoff;
    public short bufferSize;
    // endregion

    // region [Internal Config Fields]
    protected static int timeoutMs;
    /**
     * The class itself has no accessors, so other classes reach these protected fields only from
     * app.config2 or a subclass.
     */
    private static short seedValue;
    protected double minRatio;
    private static double loadFactor;
    protected long maxAge;
    private static long cacheBytes;
    protected static byte versionByte;
    private static short headerSize;
    protected byte priorityLevel;
    protected static byte extraFlag;
    private static long maxBytes;
    protected static short pageSize;
    private short flushCount;
    protected static char initialChar;
    protected static float scale;
    // endregion
}
