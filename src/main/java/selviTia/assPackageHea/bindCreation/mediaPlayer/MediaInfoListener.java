/*
 * Info handler that stores the wall-clock time in milliseconds when rendering starts; returning
 * false reports every event, including that one, as not handled.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.media.MediaPlayer;

/** Notes when the video's first frame is seen. */
class MediaInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer owner;

    MediaInfoListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            owner.lastSeenTime = System.currentTimeMillis();
        }
        return false;
    }
}
