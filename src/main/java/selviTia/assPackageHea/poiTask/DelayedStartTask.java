package selviTia.assPackageHea.poiTask;

// Initialises the modules when the config has not done it in time.
final class DelayedStartTask implements Runnable {
    @Override
    public void run() {
        if (!queueByte.initialized) {
            queueByte.initModules();
        }
    }
}
