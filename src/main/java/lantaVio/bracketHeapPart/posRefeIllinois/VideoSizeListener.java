/*
 * Keeps a VideoSurfaceView's recorded video size in step with the player and fixes the surface
 * buffer to that size.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoSurfaceView owner;

    VideoSizeListener(VideoSurfaceView view) {
        this.owner = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // The size is read back from the player rather than taken from the width and height
        // arguments.
        this.owner.videoWidth = mediaPlayer.getVideoWidth();
        this.owner.videoHeight = mediaPlayer.getVideoHeight();
        // A zero dimension, such as 0x0 before the size is known, skips resizing and leaves the
        // previous surface size; 1280x720 fixes the buffer at 1280x720.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
            this.owner.getHolder().setFixedSize(this.owner.videoWidth, this.owner.videoHeight);
        }
    }
}
