/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a short burst of entries at mixed priorities (verbose,
 * debug, info and error). No method takes input, returns a value, or reads or writes the static
 * fields, so the methods share no state and can be called in any order, any number of times.
 * Static methods run without an instance, while instance methods need one but touch nothing in it.
 * Each call's only effect is its log output.
 */
package app.logging15;

import android.util.Log;

/**
 * Has no instance fields. Every field below is static, so one copy is shared by the class, all its
 * instances and all threads.
 */
public class LogNoiseEmitter {

    /**
     * Private and static, so only this class can reach it. As a long it holds 0 until something
     * assigns it.
     */
    private static long lastUpdate;
    /**
     * Protected, so visible to subclasses and to classes in app.logging15. It starts at 0.
     */
    protected static long elapsedMillis;
    /**
     * A Java byte, so any value stored here must fit in -128..127. It starts at 0.
     */
    protected static byte priority;
    /**
     * Protected static long that starts at 0. The shown code never assigns it.
     */
    protected static long delayMillis;
    /**
     * Public, so any class can read or overwrite it. A float field starts at 0.0f, and it is not
     * volatile, so writes from one thread carry no visibility guarantee for another.
     */
    public static float noiseLevel;

    /**
     * Emits eight entries in source order, five of them at error level. Each Log call returns an
     * int that is discarded here, so a filtered or failed write never changes what the method does
     * next.
     */
    protected void logStartup() {

        // The tag comes first and the message second. Both are literals, so every call writes
        // identical text.
        Log.e("FpvyzSg", "tPDK");
        Log.i("DkrRmKIBFynu", "cFuZLyHnnxKpPHgicnEGiEECrrdLMuDZDzCt");
        Log.e("IHBaSDAfQKNKIaUOvIpuvCYBoWXuCLENkBHoYEC", "CkCAEsFTSVIwBhZJyIPAmLVtPWeRFHooCFZIscEjT");
        Log.e("kIJLQAXwkCIneeXvfbAb", "unHrqjbmTCCNPSEKZdJCAppTUxgNIBsapNmQXrEYJ");
        Log.v("JTxSYhEnSMhMFapxAJCMhAbujVggQMcGIjFePnbRc", "aXqmvTu");
        Log.i("HFfjVsFVo", "jAZktMTmeyMHOnRnHLvXIEQwzkSdBJDJNdAeGGJgI");
        Log.d("oQuJoFcpRocTgWjGv", "zcrIlfonCvrphtPCPDEFkpBKoBjJcsGdSXnFvFUBC");
        Log.e("aRGFccDsYbHxHzJdDcUdDgOVCvpGufzYEIiMNLSGb", "gETrIxgBBAPO");

    }

    /**
     * Writes two entries, debug then verbose. Whether either shows up depends on the priority the
     * log viewer filters by, not on anything decided here.
     */
    protected void logRetry() {

        Log.d("IfgzJTFHBVA", "y");
        Log.v("DMhAkAzqUhnfbbfFvaqoBODlKZnxHGRGIoPsByBBN", "zDJgHUNYEkHLmXBkCXBGEkgCSIATrFyIklqAkcsOC");

    }

    /**
     * Static, so it can be called as LogNoiseEmitter.logCache() with no instance. It writes six
     * entries: three debug, two verbose and one info.
     */
    protected static void logCache() {

        Log.d("Grpw", "JkKJYLyputMDshKHJ");
        Log.i("TQRItNJmPvENAwYwmndwAXFYebFLduMdMzdtCPsH", "BfUFnBGsTCpBWn");
        Log.d("APcIWPBvBZZkFRPkNUAIPC", "BMtFN");
        Log.v("UPctOrhsUuPTqaGHd", "drcKqFVmNWaJVyVSTDGHZFFviLiZArFaJXGHdYbCZ");
        Log.v("SGwFAHe", "cCASncK");
        Log.d("IBQaaeCjLENCPTzkzSXRCuhEUUaNLgDRFNlEACBeK", "gFGfULiirSIcrNVwuGcaYZABDztxApuxhCjftFPws");

    }

    /**
     * A single info entry. Repeated calls produce the same line each time because nothing varies
     * between calls.
     */
    public void logHeartbeat() {

        Log.i("pzDYYsHPPpUyiHCvKuBSHUsaclYIOQCHyJHFcf", "pxEAtIqjLDevjdHJxuhfzvuQUlUbIKcJDQEIvUrhN");

    }

    /**
     * Public and static. It writes seven entries, starting with two at error level, followed by
     * debug and info lines mixed. Logging is its only effect.
     */
    public static void logShutdown() {

        Log.e("OaPmgLlVXTkTYFIzhgaBbBMFQJHaoTqCRfDGjQkAH", "pBBUnAaeyikAgiV");
        Log.e("IEgthIDFHEWFiHEGeJrQhhrjDSMBIQnukBpSTEUmK", "xLFvOQJVGszdSTXLnHlkjHMwHXENHKilREAO");
        Log.d("HCsKVattg", "mJRhMYgqWLFOnYbkALbAHjDKIUsAPyzsJyVHNZ");
        Log.i("vgLMFPmOcREjCpBCvAAoPxNajWHxJkIavFzuBqaoE", "FJsINJOhvBxSKtlNpUUJefvHkDcZFadqthQEAWiju");
        Log.d("FKkKXuMteRNlAOvChKUMqk", "ryQCfaHVCaaNrJWNFoBdYySEMgRtzWdliTkCGmAMe");
        Log.d("dD", "ORyDAJaJj");
        Log.i("FgCFOhOQxyRIGUB", "GrNRDECkoUcEvQGAwDSHCC");

    }

    /**
     * Writes eight entries: three verbose, three info and two debug, in the order listed below.
     */
    public void logPolicy() {

        Log.v("KbkYRRYwPVGcgKJfApAHWi", "sDzJsPrNvpncpDWh");
        Log.i("MRHRLkJBUXEpQlGQEQtHEIHSdD", "vveYmCfGojNvckosAbhDlChZJGGfEDCNgISGt");
        Log.v("IGOAEjwRZEtXkzuyJqENeYHzZt", "GUIfAHCBTYjJkAbGCAXzGuwDrrbUC");
        Log.v("ZCEgMJeIfImMMaLojxrIZMAhJezdQuxhfirPBHHAR", "nwcenOEFMeUZXFcHanznpCKkqfvLGqgnINfexAnEa");
        Log.d("EEOGRLBpvATXDNUwaPMwD", "rCcMkChHdCKnUYqvaDQmwpAAPDEQCfJbCkfZVWCCJ");
        Log.i("HGBUEhLCsGkxEaJUQAsLhIfZqGI", "AoWTBrvkIKBCMotyIcazzFDlBJalhZUkDhcJXhBFC");
        Log.i("DyIniQXUdhjKcBMYENsDBzoPGsBIwmDaPDhqgGAEX", "CkJdhOQAteKp");
        Log.d("zzAPuJVFfqmHiWIMoEyjXIGVyGpImxRmiBlnAjFIQ", "CBXctcfTAsJudtrUsRbBgBzShUHJyyXKMOj");

    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, four of them at
     * error level, and does no network work of its own.
     */
    private void logNetworkEvent() {

        Log.e("mUCcGRtKTDYIdEDG", "jFLgGYZFHXJCZIWLBHcHiCRICKCGHvLAFAjbjuCqu");
        Log.d("zUEAPZGeFMGkHTFUclWBLKRNihwoAToxJD", "ACCDndE");
        Log.e("JVaCiCFGxFPsZAIulKJBWBFyQtQClUfEDKJkGQJHa", "Go");
        Log.e("WpXjxDrJAkTALbuyYGYWJAxWoyfGQSnnGhuCpRv", "TCUHhaFGnFAkDqXOFvFEQkhHyGRMMJJkvW");
        Log.v("QUSsBCm", "xVHUFibtovkkDDej");
        Log.i("ImxPUMZwEmIEFwGmFHBIBepvtvpdXyHcamShbCdA", "XCpTMAyyGHsBlAWEhfGHGYJzJIvEEiADTofiRas");
        Log.d("wnaqjAzeJrZvWaJBAjHunatO", "syACBlJBVcDIEwJPHdASUwYjVcmpWEHEmBjdX");
        Log.e("Dt", "JEoqWTxHtpgRggIMFJVv");
        Log.i("FrkwpGnFMUkRsaDswLIdfucGWxoCQZGMAtjabEfSD", "cqUocPWhVDWEtIaDDAaFJOcAGDoxtwIdODdAA");

    }

    /**
     * A single debug entry with fixed text. The call takes no timing and changes no counter.
     */
    public void logTick() {

        Log.d("CPiBoLNIHdegBRzuDEupPaFARrFPkhmD", "glgwARYhJvItdOEpFzPVjwCDFFdmDwHiWIotyfIjB");

    }

    /**
     * Static. It writes three verbose entries and one debug entry. Nothing is measured, so the
     * output carries only the literal strings.
     */
    protected static void logMetrics() {

        Log.v("HNjLIECHvBOFBBGffkJEAk", "InkGGyWCBK");
        Log.v("faHdcLmhPBeNGABGGtZXIIdkUHNiASAmG", "tVGIywXCUCgrFzoybfzfGcGGOvpefyp");
        Log.d("HwPHFTJjcgNdYJexeEsBzDBBCnDDmTZFjIeBgNDEp", "LrUOPIrIWBtvGOLlBdFHVPBaEG");
        Log.v("qRkYNKiSnisEcUiSeaBVSkqqfSkVOibXFSj", "jGDxEXCJOOxIMJaShceLjypKmiBOK");

    }

    /**
     * Public and static. It writes two error entries followed by three verbose ones, and it
     * performs no authentication.
     */
    public static void logAuth() {

        Log.e("IRJMZDCKUwtAqnHyfOsFUDCVmkCDffZznayrHnuwF", "oKKXfrSGJpEzPvBHLBDJUH");
        Log.e("LDArzZDeJCOukiEZkQ", "IOJfMdOXBTZRPMCelkJHCToFgpxMGCDBnxnAVBZqL");
        Log.v("QEEJHJDIkKAnzFqAwODmMQQFlNUwqgPydo", "QArFQOFfEoaXyfrdlWHvzcAyONygJHDFoLQFlyEQo");
        Log.v("GgqOXbvzChZlAvKgqdCeEgGeKmpAFFDACFKBowjrC", "qJlHYgvRgYIYJMCRJIbEyUWHv");
        Log.v("WYqEIPoRflFARaDnBbyGRGpJIOPkzZINDIGYlCfZh", "EYDvgaeeyZHSSfFCGBpbClNGXFRZZLatabmCjvUSr");

    }

    /**
     * Writes eight entries: two error, two info, three verbose and one debug. Entries are written
     * one after another on the calling thread, so lines from other threads can appear between
     * them.
     */
    public void logDispatch() {

        Log.d("LznspHd", "uiZzBkKPyalJFAwccqoBXB");
        Log.v("FkFMJqYRFNeIaGCfyABSbpGRH", "ZgeFXjYFHVpcYEwzJJiqIkdPHHJUWsytAklCQIHxK");
        Log.v("RoNvBgLvBWyitWLxwHVAsRGxhFFAmMGZJCMYKYIeH", "SohCWAAquPfMmyxuFFTHDXdCkEvxRHhkcq");
        Log.e("aeIw", "q");
        Log.i("NtwkCnSPKgHKCA", "PxGcwSOCRtxxwjCeAvzYkch");
        Log.v("ocQbrhxvsEoPEtoHTyZIbG", "vvGDVgzFPDDUGCrmJCxDTPwejDDgVeCDLzOldZjjx");
        Log.e("XvvApeFKkBEKWzorJJEdGXkUmaAiABaBDfMnE", "tTmzuMQNX");
        Log.i("imInkCCETIrqrcRQTGcCJGJTIKUOhCHgYfIFQhZRH", "SswEl");

    }

    /**
     * Private. It writes five entries, ending with two at error level.
     */
    private void logSync() {

        Log.d("UuFsFYJVJWaDWlG", "TLFQuoTAcFoIhqGHFqJGGagaAcnpZGyQMAMhUTbvI");
        Log.i("jqCHeAcJtgxyhqkkpUWSdNGPgxkodABQABpxDjEgA", "SuwZ");
        Log.i("XiXFAQBROOEPFSYHyBExkpFBZAEEDbUYLSmAaPHVE", "YSGxRCFSTPtBFfeT");
        Log.e("rIIkGCHkDhvFqnqkwDXPXAqETGBBGDilyjibnCjub", "MBicSHuKZpFcPwjCXnPvFDyJADxyHR");
        Log.e("vKfHOUJgQkZrAiiOsquOCjmCfDBDWPbHMLCcaeCkE", "WaMfGpHZevoHDzxgDAqlSmSbBCLwNjGjs");

    }

    /**
     * Static. It writes six entries, four of them at error level. It does no file or storage
     * access.
     */
    protected static void logDisk() {

        Log.e("OEZMFs", "dKClLJVaCDFQAaYBWKdkvmFOdEK");
        Log.e("OsOEnhOVkGGuxlQGUHqBDYRODKHFBAsXuKALSDqgr", "pAxzbvbBxOdGjqFjQJGcICtGvPUYBDAkJCckrEgAh");
        Log.d("ZcouGDqCqJbPJZnIXfFLhH", "ozgFZLclOLwuhHDfkKBEis");
        Log.e("oDetkhXMNfyAzJTuFWCnLsXwFt", "AhpsELiYhFrMgvoWlbwpiGivUAg");
        Log.e("zwScDDaCFgCFLEsdBNLgoLTwNJToSTjcJQHkwVHBM", "cCSCeOsEnvtRwDEyhBQwIWDtHIrwqOyIRsHfCzmAG");
        Log.v("UWMxeRHHAAmNJBXdbvgkVnpkQeYXPfTdyCXHEcrmx", "BAdRuHhMCFiNdDFIoWHnbxEFVLhJAEqHnFBDVEjBg");

    }

    /**
     * Public and static. It writes two info entries and reads no configuration.
     */
    public static void logConfig() {

        Log.i("UjNdRLgjXkawvHZNxBDdrj", "XVQDukwtHJLCmpYbVDMxLXpEZiFPQwhwZkbIEJHaZ");
        Log.i("JkFUJWRkHzDxINwAesspl", "NR");

    }

    /**
     * Private. It writes one info, one debug and one verbose entry, in that order.
     */
    private void logLayout() {

        Log.i("KetrdPrjdlfqVXuCaIUlIxtZ", "EBBywBWHmoUFzHQUIVwvNjtiBNlXMHoRKRSEyQAKI");
        Log.d("YxEoKIIFrDcromLbrnMiAAAoIGWBUEsoDTeBiOPNd", "XjoDlhYyHroADbZCJcAQYLwCUdHrxOJHS");
        Log.v("LxLyZKTBGKgJUxVEGKrGbEEpOcerOczockEIhdeXA", "VcuGsDIPFBxJDtACRJIKIaQ");

    }

    /**
     * Static. It writes six entries: two info, three verbose and a final error.
     */
    protected static void logInput() {

        Log.i("f", "ukZxHmClyJyhEZHScczBgTpcGyWhDvGkELgEcIILy");
        Log.i("mIUghBwHBMPPPrCdpJCQhHubRppueJBNfSoAVTFRy", "jSCRytITjvViyEDycSBFBjUWMEpQqxNk");
        Log.v("oflaBoVPJYtJHHwRkFBBJotW", "AXIHaVLuFqJfAAghoHCcNGdhEGqtzTGZjSFVlHJHf");
        Log.v("mYaYipAcIAXJWfHpnmjKezYtHLhZrCbBleGmXIVOJ", "dRTrBaBRGRICDrApZzqCclcEDJDcnevDHEdaTFNGR");
        Log.v("LUynjMInIHIZBEGMrXMuFRHBZSJdvAdaSDEPKpTbW", "CyWqBpxePqJlbofUK");
        Log.e("vojbCyfxSnBGgEJ", "CDIrCPpXZpmTiwUahbHtBmQCMKjgxbGdIdJ");

    }

    /**
     * Static. It writes one info entry and then one error entry.
     */
    protected static void logRender() {

        Log.i("nHqleQzufjzjJUKGvofpRYWSFfICpGGelaAYS", "wIplICABBxJDHxmVBhHyIbXKYFaMDJJVcAsOGFAGA");
        Log.e("EOlhuBwJnEasXSrFwlUtpJyHGeYJaTTIzKAcAAuZv", "coQbDFvULWFoDMiICaLFEOMWRpHCEb");

    }

    /**
     * Writes nine entries, five of them at error level. The several one-letter messages are logged
     * exactly as written.
     */
    public void logAudio() {

        Log.d("zdRcHQXNDGLEFBKjOxsJfiLoXKtXnTCELOGDKfpbD", "AlCJAUeeuRgIAYZFYzcQlHBfroQrneTCKHEXvIeFc");
        Log.v("onxACecIdjFzFZLyAyQHOyZKIaGrAL", "iaChzrgEQsdQugEpZhSGQasZFmKpKHPLRaCHEWOoE");
        Log.e("hFOIj", "D");
        Log.e("aWugohBlMWijoBxRtCalAHhDWSEzEIanAGrMJEpog", "qLGsHTBzTJGjHqlwzbBzLyxJFbOYpAPXAMIgMDRYq");
        Log.i("EGVwFrBNeGOmthCabMBBHSmGAEODwJHSJsvOVKzVJ", "ghDRjvfGAdCJnBNXmDKSFVAcbfiDfG");
        Log.e("FJLyrdEjDTAHYFchehKFueVtAMMUJTdiiDiQq", "H");
        Log.v("SElUImdXHOKCeCijgxXrUIgdAcyxjdQHETsIAgpBM", "OvSdJjTuRCBloBlEaiyCqeBPIfaKCkxjNzPFZdLAF");
        Log.e("flIKBzCpZqvtALiOudwEXJglAQNKCFFKDMxtBSRID", "IkAcQsWKDaEinyAMDqaAABFGBCNBFeSwvSCIDCBCY");
        Log.e("GrHbEXfWiJDIjOOTl", "ZvYhIFExReuCbTQcFaEteL");

    }

    /**
     * Protected instance method. It writes five entries alternating between verbose or debug and
     * error, and opens no socket.
     */
    protected void logSocket() {

        Log.v("nJokUpCUpZOHqkfmInvJkPkKEHZEguAVBwshLcV", "MXvcptAUISvyCVdqpYCZFMomjmMHNVDoCChqXVGCi");
        Log.e("nUPIimxwIIVZnYDMGEBUNedxTCIJgGUuvcGUebSmp", "mHeCbAgHrcsFBxXhtTVUhZhtLvTsxHxtFUqXs");
        Log.d("owaDzCVwHakCRBogTPwURjOyaBtIxEfgFMctBrHsJ", "KSzKCiCjGHSYSXgESTV");
        Log.e("ITpDWlltgbPk", "qxTbUurGkHDFFFEHHGkEUnZjoD");
        Log.d("I", "mcgtUwLBmOBnVCQnDisaCexqEwQVLIesFdYyIJ");

    }

    /**
     * Private. It writes seven entries, mostly verbose and debug, with one error line and one info
     * line.
     */
    private void logSession() {

        Log.v("zBUcZCPVJqImimwoZIDLMWZihgTKkpmelHQGkSGpH", "rhHxwihtxRACEdVwPBnsAddlSLWNlNzzBREAuQcKU");
        Log.d("ALvZoElJdACLchEoYAvvDGwSyhKAMudNqIHubMGvP", "cwWiPPHrrbMAwFGGBMsIvAdsyB");
        Log.e("avuEJUuyOqRyFBbzoyShCgjZJgUlsoIGFGMIMFwtR", "ZovGMDtUWolIWLPtvEMqEwkYFAyMMWvSGdzZJGBFL");
        Log.v("fDNEhMdtIGVvcBAAlhFYwvGPBEuHCGIpY", "IwoBZUZBqZKIH");
        Log.d("StIGGxhDOSDKADfyzFgTB", "YeAzUqMWghABMrqlnWvjFDEszIB");
        Log.i("ZBTMIIMQbamZUGFrTSdrEHzFVatGFuVPONxvIeewD", "ywLNCIudhPnECWSEdlQeFPqJYWMPJhNzDDTfFRcug");
        Log.d("hXvnxiNCoiTh", "t");

    }

    /**
     * Writes nine entries: four info, three error, one debug and one verbose.
     */
    protected void logStatus() {

        Log.i("CBxMmPGaqgWLGCHySAZZxlHEqcyJlAapLWIPLJGHX", "OmaJpVJtUOCgsKxuBkJHiAJDCCTuAGOJAG");
        Log.e("TijxwbDZnAQfSMifGJvHEHEhFRKSoOvZFFtNG", "VtddIVWYIFvwHExGEXdyFntBfMEzfzgFELqmfVJrC");
        Log.d("O", "XNOlIHDuKKAWyCrCILqRBbtVh");
        Log.i("OsjlDDkcii", "eRuJJMnt");
        Log.i("sGHSt", "THaGygvjpPoHfhXYW");
        Log.e("FiTFvpGzCqiNAsRCdAzMOmDEvAdFBtbXskFLwE", "SIJJbgGkBN");
        Log.i("tBAVLwVnGGIZFCrbGBUztGpMGuVym", "Oi");
        Log.e("GrjUiEGpaAuYLSnUSDzPLIRHncM", "NDaZlSayXHxZdnfdBQkCV");
        Log.v("aGZJASi", "FneDNyJJAAGfUdIxeJluzjiBIIXmTfFjgjfJkpDXn");

    }

    /**
     * Public. It writes two info entries and performs no database access.
     */
    public void logDatabase() {

        Log.i("sRdDjRGUiBjHWGYDHoVINu", "vstAeHHKKZHZHQXCFKWvC");
        Log.i("NDQFq", "eEGEjwEDeBfWOpBYVUhC");

    }

    /**
     * Logs at error priority through Log.e, not at warning priority through Log.w.
     */
    protected void logWarning() {

        Log.e("VfGCNlBdYgyZEOUCWBcAz", "BEdmNIgJXDuuBxJqCCpDCBsN");

    }

    /**
     * Private. It writes seven entries, four of them verbose, so under a filter above verbose only
     * three appear.
     */
    private void logScheduler() {

        Log.e("HrPmIhYwUxijdiGwpeBJmdMUBZPgmjyFvfPCd", "blubZiqEPopyOIAsHvMQuWeqnk");
        Log.v("tMdCHzUCnwBJtSfvlrE", "lLRBEpmhqrrmzkeNWkcfaeEVclEDB");
        Log.v("IWFHBqXTlJdnnEDfCKyrxeZYGLUxzYkrrFHtPy", "V");
        Log.i("FJNEfJmRFNZEIGCmQiEZDqDBABaVqHIDeK", "IJJISreSzhIvxwdKasd");
        Log.d("lDUIEeNgYJcdcaoTSATKYlGJcjFZoREFVZFvvZHbF", "HJLTapjQIFAITXCJHl");
        Log.v("dxithzKwsaW", "uVURJHADywEP");
        Log.v("DAHVhcCEUOHFCucVXjHVBODEoilBQcAEyicFUfCGd", "MycIJCUDDpA");

    }

    /**
     * Static. It writes eight entries and touches no queue or collection.
     */
    protected static void logQueue() {

        Log.v("DQdYIsJjuNEGIEfAQwoCUQcgxfKRFXeyzyETFRZmp", "yVyCHwLkMFCkJnCJOF");
        Log.e("VwDmJLWGGYiJZAml", "eyKIXDJRObaKiyTSmPhIFfapThfOvGsLWDLkvlBCe");
        Log.i("bArjgIzLSoFscNDSSEGeqREHvjvzGHRgOqvFXeRHH", "ZALZsJThCpsMCWvtIRDdeSmHYFEDXTEFdAyxEAwPf");
        Log.d("ENkIJwgHuslHtNQHzewZIVRCXwvGBVXiGGyGArNYo", "lCRNYEbaEryDFHX");
        Log.d("rJCXuCKZEWsCXGBNGNMGDIhqAcJEGovEy", "BmPuGxuJKWJZF");
        Log.i("pPnUECVQpmVgYMUIfZnRJ", "EsOXTBJhFHUJsweEFBVGfuJMSXCOPJAkCjKwCHoFY");
        Log.v("quOZbBBjVjGtTCwCCLYAIHJTdeDEDvJlbQfPvgRLs", "UHHJACJnWaSdHtHnpROKtAhfDZDuFudOHUDChncKJ");
        Log.v("BWLXdlcmS", "qNdzyHkJI");

    }

    /**
     * Private and static. It writes a single error entry and reads no locale setting.
     */
    private static void logLocale() {

        Log.e("AALgvvUJHnnfwnHDlIlHBoclKPFAnQsAjZfyPTAUH", "jZKAoEReNnU");

    }

    /**
     * Private. It writes four entries and makes no permission check.
     */
    private void logPermissions() {

        Log.e("FdpScBEvNjKxZgUSJBgAkpToBJIorESwpUC", "aZ");
        Log.i("ByZdZCgUIYPuJSuolFRCQxjFlGrgEaKKLnUQAiLNJ", "FxMBNCIWxGImCvCDVlEcKxYzuQFYYBmCHaWYSy");
        Log.i("pBDIbHQuEHAZkAIVnxlKrfmHiKbOPgqIOHZgBfPnl", "oDCKZaJqBVUMcpOQLKbDBy");
        Log.e("F", "JTHybTDCiIxEzrsIeLtmFuloDUoUrTDTqbJJnsq");

    }

    /**
     * Static. It writes eight entries, four at error level. It starts no thread and runs entirely
     * on the caller's thread.
     */
    private static void logThreads() {

        Log.v("GFCaAyhGZMFyBwGGJZEjX", "qIzgPAAyMJVQBjBrZRRkQlhYRbaZPsuJvAeEHSWJH");
        Log.i("GswtQApZQjOLbtcTPliDNbvTsIPWECDTFIAkIcaYu", "cGVnMsfCFeIXFgZpEiSJtEDwnJGJyz");
        Log.e("DwFALUldUjSBkgpKSpdpefAehPciFFeFqvyBsaCdC", "QCDJGfdIlLjRtloBAPIXHqyBEiLHCuGPWOJaEhsSa");
        Log.d("uEakFWqLUTRvoGGDSsmEGzyTMNkoFURDT", "GDlyiFKIBkxOutVOGJFJFHkAGjTBmTECnaGmHTIpT");
        Log.i("myLqvTxtRUoEoSKIlWHzacSDMslwBGczBIUEqLLIV", "QggssnUEAdcQzCZehin");
        Log.e("lsAeHdSJAWbTBUtkcETcwSu", "vCsIJgHMSMitvTRjZPghnXfS");
        Log.e("DFdfICjEXhXTmSDveKtqEWJIAJGdHjZVNOasGobMP", "PGpnDDDxLFYNMENdaHtDUjhUQgqFDuBZXbczssIxR");
        Log.e("GHjsSTPQXwdLYBDyGkRCBlxIWfPzqbJoqTRpSyVAy", "qCNTGLEfIPjCszWufTncOxZiaJSEKMIndwTAhjZiT");

    }

    /**
     * Its body is empty, so a call returns at once with no effect.
     */
    protected static void initHooks() {}

    /**
     * Public static with an empty body. Calling it changes nothing.
     */
    public static void releaseHooks() {}

    /**
     * Its body is empty. It does not reset the static fields above.
     */
    protected static void clearHooks() {}

}
