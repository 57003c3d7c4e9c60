package lantaVio.bracketHeapPart.posRefeIllinois;

import android.view.View;

/**
 * The cover above the game view: the host's overlay.
 */
final class GameCover {
    private GameCover() {
    }

    /** Shows the overlay above the game view (cover) or takes it away. */
    static void setCover(boolean cover) {
        derCo host = derCo.instance;
        if (host != null && host.overlayView != null) {
            host.overlayView.setVisibility(cover ? View.VISIBLE : View.GONE);
        }
    }
}
