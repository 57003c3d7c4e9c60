package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.DialogInterface;

/**
 * The player error message's button: playback ends as if the video had completed.
 */
class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    final PlayerErrorListener owner;

    ErrorDialogClickListener(PlayerErrorListener listener) {
        this.owner = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VideoSurfaceView view = owner.owner;
        if (view.completionCallback != null) {
            view.completionCallback.onCompletion(view.player);
        }
    }
}
