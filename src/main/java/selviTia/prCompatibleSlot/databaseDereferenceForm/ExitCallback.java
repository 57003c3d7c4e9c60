/*
 * Declares three callbacks that take no arguments and return nothing, for implementers to fill in.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

public interface ExitCallback {
    void confirmExit();

    void cancelExit();

    void showDialog();
}
