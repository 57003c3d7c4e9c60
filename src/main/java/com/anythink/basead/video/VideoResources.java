/*
 * Groups the video, cover and end-card URLs of one ad; all are given at construction and remain
 * publicly writable afterwards.
 */
package com.anythink.basead.video;

public final class VideoResources {
    public String videoUrl;
    public String coverUrl;
    public String endCardUrl;

    public VideoResources(String videoUrl, String coverUrl, String endCardUrl) {
        this.videoUrl = videoUrl;
        this.coverUrl = coverUrl;
        this.endCardUrl = endCardUrl;
    }
}
