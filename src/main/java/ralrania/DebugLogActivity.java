/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log. onCreate runs the framework setup and then logs three entries, while the three helper
 * methods each emit their own hard-coded sequence when called. The helpers read none of the fields
 * and share no state, so calling them in any order or repeatedly gives the same output.
 */
package ralrania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    public static int sampleCount;
    private int mode;
    public float gain;
    public short priority;
    private static long baseTime;
    private static char marker;
    private static int flags;
    private byte status;

    /**
     * Static, so it needs no activity instance; each call writes the same debug, info and error
     * entries in that order.
     */
    public static void logBootSequence() {
        Log.d("fuNbEglWIuRAHugHZJDqEJPIeChEnLPYDoHbAVAwa", "EVyDX");
        Log.i("PbckQYkrlIB", "WXfbCmKCDyNFdlQACriHqBcpXngyWwMUerxuEEvzo");
        Log.e("qJoLnylhhXwiHyHBtf", "uAgehBDAFbrzlADEYheRsMGfwGyGpyAWSoqLFDxfA");
    }


    /**
     * None of these calls is guarded by Log.isLoggable, so the verbose entry is always handed to
     * the logger and only the device's log-level filtering decides whether it appears.
     */
    public static void logShutdown() {
        Log.e("HNGbyiH", "MxSWYJxIkLTEA");
        Log.i("EhNBITYlfzNbsqHHIkDDFEBYgqUZKQVT", "FyECFIoQHAEOJGXxJBHCuMAJhlReFZmZBFDKFAgog");
        Log.v("hLdxrZSDZFBzRdhAxdzkzBQFxAaJGDTzvcneudvEp", "SXOOnLazCiRCg");
        Log.i("RqJujSQsTBsYAnDnvwwBUASEIvINhiAy", "DwMAhPciJkiCFCFljnhTVkigqRLFhcJdwyabGfIsC");
        Log.i("gRkHIpBSGpwwJpuHLZQBwkqWVSAOBuEBJFJ", "xtvbjBSjKQHDrXuGsbvferzGWrTXJtdeCbM");
        Log.i("biTVtIlaIPEImGrAOEHrPoFDpBnTIAAKznEiyirOQ", "BoATjPzQEMQdfbmdKOAlqsNklIuBDAeo");
        Log.e("IqJCulAjauLPlUcstaTCCmZa", "tgriFycGJQdgeWcOpHLbOoZXdXARpQE");
        Log.i("JzVWEGDQNCGVmvPnKEIHgmlXpeGHHOEGaREkDCCXM", "PxDzEGoqJndCwFAICKzFruGFGiqBJKiNcDh");
    }

    public void logGainChange() {
        Log.v("smQCJhEjpJWqxCaXLrFUxFBnzflIqDEFab", "PiPMSeQElFrAwqCGQJmntbSUXjESHLQHDDYDjFWYC");
        Log.d("HieCbkCYUzPvAPJfURsjDFdZavPOrBhPfNKGcBanM", "oIl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super, and throws
        // SuperNotCalledException otherwise; doing it first keeps the framework setup ahead of the
        // logging.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never examined, so a re-created activity logs exactly the same
        // three entries as a fresh one.
        Log.i("tWWXhmzEvHDBnpYCFlLxxIdEGvCyUhNlDP", "lkZrNpYLyJTkvPvZdbJnBODQFErEbDSTGQVKJclyB");
        Log.e("qCyWhpgjFqZXFESHUQByahdMVfwAHGAhgNxSgEupY", "RWqGXHKTHjmGmDqkmAShDGZpmZPgGAiBbNblvTIfz");
        Log.e("gHMDGvQJNRMUIsKgcBLCAEddyAwfTOYsFDIDHA", "nUIgYKKoCJJbHEMhEIXVoEEjuhjsmtHoDFRK");
    }


    private void releaseMarker(){
    }


}
