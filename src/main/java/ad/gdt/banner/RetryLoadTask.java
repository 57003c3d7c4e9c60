package ad.gdt.banner;

// Starts the splash load: marks the refresh timer, then asks the adapter to load.
class RetryLoadTask implements Runnable {
    final AdAdapterBase owner;

    RetryLoadTask(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markRefreshStart(owner.getSlotKey());
        owner.onAdShown();
    }
}
