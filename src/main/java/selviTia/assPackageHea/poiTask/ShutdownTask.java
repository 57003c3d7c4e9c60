package selviTia.assPackageHea.poiTask;

// The slot counts were cleared: detach every module until new counts come in.
final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        queueByte.disableModules();
    }
}
