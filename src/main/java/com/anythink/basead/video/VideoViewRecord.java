/*
 * Mutable record of one video view: length and start and end positions, timestamps, play behavior,
 * type, scene and status, and play and pause counts, plus named int constants. toString prints a
 * partial summary for logging.
 */
package com.anythink.basead.video;

public final class VideoViewRecord {

    public int videoLength;
    public int videoStartTime;
    public int videoEndTime;
    public int isVideoPlayInStart;
    public int isVideoPlayInEnd;
    public long endTimestamp;

    public int videoPlayBehavior;
    public int videoPlayType;
    public int viewScene;

    public int videoPlayStatus;

    public int playCount;
    public int pauseTotal;

    public long startTimestamp;

    /**
     * The constants are plain ints; nothing here ties them to a field or stops other values from
     * being stored.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_PAUSED = 2;

    public static final int PLAY_TYPE_AUTO = 1;
    public static final int PLAY_TYPE_MANUAL = 2;

    /**
     * BEHAVIOR_CLOSE is 4 and BEHAVIOR_SKIP is 2, so the behavior values are not consecutive.
     */
    public static final int BEHAVIOR_CLOSE = 4;
    public static final int BEHAVIOR_SKIP = 2;

    public static final int SCENE_END = 1;

    @Override
    public String toString() {
        // Only the positions, start and end flags, scene, type, behavior and status are printed.
        // Timestamps, playCount and pauseTotal are left out, and viewScene appears under the label
        // viodePlayScence.
        return "VideoViewRecord{" +
                "videoLength=" + videoLength +
                ", videoStartTime=" + videoStartTime +
                ", videoEndTime=" + videoEndTime +
                ", isVideoPlayInStart=" + isVideoPlayInStart +
                ", isVideoPlayInEnd=" + isVideoPlayInEnd +
                ", viodePlayScence=" + viewScene +
                ", videoPlayType=" + videoPlayType +
                ", videoPlayBehavior=" + videoPlayBehavior +
                ", videoPlayStatus=" + videoPlayStatus +
                '}';
    }
}
