/*
 * Holds the single DialogHelper, created when getInstance first loads this class.
 */
package selviTia.assPackageHea.dlnsk3ytwg.activity;

class DialogHelperHolder {
    private DialogHelperHolder() {
    }

    static final DialogHelper INSTANCE = new DialogHelper();
}
