package selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa;

/** Told when the host activity comes back in another orientation while brContext waits for it. */
public interface RotationCallback {
    void onRotationChanged();
}
