/*
 * In-memory key/value caches, each an LruCache of CacheEntry records, kept in a static registry
 * keyed by name. getInstance creates a cache once per name and returns that same object
 * afterwards, so a later call with the same name but a different maxSize keeps the first capacity.
 * put stamps an absolute expiry in milliseconds, or -1 for none. get removes and hides entries
 * whose time has passed, so expiry happens lazily on read, and size still counts expired entries
 * that nobody has read.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名称区分的内存缓存
 */
public final class NamedCache implements TimeUnits {

    /**
     * With LruCache's default size of 1 per entry, this caps a cache at 1,048,576 entries, not
     * bytes.
     */
    private static final int DEFAULT_SIZE = 1024 * 1024;

    private static final Map<String, NamedCache> instances = new HashMap<>();


    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static NamedCache getInstance(int maxSize) {
        // The cache is named by its size as text, so DEFAULT_SIZE gives the name "1048576" and
        // callers asking for equal sizes share one cache.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * 获取指定名称缓存的实例
     *
     * @param name    缓存名
     * @param maxSize 缓存最大容量
     */
    public static NamedCache getInstance(String name, int maxSize) {
        NamedCache cache = instances.get(name);
        if (cache == null) {
            synchronized (NamedCache.class) {
                cache = instances.get(name);
                if (cache == null) {
                    cache = new NamedCache(name, new LruCache<String, CacheEntry>(maxSize));
                    instances.put(name, cache);
                }
            }
        }
        return cache;
    }


    private final String name;

    private final LruCache<String, CacheEntry> store;

    private NamedCache(String name, LruCache<String, CacheEntry> store) {
        this.name = name;
        this.store = store;
    }


    @Override
    public String toString() {
        return name + StringCipher.encrypt("FQ==") + Integer.toHexString(super.hashCode());
    }

    /**
     * 保存数据到缓存中
     *
     * @param key   保存的key
     * @param value 保存的value
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * 保存数据到缓存中
     *
     * @param key           保存的key
     * @param value         保存的value
     * @param savedTimeInSeconds 保存的时间，单位：秒
     */
    public void put(String key, Object value, int savedTimeInSeconds) {
        // A null value is ignored and leaves any existing entry for the key in place.
        if (value == null) {
            return;
        }

        // Negative seconds give -1, meaning no expiry. Otherwise, 60 seconds at time 1,000,000 ms
        // gives 1,060,000, and 0 expires once the clock passes the current millisecond.
        long expireTime = savedTimeInSeconds < 0 ? -1 : (System.currentTimeMillis() + savedTimeInSeconds * 1000L);
        store.put(key, new CacheEntry(expireTime, value));

    }

    /**
     * 读取数据
     *
     * @param key 快速查找的key
     */
    public <T> T get(String key) {
        return get(key, null);
    }


    /**
     * 读取数据
     *
     * @param key          快速查找的key
     * @param defaultValue 默认的返回值
     */
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = store.get(key);
        if (entry == null) {
            return defaultValue;
        }

        // The test is strict, so an entry is still returned during the very millisecond it
        // expires.
        if ((entry.expiresAt != -1) && (entry.expiresAt < System.currentTimeMillis())) {
            store.remove(key);
            return defaultValue;
        }

        // This cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
        // uses the result.
        return (T) entry.value;
    }


    public int size() {
        return store.size();
    }

    /**
     * 删除指定数据
     */
    public Object remove(String key) {
        // Returns the removed value, or null if the key is absent; expired entries that have not
        // been read yet still count as present.
        CacheEntry entry = store.remove(key);
        if (entry == null) {
            return null;
        }

        return entry.value;
    }


    public void evictAll() {
        store.evictAll();
    }

}
