package selviTia.assPackageHea.bindCreation;

final class CallbackRunnable implements Runnable {
    final int first;
    final int second;
    final int third;
    final int fourth;

    CallbackRunnable(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        if (coverBandwidthOper.videoPlayer != null) {
            coverBandwidthOper.videoPlayer.showAt(first, second, third, fourth);
        }

    }
}
