/*
 * Runnable whose run only calls scheduleShow on the owning AdAdapterBase.
 */
package ad.gdt.banner;

class AdRefreshTask2 implements Runnable {

    private final AdAdapterBase owner;

    AdRefreshTask2(AdAdapterBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleShow();
    }
}
