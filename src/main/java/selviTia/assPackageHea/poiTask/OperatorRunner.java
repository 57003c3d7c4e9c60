package selviTia.assPackageHea.poiTask;

final class OperatorRunner implements Runnable {
    @Override
    public void run() {
        operatorSubtArchitecture.taskScheduler.checkConfig();
    }
}
