package selviTia.assPackageHea.poiTask;

// The engine reports whether its ad settings are in; they are, so the modules start.
final class FlagUpdateTask implements Runnable {
    final boolean status;
    final int errorCode;

    FlagUpdateTask(boolean status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (status && !queueByte.initialized) {
            queueByte.initModules();
        }
    }
}
