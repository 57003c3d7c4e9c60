/*
 * Writes fixed tag and message pairs to the Android log. Every method with a body is a straight
 * run of android.util.Log calls at verbose, debug, info or error priority. None of them takes
 * parameters, branches or reads a field, so each call repeats the same lines in the same order.
 * The methods do not call one another and share no state, so they can be called in any order and
 * any number of times. Static methods need no instance, and instance methods need one only to be
 * invoked.
 */
package app.logging.sampler;

import android.util.Log;

public class SamplerLogger {
    protected int burstSize;
    protected static char scratchChar;
    protected static short shortLimit;
    public static char charMark;
    protected boolean tracing;
    public boolean active;
    private long windowStart;
    protected static boolean sampling;
    private boolean drained;
    private static double ratio;
    private static boolean warmed;
    private static long lastTimestamp;
    public static long sampleCount;
    public static byte byteTag;

    /**
     * Makes seven calls: info twice, then verbose, debug, error, info and error. Being private and
     * static, it can run before any instance exists, but only from code inside this class.
     */
    private static void emitInfoBurst() {
        Log.i("KFDDzfmDFZATfoIzhIBGPoJwQMBGIgjEHhVpRRFuV", "rZLBvHZGZBsSIItOcYMGitloKQwOHpTcIDbLxa");
        Log.i("zMJQzxWUQDoOBEMPUDEnqyGpTrBxsBqDVrozeeGaJ", "IdM");
        Log.v("CfwTcXAJSGDzhAdtGITAzINGvAnJDBqcrjpEK", "zWFUeVuXrGTxwrIXnMZImapACgZeBWmCWpbUcZOBq");
        Log.d("bEqVPKFFHPyXFuXofzHEOIFBdsDgQKCHEgT", "iwDDJCwFJEAOrrfoHdFgPTzCBkd");
        Log.e("zlNHzrBPXDieyJDCv", "eYVEglhIEsKo");
        Log.i("TohfBDwQHdOyAHPm", "ZUATqkZUJ");
        Log.e("hqHTwdAZ", "dAnpGokAzHgf");
    }

    /**
     * Makes nine calls, mostly at debug priority (four), along with two error lines, two verbose
     * lines and one info line. It is public, so any caller that holds an instance gets the full
     * run.
     */
    public void emitDebugRun() {
        Log.d("gOGvPdnUJkIMMVGGDcSAqBYDWoUFKrqIEdbCYEniq", "jFBRhxEToBmEPDABHDyHiHJsocSlbcYLRFgdEsaLG");
        Log.i("AjtYJfxLAeN", "cjHynWc");
        Log.d("eAHHtJCSGtqNWwWDbKQqqqDemgZBInxsSmDQGPBF", "LFJHjqFLyBIIL");
        Log.e("mJrRBuBDaLprnUJEgFBJ", "qFgzTLFDtJGsAFtCBkENTvMojPHATCDxjFITyvvzr");
        Log.v("FoprSzbMZODhveJwtfJMlBy", "ufsFBGezxKkhsMPDFUm");
        Log.d("bCHPkuGvIwBqFqzVehzyxALSiLrRzTieh", "pnBBBRQvxximYBzDpsCGLKVFHBO");
        Log.v("DJAtaulqeulnmdTCAAJIlVJKEYBCfypsNV", "SAtmEDa");
        Log.d("fBlkeGBBkSfAkISDFQdECEfcaDCmWCLpfKLKFGEVR", "tqhtlwu");
        Log.e("oIAMkMxImTWGoFpzApJkEGqYfks", "tItjGNKgAmzIeePDJMuPVxTWADCHIsnkeGXIFuY");
    }

    /**
     * The shortest run: one info line followed by one verbose line. A logcat filter set to info
     * keeps the first line and hides the second.
     */
    private static void emitSparseLogs() {
        Log.i("VRqgrngTFGMZDkYARIREenbXTBAAiHGSpTievFkHx", "fDFxutxBBxaVGRHlvgRnarszCpvDZeMTUAVHInK");
        Log.v("GqGDKVpuKYZGvSOOAMqYfv", "MQFAgpoOhOKTEDaITaydmgPOuJdJuGaEfph");
    }

    /**
     * Makes five calls, with verbose lines first and errors in the third and fifth positions. The
     * last call uses a one-character tag.
     */
    private void emitErrorProbe() {
        Log.v("xfgwSQBkBImaJEaayVVEFbiFAsweoSPDOdVxzwHuE", "EBgEWuLFMonzHOuFAfrqbwsuFJpaIIiKmREcqgs");
        Log.v("QqGLKbKevxsrvHzdsOlLJcI", "ZvSgdCggIRFaEusUHDjZnEnXdjBGQtydlVqDRmgGw");
        Log.e("jCJJrAuhLtwHKIYHmAsQEOToBIrTAWIIDZBCwlUYQ", "BRLjmUbGJyFlCrBZkgfZsAsPFxkvviJADNybTuoxq");
        Log.v("hqdrjYHuRGhFwHWtIvIBpHaetHf", "ZYGNlIVEIsJRzWxECvDBUBpGKeKCBavzAhXUmnLJh");
        Log.e("f", "SoQvGaoGvUmibZANwBeq");
    }

    /**
     * Makes nine calls that cycle through verbose, info and debug, with a single error in the
     * fifth position. The lines from one call of this method reach the log in source order.
     */
    public void emitBatchLogs() {
        Log.v("DIDzusGWHWUTFEFNFmR", "XQQyxxtIjTBFBHBuFWRHipaDOjjMqwTYQGClVLFmS");
        Log.i("zGBhcofIytLgGTIekVqHjDuUyVwzrrm", "JoUPdrjTKgNCKOJJfCkHNjQbgJxoAdTTvdAIGPhHa");
        Log.d("NImHLkFVADXgWMetLaynFiBcWhH", "zhzdTarNypDGEAHAikiBlDbWEuqc");
        Log.v("kVNIESBkBDPuQwIgFCBOzxELRPxeiyeCAqnB", "LsSvC");
        Log.e("fDSZJwI", "oRCRaJMOAOpVEjXYpgQYEUFkDyaMpw");
        Log.i("BEXxbSqRkrGtguIkrBbDxMjnJNXiwwVWeDLEE", "dnztBXlraHOaNaNojLZqEISSvFNPEoiY");
        Log.v("kRMMLHuGy", "JoPFOEPgzHksusZAHaJKZXYptzGoBEGEAOvMBLDyI");
        Log.d("ZBQDCAVPfaqOCtdmpABByhpmiPWOnrarJguAYHiAA", "JVBlLKhaHTigHxyUNAVqAoBDOCAxBClBhgneKEzgR");
        Log.i("GsoQsJJxmAMSsbTLmfAwOZrasnSEfmsDbjob", "TJOmAEJrBTF");
    }

    /**
     * Makes five calls, with errors as the third and fifth lines and verbose and debug lines
     * before them.
     */
    private static void emitVerboseBatch() {
        Log.v("EFrPtZcycKbdPzDhHQFWxuxLgBIwMDJjFPoI", "aOLUpNJIGBDJKiXGQWuGAnjGvBysjsi");
        Log.d("MxVDcAUiZKMYeZmIHBbcBNgFzVlsGUUMMOEldSBbW", "UCWYeCvqCEAwCqqWIqePjDtWnrgAkbFlSPIdCRJvZ");
        Log.e("AgOCJNBchGBnAIGORHzD", "lUUGGJCjCHBpHCBHBDxhknYREiA");
        Log.v("sYdPoSNnxhXGKbkWppRCEMCEdGInzyIxsJHUURDbB", "XyUTSSG");
        Log.e("kFyUBlAsCzEBVWkoBonqccmuIiDYCujtIBSzmQCJl", "QJVFoJMfEhHjBHbxQWQEVjSWKiFbyYeUHBCyABUjK");
    }

    /**
     * Makes four calls, three at debug and one at verbose, so none of these lines shows under a
     * filter set to info or higher.
     */
    private void emitDebugPair() {
        Log.d("VgSxdyeCqDbDHrOfhfv", "ZQbQJWBHyBSGEEjXdktRcCGhNTBrfQhjLSeCBQfmK");
        Log.v("IMIoTOBatCFjbmrlAGjbIXDgmqEZHMQ", "YsBSHAIbBBFcBiQJHGXWgzLGGeFCOBjPiSpBdlNrq");
        Log.d("VuVsCjOlmCVGUIAEAXlc", "vHoCDZwFoypTQDLdEC");
        Log.d("HJjMZcFFLuvGstufjQrMGxQNKYbjBeIUSqtYETMyp", "dJmEVTRkHXRkLOEFMLlbJZvOiiAhfABapKTGfxZXG");
    }

    /**
     * Makes five calls: two verbose lines, then info, error and info. It is protected and static,
     * so subclasses and classes in the same package can call it without an instance.
     */
    protected static void emitStartupTrace() {
        Log.v("Ihfunua", "UzD");
        Log.v("NQYHRyWouSEcUHIdmqNILfEgTHlLUCs", "ybmmchujWaDYUDAsLtn");
        Log.i("O", "JKYVFtlUanwXbnMWTcgelBNmoifFdkpLJvvInCFLP");
        Log.e("ixALcruHDIOKyGbHjfbxdlqPADyIKqca", "FtDHScsvPBntqroIEwZFPTlCDLMEZHAJWuUFDr");
        Log.i("dCHoGYrFBOVhtDtYVlqNUEjCl", "nUDAnnkLMmiXD");
    }

    /**
     * Despite the name, no call uses warn priority. It writes two info lines, four verbose lines
     * and one debug line, so a filter set to warn shows none of them.
     */
    public void emitWarnings() {
        Log.i("ZtwyBHVHEZAleAAzHhWYvFDCWGIpRtatsOQgB", "rxsHBETgJFpHLGzdlGpDiGKPyVytYwqMIuDSXIAJG");
        Log.i("TNHiUnvBdXubXCFA", "ZoqePVoiXc");
        Log.v("NkhJDHGlITQUHAByGFOrbxLxOdoLZwbHJnUQIjFab", "JIBKwEDThGfZHXrQnXYPGydQfkCvodCxUCAofzbtO");
        Log.v("aRJHnOBNpWUEqFINIZIcqCFPA", "fYCVGkIjepaYHDAhswoASPwoRGaidQFCZTDFKilbG");
        Log.v("v", "xseQgVxXIODxyvaEOhmjpbpscurTzyteKAqfdqFVC");
        Log.d("IQKmXeW", "slhwKwkGTRzeYweaUPyJAAJrMHYcNCnrjrNKG");
        Log.v("JbjTnAEIDnCEDtCcvVvwvSABCliCxZ", "HkJwBFJsjnOFiGDGBSqKOlICkIy");
    }

    /**
     * Makes nine calls, with three errors at positions one, four and six. Two of the tags are a
     * single capital letter.
     */
    private static void emitTraceRun() {
        Log.e("BSdUQAYTGiArDJfaZBVpPpehvOzIPHVRmevrevFJc", "kKgdAaBhe");
        Log.v("wZAJsXBtdJRFaqOMAJeWLHOA", "jEUUFQDfIXfCexCtNpVgwGEXpeokCoGCbQeCRoxAS");
        Log.i("REeDqQHRERsxYfBppxBBGbIGg", "FBvYmGmEl");
        Log.e("E", "eASTfCLmnZqXgJmwGOwnpIoXHjyHxEumOOKruKaOU");
        Log.d("FlZCAIFqzXEnpFxRwikzCAdNJEMBJcSSpJdOFhZqt", "VFcOGEDJvJeTmIkbnhciKztmkTFIEsLwqdDoIFYxz");
        Log.e("mJHBFIPFkWxUBAOZEbYgcyCvcootcDAJCsJaZZIwr", "bfNyaDAtJDuYChhPdBAGIEGHXqBJTDcZHAGZQZtat");
        Log.v("Q", "qWMsZCtlPXiWyHpqTvy");
        Log.d("VlGjeWDiMtuLJkWOGuGYKFRDIYBN", "aJMjDdLJaxnPXyijakMuIZFqVKcwmxInXllhUN");
        Log.i("nViWHIGrHIboeYIFvCjcgKCbeFmgBU", "UHGMKHMJVDOtmXwEKGhGjrmkINDjixJWGTAKOQImw");
    }

    /**
     * Makes six calls: debug, info and debug lines, followed by three errors in a row.
     */
    public void emitInfoSet() {
        Log.d("fCEoaCD", "rFCkCrHgdsSHtmHQFtCJtDhxAJiXYFJWvXGX");
        Log.i("wCCbASADVOJQPQxWGnNhsnCpHYGiQCvwD", "REcFEYXQXcAFYeiyHBDGJuFvuHrSjVRGHzFnwTmSD");
        Log.d("viZzTA", "gaFFCXSjXjroIbFfDJaRHsG");
        Log.e("JuOOwHCNQiBIJMoVMDblJvGtEJHJIs", "sytwlWdMRvKSBlZmuEYRDNQvE");
        Log.e("JarskForxxugIRXDBNCjKjdOjftCNVr", "LIugwZCJcTxltKAcf");
        Log.e("KEAPUkYnCukPIXUhhnNithlLdFdgC", "SlaQsEaSaJoNQZemTgDRjNizgEtLCCzhSDFh");
    }

    /**
     * Makes eight calls that open with two errors and close with one. Between them come one info
     * line, three verbose lines and one debug line.
     */
    private static void emitErrorSet() {
        Log.e("aqEGHfbZGcHViHgeEZntJDhMHYkDexMfOHkoYmfVN", "TBUsWXnEULEbtQHgGJfoYUbRtWozFoHqBLRkY");
        Log.e("iJEqLBQRTCCoGDwGWmUmQHlUFJEKbBTuBFJZbqHIM", "SWQFCQTruBBHRcCtyqkztUiYDJ");
        Log.i("UGqXSjFCJQoWJFZIrxtlBQtczGxcUHiSPbwsKjEBV", "E");
        Log.v("GkdxzlEOUHdBjvIJAyfFGiGkdkWKOSJNfnTHOT", "jEUNjGGRQyIlvELnuLtSOHqLxTXcsABHgjEiMRaHJ");
        Log.v("LcMJGPDBnbRWlBEdYCSWXTtFCydBErqMoXjo", "jDeCGkQwfLhHsGRPDelmdsUmroAgB");
        Log.d("AxJEjJCAKqKhUpDGfRAfAw", "DjOGYuwJRtliAKtdRIjFThHEieRErFMEACXn");
        Log.v("PWwJtEfhxHnWwXYhIkYTFx", "IKAvfflvCNMdDXuaoGlNqrAQc");
        Log.e("tGXYFYBiCgnjADEzhFWPqbjcFRTpgKlpEjeYGVLfp", "bPoVPHAvoLpWVHhqAyPiXgbAWmTnKGFFXEsVsjvAh");
    }

    /**
     * Makes five calls that alternate verbose and error around a central info line. It is
     * protected, so subclasses inherit it and can invoke it.
     */
    protected void emitTagged() {
        Log.v("DcAeGgcMBCflI", "pIWLlzrnCyiG");
        Log.e("vWXcjNk", "rxADAOmIQauPBodPmBPXpmEflDBOMLpFPHWdRaBDA");
        Log.i("qcvOCCanttYnuAvGsbaVMHYkZAkOLGaQYolAqEnom", "CAIFbYdATLkrXDCoVwovHnAwGEzqnFdIvWH");
        Log.e("GFuY", "gDkRosOqSJkPNgGGZRBCMjIKuXsPFlQTfMKVzpBR");
        Log.v("ilBDRuTCmLeLEyFFNAjpvIHWZeDChYtQUNkAAQtsh", "JlcNIIRhdBHz");
    }

    /**
     * Makes nine calls, with the only error in the sixth position. The three debug lines and three
     * verbose lines outnumber the two info lines.
     */
    private void emitTimedLogs() {
        Log.i("yYDyAeEAUZpPEmZgTYaKAdiGNFnlyJZCiNJvH", "xjbgGlieXvDYHxQxHCWLOK");
        Log.v("DtbLdcYADHmtQfBdcnpBboPxtuGooQexOiEgCANsJ", "BVNsfROOdJhRMgGgowWUdAFvfUMhRnAJIoHEardBn");
        Log.d("XJDiHsFXviGB", "eUJbKiEXUIWIHSJsQp");
        Log.i("fidfq", "JfIqBOagulGYfBndfhBDFoIILuzUxlAJPuJ");
        Log.d("xIMsqMDDxAhCoENFHY", "DHMFxufwWlnGADWSED");
        Log.e("cLSDJERkICBcPPsQUuBAFEqVCEBTClBqBAazDpnQr", "NDIqgDwuArNzapWNcJnHbuAWzJvrWdOAikZweBEAp");
        Log.d("qGXLGcBzjpvYIFEDBCaMlIfGmxWaqoPInqQJEEUKT", "cQmVnyrqiD");
        Log.v("cvMEiMtVoGJdgvlJJSKvbqIkRDFpHRHPTsizN", "EsDyBuqNHwgDfHwdk");
        Log.v("gGjjIwRPpJBYpOxqvLFH", "DujSCUDHoGEOWMtDPADaNIHOEJRLvUMvpIwQOrAgD");
    }

    /**
     * The body is empty, so a call leaves every static field as it was and writes nothing to the
     * log.
     */
    protected static void resetState() {

    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    private void idleHook() {

    }
}
