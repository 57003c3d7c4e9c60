/*
 * Mutable playback and tracking settings; every int defaults to zero and autoPlay to false until
 * set.
 */
package com.anythink.basead.video;

public final class VideoProgressConfig {

    public int volume;
    public int loopCount;
    public int closeTime;
    public int showTime;
    public int skipTime;
    public int progressInterval;
    public boolean autoPlay;

    public int minDuration;
    public int maxDuration;

}
