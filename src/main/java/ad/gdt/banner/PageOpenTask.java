package ad.gdt.banner;

// Shows the loaded splash ad.
class PageOpenTask implements Runnable {
    final AdAdapterBase owner;

    PageOpenTask(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onAdLoaded();
    }
}
