package selviTia.assPackageHea.poiTask;

import selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence.UpdateCallback;

// The online config was updated: check its handshake and start the flows it enables.
final class StateUpdateCallback implements UpdateCallback {
    @Override
    public void onUpdated() {
        queueByte.checkSignature();
    }
}
