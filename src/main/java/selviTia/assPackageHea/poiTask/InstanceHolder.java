/*
 * Holds the single AppLifecycleManager, which is created once, when this class is first accessed.
 */
package selviTia.assPackageHea.poiTask;

final class InstanceHolder {
    static final AppLifecycleManager INSTANCE = new AppLifecycleManager();
}
