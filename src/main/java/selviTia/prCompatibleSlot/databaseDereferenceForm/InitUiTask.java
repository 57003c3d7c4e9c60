package selviTia.prCompatibleSlot.databaseDereferenceForm;

/**
 * Run on the UI thread when the engine (re)initialises its view: applies the keep-screen-on state to the
 * current activity.
 */
final class InitUiTask implements Runnable {

    @Override
    public void run() {
        borderHardRe.applyEnabledState(ActivityProvider.getCurrentActivity());
    }
}
