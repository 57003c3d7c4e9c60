/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. The three
 * methods share no state and can run in any order.
 */
package app.diagnostics.logprobe;

import android.util.Log;

public class LogProbe {
    public void logProbeDetails() {
        Log.v("spjTqcrXtJeioCngRScDxJeohtGMQSkFEsRzKAIJg", "CBmyNLMskWtaJBFaSaQdGfM");
        Log.i("ObKsfsTIpgeL", "QWBfRkODZqCGivwAZEMZUHvBXXvAxMusDELQJKDTh");
        Log.d("Ied", "JUdSaBpBrDrdGPUWKCBAXlVanAlVotfujjEPtpXWC");
        Log.e("s", "SDQVFepHrdIlVKVFEhulmVGfnidh");
        Log.v("sDwPAxzUDnWPRAHApSyJFUHVQBFeGq", "OADXECGAMEdqEIEQkYjpbzRDuHHCDk");
        Log.i("BHjNoQzyIBiZpaOgeKxJ", "neOlZunVwcILbUCJIQNqHuYHRcIFxsAhcpdDkyVRC");
    }

    /**
     * Private and static, so only this class can call it. It logs one error entry, then one debug
     * entry.
     */
    private static void logProbeErrors() {
        Log.e("IUkSiTbuqnsPerHa", "yUZWEwPckdttOkEc");
        Log.d("KKcgasGEkfBFeWRfDDuVPswFCTzJSZDOYDjNwuGkj", "jVnHuvgXnSDKrEhtnqVBfyxCEnOOIIbgiWpNFCHVx");
    }

    /**
     * Both entries use error priority, so an error-level logcat filter still shows them.
     */
    protected static void logProbeWarnings() {
        Log.e("F", "YCvmpJGlFzHoVbafEIKtkDFHESpuQ");
        Log.e("MWTyBYALOdoMPtHldp", "ovZFebXBaGrUeZIGsLuFvYfqBuzHtxEUVsCPauzTy");
    }
}
