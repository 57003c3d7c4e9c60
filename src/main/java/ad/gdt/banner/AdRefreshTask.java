/*
 * A Runnable that schedules the show task again, passing the controller's own activity field read
 * at run time.
 */
package ad.gdt.banner;

class AdRefreshTask implements Runnable {
    final AdAdapterBase controller;

    AdRefreshTask(AdAdapterBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleShowTask(controller.activity);
    }
}
