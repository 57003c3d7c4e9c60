/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the system
 * creates the activity, onCreate passes the saved state to the Activity superclass and then writes
 * six entries at verbose, info, error and debug priority. Every other method either does nothing
 * or writes its own fixed batch of entries, and none reads or changes a field, so they share no
 * state and can be called in any order. The static methods need no activity instance, the instance
 * methods need one, and onCreate calls none of them.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Each activity object has its own copy of the instance fields in this group. None of the
     * methods here assigns them, so each keeps its Java default of zero or false until other code
     * writes it.
     */
    private byte flagByte;
    public int itemCount;
    protected float lastDelta;
    public double threshold;
    /**
     * Static fields are shared by every instance of the activity and keep their values across
     * instances for as long as the class stays loaded. Numeric ones start at zero and char ones at
     * the zero character.
     */
    private static int retryCount;
    protected static char separatorChar;
    private double ratioValue;
    public int maxRetries;
    public static int eventCode;
    protected boolean enabled;
    private float offset;
    public static int stateCount;
    public static float ratioScale;
    private long lastTickMs;
    protected static long startTimeMs;
    private static int bufferSize;
    private static char marker;
    protected static short shortCounter;
    public static float sampleRate;

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, since Activity throws if an onCreate override
        // never reaches super.onCreate. It also restores any saved state before the log writes
        // begin.
        super.onCreate(savedInstanceState);
        // Writes six entries in this order: two verbose, one info, two error and one debug. Each
        // Log call returns a byte count that is discarded, and the saved state is never read here.
        Log.v("FIPQEbJChGfCYAdPZtYpHBiKSkOHDkIrAqBWnd", "ALmKkdw");
        Log.i("dvHKAIOvRHhesXqZFVGWqHwNNViLiYgQ", "VGBFKHPHaCDTtwkJxsACTCkEHkEhhfvbHFrTXHSOg");
        Log.v("BIXdqgcFrlLqDNOHdOiqVGABmdHV", "JKpBkE");
        Log.e("RenDadIJzNHAYEnidfYBzLpNvu", "yaHAIvjajzrbuhDxDfTrJZVlCUacHHtxFwrPhal");
        Log.e("AGVsFYUHRLEQsSOzAFIEPVaGJHHCaBDkYbIxstFOw", "FOLgAboddwITtTGGEKvGKOevgAIyEPfMfIpAHCfEZ");
        Log.d("UuwGERYOkBjnG", "luhRjFtGTABXfFJwcxEDmFpICaDYbHHJBCTw");
    }

    /**
     * Public and static, so any caller can invoke it without an activity; a call returns at once
     * without touching a field or the log.
     */
    public static void placeholderHook() {
        // intentionally empty
    }

    /**
     * A static no-op like the hook above: it writes nothing and changes no field, so it has no
     * effect however often it is called.
     */
    public static void emptyShutdownHook() {
        // intentionally empty
    }

    /**
     * Private as well as empty, so only code inside this class could call it, and none of the
     * methods here does.
     */
    private static void emptyResetHook() {
        // intentionally empty
    }

    /**
     * Static, so it runs without an instance; writes five entries: one info, one error, then three
     * verbose.
     */
    protected static void logStatusSummary() {
        Log.i("EEPZlGek", "qOTJwHHOWFHcnvLrJOvKTUIudaxOuIYcLZzRQYzPJ");
        Log.e("UYpWhUqWwQRjGIvCZcIPnGBPQkEHlYjoFZwTipCii", "JjUzEHnJNPKGKGhBApMdeOCiqrHZdWNoNWYJHoRW");
        Log.v("hhCCSCGVjOyOzBGcAZqVDoVUJjFIQH", "UwHUEjbGVhPNCJpMZDYYCoQBDDYAFPBq");
        Log.v("aInRbkBPqJhEBzILWrTWEFtwDHBSShJC", "njiiwelvGugjebGCzlEvLGYKPYaPGyHYaChzIJHJT");
        Log.v("YzJRuMSMgowW", "PxKuwPlsTsGDeXTOXGyoGIChyiIaYOTeOxGFIcatT");
    }

    /**
     * Needs an activity instance, although it reads nothing from it; writes one debug, two error
     * and one verbose entry.
     */
    protected void logStorageErrors() {
        Log.d("mhgOcGVhwHGdXiEeKAchgnDDQjgemyEbMMdBEHzFj", "aIQAA");
        Log.e("FAECkWAePYnjVTqZSCCfMbqczaC", "yGFFyFbEAFTDGoaJBUFjAtIWclwBfxcqivDHwCAoD");
        Log.e("MEZAfpgjLASUJAnCkcUsDdioAGWcXCAVouFlhjYV", "QGlKTnAqvbxWPgDyegBFmgIXKJLASBFMBJTyenFPx");
        Log.v("DNFLsWajNRMOmgqTEFJoYGFsRFOxNFPJUSmD", "JIErIRyQXdhicUDvophUOCOGCMBaKYDChWkwCLmys");
    }

    /**
     * Writes five entries at four priorities: info, verbose, info, debug and error. The first uses
     * a one-letter tag.
     */
    protected static void logInputEvents() {
        Log.i("f", "iPmLpGCGZbyuqMAIslVWEeTHdGGWY");
        Log.v("JDwVdAgqatssuGBoZwVGrFtHVhvQ", "TASjBwDkSCuGmUHImd");
        Log.i("sXqRZAhH", "qJjdNbuJssCwpyMmtQeOlVZFeGGpHINAWuptZDBlt");
        Log.d("HfDGuZHIR", "ysCKwAfVaTGgzzmCpvtMiEUHdJwDiErBFTvjwOyds");
        Log.e("stoNIRCXfaBpavoCQVxGYK", "CxNJKBfFIZdoesqmzFCmzsPYyhFgpZGHjyCDICCWr");
    }

    /**
     * The longest static batch after the nine-entry ones: eight entries, mostly debug, with two
     * info, one verbose and one error.
     */
    protected static void logLifecycleTrace() {
        Log.i("VAubptvGSowLEsFJRUbI", "bIlsdLKNTBBWDjYmAVHPGCQTebDZLFwhcAdYnBRSQ");
        Log.i("fCS", "TfCtjBahELWAbCsUxxVKYAFjdaSvRjBqZuGbRkXAB");
        Log.d("Ra", "KDWsBIIrYqLIgIYlolqGuDlOtQnWECxsRMbLIZFDj");
        Log.d("BFLu", "CwzLGCgOAnDVwYzfEFhhJYCUEWCEcwfRQABNWOUJA");
        Log.v("QfAYKBr", "XzAAfAepN");
        Log.d("MPBIHCTBBEkJusvuVACMBKC", "xnQNRwqdACWApUHgcDSIErpuqbmBSTRIIJiEfF");
        Log.e("gntBAHbMPHRdLnoTGHCixFyWFGjEZoAFpNawZr", "UNDDEFteJthVq");
        Log.d("XCdCWyMNZIWdiLtgUdnrvIRHVeJkZFpHEBkuemKfY", "jdSrEdRlZoMjznRBCFJjmKbnPWtSBHDIHBF");
    }

    /**
     * Instance method that writes six entries: three debug, one info, one verbose and one error,
     * in the order shown.
     */
    protected void logNetworkState() {
        Log.d("Y", "XJgNSesPyga");
        Log.i("tHBFvWFbxLGrQcvIOCMvwoeOaAKNFElDAFsRuHHSE", "EzlhnPIrAFfEVHFLEB");
        Log.v("d", "jsgVJRjkvnmTprgjHCylzHQjcWQJBDMNTGprdnRbH");
        Log.d("FSe", "m");
        Log.e("gO", "WZhTlFXmazDMSalBjsXMxVAxJcFTLqBthIBoxDcL");
        Log.d("BKWYGABnJzxQFHnyZhEDImJdmemt", "GHMFfGNJdQtMAXcnlojpPdOoOOJqmLLlW");
    }

    /**
     * Writes only debug and verbose entries, one and two respectively, so nothing from this method
     * reaches the error or info priorities.
     */
    protected static void logCacheWarnings() {
        Log.d("FOwIKIPkuFBnEvdxUqZGwJkiIBevBctAfMvrj", "rZJVcUEVDnEAExBgaYuPPMyZcKFzZUItO");
        Log.v("DRekdgwiqDtwIneCNFfXAnMQDZMymOMzzaotopKDd", "CBrlOGIWQPBHtOJrFamuTvpFYoACBCFJlMJAoVrDi");
        Log.v("dKjTnaNztcMIcrRaniudQDnILeIxABHOqYtcvYmJI", "VkN");
    }

    /**
     * Private, so only this class can call it; writes two error entries first, then alternates
     * debug and info.
     */
    private void logConnectivity() {
        Log.e("bmTKqFFNEZlNBII", "NeIpAaRQwXoCxqGOCJiWHKoKzAnSs");
        Log.e("EfHGpYnrHKcsljnEmeilRJXJPUFrNFoOCwsItNaJg", "YJflHEKflvVZGGJEArsAWgE");
        Log.d("nzOIFGc", "l");
        Log.i("hfSsVvu", "jDoWxwnzqFRqkoKJdFvjXTPskGxXGXOFIKWgyNCIJ");
        Log.d("YgEqoJPncKrzaTPCBIzSbHvsgoNfFiByGUmpE", "eOpoidbaRU");
        Log.i("XTohaXrcvCFIqwOxkKJDXxaJQnbodUaygqEElVpTu", "yZYDZhkMMmHVtvszemAzXnnrWFuoOu");
    }

    /**
     * Public and static, so it needs no activity; writes one info, one verbose and one debug
     * entry.
     */
    public static void logCounterState() {
        Log.i("BRmA", "bljdIFlfQBNDztcOTFNbttLJ");
        Log.v("ipnUUPdLyHuetFXNFnEGdbQIJHVuWiCkalADlwNA", "mhxaYRmOYsCwmMvrcENkMQBBLCIeOcMeBoBnZzoWG");
        Log.d("yNeDMYBBGIXPmVbfpcatLCeetHeFGnFTwHbSgImjJ", "ppHlMKoaKVFZGspSDWpJnSkYWbmBcYENgVmrDAEBH");
    }

    /**
     * Writes five entries: two info, two error, then one more info.
     */
    protected static void logResourceChecks() {
        Log.i("KnRpPdEvTyGlDInxZesApxZwSDgfqnyceZUXCxSjO", "MZfjzrUeonYSRtqdGMCgMBkHbulHCNUcIDEDHpPAJ");
        Log.i("Dl", "NAc");
        Log.e("AggsSUzLE", "NyiBjcGgDUnSVhMEAIRDECjQRxsvNqFckDDHhE");
        Log.e("cYrBffBJwCZNFXojqiZtAQuUaMRvliItosjmTkJqT", "fyWEJEsvGF");
        Log.i("kMMGcBnVAHeJsrdbbXSeRgkGHSudlJxoMVILhBoTD", "uaBGJStqwOIidLvrJHBrQDUDUvAIGABChFYfMyQcz");
    }

    /**
     * Writes a single error entry. Each call writes it again, since no field records an earlier
     * call.
     */
    private void logErrorOnce() {
        Log.e("Ut", "IxJECU");
    }

    /**
     * Private instance method; three error entries sit between a leading and a trailing verbose
     * entry.
     */
    private void logPlaybackState() {
        Log.v("FhEoILIJLjtvAEkaLZGzyRmkGDdvDyfvtjpRbUftB", "PfyWuErBnVHCBJppgwnGBpJMRTPteFvzLGlD");
        Log.e("iilB", "WvMbBHGtaNgLAyCHmAUwBGXWXkBlpUjRsDQscmFUe");
        Log.e("JZIrpGMAGIlEWHBlcfLZScFiAXGCoRKj", "RdIXNJzsQWVTLiejDpsheCmFcmMNMRILmlArUmHHs");
        Log.e("HAsRkRQijBZGIcfiSCHxaZOIUsed", "DtNrrS");
        Log.v("WGNxbbipuINBtTHhSENzbwbRhCaicI", "WJJAHggmGwwEHdhhaDcqxEUvCEEjdP");
    }

    /**
     * Private and static; writes nine entries: two info, three error, two debug and two verbose.
     */
    private static void logSensorReadings() {
        Log.i("vHtxHJABoZOALIrpLviAUOF", "qZiBIgxKXuJcTWsOnOBtBXBLkWfJGOkYYEQDGPCH");
        Log.i("wdIKBDrdbeWtWfAghImViGSPThDIDGFWYwDeArCVt", "XiHerbmvmZMCXIDJUHAGWEpvdnnUvG");
        Log.e("KWruuAkGSJbVhChcpwoBANYLMDLyrIGIjOSSDBKHX", "iEIcjCeomGIUGuIhuwBLEyYpKBQrqQbsFBsXrXtFf");
        Log.e("DBqlBjCpZJoEDJBfGAqhbHBIsMZJKuWUAAAXWgJuj", "qEDvueDBDyZsCpIynzpbD");
        Log.d("SFIBlArMOxSWgwPXBpMZPEMWlFWsoZJIrsDy", "HGHLWMxgEurDpnrDMGKvPhEtLCXXjBDwpuHAlXqx");
        Log.v("ATECROBh", "ZkFDHJZavSlYIvGVHZGwsOJz");
        Log.v("sZCwYuLTDjWr", "fmfNLJyaBJBETTHDyxLUGfCWUAF");
        Log.e("SmjDYCLpMgofvcRWDiqXJcbqELSGkWbAoZANjTiAG", "McCHQUKsEtnYSRbENAeYTNAGHewAEKtjttBDy");
        Log.d("rUBouEIbwx", "VNUeevhTBzJCrztqXBmMYYLqfXrMEFhCHg");
    }

    /**
     * Writes one debug entry per call and nothing else.
     */
    private void logTouchDebug() {
        Log.d("evpcPXEIUcAIjyC", "HYcEFbVbBFIMEFauqTfklsNjWfcsnGvVDEnAFbizg");
    }

    /**
     * Writes six entries, three of them at error priority, with info at both ends and one verbose
     * entry.
     */
    protected void logUploadProgress() {
        Log.i("XvBzNmAGFvCmJvJrzArGmJHIrpMoboEDFHUOUTLIU", "IZDTyHFhlVFJJIWqHzMYrKEdVIzGQCkvbOBjIgtRH");
        Log.e("lcOYxcERcCCsandXbJbRInuDKHrLcOdUhpgCUWmkt", "WHxzuqMdbgxIeVboYVuiKjRfDsnAjOmCTmjeZHGGK");
        Log.e("fNzXkfNQioljiZNDBhIHHBQIwoPxxcEPcEIhEFwBA", "HzJrSLBaiRhHCDClUBjvhWWGJvNAzcHjrzZkbvkrv");
        Log.v("hsrSYCnbwZEBAclIWYtFpSxDbTFspGdTWWmaVuSCB", "XNVIosQLyZAVEfXrhJuEndB");
        Log.e("dXUDHhjlTbgMADCxsOsj", "RtBIBbPYKIbEaDFdyzGMWHrynICSWupFVpMAeBikW");
        Log.i("AWfaFEbuNHnZvnCI", "vhWSBfdKRsjjcAgpltYhlmWcJOWGowDFuUAADhTSK");
    }

    /**
     * Writes three verbose entries and one info entry, the info entry third.
     */
    protected static void logRenderTimings() {
        Log.v("GWquFFpVwjbOBbmEDAoFcdNVXeSfAUQOFOCaNTyqR", "PeibHGTHNGdaODdqLsvllxFWZ");
        Log.v("KXVtbrFrJFAEHhUdmJDWYNyOzrbGX", "PKsuBCsgPHkLVEEOGtGoXMCYZxACRfTDJISDHYTEP");
        Log.i("wdNfsGEThEBLALUHTvHGwWxQQgHCCyDTdISCVPvIB", "AxtgLDGKYDCDaJDGdInBthJVGwzTQUrGcwhAOAaGH");
        Log.v("qkLwHlhTgCSIJtCDrAbVjgBkwAXMzDwjFBzxCv", "DMfCHCXnHQWODqtFGFXDHJWBBPAUkwSGxDbIPdG");
    }

    /**
     * Private and static; eight entries, four of them verbose in a row, with one info, two debug
     * and one error.
     */
    private static void logSyncEvents() {
        Log.i("ro", "PAMNhEAEeDBAIRDUJyMYqvHvqGAIFSKKGeGyZBwrU");
        Log.d("CuaAAGUISeDxgPaYpoTOoSAZn", "FFABoHDYgldiespwNyebPIppaUkJToJvEM");
        Log.v("AMKlnPBEIGzJTniXhbSIREcqCvBCCB", "KlAGpBjFQIDYXZMJbsftbtfzHGDxIlgMPlEynGgaj");
        Log.v("uEgSpoqOKQHVDGwboRcyIpOXfkSAFnpSDGDnPeVpJ", "ScRxmvcFXuxFZFGBlFEHuhTFgDVNDvJBgewulJozF");
        Log.v("aADyIXpZk", "JFFCyowJhHImGqcyFshJJKttDYITYbIHdQUtiPhnG");
        Log.v("qYAWFAvAfBfukAJReXO", "obJmMivFXTjnOHRnVvKhAnZQHvcwDbLSPjRugjXDZ");
        Log.e("lCHVlEubDbD", "FOPaykZnAfwarbDiEIbwGGYjLWewGAbcuZPqpcmuv");
        Log.d("eX", "OuIfMJhULOdLkOozkVzpvFsuIVOdvHYCOhCCeWh");
    }

    /**
     * Public instance method with nine entries, more than half at error priority: five error,
     * three debug and one info.
     */
    public void logDatabaseOps() {
        Log.d("xWnIvIVbTtiDrO", "nACRBdZGjAIFoNYqabcVFMfuzlkrwgTTxMZHBZRgF");
        Log.e("SEKniyiZIFZyTUIINPxGBXztFIlGPqNIEzQMHPUsg", "SnIWHbDYEWfDAzpeOSAJpFzAz");
        Log.i("LAAjySiGkIHqxmaeHRKYHDdzfFPCmRC", "fyKptDEiBtJVHhTgiHosZIbKUcerMyyykUimsFRIn");
        Log.d("B", "FhCFyfJREFiVQcMiDKYHylfBH");
        Log.e("rGlZUHDMhhwL", "kHRpBIWakpAALuAcERUfNgEWIpEMaxMwRZgXADRcn");
        Log.e("JoNhvHQXzRAQNBttXPHUKDIrsyIrTEnWtrUxlCAGB", "aFvaPUCgteiTCwafAJhAAFbxBQxUMDBSqIKJVAdvl");
        Log.d("xKOjfJVGDHTpWTJOdEVIdPbrhXMmnfeavbKbZEZEU", "betExTOmeMRDGDJkFiuPpJMODBHdDiGDGBOGBeiqc");
        Log.e("onKsCOwgvJmiKWRkpkcD", "BKPDZBFSBkrXUUfsVERCYzD");
        Log.e("PjOAJuCCJdNUCE", "AUQTyuJrLEk");
    }

    /**
     * Public instance method; nine entries: three verbose, one debug, three error in a row, then
     * two info.
     */
    public void logSessionEvents() {
        Log.v("BOQcDMBLYAWCEitUKXQGODTvGvVwIqQEh", "HSWDBnXUMDDrbBgWCDHhAtX");
        Log.d("lBRSWBClrKDIGhCIzudQLqxSQCoGTjCniyUWojTfD", "VyEJuHCF");
        Log.e("IpNnFxGMwbbfiKN", "ovGDPtZxgGAMEqfJDGnVxLMyDCGBOCAvLLiln");
        Log.e("JaKdIimdZflIrEzU", "krWtQIAslENdnMhXkElkJoxGFikGAwVKFkafGg");
        Log.e("CAKHKu", "QBIalIEAfSIdqOJxnkNlhfQrcDCwIjYur");
        Log.v("zRZiMMIkteXRJEJQQwDeEPuuGYAwNmIVOGCaCZGFI", "CUABXwJQYMEdahQypMbqAeJzwGkaCYIH");
        Log.v("uofJBiCBBfHuuhpnVBCKOPJXCZnYLoBHDjjJaB", "GZNpxMaFoDBZvGUPNkAqYJDSHHNDJIKBOHwDoJulO");
        Log.i("GbvxIAQBfsNBFC", "CqqTG");
        Log.i("oMbxDHGlBnHUCaSJlDSIid", "doipcGKNihPjcHWCjkwCwsvAYKUurWueSwaGACstu");
    }

    /**
     * Static; nine entries mixing four priorities: three info, two debug, three error and one
     * verbose.
     */
    protected static void logDeviceInfo() {
        Log.i("EJJYcWDejDCEehpuDBSoDEeKfPRQARzLRPED", "yqGYAYBvsaGyrqQJjSxHIWIwUhEaEVfMWKiDVOCFB");
        Log.d("GAEfUBcQAeZczrLavGkEngzuTQATTnD", "djxRyGFDnwBzHlOAiINEnxUeqEAMBTVuHhtuzwzuD");
        Log.i("JMmveICHJpIYLErh", "Fv");
        Log.d("MJuDEALdZaHribVhKfOVHg", "qCuPXbPUjHD");
        Log.e("UKVKVmnIXvpbqsXGYFGRFcUX", "SFIdcKMjsIhoFBSjGVHKhaJNggniHh");
        Log.e("HhhDEpIPHwseaCSVnURD", "OIB");
        Log.v("HFNNDAAQEJEsXMvIxcBZEQxrmiLBKhGAyffaLJOfA", "oIEadBAeBVcF");
        Log.e("FcYFVyZUdRDeFGAeLyoDFJhlrqssNVYHGHmANCACo", "GVOJiPTBFAMqDxK");
        Log.i("uvldpvOXkBAUXBDlBEiJTcFxEAtt", "AKMkAnvKCDoWLwXJTGHZXxS");
    }

    /**
     * Static; eight entries, half of them info, plus two verbose, one error and one debug.
     */
    protected static void logPushMessages() {
        Log.i("uVvCCJBAJmBy", "mJRTBTIaDfxPoVNwDGVHnrCJgzEHHzwJlzYUnHYFC");
        Log.v("ABLiULXxuCGBjHIlcEcYGufGgcABAmDTbfBlZytIE", "dRQMrNveSyeegLvAbJWmGHHiSJFxcYFKvyGioVxUK");
        Log.e("yFJttpEfSwyeJWGgJEdkOFTDEAggmwWmGtEQwAn", "BhancBGUDJqdEIKPHbdHIzkEsKMwIcOPehxmAkDAj");
        Log.i("CIEFqgfNVBeTETA", "ujcaHvHKDohmrQJcWifAjQqUgoVkHDScljHfAMmiq");
        Log.i("DXURIajVNqOEARHurYTbeDBEsbICphIdhGWGCDQqQ", "PoqeYceqAMWP");
        Log.d("egIgoIJEXfgIDPtyZGGBFOssWDpj", "YsGEBKLdiJEfCMbOPTGSELLKHarGxOEeVFyxBhT");
        Log.i("BDJfsR", "HiSnTrGTvSwurwwwUuJWcMmMFD");
        Log.v("AHmUyJaJhrOcFjIAWoGWoHaBmfSuNsBDNJRjwqLur", "ZbvJjmLDxwHhelUVDxKvlDKiTNScxmDsUHHKCGHnR");
    }

    /**
     * Public and static; writes two error, three verbose and one info entry.
     */
    public static void logMediaEvents() {
        Log.e("UkDRtGJKGlRCj", "gkBZyCpVJtNBuGQfEABKbFl");
        Log.v("TwXvhadv", "VQanrdojNpHIGuTUHlpMDBDEGXRiHwHc");
        Log.v("HfmJjiZxqsHHFuJiGnNkGxZFXbKYavpCBN", "GfAdtvDOIVaFiUFFBcFClWRDqhG");
        Log.i("FNFPaihuRAFbmvrTGqZeNWznliAVuQRTGtllIlykc", "PhXQbBMiCDFJGwkSRAjEMTpjNBDGsDIslbkrTwDAn");
        Log.e("SVCTpEqoAFtlNkKPBFCPUH", "lzGICeiELXnfFRCWIYDHImdRCCElDPGsMNEeICpod");
        Log.v("SIzfN", "cFvDSyHzODVtsHTDWaATMOUwHKpHdMqhjJGaVEGLE");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    protected static void logScheduling() {
        Log.e("hmBGGENcAeLBrPJWOBJFYaE", "lienKiBnZHAHsBNjSACUjCsAeHGACiLRfOXBBf");
        Log.e("JPBJIDrYxLinvxfcBKoWeLmEAdVnsJvHlbWiMpb", "ygyttOGBrTJEHsGIBVAFGiFJGaRdRZwQBQSLYSsHB");
        Log.i("yCjaptXcYNWEunIqCxEoveJRCDEDTHGDvSgIEIMAE", "OAlAgfERBQPhduFZnGJMnWmab");
    }

    /**
     * Public and static; writes one info entry per call.
     */
    public static void logBatteryStatus() {
        Log.i("vanzVEZDFCvZipAWDYLkMADOsXnxFrjDtLkIGrAqA", "CgiEpDGSFmrLGYGmJCvFYoqvaEKnNC");
    }

    /**
     * Instance method; six entries, two each at info, error and verbose. Several messages are only
     * one to three characters long.
     */
    protected void logFrameDrops() {
        Log.i("JBETYHEbHABJgRsmDAgWIRyiegQg", "S");
        Log.e("JetFHOEvGBuOkdBARDuJnwHmVLnegFCGQrWgrk", "uWfVwd");
        Log.i("dBWHjQamDfvddLtpXrGmWIHemodWGGWRFPA", "Q");
        Log.v("aBBdljvEKHUgDgPceCCKOIZHicQn", "nwh");
        Log.e("OqYggQcPNDrvjjgxxXAkDCuCaWVHDmVXApn", "ePdMvcmBMalwEsPsHSHvneC");
        Log.v("FarlrJTRSSzGQyMPOWulFkjcZEgQbXWKtheClNmI", "KdzPxwgEAYCeYPRNqnQMLbdgEAgvEFiLLPfXDGFkm");
    }

    /**
     * Private and static; eight entries: two debug, three verbose and three info.
     */
    private static void logDrawCalls() {
        Log.d("WNJsBSpUdqTmCCGWFDguyuJZbEmnRXVYIDbcyERIH", "QDKKjJqWaNCBOFYjWKnwKCJCFKgFunLMOD");
        Log.v("bJTqAEsCNBmK", "SJDfarBpHFBCWnHQrbHDDmRHGvBVYVEVvDqTD");
        Log.i("uiAMWIqBZIlVEbOBAotHRiFpUdOiGfw", "EE");
        Log.v("bkHoQ", "GFjIHIzPXJUxiCiedThVxfaPRqCcVUCDFuMkHkFtE");
        Log.i("ZobIcHcdGEzlBbLZQBiPpldLaGyeIFJBxZmEz", "aIySyzoJGokXECJtpqnMCeCsZMSseURdJBTSeUyty");
        Log.i("teUzuqklcmQrbcHD", "YpIMdAbCHTDsEE");
        Log.v("NLQOnxXSErfKCupEHQIBraEjJxhCbEZBKmcLIAOVZ", "ZBgZipWhQOzTqCAvdXpWYGFw");
        Log.d("eokReHxwCBdUlGKhvOzCgAyEeoyXozFzzOUgBJQeW", "UGzSaKkdxhwxCODSIHhXuQkwGxtcwHCEcYXFFwueG");
    }

    /**
     * Writes eight entries: two error, three info, two verbose and one debug. Its first message is
     * a single character.
     */
    protected static void logThreadState() {
        Log.e("LYTeoqFHJERJIRGVdEzbZlKeJYDcXzgxJWpYbIUSb", "y");
        Log.i("WxBrWxPIUhPKaKCdEThStxHAEsqpCuECgYlABWEHV", "BGYGfsBJxJITgCHCmHAPmvqyIbnNyyLTtceAYMsRp");
        Log.i("PLdAqyb", "gkUrATvsiAvEoFmJxXdz");
        Log.v("lFEcAIF", "AeGWBggrCXkDTaBQSCCJNA");
        Log.e("AShMLNHyzUH", "yUSqwjuzVCAbAIbOT");
        Log.i("NJsgTJhzLHBYDhKHawziFlmXvFhDX", "nNAg");
        Log.d("LvLeaAwrJoZzHZriqLMJFRIZNGJcljJrmPscAxuSY", "BHY");
        Log.v("VugUuJWDqDU", "rNEPHBXozFpbTGXJtKHvpsYDSIkGDUkILESaYZDYc");
    }

    /**
     * Writes two verbose, one info and two error entries, the errors last.
     */
    protected void logSearchQueries() {
        Log.v("PJbFUaFABnCPEbpFexbHvV", "oLGGlpoZXULINAzJ");
        Log.i("WabkniFFDQyiAYIefgGABjCONdswzflAwYq", "sRPnyaFohSCWSRFskObZEwzCshnwwjHNchUqvvzlt");
        Log.v("KYLFNOaKQCmtuD", "IHRYkCMAouGFNOoNvKDGRmbZelAO");
        Log.e("obBLesE", "CDC");
        Log.e("bRmwHAUeuWidrFIEHZoDaHe", "DLmXtsDYADsGyerVbOdKfSAH");
    }

    /**
     * Private instance method with five entries, one at each priority used in this class plus a
     * second debug entry.
     */
    private void logLayoutPasses() {
        Log.e("SAXxOAZOEPdKvINNhyPyIElCjTVcmWFhrGYEMWmBv", "THsgaz");
        Log.d("b", "eSOxgSVXjMBinEoUGjaaLtwcBMGmcPutBBFtAINgW");
        Log.d("KJGamIsjAKiDIBJgGHKJCwWUCputOEHZeO", "PQ");
        Log.i("CNShCKSsOfGEoduqSuZSEzOPkMCkIvQchgRHNuUFX", "hYEhUDAtCkKokULPKthwOemVBIkOHPaXEE");
        Log.v("YFDDXCIDFRRomrfTBXc", "zhMPG");
    }

    /**
     * Public instance method; nine entries, none at error priority: four debug, three verbose and
     * two info.
     */
    public void logAnimationFrames() {
        Log.d("oGnBBeGMCLrJPzIfClZBXsLCErPBWsTMlrIiEjoDZ", "JGsridNIOAFxZaqbzhjhtWXNgtU");
        Log.d("PzdBCJDVbFIyEFBqtIrFNIrWq", "sjocKVywysABgLWJKdOxUlvDMqFIImm");
        Log.v("bVhGetGnWALHzLikvWazDEYmWayxrVSGZOLK", "kVKBJuAGoSVZyGoalXqHcfwuODkHuHpnUAFs");
        Log.i("sBJvwdDvAPTBNAKHABwEOvHBMNxjIDgdPJcMcYdfd", "ylU");
        Log.v("WLsFJUkkpBWnCYBzFFfRPbcTTTWEDAiAIlVYCki", "JMINoFDpaggg");
        Log.v("pCESIOctTdkdDhLawonHXXGuQEATPktcJHqPWASBO", "gPbjlENLFKqumAuryGoHGJBhIDDXCM");
        Log.d("HnhAOQTJIjBAiysHvJfGBCnabNFgFxzVmAWIpIuea", "WNnecCxABlTkkRHnEhiEqKq");
        Log.d("NFhxPHaJBZTFgwgCkYDbGFVOf", "KmEIdicJZFKamMIFbpEOelIwIGcAIUlFGRWEEbGSB");
        Log.i("fLtrrdFGGsYDdvIJHfAcJFQUaoGnAhRArzE", "rJHAiSjrcYRvAdJ");
    }

    /**
     * Writes four entries: verbose, debug, error, verbose.
     */
    public void logMemoryPressure() {
        Log.v("NHNSnDQEzzvHZGuOSjuvENC", "atiouKEDBniJisZujTZbCJyUhJL");
        Log.d("SxKiGDvaCGlHHFhqdDlcGZCdzAlkHWwerRpXDHJtS", "vdYAkrVNwNliFIIIBtLPooPlEqBJ");
        Log.e("ivfjeBGODUGHpLRypGJbPPitIvHNAACeDwrEQGJsO", "SOKcTjYFGDp");
        Log.v("GBRlCzciQdnrxLyaBCKFGAoFBxbgofQHBDAaEJPVx", "kPAmNHgSFNAVbaRIuP");
    }

    /**
     * Private and static; nine entries, four of them error, plus two info, two verbose and one
     * debug.
     */
    private static void logAudioFocus() {
        Log.i("lAOdmjCGCcDxRCuEKNcwyGRrMiDkpGCDTMSNiuI", "IX");
        Log.e("GnpWVO", "EWZnMwCeanvAGbmHyFTfBCCMniCqBCDNnDUHnJIgF");
        Log.v("dhdGDxktUIFCRAkoVqaSzZgBeEwkkpzEnQrlAzuHw", "EZUAOluCzGIYGsQZAmeOSATtmjjLZpRYQlhd");
        Log.v("ckTJIdyIEwEF", "gPbDjHHKTeGBvkWZyEEYJBRKZMTEHbWjuFBi");
        Log.d("GdckUUfCdAFMFVLVUEtnqrAUOxvlfPDc", "JZgIhRWFQEGVmJFCHQExfddIqKptMGRFIdFEsbDtN");
        Log.e("NCHcfVRGVGUkPTRFJVDUzoknJrDEvlKICUxItufED", "rAHfEGDerZo");
        Log.e("APZJHdxCbEBDWrnmzvPgEidSdxKlDFdHarKa", "bFFsFSLDRvGRuBebbZbkiRLdTzFyItukBvzqGCvGF");
        Log.e("ONBixOJwQCnuXbDDJzLhkpWwCQ", "eDEvFPGFFfGYWBHnIeBfYXTxBlDzipZeGhXKoDdEo");
        Log.i("BtzgCcZuGEPujWiUczodrPDQAXve", "JCzEbrebH");
    }

    /**
     * Private instance method; eight entries, with three error entries in the middle.
     */
    private void logCameraState() {
        Log.v("xEFJMsVbeKzLIB", "AlXAztuBmEWErkjhYAJjDVARhKSaBhT");
        Log.v("iGBktxUrXLhNDYKqEBE", "FGZWRFlDatfQpPmJGUYHOXcAf");
        Log.d("ixwmggTveeLWJJJiQBYAIpesMPdqolsxuXMBHyTnK", "GnYosvyuEyADzlWVSKShFn");
        Log.e("LALDXqRsArCnSDwcWDsCppwsPJoHrJD", "VorwiOwNiHtzlDIFBIlKtrpwNjteZoPrHHCEz");
        Log.e("EwHrBIyDbUGpKCOHSnnnHSDHlB", "ZczmlHDyJErcvCeHyi");
        Log.e("fYBictAGFJAcKLzazWCvIsGpEeITFEDzRSDMDyuFu", "zEXxiiNOHePwQlWIpATZUPB");
        Log.d("bLvaDOXaJAFgzyOqwJGBoeTwxzcWNFtLIZts", "CejVAUWKkJbIGBAGaHUJPsFdbxnxZBXI");
        Log.i("FyuFEKuvZBrwVCXYKaJDrR", "UfVIkDtEzXKSKxVUEyBt");
    }

    /**
     * Private; writes six entries, four verbose and two info, with no error entry.
     */
    private void logViewUpdates() {
        Log.v("GcEShCEugOFhJDAwhWYDuMWGWaGfMJaPUsOFoF", "MoBQrBJFLDtHkHwkCpEYdlxRSP");
        Log.i("LDuGqkDI", "MqCDjSDFNNGhBOFBcDRo");
        Log.v("ANTGltuNipKLELLJyJPDGfzVDnvtXacUEuHBEIBDC", "JTqqxdArFcRdBkEGDqbQPUhyFCN");
        Log.v("KINzLwbXZGDfQBrRLz", "kxqH");
        Log.v("AIvtvGDcfndwSFpxOIDMeVxTtEAzCZwyCvBUfusET", "GFEFrF");
        Log.i("FyNwVKOGsOCkvk", "vcuKCMAJJrpdSDDYwnxBTDbUgyv");
    }

    /**
     * Private and static; three consecutive error entries sit between info entries, ending with
     * one verbose entry.
     */
    private static void logStartupChecks() {
        Log.i("x", "pEONAZJBFeIlAcGIdmFGpypSALQnyCzKbN");
        Log.e("GaFDaEkexzHCfELPzJErfDVI", "pzhhHmHkPYNSMFicOMDFAfIGHKoWDbqnrDIrTIjlu");
        Log.e("TQflolEGwTBJGQElktSQZDPKAuvlpKiTFZBmXIEhv", "fUwBYszyELXvBnsbuxMvFCKJTxGr");
        Log.e("AOtqC", "lykFzucILGtOngOBftYGJHliuCLBkbKDPyUjPA");
        Log.i("thNhDnVmDIfHQo", "ktJxsVSWfCHXQLIREnNFUfwKBtUBmfiLMxRJlzEQB");
        Log.v("BFFvRtAEkUsDxPdalIjIcCCTTlOgrbYanjDhDQqpp", "BAUvqdqASIHVaqnAIAiSOhTLIiNwvSGimLOCxzHzw");
    }

    /**
     * Private and static; one debug entry per call.
     */
    private static void logConfigLoad() {
        Log.d("fHIMoFBVjsSsQkxzAD", "MCGrANaEPXJajfsttfGAfOKkOkWGUGGIFpCIFslLJ");
    }

    /**
     * Writes three debug entries, one error and one verbose; the first tag is a single letter.
     */
    protected static void logPermissionState() {
        Log.d("H", "RCIaHxsdjpvXfkqabFGDFiWwAxEqPJEkJinGSlBgH");
        Log.e("ZysJUEgkCuqPYPYAPgDLuJGM", "eGsScBxOGwzcscTLuGYOyFYCDHOYfONFaAHdvjo");
        Log.d("IDFnBFpJJWJAuFcpGJJhaKsAUwwIYDdvGqokgrboy", "QUPCFBCnZlpPmkqXmdkqsnjjJcHqZpJxkWRD");
        Log.d("gJHnGoFKfIWKEEwnQoEMJvLwJxOesveTbGrGMlgMX", "HmKHCBabUDCGzJSAAOMhILs");
        Log.v("RvguIw", "NrJZCBixUrWJrPbGTRJXkHMnUPiNjEaExLhJSuGEZ");
    }

    /**
     * Public instance method that writes one debug entry per call.
     */
    public void logDebugMarker() {
        Log.d("YHrQC", "mvUgmJVSgHtclkUHDkIGVvrUIgle");
    }

    /**
     * Six entries at info, verbose and debug priority only, with info first and last.
     */
    protected void logNotificationState() {
        Log.i("SNuucXEyaloF", "awYTGbyKrEcsKBchRoovLjscsFTuQnFDFHCtqsCbf");
        Log.v("dheFfHTJqyyMwIkgHmqlQURGycSuJbGKc", "hJungcNEzAhGMZhvMhNWBJazTiEIEMJEJCFqGF");
        Log.v("ZlaOFFCxEOHSVIOhTzthAOqyNAZRBsCQPEcIHFeIQ", "xEpkmiqwIJZAQCuiffuSNcLcUPErfnlBwDmiRhuSK");
        Log.d("HrPeILCkOMDsGJeQNIoDxGnqEIw", "PAuprMWyJekFDOGyCoeZUkrqzByRlyRoDgm");
        Log.v("AzbqqPCcAZfulNsDIZvKVEGhTfhHpzZjfHYXqEdTD", "FiMRaiICaBdGCgzJmxfePwqBH");
        Log.i("BOsxargLQAGDuKZTKvxTEWchHNXjbCnFXNomfm", "JbVgAoFlJLwNUBOdQwAGE");
    }

    /**
     * Private; eight entries, three of them error, with the last two messages only one or two
     * characters long.
     */
    private void logWindowState() {
        Log.e("VQiZIMbEfLZUMbzJMy", "tADwLKBRCcBPGPuDmbjJPdCohoAJKZVSeFOtPiJHB");
        Log.e("RDCOIx", "vDbaLCli");
        Log.i("DQKJHDOJSAeDrLIIZyHbRnBSGCIVAKLFHCZAaDGJe", "wxtidEHuCQAXavEIHckNaGYbcWCBlEDORqt");
        Log.i("QzqMCkcxLyHgTmcHombneKHorRFcxJTkPJ", "ukJhHbFtIBdMAHqJGBBJLuICjCGJbbAyFeQF");
        Log.e("SduoHhODGICQdHGNbIFfGEGroGAXJiAWcQCtLEF", "YDXCsLPwnxLGkDHiHMDAVr");
        Log.v("QFhDGZkLCSvGrNIGJkvAqjfJRfPDvGDJSsLbMx", "OIcHnDPGyswFlcKhGRRxvWUZSDvGjtTGMNNGNDbBb");
        Log.d("HXKhJBBdEEaAdRaRpWrEGTwiYNcqIJOfG", "xS");
        Log.i("bEjMesRLlrMiAtiDEaGLVYEE", "Z");
    }

    /**
     * Public and static; six entries, four of them info, plus one verbose and one error.
     */
    public static void logEnvironmentInfo() {
        Log.i("IRfGUrBHBDzqaHEyEOtASs", "kETBFHEFRdjGtZcuUYRJsoHEBHFy");
        Log.v("XIEmkChEoPVAsBUEBjPILHPeOVkDEHPsrzIHYEIwB", "LlmaBMScENenLiYEPL");
        Log.i("eNlLhMgPGZHFbMCDHnZHcBRKuCAOkQK", "JzXdpIGCuwLLgGTJGESJTEylTePOSXvYQja");
        Log.i("hHLGQWAEjhplSscWSrXnlPfBqJDbWBEClbDGIcoC", "PPiMDvARFaduliWQBfmQYaUqItUDjF");
        Log.e("AZQwcsUcjYFm", "YHflIifFWWbGEngpXmCFJsTBbylTpcTw");
        Log.i("DrEygwVCYdc", "CbiIgmbRdIEeMpEmZAxXmbZoIAFGywGcCUIlFJfEK");
    }

    /**
     * Private and static; seven entries: three debug, two verbose, one info and one error.
     */
    private static void logCleanupStats() {
        Log.d("nEPCqzYHGKbNfIjHLXKhUjghEaqAvTjrtBnFBaBRo", "BbouBwxweImAQrEhZpJLxhTEAdoSNIuAC");
        Log.v("fBCypEsBNXPolltoCWjIjfcEYnJFKZfHcMCg", "Gno");
        Log.d("EmRqDTSECgpFEucPSjTDtCDrWiAXGhEpTEBFeQpb", "XqGBYdcqDUxBlhZYRNDjdYfqMlntxHviCzNJIG");
        Log.i("SzAGeHIkoVtzzoIzJEXFCXwpbEzdzrQAENSrfx", "pgsFCVfCIVAHRuGpKJYdJqeBHviqPaXCLnFuIPblH");
        Log.d("NqOCCJhGvtIbwIBHYjBzmRQDJZPvJZIWKGjCa", "khgFBCYQUHxBzwCIWbzbWrCXfFUDJBexKkHCjFXrS");
        Log.e("MBLAgpJXFumllcKJuJFFfYQINrLXIjFlRTLrwudWH", "dBHv");
        Log.v("PpLkdBIaUYCNYqKPBCIjakDZuDDKlOqjnVKNcGHlE", "EFQrTXHEeEeACJExFlUOtmSEjWzO");
    }
}
