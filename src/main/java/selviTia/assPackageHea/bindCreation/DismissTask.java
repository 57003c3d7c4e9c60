package selviTia.assPackageHea.bindCreation;

/** Hides the promo video (the engine's runDismissTask). */
final class DismissTask implements Runnable {
    @Override
    public void run() {
        if (coverBandwidthOper.videoPlayer != null) {
            coverBandwidthOper.videoPlayer.hide();
        }
    }
}
