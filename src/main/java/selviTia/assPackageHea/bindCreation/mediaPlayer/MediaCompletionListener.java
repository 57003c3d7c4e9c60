/*
 * Completion handler that moves the player to the item pollValidItem returns and restarts playback
 * from position 0 with that item's cached path; with no item or no view, playback stops.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.media.MediaPlayer;

/** A video ended: play the next cached one (or the same again). */
class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer owner;

    MediaCompletionListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.currentItem = owner.pollValidItem();
        owner.playPosition = 0;
        if (owner.videoView != null && owner.currentItem != null) {
            owner.videoView.setVideoPath(owner.getCachedPath());
            owner.videoView.start();
        }
    }
}
