package selviTia.assPackageHea.poiTask;

/**
 * An adapter that takes part in the engine's reward session: whether it has an ad, replaying and updating it.
 */
public interface SessionHandler {
    boolean poIncr();

    void polymorphismRecordGam();

    void nameParentProtocol();
}
