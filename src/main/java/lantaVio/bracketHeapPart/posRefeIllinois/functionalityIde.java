package lantaVio.bracketHeapPart.posRefeIllinois;

/**
 * Holds the one registered controller, so that it can be stopped on the main thread.
 */
public final class functionalityIde {
    /** A registered worker that can be stopped. */
    public interface Controller {
        void stop();
    }

    private static final functionalityIde instance = new functionalityIde();

    Controller controller;

    private functionalityIde() {
    }

    public static functionalityIde getInstance() {
        return instance;
    }

    public void register(Controller controller) {
        this.controller = controller;
    }

    /** Stops the registered controller on the main thread. */
    public void stop() {
        if (controller != null) {
            maintainEqu.post(new StopRunnable(this));
        }
    }
}
