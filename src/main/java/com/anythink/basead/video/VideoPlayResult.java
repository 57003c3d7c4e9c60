/*
 * Mutable outcome of one playback: status, result and error codes, a message, and start and end
 * times.
 */
package com.anythink.basead.video;

public final class VideoPlayResult {

    public int status;
    public String resultCode;
    public int errorCode;
    public String message;
    public long startTime;
    public long endTime;
}
