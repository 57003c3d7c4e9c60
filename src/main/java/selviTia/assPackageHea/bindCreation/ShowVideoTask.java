/*
 * Runnable carrying a fixed rectangle for the shared video player; when run it shows the player at
 * that left, top, width and height, or does nothing if no player exists.
 */
package selviTia.assPackageHea.bindCreation;

final class ShowVideoTask implements Runnable {
    final int left;
    final int top;
    final int width;
    final int height;

    ShowVideoTask(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (coverBandwidthOper.videoPlayer != null) {
            coverBandwidthOper.videoPlayer.showAt(left, top, width, height);
        }

    }
}
