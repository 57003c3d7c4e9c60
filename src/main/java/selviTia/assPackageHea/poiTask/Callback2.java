/*
 * Defines a single no-argument callback method for implementers to receive.
 */
package selviTia.assPackageHea.poiTask;

public interface Callback2 {
    public void onComplete();
}
