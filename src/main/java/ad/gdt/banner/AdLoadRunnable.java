/*
 * Runnable that calls the host's preload with the host's own activity.
 */
package ad.gdt.banner;

class AdLoadRunnable implements Runnable {

    final AnythinkVideoHost owner;

    AdLoadRunnable(AnythinkVideoHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        owner.preload(owner.activity);
    }
}
