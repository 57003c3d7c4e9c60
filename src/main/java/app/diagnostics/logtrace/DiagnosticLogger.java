/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, and declares a set of primitive fields that start at their zero values. Each method
 * is a straight-line series of Log calls at verbose, debug, info or error priority with literal
 * strings. None takes input or returns anything, and each writes the same entries every time it
 * runs. The methods touch no field and do not call each other, so they can run in any order;
 * static ones need no instance.
 */
package app.diagnostics.logtrace;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; a char set to 0
     * holds the null character U+0000, not the digit '0'.
     */
    public static char marker = 0;
    protected static double sampleRate = 0;
    private static boolean verboseEnabled = false;
    /**
     * Instance fields like this one exist separately in each object and start at zero or false; a
     * short holds only -32768 to 32767.
     */
    public short maxRetries = 0;
    private float loadFactor = 0;
    protected static int retryLimit = 0;
    public boolean active = false;
    public short priorityLevel = 0;
    /**
     * The L suffix makes the literal a long; the stored value is zero either way.
     */
    private long timestampMillis = 0L;
    /**
     * A byte holds -128 to 127, and arithmetic on it is done in int, so a result must be cast back
     * to byte before it is stored here.
     */
    public static byte smallCode = 0;
    public static int bufferSize = 0;
    public double elapsedSeconds = 0.0;
    public short streamIndex = 0;
    private short batchCount = 0;
    private char tagPrefix = 0;
    public static char separatorChar = 0;
    private char delimiter = 0;

    /**
     * Writes eight entries in call order: three info, two error, two debug and one verbose. Each
     * Log call returns a byte count that is discarded here. On a plain JVM without the Android
     * runtime these calls fail unless android.util.Log is stubbed.
     */
    public static void emitStartupBanner() {
        Log.i("ZCuyUIKYcZlmQCRLmFytgwMAoszfNqkOC", "uIzjreKCVkrYJQhjRRCadqvlTntMYJbu");
        Log.i("PuBjAEANujVABEyzFrBeeDSDBeqCmxbRPFGfIJACT", "k");
        Log.e("FtgGJFJFXDqImNCbgFYDByeWAfDwK", "C");
        Log.d("ICmqiCrdUINTFHRwklOHAyVugD", "AyEghwZyoSZL");
        Log.d("OrD", "AxDmIJGWHEEkCjKRGJCEtutHiMVAVTEQQexqpeTWH");
        Log.v("DwxwFIMscGCNfFDijIfCJehoWttoLwPKaeGyr", "EoGepWGCHZWAAmYyQXhGMWAJOAWXXHAlHrDGTI");
        Log.i("FrhjIIEsHJpsDUAQyFYYfQAqIYozWrBzNtQxzWAnn", "sULwyYUHEdVEymTYXWqCIIwILoCCDTSWsmmooOEXF");
        Log.e("UBEiHTRtcIAvGziEYXGHINCpPDEmFdYAyIyradGFF", "RaGCgfOukEFBwsXGnaazZMeRk");
    }

    /**
     * Writes three entries, at info, error and debug in that order; no call in this class uses
     * Log.w, so no entry here is at warning priority.
     */
    protected void emitWarningSummary() {
        Log.i("EvAAXBDRBoJCAzVRFUPYsHJXEnEDOZcAolW", "xQHmietZDFOImmUuVJhADhGFuXAhKCkcTIJtYVunW");
        Log.e("Q", "MDssXAgbbwd");
        Log.d("EUXlTZEAsDEkoSwVwbefEkDUfJCrrayiWhMcCPCeV", "JIzwErn");
    }

    /**
     * Eight entries: two info, one error, two verbose and three debug. They appear in logcat in
     * the order of the calls, so reordering the lines reorders the output.
     */
    protected static void emitRotatingLog() {
        Log.i("DxRIqtHJGqjmFueytENmhHAArJxBW", "FIAVrarAmuCVBR");
        Log.e("NcOJjvD", "dDhUGAJaOmhIiFweARRpJshoNpCvfNsoaDeHkXRMF");
        Log.v("npAFNWRqDKwYrADHAOHiRdPigxCFFfjHeWNCgcPqn", "SgUanYCEoXeEDpXehegDcidAdffWQviOJOUcEpnwK");
        Log.d("sBPwCAxCXkCrCoiuXVbtSviGvpjdkeqEiY", "NjrlxJrWBHkALekFIxPqxFsArJcDCz");
        Log.i("mRHbnTrHtYgxWwxAHSAHoZxZseqwWGJsJEnLBvhaD", "uqQGJJaDIUmgaREAqdHvWamGAnFhwLnSHbhPIQapq");
        Log.d("AAiKiPpHADKODZbMYiUrWrGfDR", "AbBHDExrIBEbkCDgJEEeFpoGMtsCqKRYeYBELKFfZ");
        Log.d("GsfBUbymVwkrYOXIEEODgncIeBFgrsNkQEXsNgBVC", "EJvaAwyWmHkHVhsHcDrN");
        Log.v("oyEMhckbAYJErZnoXYoiEXmtdCfJgtPOAjKUyCHAK", "LCsHhcTIFcGSJSAncZdHSIBGFqowA");
    }

    /**
     * Needs an instance to be called but reads nothing from it. Its eight entries split as two
     * verbose, three error and three info, so a logcat filter at info or above still shows six.
     */
    public void emitVerboseTrace() {
        Log.v("VARWDuVqrhSBLvGpBIQJDFIsTKzcGw", "wlRp");
        Log.v("SuarouDHrdTBlMGDZByPHaEFJAICmtURnwkzMbE", "HFJFkKJQxDwAuHNkVSi");
        Log.e("qWWbFdLEOjSDxbKMUDbLHRGYWAwthIzbXdcDDOiBE", "labLqTaHgOWWqQgAFwbvIlRcaWSDGEHMEYAlmdDpj");
        Log.e("VwDUYwxkwJAtEuooY", "tJkBGXmKBpAAIbjuDZIzDuEhGmCGIkhIOLmWLHuEd");
        Log.e("AfSMYoZ", "PGDvYXLbMtuTFtBTJk");
        Log.i("dyHEsyBfVdCD", "AIxyVwURSbuxJFEVMsvKBohHqAohiyNMnFeBkzPpE");
        Log.i("bPvIMyyTBdEhlJFEmWxxay", "PVGHgUrThGXILAGPAxuCNrJDPCvDCT");
        Log.i("BXpaXRntBELuVZzJgUFDrhTCMDhwDkQSLMDJEHlIM", "VPhXkQWfrcFgSbbKsiOBCbRDXdWdXbACEp");
    }

    /**
     * A single info entry; a filter at info, debug or verbose shows it, while a stricter filter
     * hides it.
     */
    protected static void emitShortNotice() {
        Log.i("KVpFBh", "kFzKfiCuhrDWFLXFBAgFDEPBGvtuiFEZiWglvWaEd");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug. With logcat filtered to
     * error only, three remain, in the order written.
     */
    protected void emitStreamReport() {
        Log.i("ztHcURQCArVQHbtK", "ZGcRbASsCvNSBBcxuHLsRIVHaUFBSzAhGJdcRspwk");
        Log.e("RAzTWpoDleGIdBR", "UlbkUvGAGvJZbSIJWYQxEDXcMHCSHCITGFGL");
        Log.i("dAjnacQecJDUAebLitKMsP", "ofgNuXj");
        Log.e("egRaDdgPHipTihdzGUSPxoMIdSKhAxHMMCVIYDZ", "GOAHzNXAGyQLeUdAGyRGDIgLOsOZ");
        Log.v("jN", "x");
        Log.e("TfIUxweWLRFuBeBMMngHI", "xukFzATGGCZVscBt");
        Log.i("eDSafEOAqaOFtJrjDdwJlAJBEkMMyPGFgbGEloCAL", "EwbnRDesTsEZJwi");
        Log.d("qoBxJEnrOjHYBwDyvFtgIOXFNKCXhnjMGkqPlOszj", "TbDKtuHTJUwtYVoVBpIBCFomlUc");
    }

    /**
     * Private, so only code inside this class can call it. Eight entries: three verbose, four info
     * and one error; at info or above five show.
     */
    private void emitMixedEntries() {
        Log.v("bZonJtEfYWIjkhaYXCCcGTaHTCshbLAGGfpYgJbtH", "mEXfqJWzfyORtdbFapJEEAbtDdzcMmlqTCetoCizf");
        Log.v("BHITarwBuVYhgIxCvHAASxfBpLKj", "PByxU");
        Log.i("CnFxLRKoCZnJUvqFEplCQUblMbtCmlUdKdlOZAKwO", "WLzXnLTZzMOcEWmINACItPAowSFJfn");
        Log.i("dhCUPnWFEBygunASzhZAVpmTLJPHGfFWYMRTHMcHN", "TfqVcTDaKHBfkqloipltr");
        Log.i("qPLNuLIzqhdpzVCHcZWTZAMSUd", "HjfEzoxrHmIGCiMRehKaFyIRMGODDxcFOEtiskKAX");
        Log.v("bFKSFUuZPLNfaIDQqGDnfqGIgMXbsakIssMnYST", "dci");
        Log.i("RMmUDqHRH", "u");
        Log.e("RQDIKWbwFCBJjtgBiJITnGePoguyjQAkkeYBCGuoS", "MuNeSzEtwbTFXBDWICWWBeefnFeBOoIRtlKsL");
    }

    /**
     * Five entries: one verbose, one error and three info. The strings are literals, so the output
     * never varies between calls.
     */
    public void emitTimingSamples() {
        Log.v("rzMgtvdBvKDpJlKkFxlYHnLRALjuGxIE", "klECSFBhAngDGHHHDWmUvrHvIzKEEQHCOL");
        Log.e("rcDQaJxRKlSxiHyUcJErsAlkHJEMXpPShEeubUTDS", "TIgiMBegAVPlqCPkDFJsyeGavEAviOfJqdEEIfZLz");
        Log.i("EGcCQImKuYbrKvp", "K");
        Log.i("skneAaIJDUknDoxaC", "xQPkCRqmCBsImxIElWFREIj");
        Log.i("GeEHmc", "SKvSCViSsUQBJKWJLCekGNIdIeFBKrGelUNEqCDVp");
    }

    /**
     * Seven entries, five error and two verbose; an error-only filter keeps five and drops the two
     * verbose lines in the middle.
     */
    protected void emitSampleLog() {
        Log.e("FDgmqElIAFDoVngABllOZIRXuJqRGsPGptjdoLJ", "QFdCEwMCLDqSIhIWGHvsSTSTuhdEYbGrrIsDSfHjn");
        Log.e("DeGHgHfyNAYWrjMZCnJDiYiEHyW", "VjIQGuucdldIOyEuUtwDzEWEtGHuMFiflLuyv");
        Log.e("GuFPfGwJWkWPHGdcKvqXSpNJrQnxFq", "unIBUEIjYUtypFMJEhtkHINBIIzODLSxAcGuBCGBN");
        Log.v("quuEVsqJMCGkMfGiBVZNqgMdODKCsTEJozEbJfqkx", "WCTEfWYHkAyARJiGFCtzxkcI");
        Log.v("AzuibmarW", "WBTFWAYEJZJEHNeCEDAwyyWGHjIJHCgxJcvGaIDJb");
        Log.e("LEMFhDWfbHEdAeBQAeQohUWclVhqFbwkd", "zACicwhoRFjjvcmMviJgTIMTHdWRkuIFWk");
        Log.e("YCGNpUFDLbaUB", "IIrOSDWRQzliuWJvQsCHBVAHCJQrBbDvEuaQeyvWC");
    }

    /**
     * Five entries in the order debug, verbose, error, error, info; only the literal strings are
     * written.
     */
    public void emitBufferDump() {
        Log.d("XzLlhKPoNMiRUGoyFaqFDXFplRxCwMBtuUrCIorlC", "iCAfcfYBsTBqPDEATGqKxELimCibYoFbAAuJeTD");
        Log.v("RpbXoKhhzvwELIGJjVPSgqgfjLIEkAldGCDIUIGmv", "AHPFNlNswalCfEroeiVDShWuRLfEGEHYuoJ");
        Log.e("ovZRDaqyvKQcMGvoE", "B");
        Log.e("OZPIPOyIDXvdMiwaICN", "GqwKjlnoIFTiQqCjWjFBEiJwzBssXvWCcuF");
        Log.i("eEBPJGluEvBJCDHmoC", "wEHuDboFTPNmhTyWdJFexqMDX");
    }

    /**
     * Seven entries: three debug, one info, two error and one verbose. Filtering at debug or above
     * hides only the verbose entry, leaving six.
     */
    private void emitDebugDump() {
        Log.d("SmY", "cIiRJcPgUfEXxgt");
        Log.i("nqSojnhJWIGMhaqZMpaYm", "CouPMazKxtglIjttNKMVEI");
        Log.e("DMSeQFBSxiwUVMxKAZEBIwBzhNHKbkkXTgEJb", "e");
        Log.d("OdwpwFVKfDUuLEuzteJyIgGbDChDLDiRnEhhu", "uOlDAGfgBrHmmOiAiIOcKyNtJYSRIIqBE");
        Log.e("IKRJPmELgQWAxUUyIDUFJFkGFQNcQGGzjNIlLYAZX", "vNHnBQGBEAjNMXJiW");
        Log.v("SzBsEBCQlEPuYmVwSIhHprPZyctuNKTFLWAclEeHV", "A");
        Log.d("BnuGyQCIuJffDdkKTqJjaWaPqhuzTA", "AtFcGMIJWKwNDDRgEvehQABpCCsyJGYJWEQaHlI");
    }

    /**
     * Nine entries (three verbose, three info, one error, two debug), tied with
     * emitDiagnosticSweep as the longest group in this class.
     */
    private static void emitVerboseDump() {
        Log.v("BjhumKAldSJmuIVIiGCJGJmIxtEHIxyZhC", "y");
        Log.v("NvrEGBhfLRSYEHHchTLFelVBYdgemEoIYqfCvqj", "BuGRiEoIHBBrqSnT");
        Log.i("uISIHbHbSSCjXIYUmWgeEAArKoGWHEJIszwmjxGAn", "JhpzwjHjQCdtOEQwDqZDqRjxAguIfbbBybMJGIMwG");
        Log.e("bpEzJWCkyxnXbuQAdAoKUrGGsGaJBrfWMAKJKjBBz", "tDNsCQfIxneAQTDWhMDM");
        Log.d("mRBJAopCFpSGANNJiXYxleXDIFcuEsoeletEpzJbO", "FICErkpPqFfqqWHYe");
        Log.v("IufITSqVprlgrdGBvHslHYGDljEFIoyxDfMDXaFBb", "FITvVKBIKrQzAbspOBAJEsBbEwzuHjDtuLDJfArxp");
        Log.i("vzeIJsVJifvMCIJBhukIgEyPDBwlheuZNmeGGoUgO", "xEeGCpBjfDoxWaCxGfFnGBRlTtTxYI");
        Log.i("aJzeVvtRYrDppDhijNnVTmMgyPYAuFuxfmRFYRkEd", "jEmmJHcdHJjFFCCKGS");
        Log.d("tAy", "JlIICbKraJlmzSKGCKzP");
    }

    /**
     * Six entries split evenly: two error, two verbose and two info.
     */
    private static void emitErrorBatch() {
        Log.e("ETZUJGavxwOmjpzMUPSoyMNsqDKYGAyPLiVBhx", "QxIiRRlhyEBCvAJsuxasyefpzwbZTiJSAhhWWOoRS");
        Log.v("FyNGAApwilQEJAFaarCDGRnUVI", "VDmZoGzAxqYuRtZoxBEiCJGtiVjGliQmsKJJwQoIB");
        Log.e("vXbRNBQfNTRbAAAsdFjKejygKsDJDCXjRptKNBtDI", "GSUBJIJGBkEJztzLcEiYyAfNG");
        Log.v("PkAXBPIcgtfkaDzERKPisEwqDPTwJnUCzzjh", "pKRGcITyyvcCFZPxBuPJUGeojuX");
        Log.i("QqBzPTbfeRkKwDnSjGIIDCBLNkXYMGrQsPikiiJtd", "bF");
        Log.i("BkCtoAPhIheBCgurLxDXpbeNEUPdWBTxHRiclETRD", "xGHABOQIbzGOikImqZqrKAYLmKfmrFenvFGqXqipJ");
    }

    /**
     * Four entries in the order debug, verbose, verbose, debug. None reaches info, so an
     * info-level filter shows nothing from this method.
     */
    private static void emitNoticeBatch() {
        Log.d("cyMOOCmfaJUuWeeQJPScrKkKmDNgkEoKBtjFZwLLD", "FWozFKKY");
        Log.v("zpWURCAlnlVJFYcuEfZABBKFKCzDEHRJIPktFHfXP", "KSuflaBH");
        Log.v("poiFWV", "zX");
        Log.d("dCqIJUVKtIvtFXIISCDiECsSmSwOQrppayKJxOffd", "DCCDIAFRmgGhs");
    }

    /**
     * Nine entries: five debug, one verbose and three error. At info or above only the three error
     * entries show, since no info call is made here.
     */
    public static void emitDiagnosticSweep() {
        Log.d("TPOHTSICFGAoWTLZNFdCENCFfmDsYBBMDJZbAFeew", "ENONBitYbxAKEeLNbCZaSNBErhT");
        Log.d("E", "MrFI");
        Log.v("FecbIEPMAAlpqBOUPNtEuPaaLKdSEBAJzgDTFSKEi", "CwJANYCyfIwAoBTJIOYMjCoOxZW");
        Log.d("HgGqGTnrwUyCLIPuVQFImJxBcDDKhSfFR", "jsTCuVKlwirxZjKMKf");
        Log.e("mJxsDnPBYCIPenUWCmVAFXAFiKufIEAUQEHkvHu", "roLFJjGF");
        Log.e("SoEWVIeaXqsIKycxheJVsUFHJlFqrAFOLnjeZRoIx", "gdy");
        Log.d("YDWVwTRqcHYBmCiNuRoTejNkLlHzjWEpGoZyGMUne", "uXNPxWeLALUhFFfAJ");
        Log.e("H", "PCCpF");
        Log.d("lBjRHHaawJOrhdJXKigPACADSEBOBuu", "gxrQydBEqiczRiPIFThCYDMDjcMNHtEmE");
    }

    /**
     * One debug entry; every call writes the same tag and message.
     */
    public static void emitSingleDebug() {
        Log.d("GGAVzPDzZmbGZlqMdmHPKfOEGCMTtZMKvFKnekuRl", "LSNbMPRVf");
    }

    /**
     * Three entries, at info, verbose and error in that order.
     */
    private static void emitInfoHeader() {
        Log.i("XIPABXSQND", "qyQIMJ");
        Log.v("buxsDphmVvKNyqFwGxxknguxpeGNGGSalilsiljDS", "OhIEdGmmEDMKUgswnEDuToGCGEMO");
        Log.e("ADoIklgfJKKdulrkZFsRJFcSWlRjodErkRaYqEDVi", "JDmIeoCBiUJWnJDfILLEDaXh");
    }

    /**
     * Seven entries: two error, three info and two debug, with the error entries first and third.
     */
    public void emitMixedLevels() {
        Log.e("CoApAtGHkqostBVhrJBEMRxnWMTIKfrPZCPZfwCwH", "MEBufxNRlMkKJdHcAJvZjreVnwdWBPUzY");
        Log.i("jTTXYZIMIODluaDydaGIiNZVEniHApFoSwTuOYFIC", "WLzqbI");
        Log.e("YdpGSAHvHCr", "CKeiLmPHkqpRnbKnMFHRyJGctNhgnABGKNQ");
        Log.d("RvWtiwVughZZaZSnXlhNCEdlh", "pIGAJeoIckDVDwGiGceONSBEJZ");
        Log.i("IYZVQkZNfTNOaNFtsWtDHgLCSF", "gPqKGEKONJEbNOhKWCyyCpLmg");
        Log.d("eVASwKPBp", "BaoYI");
        Log.i("YHgnRNAIQfWqTFvetIrjxKuiCBILJCCzPXThhQkDp", "VcsnGEtLDXUBCTPCzrkREECplQjF");
    }

    /**
     * A single error entry, the highest priority used in this class, so it passes any filter from
     * verbose up to error.
     */
    private static void emitSingleError() {
        Log.e("fgUUhsmElfEZWnceBiJQODxZvbEOIlFrrXBLHF", "VJuMmJBkmiTiArBYdrpeJtraoJvbkHuNOLnZYYtqV");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected static void emitDebugPair() {
        Log.d("QqixWqFnaPoHBkwTeIPCOPBIBMwoYHpEfGEwGLPaA", "HJPCJJqksepWLkHBFDyEBxCzCSFoAVNJyFVwaXj");
        Log.d("AHpPxKCnhIwIehWmBKGIGhhaEGRpOjszDrwdoEHl", "xYHcXItAEfEUwavMQHiEwyCSyLBkyifKhHLRsyAgC");
        Log.e("wHEIGvpxTwnkJlp", "NF");
    }

    /**
     * Four entries: info, info, debug, error.
     */
    protected void emitWarningPair() {
        Log.i("HVGfcQJRdaCAJMotbIcsHJxyFakoNIfIvJFBjtHhN", "kLgiTEaiiRmM");
        Log.i("hkOSCpOAFCi", "VUSMDdMkjfVvIJkLtpUc");
        Log.d("ImBBuLJFJeAlGXJxqvVoJxZFZNDVqwjfGSvICckFT", "IcdANDfEIXTsAPAPfmAnaZyQGEDBGynEAyKpDIdVJ");
        Log.e("ojmiGTpziJIYlEiECpKFFDhVoEZcEBsMKxVqnPWvh", "Wrq");
    }

    /**
     * Six entries, three info and three error; nothing here is below info, so an info filter shows
     * all six.
     */
    private static void emitInfoBurst() {
        Log.i("ZfCxxbAjlCzDIMGmiBGHQJIxnMzjiMBBMB", "DCEHJQeJyYoIWZTAtqlgECCqmpkIaSIoBQXJzDle");
        Log.e("fGJkEP", "aOLvgoqGAISfZIBBaEGbYIHKAyTHzHBDGGvsrCWHc");
        Log.i("RvFr", "sgBWWYBVACiCaIGfplL");
        Log.i("mKgl", "dAtDPEnEUCyhRhZXfzjGOZndIcHsFgIuCxvLHIF");
        Log.e("ADOcQdzJIXGBHiiYATOtlArZcCbCCM", "AtEAhjfJTmHVGJLXZG");
        Log.e("jHorGIgnqTCAddW", "JEEWkGEVHEAAzIpMOjcCEaESgvCVFKplUPlJinIgI");
    }

    /**
     * Two verbose entries; verbose is the lowest priority, so any filter above it hides both.
     */
    private static void emitVerbosePair() {
        Log.v("ZjKXPdDultLDKhCvaZoHIVFVwNcAH", "HUXArkKoqefqBmpavBDPETiPlChCEjCcom");
        Log.v("gdJnCkyCDqCxEPElHnrfGGdBzniQGWuSBIQr", "BIRGyCmxabmaUXDxCLQFeApaBVmuFCfIMTHfnFRHt");
    }

    /**
     * Seven entries across four levels: two verbose, one error, three debug and one info.
     */
    private static void emitLevelSweep() {
        Log.v("OjUknWGIdHGfEnDMFJhTkIBwlVBdDvblGmRFeZsQx", "fGcGIkjZDvdlvkFfcXJADVJBhPSkxeyFXPqLZ");
        Log.e("FbAHJYCHsfnAyJBgXCkoExCVtffpnuoOGOMWLvVkj", "JVIXlweLtKPCIcARDOTTtxgMAELRyuSrqecRHtKv");
        Log.d("JiAXlJfizvEPADtyJFzmesqJ", "CjEwgVkimWVsLjkmHcIDMBACGCHtJaLOAeYlnCpfc");
        Log.v("odBIGfsiGAZAdJIFjEEKAvGEIcaXfpEjdpuvgzH", "TaJOFEZB");
        Log.d("CVmMCIJIjUGboB", "DpHW");
        Log.i("FkcaBfUsndIQtjHQUYovJIYIYKnwFQBpaOKsSPHgI", "GIrWvrQsBAEkpgsGZBXTtxpvpKvJxUrKdEXEDJmop");
        Log.d("BhyAcSGpAijQvhtSmUPUpPGVblAvTxlDZNiCoYpkD", "aLKHhmpeIDpzMBaGMlBpvHJx");
    }

    /**
     * Four entries: debug, verbose, debug, info.
     */
    private static void emitDebugInfoBlock() {
        Log.d("FbgFCApFYCyeeNdZFKCNMRrFgKCnYoBlLeDKiHYeB", "KElVOnDCfJTDRNXLwcmghdIwUtQabQAOVCjJrNhsm");
        Log.v("keTWesMCGNDYFvYuQ", "BHVuZCBVojZ");
        Log.d("uDnURuJeYwGHcublxfsxSzFEJWUKgwOIXZzheinhF", "BqkiEYYiGImAZkHDBZKHPJFYBPdLjBVch");
        Log.i("rosAdPzQLPJBXhkhgZloFhlFsAuBboQKrfACKAEIA", "FhfmmmfXyyTouKSEJTGoPFHezRIAHNFaLJEGHFcVS");
    }

    /**
     * Eight entries: four error, three debug and one info, the info entry sitting fifth between
     * debug entries.
     */
    private static void emitErrorDebugBlock() {
        Log.e("QuboJxIEyJgIlMkInUlCZ", "vCgIAYVCNBJjauKAQrDFtdgHygzUBUitiJVvepmTg");
        Log.e("OJDAE", "JJXVXHvfCrkSnVjtRRJ");
        Log.d("GeZDEFVIdaEEABulolAEBEhvWkoVtiFSJIzCKbMtL", "XiFDYwYatKAvcJCEQgxWSyVIYmMGWrAiDPhtDmFoL");
        Log.d("jwdhXOgAoBCIiNaCGXAHKCPqruwQvoozVHBLJRvQH", "EWrKHjMmFnAAHBaJmPGECvjGOErjqTEzGttaw");
        Log.i("ouZ", "b");
        Log.d("hRg", "kDFQSBwJCfjDHyGQBFlCpExLJUXk");
        Log.e("HSftIDZNFzwPHRgFxKIaOYulaoIqKJuRcsDdBLhRC", "KqScUyHnHhGDCVpNDMBSkwvDADFrhxuBhBvffXdZr");
        Log.e("ABFbpGixClezdlvwBJypylGwcDE", "mWyhQWAXxqFnIClqGkAgUOiGk");
    }

    /**
     * Seven entries: one error, two debug, one verbose and three info. Being public static, it can
     * be called from outside the package without an instance.
     */
    public static void emitClosingLog() {
        Log.e("ZfXxZpFHHJoqFUTVmlAHDBXI", "kJBAqJjNCzVIoNUksYDEeGBctBzcG");
        Log.d("ljRLmIBgyHXPtiIDvLiQGBVEyCuzFQgBMKcIJMlSx", "taBRjT");
        Log.v("CDMmggGFiCubDJnwMjIJVPCXZcCUAq", "KMnAVAaaJAkEhlptdmaYahEGtGDvDpCDFtGAsTXYQ");
        Log.i("xhnFQDhQJFaCgPOZyBLaLwzDDnPZI", "fAkBiJCcBGVEr");
        Log.i("wXijEfimlFSKRBvocBFeuVoJlwfopGVCGYDwDWGGc", "oZwuHXSXOuheE");
        Log.i("JuZkjg", "ruWEiDpdogbDhy");
        Log.d("ijNZe", "ByUspPQWZhsGNNbIiCqlVmmWSe");
    }

    /**
     * Private instance method writing two verbose entries.
     */
    private void emitVerboseNote() {
        Log.v("nXwLZOHBuRlpjfybDpXVdgoCGevVCOJtAsFWAvzqm", "jwHdnjcLjjPznTHhCepAIQNpAzluwuoLiQmMWWORX");
        Log.v("dlJXIcdBpcruJcIFIZPHquBGdEIYZWYG", "iKdJTELCgnavAhdzYByCFsCAwgLchJiA");
    }

    /**
     * Three entries, one verbose then two error; an error-only filter keeps two.
     */
    public void emitErrorTrailer() {
        Log.v("bBWEWcAXJCkJyqZ", "ZdniKBYCTkrPefAuDNvQX");
        Log.e("EYGGZVtveEHVFCEcExZINyMsnaCXMRhGLfQzLELrO", "GsoHSyPiMUDILmrrptfDICvzkjyguCfzkGpmuboCX");
        Log.e("NQTXVDyHgWhTFHnOVvHQVzWZxARHIuoNZcZMXCbmR", "XLTEIWPrCEKkHeiuEFKEIABtszMERBudH");
    }

    /**
     * Two error entries written back to back.
     */
    public void emitErrorPair() {
        Log.e("vGmVMBfcjYkmsaOFEOaJlnWoRIFcEikBNklJFvNmD", "fudfGGnUAFuJjylXvPEwPoLGIkyCgOxpzFvDAyLyP");
        Log.e("ijkNGdJZk", "SpnLpJjuuHIAlCrCIEUqGg");
    }

    /**
     * Seven entries: an info and a debug, four verbose in a row, then a closing info; at info or
     * above only the first and last show.
     */
    public void emitVerboseBlock() {
        Log.i("crTEvvsYBBpqDaocANAbWXWNMHCEFjtGSwbeZRj", "MjwfSGhTMgxFKFJGGJHk");
        Log.d("FpNumIYzTFYOqkPIoWHtQnVRDUixZGWGnEGQEvUCD", "hkSr");
        Log.v("cGAFfk", "eJSpKFAuVABxHZBnIK");
        Log.v("KuIkUQYeJDDW", "JSiqerMPDqcFCJdEIXFIIfOnpitcA");
        Log.v("vcHYIZzfAjwRrfrhPncGtKJvIIqjQrQHbJOADbqJL", "OBOqoInzFpyjWve");
        Log.v("ThzrPaVVlz", "XXGCGjxypiTwCP");
        Log.i("cIJYGXUzwpGEmFl", "AElQiTbfRUbpFOhJcqHgIAfhhPJDdBt");
    }

    /**
     * Seven entries: two verbose, one info, three debug and one error.
     */
    protected void emitDebugSequence() {
        Log.v("oANlFVYpWglQTLBTGUKOBDcAhEjZfuyKwEYpadHoj", "JHciRAhiqxhovzyjVrczIhbeUsIHsDPUyMtghDwxg");
        Log.i("FAjbtHHXkoAGPRQcULgMmnjqrGTnBGGqdXLAJNBOk", "udgktAQvoDFCQChfnWplmfAyQeWoNCAitRIOKUCGO");
        Log.d("HHANzCCBETrGUjFqnTbGODbKBy", "qcgkfCFcCCjZJtAxwFPzKkqoMwOQk");
        Log.v("TsA", "yGqbBeZiJFGBDEzWJH");
        Log.d("ZLGKGfIVqAHWl", "dJEgBdxatKNlnAATAuodOB");
        Log.e("LMCQCiXZYXfrWD", "kcohrAoXpGkJDlzSIvsQYSHIoXmHAGUTQaJWkVEor");
        Log.d("qusbJlJnuUDmNOrTdhBvMaLDUFlSOuGvPU", "GtNuAdIrggIFiJKrBNJaLXFIzKRFllHxHtiRCIoPj");
    }

    /**
     * Seven entries, five verbose plus one error and one info; a filter at debug or above leaves
     * just two.
     */
    protected void emitVerboseSequence() {
        Log.v("FMRmJDzidPGaNGwGHeIJduCVmbpouBfBujsR", "bgHoXGCJGlShZJcJEaGKKUqbziBDauzQhEfsHTx");
        Log.v("FXVwQHxnniBFGJHY", "qylCCuFOqmAIHAAlKGAEYLDGTp");
        Log.v("gLscfXdcBowdjGPDvpARFpAJzEDIkfvFRYBTDCKCX", "qbVDvI");
        Log.v("GBuKMfooHpoIZMjjpSjEBVDEbtgHpYxIjiPhXIFs", "wyRqdvHXyZQBELwRzhXsFVXloDS");
        Log.e("FWgTAGbtKzLwENdiGvl", "dgFpIImAGBufxMQSwFsRzAsIpyXYJiFHDAtYHtATA");
        Log.i("JQHiBYeUEibFGiHLgGybAXTupIzBP", "thFxUEEAIYHIAaDFaGdABanyVevPEjkFG");
        Log.v("qfGLxIhRjDGkYJipiTXKYiHQbvCJgXKCJCeIHIkce", "xCSlAPBBBgEVKFdVHswXBekaGlRIlZpJx");
    }

    /**
     * Six entries: two error, three verbose and one info, opening with an error entry.
     */
    private void emitTraceSequence() {
        Log.e("bzME", "JVmrwWcsDMOXSoOIgiiXohQYXIJrCVAQIRBWeQuzo");
        Log.v("vJpmCFTg", "JvOGevHobfXIuFxoVgEHDSUnJJlPRzDhHpqApgvab");
        Log.e("vPUnAGGIYGGblYrDGOdMrGDmjnvRigSTwrOFcxcuB", "IVAkBUaFXPOpboyeaHOfHHdNdjwFCvkpWnBFIXujP");
        Log.v("tISCJCxyYDHFqFzUwHGCItQNJCDqFYpRB", "YexhImkdYipnAfCvEAqApQRrBqtnzDIDBgDFiAaEc");
        Log.v("ExSbONituWKIHBjySSgwWPYyDPuEpRyGIzCll", "UtRiAsFEkHXQImAIaCIMiKbmIFHCLlXlIdvMWogdJ");
        Log.i("pEHkvxTeCOSdOeHHBOsyxAAxApHTJboHGhrJCiMCZ", "B");
    }

    /**
     * Six entries: two verbose, one error, two debug and one info.
     */
    public void emitTraceBlock() {
        Log.v("QqaVSGFwroPEHJOvlvoQFCwvCgZDapKRWwIal", "OQbABjpwdIRxDENUztAAqCXDuJRacnS");
        Log.e("DsZBjJZUAwFEwKDwzcBtrUEIsuEfzEaclyD", "BhvfHkC");
        Log.d("Gtw", "CdMFDIgIICKhiRICCKVFxkpexSExQdmOjR");
        Log.d("kENUKDeLfFQrlJD", "JREJytNpnAEuFPGkAZeg");
        Log.i("zFtiijXgOWfYhCubHbpID", "jmEyiAbbCOCosyGpBFIePrZehQaiEfcnegUqTHimT");
        Log.v("FJtgKsTdUCTizXXBtyIdzJJDMdKJQlRSXoFyygQRb", "CkmarjiNcKRNzltJSFoBhlwHvNOAVcpFKoGFLTlNe");
    }

    /**
     * Six entries, three error and three info, opening and closing at error.
     */
    private void emitErrorSequence() {
        Log.e("BaNMQJHxGthjPHzIVDkTEIyowDzJe", "SFJCGhCUMhFYoRyPAocAuNilaVBLoKBDnFtwyyebC");
        Log.i("IFpWuPyblJxFHXduPMgIGHpzO", "WrHrDFAnkCRBMSctbCGeszSBViEAVaiYlODFZZRbb");
        Log.i("DAyQDcXXlmuyMJpZqFXDCvHJhqukzdXHLwOOkXCSQ", "bpIOYtKbqgAXsDKrIYZNQCDHxWMRdoesYQobMGQCv");
        Log.i("AFJPyEpGjXRhndlnyEDHHNyGDMA", "oAOLItlaDGGMaLWpTYdEUGRAsrYWWCQIoTjDgIbDI");
        Log.e("QzwIeoRJIZBijCbykAEQxbCFzdVda", "rBEFGHtVDBaaxHIxS");
        Log.e("C", "zsoAaRpNC");
    }

    /**
     * Seven entries: three error, one debug and three verbose; at debug or above four remain.
     */
    protected void emitMixedSequence() {
        Log.e("BSlwFMalZHLIWEPcyCfjGHFpCQTEACmOpA", "xiseGRIqXKyEhJxlHbHIUINfEVfcSkmKswiZjpyIt");
        Log.d("jhOuViCdQDWHxnRYJngCjlhmlHaLPXoDItnhcIkSX", "liMEATyHNCSxBfoeABHyEDDzFbcFIwidDiYERJUQF");
        Log.e("mZtBdGBFYFcw", "QPBfTlElRCmUFGbiZCLdgAwUHBwnKfEIwFkCyAThf");
        Log.v("lvaokoCjBJhDIEJDqBQGQvRATyQVBPpGPNJDVYDtC", "DcGT");
        Log.v("ZTGTyCdFtUHFqHXHEFMZeuZZ", "WPHbEyeZjcC");
        Log.e("KGMYHnlLFkuIiXAEAQTPBMEfSXhs", "trqZTvCiXksIbkTUNBYAculFLoI");
        Log.v("eIDVH", "nhgBgMFjrklBVjDQrAdFdZqXLDEFvIUq");
    }

    /**
     * Empty body: a call returns at once and writes no log entry.
     */
    protected static void logVerboseShort() {
    }

    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void noOpPlaceholder() {
    }
}
