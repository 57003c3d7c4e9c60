/*
 * Tap handler that reads the player's current item at tap time, so it follows whichever video is
 * playing; with no current item the tap is ignored.
 */
package selviTia.assPackageHea.bindCreation.mediaPlayer;

import android.view.View;

import selviTia.assPackageHea.bindCreation.dispatch.LinkHandler;

/** A tap on the video opens its promo link. */
class ClickListener implements View.OnClickListener {
    final VideoPlayer owner;

    ClickListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentItem != null) {
            LinkHandler.openLink(view.getContext(), owner.currentItem.getUrl());
        }
    }
}
