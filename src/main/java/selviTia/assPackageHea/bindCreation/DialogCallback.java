/*
 * Receives DialogBuilder2 events; DialogShowListener calls onShown when the dialog appears.
 */
package selviTia.assPackageHea.bindCreation;

public interface DialogCallback {

    void onPrimary();

    void onShown();

}
