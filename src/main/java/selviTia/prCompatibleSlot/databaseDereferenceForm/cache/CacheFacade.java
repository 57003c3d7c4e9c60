/*
 * Static entry point to the named in-memory caches. Each operation either takes an explicit
 * NamedCache and forwards the call to it unchanged, or, in the overload without a cache, resolves
 * a default first and then delegates to the explicit form. The default is looked up again on every
 * call, so setDefaultCache affects all later calls and no call order is required.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.cache;

/**
 * 缓存系统操作
 */
public final class CacheFacade {

    /**
     * Stays null until setDefaultCache is called; while it is null, resolveDefault falls back to
     * the shared registry cache.
     */
    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, resolveDefault());
    }

    /**
     * expire is in seconds, and a negative value stores the entry with no expiry, as
     * NamedCache.put treats it.
     */
    public static void put(String key, Object value, int expire) {
        put(key, value, expire, resolveDefault());
    }

    public static <T> T get(String key) {
        return get(key, resolveDefault());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, resolveDefault());
    }

    public static int size() {
        return size(resolveDefault());
    }

    public static Object remove(String key) {
        return remove(key, resolveDefault());
    }

    public static void evictAll() {
        evictAll(resolveDefault());
    }

    /**
     * 保存对象到指定缓存
     *
     * @param cache  缓存
     */
    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    /**
     * 保存对象到指定缓存,并设置过期时间
     *
     * @param expire 过期时间,单位:秒
     * @param cache   缓存
     */
    public static void put(String key, Object value, int expire, NamedCache cache) {
        cache.put(key, value, expire);
    }

    /**
     * 从指定缓存取对象
     *
     * @param cache 缓存
     */
    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    /**
     * 从指定缓存取对象
     *
     * @param cache 缓存
     */
    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    /**
     * 取指定缓存的总大小
     *
     * @param cache 缓存
     */
    public static int size(NamedCache cache) {
        return cache.size();
    }

    /**
     * 从指定缓存删除对象
     *
     * @param cache 缓存
     */
    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    /**
     * 清空指定缓存的所有对象
     */
    public static void evictAll(NamedCache cache) {
        cache.evictAll();
    }

    /**
     * Falls back to the registry cache named after DEFAULT_SIZE, so repeated calls share one
     * instance, and setDefaultCache(null) restores this fallback.
     */
    private static NamedCache resolveDefault() {
        return defaultCache == null ? NamedCache.getInstance() : defaultCache;
    }
}
