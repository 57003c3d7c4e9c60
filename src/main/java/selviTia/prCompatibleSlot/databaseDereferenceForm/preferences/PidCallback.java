package selviTia.prCompatibleSlot.databaseDereferenceForm.preferences;

import android.os.Bundle;

class PidCallback implements CallHandler {
    final PrefsProvider provider;

    PidCallback(PrefsProvider prefsProvider) {
        this.provider = prefsProvider;
    }

    @Override
    public Bundle call(String str, Bundle bundle) {
        Bundle reply = new Bundle();
        reply.putInt(PrefsContract.VALUE_KEY, android.os.Process.myPid());
        return reply;
    }
}
