/*
 * Declares an Android screen that writes one debug-level log line when the system creates it; its
 * other methods each write a fixed series of tag and message pairs to the system log at mixed
 * priorities. The methods share no state, and the order of calls does not matter, because every
 * call builds its output only from string literals. The fields keep their Java zero defaults
 * unless set from outside. The static fields are shared by every instance for the life of the
 * process, while the instance fields start again in each new activity object.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity3 extends Activity {

    public char levelCode;
    private byte retryCount;
    /**
     * Static fields like this one belong to the class, so a value stored here is seen by every
     * instance and lasts as long as the process. Instance fields such as levelCode start again at
     * their zero default in each new activity object.
     */
    public static boolean flagEnabled;
    protected static char markerChar;
    protected byte extraByte;
    public static long timeoutMillis;
    private byte logPriority;
    private char tagSeparator;
    public static char sampleChar;

    public static void clearState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the system throw
        // when the activity starts, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Debug priority, so this line appears in logcat only when the active filter admits debug
        // output; the tag and message are literals, so every creation writes the same pair.
        Log.d("qQBuJCJEgPbVzDCIDjpFUCEpdMZppyJOExIAaYUed", "EAIY");
    }

    public void pauseTask() {
    }

    protected void resumeTask() {
    }

    private void logStartup() {
        Log.i("DCBDbYkBSHVGXEoQheIe", "frzJFAqMdlGIrySCGNogsdFHKlEFaLHDeZOgrHHoP");

    }

    /**
     * Writes nine entries in a fixed order that mixes error, verbose, debug and info priorities; a
     * viewer filtering by priority shows only part of them, so the sequence seen there can look
     * shorter than the one written here.
     */
    private void logCheckpoints() {
        Log.e("tDIKbhuVCeQjtEOPmH", "MfzIqGfPOS");
        Log.v("tCrUVbrQD", "PqDDNPgTqnvXXAzMKGOsACmAaqBaqIDfBrjro");
        Log.d("Eb", "sdeDFDFAvJUEFxxwZaCDffABcVEqeAMoEmhlVWTkO");
        Log.i("LELiAOxZVLvfwKJCXEHiEfbdrxwIQHAKFnD", "IsFDZvzdkHGQXYrdBHUGYysqoGOPkDHEFbHkBmGPa");
        Log.e("BgUAnNCSPBRhPAFgCBeFssOCMUFlHBD", "cJtDAec");
        Log.v("lEChHINfalRDABEVummtRhjztElnw", "vnJbEIrInQFAZMCidUdxAGnHBhBDypRJjjANs");
        Log.v("EygDiDoSlBIdAeWwgxdrQiXFkBDhxqFrJoGy", "jHq");
        Log.i("GlTSOUGMuJUgcG", "jPVPREEKITDcGxBNUDIHEFldXYeIxCCjIBXpDazDn");
        Log.e("rQvbbzYalPXAEpIeDIzGtkcCdXCiWd", "bmokMFqedAJIdIoDPkFFcItCmMzAXRBTGTxHyJVGq");
    }

    private void logDiagnostics() {
        Log.e("mktDzAWKJHXAENueDKpOgoQRJHcDtrmzJLIiunrBC", "HxZVXflHAFAYHRFP");
        Log.v("ZDICWvMI", "GUnAFHSpTkiIqAGnFWylcKNW");
        Log.i("g", "DCIzHAErmWOIIMr");
        Log.d("EHwcBgZYgLFZddMGyLPDnNpRF", "WCpgRvnbDjuUalcLKHCvcJIAJKH");
        Log.v("LHLhWRCciEjAW", "fwDuzwRBfhgnUYFoPwRuwxNKTtGUiDGLAixQghyOF");

    }

    /**
     * Static, so it can be called without an activity instance; it touches no fields and only
     * emits nine literal entries, three of them at error priority.
     */
    protected static void shortCode() {
        Log.e("EGCViECczshtUInxAChQgHvLThJDmLJvNZIgXHBTO", "EChYLgPffPgGjdMPetGUkVW");
        Log.e("cJjSTJFsGWGFTeEhhfubUDHK", "FdAfABRKoOGmXpcanvEXCOClVEXZGWPdlEiiO");
        Log.i("sBpwFJDJGGh", "hOBxeFXOTGpzSHFQEeHIAAsCuEEkoEZGLRJafHBtG");
        Log.i("mhIgPTekLGjPBP", "v");
        Log.e("fkBCpSrqJVxkEcvDSmzaQCDDVUrvJyEGskAIszG", "FQStVFurAMIFtnCc");
        Log.v("QDNjlCEUmfbBiVGCEl", "wNkCCIENCKkbi");
        Log.v("ZsOFBPnPCGHxvnXttOsxE", "ILYbnpBjudasqAHFkGjFeyaomFFwOXMZO");
        Log.d("FWghCQlofGNsJNVDijHcAjZrQXqElLwQQIMAOFtmB", "TMTEECCGwCKGyBtHzNhTSVZvFYBVFUODQHAbGDFZG");
        Log.i("MtHCXLxBqDfOOECtdxKpLJSPppOmAmqdzGRWvooNJ", "zGWfHkKCjXICWRCgFkABAMekBRzNYDwIAFoHyL");

    }

    /**
     * Five of its seven entries are at debug priority, so a filter that hides debug level drops
     * most of this trace and leaves only the first error and verbose lines.
     */
    private static void logDebugTrace() {
        Log.e("tUzDPDODzufbI", "uEsJmGtAgVIABpJUuFmtDGIdMt");
        Log.v("HADMzjJJNyTRAvEmumhwUIZypHJBpECWHAUogJCPt", "ysqdcyBiBBHnEBrGlJyLDHHuXLERJiPwTemEAxIwL");
        Log.d("cdhxNbyTIspEDdhX", "IoGlZDRbjKXvCIfVUfaQxJEXlBaMBJDJOumwjVInk");
        Log.d("cIiGokZacSFmHEOCybGSqPBBDITadwpDrzUiXwBu", "rFFJHfcI");
        Log.d("hrTUwjRaKsFMsnj", "AwHjXeEmhAJcpEMkVenHAyQMCkElagdBETOC");
        Log.d("YQHXDtuB", "X");
        Log.d("tAMswUIzAHdDTrpK", "ApamltBVaOvMAFHbEVTbhSCQmyirHCPCwVGfdeOry");
    }

    /**
     * Only three of its six entries are at error priority; the rest are info and debug, so an
     * error-only filter shows half of this batch.
     */
    public void logErrorBatch() {
        Log.e("WoKfgRhvSHEbNrlnNvPFhFCsHNAcpeFIBsgsYUVGA", "GZjAAzcBFhGVnikHChrjHwsVycJD");
        Log.i("VhSXIkFfCvRvAbYyveHqmwBvdYeGcGyDzSZL", "IJhSeqpoFhuMppllTyxHPhyA");
        Log.e("xMuNHMBczIUDYpYZLDMFQpIxNIJJJtUGDVJZX", "l");
        Log.d("yYyEJS", "LHHFpTZkpSTBuODgFjrBfkEuDkDUdXhBJRe");
        Log.e("YSZbkDMFnvcmuKFMRDhLEUVfoOhTKjL", "DzfnAdLFkVkQ");
        Log.d("fCQQCtCSGhJAxaHpAGa", "VToYDxKceACIiJotJlcODwXLSGEPP");
    }

    public void logStatus() {
        Log.v("lV", "FcXYCAuSbCOClvfHAiwGCCuDiMt");
        Log.i("XfShWUGrl", "LiyHBoilnjlCSGfJUhDEKdFUzStp");
        Log.i("BEHJWNJFZzyJFXJTdYDmFCha", "YPTehMEjhgKHgMejHYKlCT");
        Log.d("Jbcyf", "AJXVYnCCDvzDbBWAIahKhVAHBFiBTQwcAqCWrIBFX");
        Log.i("eLL", "wpdzDchILEeXEjccDHJHaxSXlIstUIFhFYaotITAI");
        Log.v("dQETOrSCjCaDIzECOmaVRJANJzuhHDmsOffXIcEGh", "UhPPJHumhkjvbXqCMHr");
        Log.e("sCOHICiCHDoIBCCZmDDfGHBI", "ECSBGslCsFEeIQgCbOfbDahGVoMBHADJALpoodCLJ");
        Log.i("ZCXxqzbXDYdUEHBFfJ", "DTfEOHmagwGkAVQnu");

    }

    private void logSummary() {
        Log.i("eaHMrzMKFsZtFYEhSwsnwdiF", "ZIAKxwV");
        Log.i("X", "eFgAiAFrYDkOzJzbIRzcqOwFEGAhIQ");
        Log.v("BEpNyBHTOhwJLSdLAqdrJIiNqEEmMvpmAZOaDOpFJ", "DGTbLltLXxmtaIJqwJBTLCnFJCwhEVBmFB");
        Log.v("OUdRnBxHYiqLLVYHBmftTFbAZUpYZpcJ", "SlJUfaZHZdDMzUPrVtFugFCjGftkkEJeZbJlFixc");
        Log.e("KtADBQYQqYpBDLbkBfSzfFFAhOJKTMd", "wXqcuLFELvpIsBCG");
        Log.e("ogNEFvEDeyAjcFfbJGpGQyGbkhyGAiPIyCIXuyJKo", "IJZHeBnoFSFwEbNchQPOEAAJYEGeoWIcVvEAqyVug");
        Log.i("XAUCDmVbUEsFJzSvvQPktFlXTSxnFScyxPPiFukeC", "iJZyboTgwnYDICBqOWVHYtmILQckQEAhJrvQXZEFJ");
        Log.i("GK", "FFkBvfnxIbnkusTcFzDSUipMaJkPhdBKHIp");

    }

    /**
     * Six of the seven entries are info priority, and one debug entry sits in the middle, so an
     * info-level filter hides just that fourth line.
     */
    public void logInfoBatch() {
        Log.i("nndpfLuahDPBmpduxWfnGGmdgaxhtGxImvWrEJwSn", "XdhnutdTRnc");
        Log.i("WhOTqmdGUr", "oaJIXjSXZCweqCcRkoVLGQycYiTJw");
        Log.i("HOvviBCbJABcdvrHgFOIlTwzQmhga", "NOKtkpgACVuHGExNgBEIBNHBIbPCXK");
        Log.d("idSFVzCzRQHcLr", "HAOtsKhIhbHBCFBDydVJVrlFSgRFoEuiEpvvHHiHW");
        Log.i("grWmCVpjKziHUmKwDmhTiABgWIzOXo", "BDWbUGvofbiIJuylfcjuEryXrApft");
        Log.i("FEHnHOBMqZIJIzHBJbzDqQAFkeDGWBcBdGSeDjsfn", "DymzWwnbwGrAQRAHAjdzqivBPJVvT");
        Log.i("SoWkIPCuhAvythHtDrbHuAXFgIJHDGetAFmaSGWEZ", "HJBaWIXAIEPAqdQWYCpZBPSRlIYNsDrndagHWEOMS");

    }
}
