/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * public, protected and private methods at both instance and static level. Each method with a body
 * makes its calls in straight-line order with string literals, so every invocation produces the
 * same entries in the same order. No method reads or writes the class's fields, so they share no
 * state and need no call order, and an instance method behaves the same on any object. Most
 * methods mix VERBOSE, DEBUG, INFO and ERROR priorities, and none uses WARN.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {

    protected char tag;
    /**
     * Per-object values that start at zero: count 0, ratio 0.0f, flags 0. The short holds -32768
     * to 32767 and the byte -128 to 127.
     */
    private short count;
    private float ratio;
    private byte flags;

    /**
     * Writes seven entries in source order: three VERBOSE, then ERROR, INFO, ERROR, INFO. Each Log
     * call returns the number of bytes written, which is discarded here, so the caller gets
     * nothing back.
     */
    public void logInit() {
        Log.v("qHF", "GLDuQupolucPHbFAhx");
        Log.v("r", "zfFZcoebIkZuIbTKCvNpRvvhyyICpPwTIaTYEvnGP");
        Log.v("hgCLMsDDZjltCNltyZoBlJIPIHFAQbBFGQiRPAMmF", "ytcdaVSxfSXdPNWaTGDryRFbOEdcqMnuyNEEhNuSi");
        Log.e("uNoTqlLWYaGFSYlMCcyMShLR", "HrgigFzRbFxIBHLAppImeetmzTByaFvAvYBGGLhb");
        Log.i("nrFFnOIgxmPSUdusGIrQsDyAvSFmExjGzZCUCPBAE", "BGhhOSIOGxiELAdH");
        Log.e("YrbLWjeEBJjYTBmjikdGbrPxIpHTHGBwyKcWrGeYY", "QCCRS");
        Log.i("XztmFJxYzEbynHxDGVIDLsLDoMSheHJlIsxCxHaGs", "FFngSzGXPYCpRJAIkCKFQEGfQrChEVIRCAWwUqGBC");
    }

    /**
     * Static, so it can run before any LogEmitter exists; it writes two VERBOSE entries and
     * changes no static field.
     */
    protected static void logSetup() {
        Log.v("B", "wIKcadJjzGLHvqaYlvpTIiemnIXThgnigJJZeGVBB");
        Log.v("WGHFFjhCPhCrxVPEVmBaPkfWEwklrbKLVigqwC", "gzGcQklIDkRO");
    }

    /**
     * Writes a single DEBUG entry and ignores this object's fields, so any instance gives the same
     * output.
     */
    protected void logStartup() {
        Log.d("c", "JpcxCkmPIaIYptFjs");
    }

    /**
     * Private, so it can be reached only from inside this class; writes one INFO entry followed by
     * one DEBUG entry.
     */
    private void logInfo() {
        Log.i("IuJRyeJJCVUHhyYLvApsIAsAOJBMjqdjCKWRFfeMX", "tYONJjGouCtluGIDsJjJhOyGRNZHBozD");
        Log.d("RcSCzQXNQEUHOpaJxItJ", "eIERlGCsmxnSKBDjnXaKvoWAxkFjG");
    }

    /**
     * Private and static; writes two VERBOSE entries in a row.
     */
    private static void logBanner() {
        Log.v("bAdKGAEANMzRJnGuOOZLAuxAkmIlPmHQwEHiJLkaN", "GwvcGIEmBSSImnoKeFnavyuhe");
        Log.v("FBSFIIQmqhfJlEuYpIEXozrrhjNGBxrJQSTYpn", "uAmYXESyFfUrtGGwFKACFJnyaAkeSBRjPJFbbwwLk");
    }

    private void logPlaceholder() {}

    protected static int shutdownCount;
    public static char marker;
    protected static char traceLevel;
    /**
     * Instance field, so unlike its static neighbours each LogEmitter has its own limit, starting
     * at 0.
     */
    public short limit;
    private static float scaleFactor;
    public static int verboseCount;
    private static long timestamp;
    private static char separator;
    public static char warningLevel;

    protected static void logNoop() {}

    /**
     * Writes nine entries: VERBOSE, three INFO, DEBUG, INFO, VERBOSE and two DEBUG. With a logcat
     * filter at INFO and above, only the four INFO lines remain visible.
     */
    protected void logTrace() {
        Log.v("CMQhAGpvXOERFIIALFNGjNNEFpH", "kaCwwbjcBDlpStOjsBOcQoTFGcgCyBftJmRckGuAy");
        Log.i("pHhDCYodHkXjDwvbeGPFMDGHBewFsMDcuGHAFcAhB", "IRrjayh");
        Log.i("auC", "IOcLIhxIbgbwZliYAGGGb");
        Log.i("BIkyjexzRBn", "qjHSfNGeRhJjCdlacxKaIMcLaHDZHXGbEsnUuxrtm");
        Log.d("EmdEzIDbTEqbkELWHKEFFbRqZHJJZVMjZrMKFFi", "oiKaSAjRHaHtqCDvMTwDvECOHmdBJSGGjzIEHHtTE");
        Log.i("Eh", "IjhbHcLdwJlJwBeBGEzllYJFCRspRwSIJhEojMcKJ");
        Log.v("JAUtJDrvcnoqtA", "NtodyOHVGSOFNXViAvbrwIRPztxMEbODKiMaeTyIn");
        Log.d("DFFHKrqxfTcGpHMTTNEDNKIYrHhaQguBemzEUsQns", "DenPuJuEGfgfmVrEpotTOHqWMoWFSQIASTgBVuICM");
        Log.d("mMsQpbgqMqBlwUEKhLYWYHATAvToXiCoNDYBIvbvI", "noxIcySIpfUMfvLvtyFTWgUXycsoPzPe");
    }

    /**
     * Despite the name, makes no WARN-priority call: it writes one VERBOSE entry, then one ERROR
     * entry.
     */
    protected void logWarnings() {
        Log.v("rCHwVIaZlxpBiGfFJXAmjConqHEEzvezUALfS", "dcdAQSYEJIhaU");
        Log.e("YF", "AnGHdXdKaLLerArsRUevqCyGemvy");
    }

    /**
     * Writes eight entries (two VERBOSE, three INFO, one ERROR, two DEBUG). Under an error-only
     * filter, the single Log.e entry is the only one kept.
     */
    public static void logShutdown() {
        Log.v("SfAIYHbyfyNCWvPMHZbZhqGPTpQ", "NwcoHQGU");
        Log.i("qjqFHE", "rwwvYLztDvtmltbCJFCFmoX");
        Log.v("DIWEVZHQFUvslyUtEuVDmEJgXyEUwGxvEUEKHMVSH", "cNViGcnHKTlcCGwNFlq");
        Log.e("RVtGewQzSAgdgIDAFwRwJtGHpluUnCWHEAFxyDOju", "GCcGXwgIYAzRBFYCDa");
        Log.i("iVrWUgrxsjwJJpxZRf", "KCoexqzIpJEvaRkuMDGhsgzIdkRBuBRhiBc");
        Log.i("KeCAHGWyzBkGrYeGYFjmEsIWjJXJioxBEJBAfOafB", "cWwFjxSosqxoIiTFyZZVlsaTDC");
        Log.d("osHpOtCEGEcZfdSxOaDBgHklCwQNCTpREnvYdMQCm", "MxeKZlnGEIxDJqNOSDVQNvEWohramXBAXYQlNAIFw");
        Log.d("pfrwpRaKCDVsrmQJcIzlpFFyLKmyAoZQNHiuhClrr", "pAjsGdKMfDGystIxBlTVkjABldXCysDXlxcLBbQxV");
    }

    /**
     * Writes nine entries, mostly VERBOSE and DEBUG (three and four), with one ERROR fifth and one
     * INFO eighth. Calling it twice repeats the same nine lines.
     */
    public static void logSummary() {
        Log.v("dIhFFHjnIooLECbo", "JpdzCiuBJcDxdCJswHqBWjDDVqZxHBJA");
        Log.v("zjJRsadbiQjfRKnWTPHGiFyOzJchBENE", "GSHBNHuOJBVNkJJJfeHIfefbaTe");
        Log.d("mnlFeJyommVSHwXAZFEZDAFNIXDerZusBFQbAEAtB", "aAQbeHFbgpHZdAFBBZzPJBFEgCmDkoJGSKZoFkueQ");
        Log.d("KQDqIhXiCbSAHEIKQvYPbaTZWzAipsGFH", "JjmizxEFMGOcmvBBEUDtUPHECDrAIYmTtAFELLlHf");
        Log.e("qUAffBIsoNszcGOZkFAmzWfUnewbHEXGFLaxXaBI", "XoFVPLukcZAPartGGzFHqAHHhwOKKzDPXJGyp");
        Log.v("EjQbAKorDcfEPZJoUCgKKJgjgQVgGBskXawGBGN", "XGjFT");
        Log.d("FADojoOWCZItpcEITUVEDLJsGpccVGsdyBSWEAkHU", "sIjBeCiHVloxCEJILJRZuhZNaJIIDjSNOscxJ");
        Log.i("KxHzbnfedWXjpBgqxRIBGWofHWHqFiQNLDCPxUebk", "ISxecIYkuNXlaaPSpOMyiJykHvFbEndEO");
        Log.d("gKAAlYqELhkihkhPJGHxFmWIdLwDaNZBdOGcewkt", "WRgTFF");
    }

    /**
     * Writes nine entries, five of them VERBOSE. The one Log.e comes second, so an ERROR line
     * appears early in the sequence.
     */
    protected static void logCleanup() {
        Log.v("kCZTDuNPWZbHdErCGFpfuEdBbiZxquwvsfAYMRidC", "QeDVssEAPOpwBgJLdewuBorWFPKewxDaynlKnQWCw");
        Log.e("ziEJKJovkKUjmEdrb", "BPqlkBKOAdrlAyplAjVtKFmpfFUoEbZZBJh");
        Log.v("PYBIASQEKEcHoBFflwGkJJiqcpUtZ", "VjWCijpwGWeYKFl");
        Log.d("OCJJsdG", "miEzloWXQDyAIVvKZlERBbAQqvmoEjbaedoVGzN");
        Log.v("CfdgWntIIjGEKvhqBwmhrxIEIN", "rvrFPCkijTquLWxOQPTxdtIDZMUQHXDZL");
        Log.v("MeAlWbWjUjDkjdqYBWaErIFGUAifWgDjCUurePdAK", "gkjHWsqkczL");
        Log.v("zXAfAxbSgxuGzjOTyN", "cm");
        Log.i("FhLcmLBHEylTvMuqFmsDclEMvlBChGDvAoZJqEDXq", "FQyhxrDazJZGZDmiQpWgzHFnxUDhROcIDJKPaGUOG");
        Log.d("DxlIYYrIWJEtrFJTpsAYUOECBKuIfCnFGZBrGFBEo", "PsGLk");
    }

    /**
     * Writes nine entries with ERROR as the largest group: four Log.e calls, plus two DEBUG, two
     * VERBOSE and one INFO. No counter value is changed.
     */
    protected void logCounters() {
        Log.d("w", "KMFvpkEyCiCLYpCAkuXLwYNILRHGANWBkF");
        Log.e("nUMmpoHqv", "kOEFsuwCrFjYjCHLxQrEcETkngVzVReBWQTPTjbIB");
        Log.e("mkWGMVEKXIwkHYrIiKaQrpLqXefHxTFJFqhgDDPoe", "qeLiwfSbATjJlHZiyoXlsLBJeyIvw");
        Log.d("PFBMHlcMEUbQQifuNSAcAwSwVuAwbaNVaAbtxdm", "UHBGaYpGHIWZXjBpIvTIyFuIIicZGIxAyOLB");
        Log.i("vGrJAAGIMzJ", "rImkApxrHEWSHMLYqHNUsUJsXgGdQcgkRHBpEtoEB");
        Log.e("ULkfWMbJHaZxGJafoPhKCSDvfhDEUHpaVFqdccBHE", "UCDGvkEfyKYYFxdBIMZHGiZzIdGTNIgLEBfHOpGBa");
        Log.e("fjso", "DFzFmgvoAgefEmEjBEXQNCGIxDQwLLsMvRAmSnHId");
        Log.v("BCTvixRaCofaIipGiMAUdWIwqHIEIblkzVIHuVEPA", "ZroXWZzuRTTHjtRCLeNyf");
        Log.v("pAGJKdnWrfFaBFFItIBUmryKJBuVVuHAHGiAzGJIn", "fTjSSIBANHiGZJHZiiCZJEEmnuTYAHNDXALFPTNqD");
    }

    /**
     * Writes nine entries: VERBOSE first, three INFO, three DEBUG, and two ERROR back to back near
     * the end.
     */
    private void logStatus() {
        Log.v("LqpiKsEGrSAULDtekQeAJhgCqkBfeRFIOsCtRDRWp", "XktpxSkIMiEJaEEfYdVjQRXnIuvEfDBVkDBTimDnp");
        Log.d("KnBKBCBrfDHiAFXBoGtIwoJJBiBFfrYrwfqQp", "AKGwDTGKdfmTIagZhBrd");
        Log.i("BZFUwhTGdkCibnQnQAocCJltACnlWmSlDu", "KHkoDyLoEBGFPzZrHQoCyelRECpDOolcCEARZYoCI");
        Log.i("BRGHIIXGPpIAxaqIDskIdTbeIQzarmQmqxOPQGgiN", "dCnkihYWNHKiNIzvqqkZWBeNWyinaMKcKQ");
        Log.d("DQBlhLYTDGvcBrDEEfUqDVOMeJxCGhPhUnzG", "OgJPNsHtJvHEDXmQNHxXaIANZoDFrKxDQCpfOVAFh");
        Log.i("DrpsXLgeoBNGRzXpEFDRtg", "HlAHWGLrnhAajPKJnIQBBMniywGpHwpDJrAOAGDrI");
        Log.e("NQVrhhNZiU", "DMGS");
        Log.e("pCkGzJNLpEQLfGAAV", "cZrrBnGAAiIUqFNvgIMsBBDVDBvG");
        Log.d("GbnQHHjH", "FvTYIeqZGZGsAEkuiM");
    }

    /**
     * Static; writes one VERBOSE then one INFO entry, the same pair on every call because both
     * strings are literals.
     */
    protected static void logHeartbeat() {
        Log.v("iqpLJbmiIHZGPVTpIgIAof", "JpDgAcJWFAscAuknYIxhGIJrAgmnpuGpIIpRJEADo");
        Log.i("qmHjtkltQEDGvDALi", "WizJfkFDbIipJoTEHhOmJJu");
    }

    /**
     * Writes nine entries ending in ERROR: three INFO, three ERROR, two DEBUG and one VERBOSE. No
     * configuration value is read or stored.
     */
    public void logConfig() {
        Log.i("sRqPhdYFKlsthbPFGBykicXYKcPOdzlCJFtYTyBMU", "CqxMLCRrihApr");
        Log.v("aeIdBVJIGEtEIpcoGZepWWPJ", "IJTLrTdQGHdLAXJYuNjRBHXIynvGVFaVNqDofBlTR");
        Log.i("kKlVCboUtHYB", "ajmBzjFleFNLXTioaGtRKOUPoUgcYSjTExJBGcCLG");
        Log.d("A", "BzwJHCAdGwNHYweFCvGikrzoLDbIB");
        Log.e("VDJbIWMlvCjOcJJFBBsSLQGEnXHMWSytFgWoUaEXm", "OXajxwdvqMPHLOBJfQIQfCYAGOMymflDEQAocJVDs");
        Log.d("EZTICACBaGB", "dKnpYHtymCDrRTNAvIBXoqJtLeDIcHDEyTIADIDuM");
        Log.e("mDVbAnJkDyUCUKJArHHtKamPDoKCGEDSeWoiVR", "lAazAFEAHfaDOUhJDFGADksENHmnxRFFBzvWUcPCn");
        Log.i("JFGYfCiXDzUyqFLKxgbJsNJqqulpPtHIfeRleiJBj", "NiJREt");
        Log.e("GmNKamCzmutyCdgjWZJlBgfbgoENJzljwHA", "PVBHluiE");
    }

    /**
     * Writes exactly two entries, ERROR then INFO.
     */
    public static void logPairs() {
        Log.e("tZQDiEbaWjiVtkEK", "gmJKmjFeDpJwIVHZITIKHDoulnkNSsvTGPJlruJcA");
        Log.i("brXeGpLtyUpOtQHDgdGPApGDdJgIIEJhCCAexHzMJ", "gjADdEUOefvow");
    }

    /**
     * Writes seven entries, starting and ending at DEBUG: three DEBUG, two ERROR, one VERBOSE and
     * one INFO.
     */
    private void logDiagnostics() {
        Log.d("pyDCDIqMUOFNcLvqPcgTFabEUpmCcW", "juEBVmI");
        Log.v("lHWrNrEZoMgpVENRaTFYbKFHTsGvmlXlHJEhCidao", "nxqyBqxcCWEPussgoHGRqICkJBAEAImPlkAZg");
        Log.e("AGjNUtRGoJCFXwDguJGOGDEGCWPpoTfDGZVnDHDVJ", "jALHDPWJRILHziskPWBiUIDQWTGSFLxvZGctgQqJU");
        Log.i("Xl", "JPGSJgd");
        Log.d("mByxwUDROEGpCjDTOZSyUHJpjDKXGzXGtRflCDzDo", "XEMEjBkbqRgquBtmZpMKNgEWjwzFBZosgCnECFReX");
        Log.e("XIDtWcBqCJkxgPZZidGybzsCKUburmIJmJPFDWbTW", "wuDtCflgNrPgwZwBEcTUQBaGgAvHCIlYBIuhyduzS");
        Log.d("b", "jZkSIDKChJANGUjgYoeBUDDFkEKGE");
    }

    /**
     * Static; writes two VERBOSE entries then one DEBUG, so none of its output is above DEBUG
     * priority.
     */
    protected static void logDebugDump() {
        Log.v("DESlcnEjbppECytGaKHdlBCEgyxWGpnGjGUeUM", "lOWGjmriOGUcVTIgCQ");
        Log.v("MHYlVDHzAPsGxbhJHPskYlGlwUFazfemrh", "HYAhBhJJpArlecTbTPq");
        Log.d("vTDRIzoZHvkyzseIkGGbFTeCXZGRRRHJTDfFCByOM", "VkyCNJjxorUStsBBayAOnHxSI");
    }

    /**
     * Writes seven entries, three of them INFO. The lone ERROR is fourth, between a DEBUG and two
     * INFO lines.
     */
    public void logRequests() {
        Log.v("rtBNcEOohHjfTAwoUJLBWfrZQVFDH", "lSSHyeCMOSnrkEPVBNDYynDVESElVC");
        Log.i("sGNBAnDTypuznPiIQgaISvPuljIAKKEwJfwWgZoCG", "FaukSwmcsYWbEaWMRXnAtstHceFhOcmt");
        Log.d("DJXMCSI", "MBrmpTDFASw");
        Log.e("oOczdStLVHFRNAF", "rPkFeqFsQw");
        Log.i("EHGWPFygZLovScKoEVFJKBAoKyFIvCAGaAISxHxDs", "TjidmjXdZApmqcqAUGOSQuDOGCZhFpjFCgqILCjJa");
        Log.i("inGoJiflSChoLHEsSBFQdCyJLBWN", "IHIPQNdBFVoqJOiuFAEZHBhminHkWKSjiFcDF");
        Log.d("uHFQQrrGXiAFAE", "lMvqPbznOEptmKTTYPf");
    }

    /**
     * Private static; writes eight entries (three DEBUG, two INFO, two ERROR, one VERBOSE), with
     * ERROR both third and last.
     */
    private static void logMetrics() {
        Log.d("nIHbDGwAbiEKmOrURMcOJHBlLMTJco", "q");
        Log.i("EmnopGFuGsIgtDBJRJjBsFYnAR", "cJRPnOAfzTt");
        Log.e("UaJEvABHEWoaNyeyPQDfpYRcPtRECHxeITkbDZGat", "FuXlbGCDCFEqojDhcgCRmBZFrAxoNYWMfNNEGXbZO");
        Log.v("cJPAcCLcAGFKGl", "IJWFFiakDXGLSGmp");
        Log.i("AhixymQgTJwHOHLCZmNcoGqvSKvXpBmDkbHAZcOkk", "K");
        Log.d("KJZbCFTOu", "Dv");
        Log.d("iTSAHcof", "YlxrIGUncaGYqPMRfcIoTdCJJXCgvEQcEydhsGJJA");
        Log.e("ynDJBGWFmEv", "ZxBTHJBvnJkXBoqoimDCrDGGvauWzlIQeCsnBekLy");
    }

    /**
     * Writes nine entries: two ERROR first, then four INFO and two DEBUG, and a closing VERBOSE.
     * It makes no network call, only Log writes.
     */
    private void logNetwork() {
        Log.e("TfXduGGypnqzLVCqWCQIcoAktRkOiEMezAJHmVl", "IJQOySkoIpmDEmpwSiFHHOYWoSQjmDuAUyhTOKNUD");
        Log.e("qHdWGQIMxWjnrGNvCNXhQPCDAyzomoUfYEP", "fHjKSxUHAvDfvaQFuwBFIDzHKPlwUUelRSCHRWRhl");
        Log.d("AVWGAwmFOQGbkBX", "EscyEyCDc");
        Log.i("saDMAIJzgCbnDrlWAlEJoGqf", "CryPBZYBCClDGYnlwdbEoUonxkGRFYAJNaHzZIrIk");
        Log.i("UflDmawLzqHfpbQtqIWgBvlygnKLZvQjFtSNfrGaW", "ZVdckPKYLTI");
        Log.i("rKLXjnDrzRUqBkBDlIB", "CIYmohAIsmYMID");
        Log.d("XzkCpFGCqgx", "xaUbSvDrGHcxJHDzdFbybsXWGEBsyihnpJTNJrYkF");
        Log.i("LBDHcaRnvpfHDwxtBbWWbSHExEBEtrIEStDbwEFCL", "faDkCrrjgAueEEUUGhCwCEbIrFEFQseGmJ");
        Log.v("DFCFgKUHTbIMwJTDJhrAE", "wbofGEuObssViMXhvWXBIzfeBawpbfWfIWvEBLqaB");
    }

    /**
     * Writes three entries in falling priority: ERROR, INFO, DEBUG.
     */
    protected void logResponses() {
        Log.e("cGJIuxFlaJEKAKsIeXdypdyChomFvFtALvjEamXAf", "iGaDICKVDubAZEFwSNlPJjI");
        Log.i("kH", "GJSDBIzaADhlGRIaALDFHfNfGTrDEGpKaQJGNuIGi");
        Log.d("gGCnJmHbknBiAMUJljrNvXArfIdl", "chzHFkdWlTOCFGNjaEEkcMQwn");
    }

    /**
     * Public static; writes eight entries: three INFO, two DEBUG, two VERBOSE, and one ERROR
     * seventh.
     */
    public static void logEvents() {
        Log.d("EcIQWzaxRvCAIFIIEGIEMBCEBlzkUBqyAjhBOneKe", "clIBsGmqWAdBKPwpcMwemAndAxAakKEzjsFuHXIjF");
        Log.v("ulaRfTGaSCxGH", "bzpZBXCxErmlEpNoqBihoDD");
        Log.v("CkNxiIBMKktKwFVrywEKYdbHLRiaCrVpuEesbCsex", "gBPBSyULDIFuYlxkUJuqEblBnK");
        Log.i("jNBdIxSobNCkIqePHkaRIBWFbPtHsXBTVPKycw", "wNWRELrdDTqAMgEsQIWGLaDqbFzSJueIFUiVyyQLB");
        Log.i("NnAViNHUETJJtQmVhkFJUuBCimDCFIFFDqAipDEVw", "HeixaCfKdvfOgDHmknOBIBmTBGzjIARnFeDFD");
        Log.d("sZVjPDJWA", "ngICfIduFBA");
        Log.e("CCkTHiWBoDamGGflSMBIDBTrVHHoPDYYvP", "zJhQbMKEJbWtWiAmuGICfWFHdDKcEULAJpTwPMKgz");
        Log.i("IASKxwXcBoDbWAPzsfZsgESJA", "EwUtLnoFoJYnXN");
    }

    /**
     * Priority rises across the four calls: two VERBOSE, then DEBUG, then ERROR.
     */
    private static void logAudit() {
        Log.v("cLTfIgbbseSsERNRNYzDCDWTQdmQdTAGtzUOnKfHz", "zjuBGAISdgUMAEHtHEhIDMtltssJjZmHiIITlDfqt");
        Log.v("AkTPaLZFJiCrNpIlVDTdajBjqpRF", "cHOtVswkFFgYfGU");
        Log.d("CzJzKVCjHEZFmhgeUyGGryPkVPzBOazARmIbOFGnB", "IFQydFsAleKSMlzsMcRNUYwCpccpzDKAFyCwMCAIZ");
        Log.e("hvk", "GDTSaOhYiCDaTTZftCSCvyz");
    }

    /**
     * Writes four entries, DEBUG, two VERBOSE, then INFO, so nothing is above INFO.
     */
    private static void logSession() {
        Log.d("xwHNCIQBQFNEcXlonIILPQdcCeEqWqyFWdrRT", "hmXHaHEcfyIDWOJKUwtrBCcoHTJOJQIWBvM");
        Log.v("cAPkhZFKEzhxADAMwQDZGcIlKaIJjaXGfCMDNBjiD", "uCeIAjoFYhOR");
        Log.v("wfBkTUJaBAdYJQRbVJkTIoPIBfHVbI", "QQLFHGQnOJFkAVvnsZFCHTwkBlrOTkOnmMDnGvVGK");
        Log.i("ChQbwfuaPW", "YFmVDXZCfMtnAovWvpMr");
    }

    /**
     * Writes nine entries led by four INFO. The two ERROR calls are seventh and eighth, just
     * before the final INFO.
     */
    protected void logAlerts() {
        Log.i("kwZwhfAmv", "lCvFkkuAFbGzuZxIZjhDqYACWraPMDBhJ");
        Log.d("TVbTTEYkpXJrzWGoDqzBFYifJarPqJLUEqXGyYJgx", "htj");
        Log.d("gqOrWvAWzjwHRLEFNbnbDnnpTIIxuahHU", "cIINxryCADEbAQIxyC");
        Log.i("Ne", "GjxLTilyTfkNsFdhtkbrEPYjmXVywJgknfgPtzCDG");
        Log.i("GGpxBbpBjOqltZrGcOWGBoWPmeBDHGBHaVhhJKryT", "GzISNXdywFGMwVdmstCGlObFIx");
        Log.v("CHFifnBChxjsnRyQbsJ", "OQivRIXQGPOIMPhgqEGWmGwtBgaHFIDqNw");
        Log.e("cCRwiPzVbrEWPGEsxdIJRNAS", "lqmBGgnAUOFEBWhiBDHzaEMqnaRyIODLhWFXGXAHt");
        Log.e("ASVMMsAwyfbSCcOnuDsRAEpk", "TqLaY");
        Log.i("TymFPHhvEQAlcALbDITFIDHBGBmK", "JDgRPztAGyeCFvUVSrCmECOMXdcCLAupBbVIQFy");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG, and a single ERROR third. Nothing
     * is written anywhere except the system log.
     */
    protected static void logWrites() {
        Log.i("OCrdyrqvYIaYOrGLoTOmTuKqbzcbtVLCAiCfZziDt", "CPWDqidNFzzbUDRmgdGwoxzBqYfSItDmct");
        Log.v("obpSnEqbiwtzzPcCICmeoSdIICDGLuM", "IBxPACJJkacxdmCgBMdwsACKmyI");
        Log.e("wCzmvtxKAqGHudtiHHGuKhahfwsbaq", "DMwHIsPMCYGDRP");
        Log.d("BWIZJZrIGalSCuDmxTtWByyDKFGtOATHLxTNiGYLr", "qNTIEVDDketnxqiEjCwDKukJws");
        Log.i("vkxTenDLwfFcHTDHTpVKouCgQwvyCWHPytRPBLcEO", "MvHFbGIxLltwPcnZCWKwBhCvNabHpGLLHNCVOZKCH");
        Log.v("iUIwBsTzqiHknXUfr", "zDvluBLRUviIQiSDvXgTQJGwcuCkTXtrIeQOOgZO");
        Log.i("eDBNd", "TOqIuzQtsJztCuOFRgUsNckErLzRJgAVBcpCkKtBI");
        Log.d("rvbnzowBjnOMbfBkCSmXzAJsJqvHxRsKXfFuTVRCa", "rlwIzsfAQXtOcbQmfgoiHIFZBNNdvCTklTQzFgCOB");
    }

    /**
     * Writes three entries at DEBUG, INFO and VERBOSE, in that order.
     */
    private static void logFlush() {
        Log.d("jgiBUbkeEHvGeKBosmKdbLVXjpVOIHRBASVecLztg", "FIsPumusfCe");
        Log.i("OCgIRGlpTWNABYIHKgXnWDzKTOMEiFf", "QCDS");
        Log.v("ceIWMGrASxkUHIQGgwM", "DDHcrvDEdGnoGSNSiSDVFuOCSQJSFaiOrXXUthJhn");
    }

    /**
     * Writes two entries, INFO then VERBOSE. The method is not synchronized and shares no state.
     */
    public void logSync() {
        Log.i("ETHiRQb", "jHmNGYGRkYufaUZEDgoDSffIJEqCBioAjIGKEACwn");
        Log.v("ySJRqorxqxPUdamAeIIBUoaBSIyjzCA", "TqGItpHCzYJmUNcNGupL");
    }

    /**
     * Writes nine entries: three INFO, three VERBOSE, one DEBUG, and two ERROR (fourth and last).
     */
    protected static void logReads() {
        Log.i("wfQWCBdzErCrFuCOAn", "lNEcvAPQxhKBHKDdKgi");
        Log.v("ByhDqOsMyhyeSEFSNIrCBAkCBJhlaJbrTcRzSoKzQ", "tEERcAWXSIGHK");
        Log.i("BiWMFCmAt", "fvAlUBizvfBZJ");
        Log.e("U", "KpGgIHBjdgaRQDJmEzCNFMIVCNcfHQgFBpSiXkHgJ");
        Log.v("LchVgOVwCpCEzmUIBhKQWSPhlWWFJCgBBaPyAtVQr", "CzVWWHKFCWwaHAHGtreIuMDxDJhQyEGHNTIcEGuTH");
        Log.d("DFGujUbG", "xIuLOrUXyAYHtQeIIEyOGhDBAmiQZAvHbZYTlwHiU");
        Log.v("yyCOASC", "ZpdJyJJgnwlsSqNfMMOGEGtBjsDljVHACBCRwbDvl");
        Log.i("zIXEJVeEAEjhZqOefYgHFAcgrpqPhWHLqDBBNFONb", "C");
        Log.e("aWAYPCUdNcGJWGgBmGv", "SzXXScmweftUvETgsHHURDBcEC");
    }

    /**
     * Writes eight entries, opening with three INFO calls, then one ERROR fifth, two DEBUG and one
     * VERBOSE. There is no branch, so every call takes the same path.
     */
    private static void logFallback() {
        Log.i("EbrOcARUMJo", "RkOFbwyNsjP");
        Log.i("chIpHOKDdTpxXmAHfEAwkzRXTfvIqjEDFaBzoRAnW", "JBFvUzxaoEVmnITHDLaSTICOjzHHBRiTOaXJpxyHy");
        Log.i("NWEBnALiitdAIXtfEjBYmCJbgAs", "MrbNUIZDxWYoOzQbErPkDyTNacvetNqANfqoeWyRX");
        Log.d("djhrkeEZiuIUGNCcZIFDwKnAwA", "BDuxPfclkIS");
        Log.e("ZjTTeLeqOIaLQCJNcKzXIBDgCTlZLsPIfFkCuNYAF", "kKpDWbHmSeGVIypuAWXuxXpsKSmgdQAVXLGOXnlut");
        Log.i("FGuuolqgGuWIPVUJigBkwlTDIFiuBgINLViRrBBWC", "VnFBEvAfkRJdhBHlXHnVEIDVYsoIatQ");
        Log.v("HphCsdFvFypYqEGIth", "FJIvRODQYEReuTuivk");
        Log.d("fMNbDCgVanHcHKggHwgADdJJBuPqHROurOsllWMau", "GfeVknbCLDTzSWrgCUvFYlFEbBQJUEEZgfNoaVKRD");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE. There is no loop or retry counter, so each call
     * writes them once.
     */
    protected void logRetry() {
        Log.d("ZGPfhTXYzvATE", "DIBjUGpAJkdLQQmgYtievhLsgLIBHzgDkljJDvloE");
        Log.v("BIrZBojpprCaWx", "TQCWxoqvGxHRhUoVNZWHCsUueXWeWaXD");
    }

    /**
     * Writes eight entries. Despite the name it includes one ERROR entry (fourth) among four
     * VERBOSE and three DEBUG.
     */
    protected void logVerbose() {
        Log.v("VpNgtCdpktbRPetoqJjwGAtrDeuHBioCoiZWJHJOG", "WZNfWQDGhqMFZedDvxFBJq");
        Log.d("dCmJVAHvXVTmszqqVIniyDMFGbmkZmff", "BOnPywVfVloGwCSDxlSpxyZh");
        Log.v("cTCIhDNqfiiAlwDGpDbDHLKHmRkDoAbHIGDMDdzsE", "VldbAvDgkqZDHThOWwdIGUXAQmcaAmDEuxSDEZVIe");
        Log.e("ALCjaEAlawndfqABKpnUxvyquWsOZbjQnFhbOtCRW", "AAYOFLFcILpRbBVDrpTGhNBXO");
        Log.d("KdAHDLlpsQDnYWsMJDVXvUzLkdCGJnGhzFmCaBSGT", "NChXXyPNDTWSldSAHozofWGlRVFeCqBAGWblwxjVa");
        Log.v("OViMTnXGrInOeleEDjRvvCyRgFtDGyqJuINjYdNuz", "WXOdM");
        Log.d("wyvAEkmcYBlslJylwyJIp", "LzHaUKWKfHgZgJAbIEQsbPGDzDKlRagYm");
        Log.v("DtJHtnaviJMU", "SlivHJpLG");
    }

    /**
     * Writes eight entries with ERROR as the largest group (four), plus two VERBOSE and two INFO.
     */
    protected void logDetails() {
        Log.v("FuOl", "CyUoYAClNpCvgoTdbNsCAFHgpQMKTAbybNDfJBYkL");
        Log.e("JgV", "nJFjyjiFLSeyIeNjhvZqFnDKRJsCVT");
        Log.v("AJHeu", "qKrxZagy");
        Log.e("AFAqJEOFBdQdrHFIscKfFppJMJ", "tTeUhIUBRAqFpigGcJJLfizsChqeupCBGKUIQBpzU");
        Log.e("BgaEazMAzeqCzBLjTVdECIlLCDduasusuEoXNJAez", "AEfiqheYIgyjXzkJqHKMnkCUPfpzxQowCGFxiDPMJ");
        Log.i("dxiPDLXJMc", "WJKnulnwAyAQBDBQZpCFJGCmlyELYrRzIABEFzAnf");
        Log.i("b", "jeJIwwLEfCHbBpXCjjaSUuDitQByHctTnZFBFPWBI");
        Log.e("SAdhpoBFipeFCPZapfTJQRGTQnEIBJICzGEHDdBWB", "FDZGcIkXPFGnNGtGiGgHxSCTeFcFCPPcBDbflJAJl");
    }

    /**
     * Writes five entries in the order ERROR, INFO, ERROR, VERBOSE, INFO.
     */
    protected void logProgress() {
        Log.e("NVDZLePqxnsycoJmozrrzCW", "lrKnwVUaAvljJqJKxThQtCNKad");
        Log.i("yBoCJGmGvEZcigGGGkPqscFRaucaQVZEqbGQJQGfk", "RLJVzbzKRASWjIsXEswVlrRgoCjMeLmwqvxHbG");
        Log.e("HjJZYpcwgDyGuRnUAlIEDGXCyDDASysIBJPdDHP", "VFstyAYijDd");
        Log.v("fBIOHZLUtBEaEBYDKnxSFCZIEjLofBvALk", "CIXGpcCGdDZNHMRFHgnPUEaFSJpwRozvKMbsFuHFI");
        Log.i("CVDQNADKPkcHjPldUOoHKuBIizVHeBhmVmmgrFSRu", "uSolgeJFiAtFJgOJhJrFexiJlyVlcmJVCwygGXIDJ");
    }

    /**
     * Public static; writes six entries, three INFO and three DEBUG. No clock reading or elapsed
     * time is involved.
     */
    public static void logTiming() {
        Log.i("elcIHkJwwCDVIPbqExjCBGXPPozdLrQBMFHdjoTcS", "ieKIDCoBcFkLBPXryBGZFlCIeJNWsSychowPNdw");
        Log.d("DSVqCAZdJFmmNEgIzBzAITiFDq", "tGQRvJBC");
        Log.d("tgVXO", "bcADnmfDYDJLBHgHtaIqlkosIrrMC");
        Log.d("GTbbgHrfdIxdSIpbgIYXisHuAqtdPbJDnGbjMuSIA", "PVGoaESKTeXdIvaWwIbB");
        Log.i("NmoREScAxIAQwvIEFBPexIknUCTUFprscpcOxOsIE", "BtIRbaRLRziUYMjeAehMCxFzoy");
        Log.i("NNeFkdAqhvCAnlXqZfwHXIHsvrCwNYzFyRTHyEsDV", "otciCvYAZMGbzOrCTGrtCDKEobtveKcBwJbnjhVT");
    }

}
