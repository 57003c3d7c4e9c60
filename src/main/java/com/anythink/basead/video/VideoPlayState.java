/*
 * Per-session playback state, built from a session id and a source URL. The record, tracking
 * config and click info stay null, and the counters stay zero, until a caller fills them.
 */
package com.anythink.basead.video;

public final class VideoPlayState {

    public String sessionId;
    public String sourceUrl;
    public VideoViewRecord playRecord;
    public VideoProgressConfig trackerConfig;

    public int duration;
    public int progress;
    public int pauseCount;
    public int resumeCount;

    public VideoClickInfo clickInfo;
    public VideoPlayState(String sessionId, String sourceUrl) {
        this.sessionId = sessionId;
        this.sourceUrl = sourceUrl;
    }
}
