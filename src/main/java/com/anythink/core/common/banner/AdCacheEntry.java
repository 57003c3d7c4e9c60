/*
 * Holds the mutable state of one cached ad entry: bid data, timing marks, counters, ranking values
 * and a lifecycle state code. Almost every field has a plain getter and setter with no checks.
 * compareTo orders entries by price, highest first, so a sorted list puts the best-paying entry at
 * the front. Bid data is loaded either from a Bid through setFromBid or from another entry with
 * the same network key through copyFrom. Both reset the result code to 0, and invalidate sets it
 * to -1. The state field is tested against the STATE_ constants by isFreeLoaded and
 * isPrimaryLoaded.
 */
package com.anythink.core.common.banner;

public final class AdCacheEntry implements Comparable {
    /**
     * Codes stored in the state field, running from 0 to 5. Within this class only STATE_LOADED
     * (1) is read, by isFreeLoaded and isPrimaryLoaded.
     */
    public static int STATE_SHOWING = 3;
    public static int STATE_LOADED = 1;
    public static int STATE_IDLE = 0;
    public static int STATE_FAILED = 4;
    public static int STATE_CLOSED = 5;
    public static int STATE_LOADING = 2;
    private int adType;
    private String adId;
    private long startTime;
    private Bid bid;
    private long fetchTime;
    private String extraData;
    private String imageUrl;
    private String networkKey;
    private int showCount;
    private long showTime;
    private String url;
    private long expiry;
    private long bidTime;
    int sequenceNo;

    /**
     * Reads 0 by default and after setFromBid or a matching copyFrom, and -1 after invalidate.
     */
    public final int getResultCode() {
        return this.resultCode;
    }

    private String requestId;
    private int weight;
    private int errorCode;
    private double price;
    private String description;
    private int index;
    private double score;
    private int impressionCount;
    private String title;
    private int rank;
    private String placementId;
    private long updateTime;
    private int position;
    private long lastShownTime;
    private int retryAttempt;
    private long loadTime;
    private int slot;
    private int status;
    private int kind;
    private int maxCount;
    private int layoutType;
    private int sortOrder;
    private int attemptCount;
    /**
     * Stored as given; getRetryLimit maps any value of 0 or below to 1 when read.
     */
    int retryLimit = 0;
    private int loadCount;
    int offset;
    private long timeoutMillis;
    private long displayTime;
    private int priorityLevel;
    /**
     * Holds a STATE_ code and is separate from status, which isReady tests against its own value
     * 2.
     */
    private int state;
    private int showDuration;
    private int resultCode;

    // Higher price sorts first; equal prices compare as equal.
    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for any other type. Swapping the arguments to
        // Double.compare reverses natural order: with this.price 1.5 and other.price 2.0,
        // compare(2.0, 1.5) returns 1, so this entry sorts after the other. Double.compare ranks
        // NaN above every number, so a NaN price sorts first.
        AdCacheEntry other = (AdCacheEntry) obj;
        return Double.compare(other.price, this.price);
    }

    /**
     * Only setFromBid or a copyFrom with a matching network key sets the result code back to 0.
     */
    public final void invalidate() {
        this.resultCode = -1;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final String getPlacementId() {
        return this.placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns the value written by setMaxCount; the showCount field is read through
     * getShowCountValue.
     */
    public final int getShowCount() {
        return this.maxCount;
    }

    public final void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public final String getAdId() {
        return this.adId;
    }

    public final void setAdId(String adId) {
        this.adId = adId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final int getKind() {
        return this.kind;
    }

    /**
     * Tests kind, whereas isPrimaryLoaded tests rank.
     */
    public final boolean isPrimary() {
        return this.kind == 1;
    }

    public final void setKind(int kind) {
        this.kind = kind;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final int getShowCountValue() {
        return this.showCount;
    }

    public final void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final long getExpiry() {
        return this.expiry;
    }

    public final void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    /**
     * Reads displayTime, while getDisplayTime and setDisplayTime use fetchTime.
     */
    public final long getCacheTime() {
        return this.displayTime;
    }

    public final void setCacheTime(long cacheTime) {
        this.displayTime = cacheTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }

    public final long getClickTime() {
        return this.clickTime;
    }

    public final void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public final String getNetworkKey() {
        return this.networkKey;
    }

    public final void setNetworkKey(String networkKey) {
        this.networkKey = networkKey;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final int getAdType() {
        return this.adType;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final int getImpressionCount() {
        return this.impressionCount;
    }

    public final void setImpressionCount(int impressionCount) {
        this.impressionCount = impressionCount;
    }

    public final double getPrice() {
        return this.price;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    private long getLoadTime() {
        return this.loadTime;
    }

    public final void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    private long clickTime;

    public final void setBidTime(long bidTime) {
        this.bidTime = bidTime;
    }

    public final long getBidTime() {
        return this.bidTime;
    }

    public final void setDisplayTime(long displayTime) {
        this.fetchTime = displayTime;
    }

    public final long getDisplayTime() {
        return this.fetchTime;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getAttemptCount() {
        return this.attemptCount;
    }

    public final void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public final int getSlot() {
        return this.slot;
    }

    public final void setSlot(int slot) {
        this.slot = slot;
    }

    public final int getRetryAttempt() {
        return this.retryAttempt;
    }

    public final void setRetryAttempt(int retryAttempt) {
        this.retryAttempt = retryAttempt;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public final long getShowTime() {
        return this.showTime;
    }

    public final long getLastShownTime() {
        return this.lastShownTime;
    }

    public final void setLastShownTime(long lastShownTime) {
        this.lastShownTime = lastShownTime;
    }

    public final double getScore() {
        return this.score;
    }

    public final void setScore(double score) {
        this.score = score;
    }

    public final int getLoadCount() {
        return this.loadCount;
    }

    public final void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public final int getPriorityLevel() {
        return this.priorityLevel;
    }

    public final void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    /**
     * True only when status is exactly 2; the state field plays no part.
     */
    public final boolean isReady() {
        return this.status == 2;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final Bid getBid() {
        return this.bid;
    }

    /**
     * Along with setShowDuration and setIndex, this private setter covers a field that other
     * callers can change only through setFromBid or copyFrom.
     */
    private void setBid(Bid bid) {
        this.bid = bid;
    }

    public final int getShowDuration() {
        return this.showDuration;
    }

    private void setShowDuration(int showDuration) {
        this.showDuration = showDuration;
    }

    public final int getIndex() {
        return this.index;
    }

    private void setIndex(int index) {
        this.index = index;
    }

    public final int getLayoutType() {
        return this.layoutType;
    }

    public final void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public final void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    // A non-positive limit counts as a single try.
    public final int getRetryLimit() {
        // For example, a stored 0 or -3 reads as 1, and a stored 4 reads as 4.
        int limit = this.retryLimit;
        return limit <= 0 ? 1 : limit;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getSequenceNo() {
        return this.sequenceNo;
    }

    public final void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    private int compareByPrice(AdCacheEntry adCacheEntry) {
        return Double.compare(adCacheEntry.price, this.price);
    }

    // Takes over the bid data of an entry for the same network; a showDuration of 0 keeps the other's.
    public final synchronized void copyFrom(AdCacheEntry adCacheEntry, int showDuration, int position, int index) {
        // Throws NullPointerException if the other entry's networkKey is null. When the keys
        // differ, nothing changes, including the result code. The lock is held on this entry only,
        // not on the source.
        if (adCacheEntry.networkKey.equals(this.networkKey)) {
            // Price, imageUrl, title and bid come from the source, while position and index come
            // from the arguments. Other fields such as state and rank stay as they were.
            this.price = adCacheEntry.price;
            this.position = position;
            this.imageUrl = adCacheEntry.imageUrl;
            this.resultCode = 0;
            // For example, with a source showDuration of 15, passing 0 gives 15 and passing 30
            // gives 30.
            if (showDuration == 0) {
                this.showDuration = adCacheEntry.showDuration;
            } else {
                this.showDuration = showDuration;
            }
            this.title = adCacheEntry.title;
            this.bid = adCacheEntry.bid;
            this.index = index;
        }
    }

    /**
     * Unlike copyFrom, this method applies unconditionally, is not synchronized, leaves title
     * untouched and takes showDuration as given even when it is 0. A null bid throws
     * NullPointerException.
     */
    public final void setFromBid(Bid bid, int showDuration, int position, int index) {
        this.position = position;
        this.price = bid.price;
        this.imageUrl = bid.imageUrl;
        this.resultCode = 0;
        this.showDuration = showDuration;
        this.bid = bid;
        this.index = index;
    }

    public final boolean isFreeLoaded() {
        Bid bid;
        int currentState = this.state;
        // The assignment inside the condition reads bid once and also null-checks it. State 1 with
        // a bid price of 0.0 gives true, while a price of 0.01, a null bid or any other state
        // gives false.
        return currentState == STATE_LOADED && (bid = this.bid) != null && bid.price == 0.0d;
    }

    /**
     * Uses rank, unlike isPrimary, which uses kind, and needs state to equal STATE_LOADED as well.
     */
    public final boolean isPrimaryLoaded() {
        return this.rank == 1 && this.state == STATE_LOADED;
    }
}
