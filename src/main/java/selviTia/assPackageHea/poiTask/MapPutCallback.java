package selviTia.assPackageHea.poiTask;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

// Keeps the ad settings in step with the config's changed values.
final class MapPutCallback implements borderHardRe.ValueChangeListener {
    @Override
    public void onValueChanged(String key, String value) {
        exFunctionality.settings.put(key, value);
    }
}
