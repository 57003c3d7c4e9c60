/*
 * Handles MediaPlayer errors for a VideoSurfaceView: it logs the codes, clears the view's playback
 * index and seek position, and gives the view's errorCallback the first chance to handle the
 * error. If there is no callback or it returns false, a non-cancelable alert dialog is shown, but
 * only while the view is attached to a window.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoSurfaceView owner;

    PlayerErrorListener(VideoSurfaceView view) {
        this.owner = view;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.d(this.owner.tag, StringCipher.encrypt("") + what + StringCipher.encrypt("") + extra);
        // Both are reset to -1 before any callback runs, so the callback sees the cleared state.
        this.owner.playbackIndex = -1;
        this.owner.seekPosition = -1;
        if (this.owner.errorCallback == null || !this.owner.errorCallback.onError(this.owner.player, what, extra)) {
            if (this.owner.getWindowToken() != null) {
                int messageId;
                Resources resources = this.owner.context.getResources();
                // Error code 200 selects a different message resource; every other code shares one
                // message.
                if (what == 200) {
                    messageId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                } else {
                    messageId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                }
                int titleId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                int buttonTextId = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""));
                // The positive button's click goes to ErrorDialogClickListener, which receives
                // this listener.
                new AlertDialog.Builder(this.owner.context).setTitle(resources.getString(titleId)).setMessage(messageId).setPositiveButton(resources.getString(buttonTextId), new ErrorDialogClickListener(this)).setCancelable(false).show();
            }
            // Returning true marks the error handled, so MediaPlayer does not go on to call its
            // completion listener; every path returns true.
            return true;
        }
        return true;
    }
}
