package selviTia.assPackageHea.poiTask;

// No banner is showing any more: the next loaded one may show itself.
final class ResetTask implements Runnable {
    @Override
    public void run() {
        reQualifierCo.isRunning = false;
    }
}
