/*
 * Holds the single ActivityStackManager, created when getInstance first loads this class.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

class ActivityStackManagerHolder {
	private ActivityStackManagerHolder() {
	}

	static final ActivityStackManager INSTANCE = new ActivityStackManager();
}
