/*
 * Called by parentFulCo after a new config has been parsed and saved.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence;

public interface UpdateCallback {
    void onUpdated();
}
