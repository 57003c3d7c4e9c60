package selviTia.escaSouOperand.explicitEnu;

// Readies the share board before it opens: takes the platforms that are switched off off the board.
final class InitShareTask implements Runnable {
    @Override
    public void run() {
        SocialShareManager.filterShareMedia(SocialShareManager.shareMedia);
    }
}
