/*
 * Handles playback errors for a VideoPlayer: on an unknown-type error it deletes the current
 * item's cached file and moves the player to the next queued item with a usable file, or clears
 * the current item when none remains.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.File;

import selviTia.assPackageHea.bindCreation.ImageEntry;

class VideoErrorListener implements MediaPlayer.OnErrorListener {

    final VideoPlayer owner;

    VideoErrorListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoPlayer.TAG, String.format(StringCipher.encrypt(""), what, extra));
        if (MediaPlayer.MEDIA_ERROR_UNKNOWN == what) {
            try {
                if (owner.currentItem != null) {
                    File cachedFile = new File(VideoCacheConfig.CACHE_DIR, owner.currentItem.getSummary());
                    cachedFile.delete();
                    ImageEntry newItem = owner.pollValidItem();
                    // pollValidItem falls back to currentItem when the queue holds no usable file,
                    // so identity here means there is nothing to switch to.
                    if (newItem == owner.currentItem) {
                        owner.currentItem = null;
                    } else {
                        owner.currentItem = newItem;
                        owner.playPosition = 0;
                        owner.videoView.setVideoPath(owner.getCachedPath());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning true marks the error as handled, so the framework does not go on to call the
        // completion listener for this error.
        return true;
    }
}
