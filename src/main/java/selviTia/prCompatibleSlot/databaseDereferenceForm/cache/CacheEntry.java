/*
 * Holds one cached value with its expiry time in milliseconds, where -1 means it never expires.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.cache;

final class CacheEntry {
    long expiresAt;

    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
