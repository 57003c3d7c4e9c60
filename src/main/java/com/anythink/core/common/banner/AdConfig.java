/*
 * Holds ad-placement settings (size, display and load limits, price bounds, retry counts, timing
 * values and ordering modes) in an abstract Serializable base class. Nearly every accessor just
 * stores or returns its field. Three getters substitute defaults on read: the timeout becomes
 * 30000 ms when not positive, and cache minutes and session count become 1 when 0. Start offset,
 * fill mode and sort mode begin at 1, 2 and 1, while every other numeric field begins at 0 and
 * each String field at null. Subclasses can reach the protected fields directly, which skips the
 * defaults the getters apply.
 */
package com.anythink.core.common.banner;

import java.io.Serializable;

public abstract class AdConfig implements Serializable {
    /**
     * Each size string gives width, the letter x, then height; SIZE_320X50, for example, pairs
     * width 320 with height 50.
     */
    public final static String SIZE_300X250 = "300x250";
    public final static String SIZE_320X50 = "320x50";
    public final static String SIZE_320X90 = "320x90";
    public final static String SIZE_728X90 = "728x90";
    private int pendingCount;
    private int endOffset;
    private int minWidth;
    private long requestTime;
    /**
     * Subclasses read this field and the other protected fields directly, so reading timeoutMillis
     * that way skips the 30000 fallback in getTimeoutMillis.
     */
    protected int height;
    protected int maxShows;
    protected int width;
    protected int cacheLimit;
    protected int pageCount;
    private int sessionCount;
    private int minInterval;
    private int cacheMinutes;
    private int threshold;
    private int minPrice;
    private int priority;
    private int retryCount;
    private int refreshInterval;
    protected long timeoutMillis;
    private long expiryMillis;
    private int displayLimit;
    protected String adUnitName;
    protected int errorCount;
    private String sizeString;
    private int maxAdCount;
    /**
     * These three fields start at non-zero defaults, unlike every other numeric field here.
     */
    private int startOffset = 1;
    private int fillMode = 2;
    private int retries;
    private int sortMode = 1;
    private int format;
    private int loadLimit;
    private int maxPrice;

    public final int getRefreshInterval() {
        return this.refreshInterval;
    }

    public final void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public final int getMinInterval() {
        return this.minInterval;
    }

    public final void setMinInterval(int minInterval) {
        this.minInterval = minInterval;
    }

    // Falls back to 30 seconds when no positive timeout is set.
    public final long getTimeoutMillis() {
        // For example, a stored 0 or -5 returns 30000, and 1500 returns 1500.
        return this.timeoutMillis <= 0 ? 30000L : this.timeoutMillis;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int getMaxShows() {
        return this.maxShows;
    }

    public final void setMaxShows(int maxShows) {
        this.maxShows = maxShows;
    }

    public final int getCacheMinutes() {
        // Only exactly 0 maps to 1; a negative value such as -2 is returned unchanged.
        return this.cacheMinutes == 0 ? 1 : this.cacheMinutes;
    }

    public final void setCacheMinutes(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    public final int getSessionCount() {
        // As with getCacheMinutes, only 0 becomes 1 and a negative value passes through.
        return this.sessionCount == 0 ? 1 : this.sessionCount;
    }

    public final void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * No fallback is applied here: an unset value reads as 0.
     */
    public final long getExpiryMillis() {
        return this.expiryMillis;
    }

    public final void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public final int getPendingCount() {
        return this.pendingCount;
    }

    public final void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public final int getMinWidth() {
        return this.minWidth;
    }

    public final void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public final int getFormat() {
        return this.format;
    }

    public final void setFormat(int format) {
        this.format = format;
    }

    public final String getSizeString() {
        return this.sizeString;
    }

    public final void setSizeString(String sizeString) {
        this.sizeString = sizeString;
    }

    public final int getMaxAdCount() {
        return this.maxAdCount;
    }

    public final void setMaxAdCount(int maxAdCount) {
        this.maxAdCount = maxAdCount;
    }

    public final int getDisplayLimit() {
        return this.displayLimit;
    }

    public final void setDisplayLimit(int displayLimit) {
        this.displayLimit = displayLimit;
    }

    public final int getLoadLimit() {
        return this.loadLimit;
    }

    public final void setLoadLimit(int loadLimit) {
        this.loadLimit = loadLimit;
    }

    public final int getThreshold() {
        return this.threshold;
    }

    public final void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public final int getMinPrice() {
        return this.minPrice;
    }

    public final void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public final int getMaxPrice() {
        return this.maxPrice;
    }

    public final void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final long getRequestTime() {
        return this.requestTime;
    }

    public final void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public final int getErrorCount() {
        return this.errorCount;
    }

    public final void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public final int getCacheLimit() {
        return this.cacheLimit;
    }

    public final void setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public final String getAdUnitName() {
        return this.adUnitName;
    }

    public final void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    /**
     * Reads 1 until a setter changes it.
     */
    public final int getStartOffset() {
        return this.startOffset;
    }

    public final void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }

    /**
     * Reads 2 until a setter changes it.
     */
    public final int getFillMode() {
        return this.fillMode;
    }

    public final void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Reads 1 until a setter changes it.
     */
    public final int getSortMode() {
        return this.sortMode;
    }

    public final void setSortMode(int sortMode) {
        this.sortMode = sortMode;
    }
}
