package selviTia.assPackageHea.poiTask;

/**
 * An adapter in the engine's reward session: whether its rewarded ad is loaded (poIncr), loading it with the current
 * activity (nameParentProtocol), loading it again (polymorphismRecordGam).
 */
public interface SessionHandler {
    boolean poIncr();

    void polymorphismRecordGam();

    void nameParentProtocol();
}
