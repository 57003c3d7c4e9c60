/*
 * Runnable that, when run, calls scheduleReload on the adapter it was built with.
 */
package ad.gdt.banner;

class BannerRefreshRunnable implements Runnable {

	final AdAdapterBase target;

	BannerRefreshRunnable(AdAdapterBase handler) {
		this.target = handler;
	}

	@Override
	public void run() {
		target.scheduleReload();
	}
}
