package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.media.MediaPlayer;

/** The video is ready: play it from where it stopped. */
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;

    PreparedListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (owner.videoView != null) {
            owner.videoView.seekTo(owner.playPosition);
            owner.videoView.start();
        }
    }
}
