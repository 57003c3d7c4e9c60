package app.ad.callback;

// Holds the single dispatcher instance, created when this class is first loaded.
class RewardedVideoDispatcherHolder {
    static final RewardedVideoAdDispatcher INSTANCE = new RewardedVideoAdDispatcher();

    private RewardedVideoDispatcherHolder() {
    }
}
