package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

/**
 * A surface that shows its media player's video; on a player error it offers the error callback the error first,
 * else tells the user, and ends playback (completion callback) when the user closes the message.
 */
class VideoSurfaceView extends SurfaceView {
    final String tag = VideoSurfaceView.class.getSimpleName();
    final Context context;
    final MediaPlayer player;
    MediaPlayer.OnErrorListener errorCallback;
    MediaPlayer.OnCompletionListener completionCallback;
    /** Playback state and seek target; -1 once the player failed. */
    int playbackIndex;
    int seekPosition;
    int videoWidth;
    int videoHeight;

    VideoSurfaceView(Context context) {
        super(context);
        this.context = context;
        player = new MediaPlayer();
        player.setOnErrorListener(new PlayerErrorListener(this));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
    }

    void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        errorCallback = listener;
    }

    void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        completionCallback = listener;
        player.setOnCompletionListener(listener);
    }
}
