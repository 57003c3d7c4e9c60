package app.ad.callback;

// Holds the single dispatcher instance, created when this class is first loaded.
class InterstitialAdDispatcherHolder {
    static final InterstitialAdDispatcher INSTANCE = new InterstitialAdDispatcher();

    private InterstitialAdDispatcherHolder() {
    }
}
