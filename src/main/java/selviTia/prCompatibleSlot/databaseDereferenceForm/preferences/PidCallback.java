package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.os.Bundle;

class PidCallback implements CallHandler {
    final PrefsProvider service;

    PidCallback(PrefsProvider prefsProvider) {
        this.service = prefsProvider;
    }

    @Override
    public Bundle call(String str, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(PrefsContract.VALUE_KEY, android.os.Process.myPid());
        return bundle2;
    }
}
