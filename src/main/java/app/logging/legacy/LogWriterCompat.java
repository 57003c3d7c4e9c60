/*
 * Emits fixed literal tag and message pairs to the Android system log, one batch per method, at
 * info, error, debug and verbose priorities via android.util.Log. None of the methods takes
 * arguments, returns a value, reads a field or calls another method. So the methods share no
 * state, and any order of calls produces the same output for each method. Visibility varies from
 * method to method: public, protected or private, static or instance. This decides who can call a
 * method and whether they need an object.
 */
package app.logging.legacy;

import android.util.Log;

public class LogWriterCompat {
    protected static byte flags;

    /**
     * Writes five entries: one verbose, two error, then two info. Being protected, it is callable
     * from subclasses and from classes in this package.
     */
    protected void logInit() {
        Log.v("JvmTXTVNBXhHoABWaCNNJPoSTmdcRiPJGAeUUWKqT", "GjEJNCegZGJumeHlTfjbIWFLckbVzBAvF");
        Log.e("xgHRNsmJUgJgmsMX", "OZkpjFxBhm");
        Log.e("eG", "oGK");
        Log.i("aNNlAlDdXCtZYKrg", "FkAGlGiGFxCjVzDGGpDojhQvYTBKuwZAFnEVGESMH");
        Log.i("EHboEHGvgYgIIafBgbgXwoOAQKJLEHWESAKlFgtuH", "GnQVTLLIfWLvFVpYJmdtoNYHFtqVFWlaNFxZNqE");
    }

    /**
     * Static, so it needs no instance. It writes two debug lines, then one verbose line, then one
     * info line.
     */
    protected static void logBatch() {
        Log.d("EELHymDLqdcAETTFBHuDEgAXyUH", "BNsGcDWXAeHGoPQJkHdJQpaWFEaAMEMvGVYmB");
        Log.d("bDBWOEjhFeowvEoDESviFBAJFRQdsnXHApy", "WhnBGoLeYFRAHPwXJieFN");
        Log.v("CWbDdTEYMsywrEcDwayUEVrJOPykjbFJBiDQGBkeT", "GMFUhvCgFPYOFUImvlpwnzLJzXIQIDKI");
        Log.i("DCpKZsDABJUddbsNJKgH", "cBvSbCoeIFlHuQPJmFzIhKJ");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected void logError() {
        Log.e("zNkeHrTSYuSmSyvImYIfvoKRnGzJSUuuHBVFHCP", "BEDOtjMYeGCGprBkdvGVBIXlsqGkfxJGxiuCZcFEI");
    }

    /**
     * Writes nine entries spanning all four priorities: two info, three error, two verbose and two
     * debug. Statements run top to bottom, so on one thread the log order matches this source
     * order.
     */
    protected static void logBanner() {
        Log.i("MHcfIHaWNOAafjSqyCqnjGaHA", "rSgcFdDhuA");
        Log.e("kFhM", "SmKGHSYuAUxZBIAAlPzJGdGW");
        Log.e("PDnsogDDOrrUHJQseMIqGeJmvloQemACpvShAHSGU", "nLmnGCgFfBEpxgZDHpFFXChgwcJiJYWQk");
        Log.i("ypODVog", "BTrudHDsyDCDMFkzLCIKeA");
        Log.e("AiFQFqAoGZiwkmCCRSKBKGHCuwGJCPDJHCBTFAG", "jJFOMLBDHbIHyEDAsGljgJFmjWwPFVGDwyFSCEGOQ");
        Log.v("FHtvvEitr", "CGgmPGINJCPhSgAcMHIpVJACDcRaMefaXpFFbFeHF");
        Log.d("i", "hIGlYAtFVrCbFAOPuFDCObp");
        Log.v("llEJTHWFqubLCAAydJUQKdtjxA", "UiXrHhWijCcvXQLJP");
        Log.d("JFgnGNHEbuaFV", "gYZWbtnQIEiEVAdrsbIZRHEFpWBMkNQCEGHRLn");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries,
     * three of them at error priority, with the rest split between verbose, info and debug.
     */
    public static void logReport() {
        Log.e("WTjnBcIhbxJFIFRbFFuWS", "QdATILbHUJoVzvFYABahptsVFIbjvFqIFSeJnkhnn");
        Log.e("PFhZKJdwDbSgyFENgnzIDAZTD", "ocwuWPGAhUDmEfMWaoHuRSAhrhzLIGpPCpApfLMGQ");
        Log.v("hRjHsaCWVbASpkVrZhbhxuJlGBtCyihlCDImkoGBP", "xzjJNucFknAEpW");
        Log.i("zUsAYYOqLGJNzPCswSjgZhJeCIoMF", "IbCqnntDnHLtqhRFOABFnvAsaCodIClMVrGRFgqxC");
        Log.d("wokLJYCIEKAHfRWoAEHAvBHTJFfGHExH", "KeGuVReoXsryMffIlOqkWqeJLbrLmBNAYiEGEJHiX");
        Log.d("kGBzIeEWNlJasvKNGKVIuYPtsBB", "RDFitUDeXIxdMQBERloBHcitGV");
        Log.e("SqVkKvUGFDPxBMNGbKrLsbjFIByxwWFtxR", "FlChUjbnyCCWBSgmniwFGCaSFRhtNPcwEGXHZAtxh");
        Log.v("MhcEInlJvJCnIPdyGDPAlBDAAhzRzMHSMscvhdVXJ", "yNFOmeAlSFbEGCpCSKxcgCkNNELHEJyjaAFSqGYyb");
    }

    /**
     * Private and static, so only this class can call it. It writes exactly one line per priority,
     * in this order: verbose, error, debug, info.
     */
    private static void logSetup() {
        Log.v("g", "txyskdIMDYzLYkydvKCXorKhvREMqqkYuAAwmcZrj");
        Log.e("GnguRBiwIMXzZAaYJVjGoLLXBjt", "JiGGWDYJHHhmiXIuwwbIJqBBIvVZaMMotBqDICfou");
        Log.d("VMlJaBHgdTtNomDFBKvRYcClfkLYSLgAiHWEHGbc", "eJFglPYycWD");
        Log.i("zByDwACHAYINmGJkNkWBocVGcjOFAhETIOIGRLJWj", "AqDmCHAOFxLfzmzwDWJVoNDJWv");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, alternating in that mix.
     */
    protected void logNotice() {
        Log.d("SCmtNQEJTJCXJkKpHQIACZrKIhncBqoEyjTBiAykX", "kFqBuuDtDFwqTkwHrKzPrcOdCHAnMBjShEADzCFmN");
        Log.e("JrFmBtifpUEbYDClErINWEClkoLDKCJ", "QESyzKJLI");
        Log.v("YjByRcIHnjLCVEtFSIpCUSJdIcIkQqYJRpHALGRkv", "HbbFldHQWKJqZNyIqmpTzGiPkFD");
        Log.e("PAaBwHQJCHzF", "DzBTGFJIhOBAegEBHnXHzHFQmaDZRzvpbVFQH");
        Log.i("FuFsIUHjlqnBD", "WzaoBCOtrJEzLJts");
        Log.d("yWcyBmYSQGBHRGeevvJHkD", "NEuNIREYZq");
    }

    /**
     * Despite its name, it writes at verbose priority through a single Log.v call, not at info.
     */
    public void logInfo() {
        Log.v("FEJyCqIoDXhOHJDGLDgfAJBeiAIaCaxCmCFBiUaEe", "EzFODPJAPYHDRsnJWwATTCqbyTN");
    }

    /**
     * Writes three entries, in order info, error and debug. It is reachable only within this
     * class.
     */
    private void logCheckpoint() {
        Log.i("uCgTGGJmvIfYHKMJgBKEsIJWUdD", "uqT");
        Log.e("yrygbMcEfQDYyOwAuNUIVnbAl", "UcFkslOkkWGjFABcFLZVLJkxqTGbSUeZIyGTvuCpu");
        Log.d("kCFKLEIjiQHJknXRaZReGE", "dzXBeqtXGGqUEvayphDOdjRtCMEVmGRDk");
    }

    /**
     * Writes five entries: info, error, debug, verbose, debug. Being private and static, it is
     * callable only from this class, with or without an instance.
     */
    private static void logRotate() {
        Log.i("SyzEWlMQXBxVHSHwAdCszMCOlUBRPALTaQNUAWAvd", "iNxBEulQDEDBWXzNdRPC");
        Log.e("KCxui", "wnjfeJFFlTCWOBBWRhfxCIcdaYvLAGHpQzYfp");
        Log.d("bCxdmGaykVUILxBvUHCbUEMygHGsWnqiiIDUeNG", "ckjHNjAQhYJsdrDDlE");
        Log.v("JDuaLaGSNEkFZRJvXlFCYVnwkgSbDvWzzyQeIUSQI", "SFG");
        Log.d("dAUCFGXHcptwqjeOkkgJCHfMFylKLvAJZpcyDppbD", "DbXlGixZDhKqGgcHZZEmIEDiFdqQAIWLyFlhssATD");
    }

    /**
     * Writes nine entries: three error, one debug, four info and one verbose. It touches no state
     * and only produces log output.
     */
    protected void logCleanup() {
        Log.e("sUGNYPZlR", "IHvEtDHwLIkFaMjkXiOPWmUuFJjFQpeGagEmOtgyF");
        Log.e("DWApLCYGjclWHGGemJZtCCeVaxgEksAXmAfAEMHsI", "etCHMzVwMSVsDFVNfMpWjGnG");
        Log.d("DARhAypfQhzEUqerBAsauSvWOHVZmQgpZ", "ZbzwKzQVGNTmANgUIt");
        Log.i("CyfGDhA", "wq");
        Log.i("HjWWBIZFMpXvCqhVFIaJdoCqzWkspAiBtN", "VlYJVEmRvEHIdOaTlPtB");
        Log.i("QsGxkyQsWTAVkvBXCWFbBlzPutGBrXqUAIfFeyYzd", "kXnH");
        Log.e("Qj", "uChdCLJQnhavoAeDTMuqoxsBbJBteBARXdRCBGtzB");
        Log.v("FpSLBvWneGcfBlGppIDCY", "UlFdEcWAxMHpFtQzAxdEVfoShSDUDB");
        Log.i("cZCAGvONPvERaMlCICIERaNDmKdRfJlWEXfHUEVam", "FQzDckBRzrLJJHPhHDfDEWmADaAGCRSpljeOloCo");
    }

    /**
     * Writes six entries: two error, two debug, one verbose, and a final info line.
     */
    public void logPing() {
        Log.e("GuCMMCzHMbQGBcNGGduqAIeMAVeXgHYANalJZN", "XfbjMnBvGqWXYsNRIHvIUXbgQFzoyTJgS");
        Log.v("JqZabzCwHYTEAGBWIMaSHBesYApnfJlSD", "daEXTfFhTeqJTRIRAAIjNYuUUNqc");
        Log.d("BICpqeAcMznYdtHvNuCEbIXB", "oHErHJAUAnsqMCmrucHrkAEcblxYUbeMCPUyjxCOp");
        Log.e("qXpJDAXN", "AJSlsvKNEBIyRazBfIhuNpGqFGHbBqDDJQfRmD");
        Log.d("QAjimiEG", "IFilvKoKixuFNimeAByBJArTrCvFRXIcHAfDeeDBB");
        Log.i("gBSxhmBNcvaeEuMeKOAffJaLCcJLccRECArUUXGFY", "B");
    }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug. It is protected, so
     * subclasses and classes in this package can call it.
     */
    protected void logStatus() {
        Log.i("fuHBs", "frNM");
        Log.v("AgKgBFHlPIjhELTxRGpjvdBDpbkfFwztuBzkyROGE", "ygQFMwCgOuJDoBxzQOkHIYMpjCfYvWB");
        Log.i("BVVNPVDnDiFzyeNCNEYSquNJwJZT", "xuuynmHCLrEeuEJu");
        Log.e("c", "Ub");
        Log.e("VOhCNNXRmwNrgyDDfCyfE", "dYizReHZhBMPnGFxeHOFJcJrnhavHUEbqDxEOBjWn");
        Log.d("OBupLFAgGGtuJgWuDXrNNVBVrEGUWGzfglR", "EhhPKUVnXZxxNcCBSAyFArMQhTt");
        Log.v("GdAXhyAxGC", "LHfXHYckDNiWNRFG");
        Log.v("GhiQXryyMtCJAHNoFACNiSqXvBbKHuCAKCbInqEGx", "GKvWGFqYwJmOGHGnJxpsekGIOwcjLkygznI");
    }

    private void flushPending() {
    }
}
