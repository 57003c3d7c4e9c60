/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log.
 * Each method emits its own hard-coded sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, touches a field or calls another method of this class.
 * The methods therefore share no state and can be called in any order, any number of times, with
 * log output as their only effect. The last five methods have empty bodies and return at once.
 */
package app.logs.decoy;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one creates instances for the
 * instance methods; the static methods need no instance at all.
 */
public class DecoyLogger {
    protected static boolean traceCount;
    protected static double sampleRate;
    private int debugLevel;
    protected char errorLevel;
    protected short infoLevel;
    private static char shortCode;
    protected boolean logErrorSet;

    /**
     * Emits nine entries in source order, one per Log call. The method letter (v, d, i, e) sets
     * the priority that logcat filters on, so swapping a letter changes whether an entry survives
     * a priority filter without changing its text.
     */
    protected static void logStartup() {
        Log.v("rQVqbIURxIJyIjDEXaIwgHDGlvFHefHvCRMshrHNC", "CErhEkQYZCWhDohiCabIYxuGtxJvHkBJk");
        Log.e("BeGPznmANQRUCqiLRFxHDgsLlXw", "VZGCIFHebTrLOjBDiZaioCIqumGBdjYuBXmfcyGcJ");
        Log.e("oYsTESJoSISsuPhl", "zhsrBlETPABWXbDDAAKlhpIatQfICwCpFAEDWjBcS");
        Log.e("KBluoEyjSoFCgKlsG", "tXkqkvYHHRfpCHGaXadpjXELocDqBbInMDsMD");
        Log.v("DuGUfEFBBIKAkqVLcsJRkgCfJiFOFpliHaBWTwfIh", "aqqDVaaMjhAhMXes");
        Log.i("FILxXQsNJUdceWsdBypdmGhWzGaoVDmwHngJgEHnR", "JS");
        Log.e("UOZOfCECHtAALqXKqGIeHtysYoRHxmCJBBDuFYycG", "pIetyVqGJWhmGRiIpQHvrBkUHGNcJd");
        Log.d("OClqMJDNFOQuwECqJIzddZwCr", "oPRInVmAJAqralLkLeUBSxkjJFNkJOxribvwJvtkV");
        Log.i("ZtwKVHQFuBgNliXVwvSmhrwpkiDYeBqWMrQlALy", "KHVYFjPnRMyxgPHFspTudosHQgNSFBEmuFMBgCsdG");
    }

    /**
     * This is an instance method, yet its body reads no instance state, so every instance produces
     * identical output. Four of its eight entries are at error priority, so a filter showing
     * errors only still shows half of them.
     */
    protected void logRetry() {
        Log.e("KRVDUFdewAuSGKg", "GGHqWWztefBgrnzGOAGDqOPiBzEFwDGQaVLzbFxjo");
        Log.e("DwIqLZPyVXzqzjcNmfWHnpRzCqSIZVFFTahCDwXdG", "GfZHtIdOkDZRSClQAFLVDfUxanAPCgxylMDdERiYf");
        Log.v("wcJCHPOlJSCOfGZI", "UvrGDIqEXNBlGGl");
        Log.i("QURvClcVXhFoNFMwkkbqTqFfXxOExbSfomlSWHr", "vCBGrisQCZPkHHEaDqIoDMwLxtHsK");
        Log.v("ymDRXCtxJirBFuWXbldFnhdATeUJxslqDIPyRIDOd", "YyzFHqADzADoBCnVjWPjsEqFMShJxDJKWbxJiQIha");
        Log.d("UvZRAJXAvtIwwrpHS", "hPICdHeEZIreyGxr");
        Log.e("MIuwullTjzdYsDHBUNIvAXIYxOtxtHyAwx", "bIsFKFrjjCMMeEkUNFdzxCkCEpXDoWeEzkjXeDEC");
        Log.e("vJMDMZHvJJvrcCuTqkqUenSDFEHOTZVobBJJkdlbv", "EBtDCebEZrfIcJHvCkDKWaSOyHDuRtWCFMwvEMqjH");
    }

    /**
     * Writes a single error-priority entry whose tag is one character long.
     */
    protected static void logFallback() {
        Log.e("k", "MvrVaEnDDXpc");
    }

    /**
     * Writes four entries: two at debug, one at verbose and one at error. Under an info-or-higher
     * filter only the last of them stays visible.
     */
    private static void logSetup() {
        Log.d("VbJIyCgYbwStbpEShFnkRIJiIGSLILENvDfjix", "WOaAAfU");
        Log.d("DLeHicDGpmCRSGWqBNAIaCtbSsvdBSFemIfdjHiyQ", "jUlcw");
        Log.v("haCHegfYEywV", "mFqIJHUBxJJJrNPnvBLtkAPezHCEOuuYsL");
        Log.e("xHFAiqSNLESirluAAEyHteXo", "MhWGbDicQwpRjDXmsEFAARAyBGEpLGDYOgOowsbDP");
    }

    /**
     * Writes five entries that open and close at error priority, with verbose and debug entries
     * between them.
     */
    protected void logCleanup() {
        Log.e("UFmJJOALsNUWHBrrCavkCMFxLDGemOZAAhq", "ybDC");
        Log.v("VDMSGjcCCIDKUGxOBIDVLMkMbtsiTKSgzGpE", "FBDBGDvA");
        Log.v("kpGzJBcd", "BKnHqjpSY");
        Log.d("BmbfGKpsIuFC", "mBiEQLFbJBkIJJWKtvH");
        Log.e("z", "BEUNJZyJXmkgyEAKAPhpLJsdeCUTwSPJbXBcHHhQR");
    }

    /**
     * Writes three entries in rising priority order (verbose, debug, error), so each stricter
     * filter drops one more entry from the front.
     */
    protected void logFlush() {
        Log.v("wxxVHVsWzeXEoIAUAiN", "tptlYStudsWBlbhXETZEJsslBHRsVAFTyEPOiE");
        Log.d("ovsDPQIgJUFHIXRhNzIF", "kOILVINtCpCGsDUcHnJCmsZCycQDfZnAS");
        Log.e("BsPESjaVMdzzDrocHiGTtTtSXzSlZBOBMmkPRDDzY", "WsDzLCwkBFHcTYIUOl");
    }

    /**
     * Writes four entries; the final one uses a one-character tag at debug priority.
     */
    protected static void logShort() {
        Log.d("dSvensGzDlVidSRuYaBBGKePMSWJBHihfKhOvHIOo", "VapYIJqviDlfXsUpAbCDsteHKxwVxhDAZNHDGejaH");
        Log.e("RjlCDMKJEMx", "OYUxdGytvOhQeFDLNqXuWKwUhWNtt");
        Log.i("JTCexIiWEmpDhHxlCmQQhqZjJwMGLjmbYbZlqHjrA", "SIgqLKGJJggpTFppvQHOZVcAGLEjcpzUPqOAF");
        Log.d("R", "apjohAGFPIUCUHGJ");
    }

    /**
     * Writes seven entries, mostly at info priority. The fourth entry has a one-character message.
     */
    private static void logInit() {
        Log.d("fYrSxwrADjQQDelrUkKlTBG", "XqNeLiUGQ");
        Log.i("EVFDVkvffm", "JEQProQsyKNDoxHpMPKaBSvRhEBOXUOhiJcoXWrZp");
        Log.i("mBGcADbGGJtrkAQUYFVYDAjzoHMziiUUCEPJIjPaf", "ABPouZwtBjCwzuBVuJNJhhuzCrFMLKiQHFlJJcSIJ");
        Log.d("ABFCBABISdRDPaAkQZJzgEyEYNAQErrTgBwrikYEg", "O");
        Log.i("bZkrilu", "seeEGsITqgDZvTQnlHp");
        Log.v("MyxpOKJQCnAHJMoBbqbJZIVBJSHWBgOXSloSRREeB", "XaOyxRPDVFOt");
        Log.i("MASBgyBImoKACXnDjAJujAiJozGnIJvYPIEcpIQsh", "myJPLaATUOsFwV");
    }

    /**
     * Writes six entries. The two info entries come first, so under an info-or-higher filter only
     * the first two lines remain.
     */
    protected static void logStatus() {
        Log.i("BQb", "dgstFayEoHGR");
        Log.i("NFtDcgmhIhWeiBGBTGBiLQ", "NAyMwalFdrM");
        Log.d("NgApuKHXzELrHLCFalaWslIwxvNlWKfWCNeoSpCIk", "LUWACGScesrpLCYsdpRItxvHHstECjySVUTAtZXDy");
        Log.v("oWtFvuLhfbeBKfEAiHQGeKGTAkqkJIbsJyHkAysEV", "HHgpJwRIZNHwgZzbFABURvFgJuCTIFIIdVNJIATgU");
        Log.d("fBFxhmFTdcHvquQxMlxQLGJtCEfObKBDuGCDwBAnI", "FkCSZFQCKGJnClgLoXlsevsCeUYbeDgYBXMDeQcAO");
        Log.d("xFhD", "CJMnuDmkCEIsJWNBKImhfKREF");
    }

    /**
     * This is a public instance method writing six entries in the order info, info, debug,
     * verbose, verbose, error. Only the last entry is at error priority.
     */
    public void logConnect() {
        Log.i("wwDlYmHLqCUBOfMhGNqmnrvAVtwnNAFzkpRjRTdcO", "EbDurAyGjEPrurXRfORgHBeqUNCaq");
        Log.i("pAaOOHxXCUykARwKCDPXMbcZEQoqmAlYvwzGDRLyb", "BkMmgBXzTquvANhnzuAJSoDdq");
        Log.d("bqHQYxVaneEVqNnpySBCjomAlFbvGlrqFLEQVfVGQ", "ADneCfBDJqGIaLmHspFXVGUIFIgCNjUxHFBeiZBWr");
        Log.v("uFFBFDGZngHnYuoqDHfA", "RYJAfBCarDHLegCfXytxpFCAqkkMNx");
        Log.v("LFmjxJOJvCHwAOschrjeQFEpoYaBr", "hr");
        Log.e("TyIMUqRXozNFVEzxIMWsGiYmOJt", "jRXvSdCOGvadTpAJPZCECAExdKFYTRlgOoXkPOXIB");
    }

    /**
     * Writes four entries; the Log calls return an int, which is discarded here as in every other
     * method.
     */
    protected void logSync() {
        Log.d("KHFctGAVLUgiwBCd", "QukPSZENmMnGvBGgSzLFJC");
        Log.i("CCSfOpIzoRygZFpDumJoUoIPXaIVvHEDdyicEerbH", "ofvnMWWVEfeEiYWwUlSrD");
        Log.v("EsyBJFqHmIORTJWouTCGMj", "FtsBuYB");
        Log.i("DHBohECgVBEtJcfcBBjzwhCBEjAIMvhQCGHBMjQqB", "wrCFvcIgVGtrLqwaHXostVTNCpFKaINjhDZmDrGtG");
    }

    /**
     * Writes nine entries covering all four priorities used in this class; the first message is
     * two characters long.
     */
    private static void logDump() {
        Log.i("FbXKvbxIKSFGAgwcEXNCgNRLSnmGgkyEsJANQlCw", "kR");
        Log.e("mKZMjBOIAJYvOLrkwQG", "JzTFCdCyC");
        Log.i("dJaydKDmioaEIIplruHMtGBJCXCeJvTAFTGwAInEy", "xabxKpFEAGXiVfGowOSaLeJqBvouzFSCHNgDCHNgK");
        Log.v("dqYbcJRTLGfHhIKvPdRzlKCBoJIGJy", "u");
        Log.d("fdBevIlwShSExzubfzGIljxYWGUzhlKPvzJQIvXsE", "XxEbAptXfxuMTgxTsqaxAwYDZuvWkTODttMEwenhC");
        Log.v("zUlavSnglqbBUjBQbHQZFnMGXHzzAwAJmrqCFakdI", "UfGIEFTNFsXVUFxlCdBjMNfoelalgeqZRADCLGERp");
        Log.e("PtqcyvfrImrONWSDNIGeldQjJEQAd", "qKCAuISOlDkDACfkQaEI");
        Log.i("HpXGszRZEJWtbsPEVHABBQiDTcaocOc", "HHdkQpRmZTyFkWTCHICHDpRzYdtLgDCJHvjFBPeEU");
        Log.d("FsUUNCdFcVtEaimPixgKUG", "TSeNoIFOIsdw");
    }

    /**
     * Writes seven entries, three of which are at error priority, including the last two in a row.
     */
    private static void logQueue() {
        Log.i("gXxLMIBFProezGdIyRayj", "SrDDefnVSTJvQxgOeaCXvPZEAsObsGFCSokhsjPbj");
        Log.v("MDCuTbJKWITmIrXJDUQMwFp", "sHtJwMBIhRpCIEkIjWaxiGjtMVEyIJBRZaYyGqJHE");
        Log.v("bPqrjwSAbRgYYBXEjmDIphnJtwZDSXp", "DnpPJCHIIMDimzmCGKcQsLHmcenhw");
        Log.e("EvAHPHluMNtXDEzFzgPHk", "UmlUugqGBUGgUtPWPQuFqVHgvvZgsqMSeTKdBjoUc");
        Log.d("GChXVWBaDFvmxgSvdyjctOKfZGBzUinpwDyzxkUur", "EBZwqlopzTJwApFLAEjInMzqPEEoJTyrhAsSjIUgA");
        Log.e("eteZEJCzJjKOphdVkBDkaMqUTfMGakJVJTkgD", "TtJBiflZaBGI");
        Log.e("pTIAzXBzgVNGUpZAAcOiWFgFgEvPhIpIhEghcJnLi", "jDrmtukLcbiCxJXErVAJtEzDIeXuWzyPz");
    }

    /**
     * Every one of the seven entries is at verbose or debug priority. A logcat filter set to info
     * or higher therefore hides all output of this method.
     */
    public static void logBatch() {
        Log.v("kqEfhXv", "KgJBFFBaZQSNbpAjSaryWWOuBnfsBGrLDEcEAJad");
        Log.d("CABuD", "HHEMH");
        Log.d("HErCgyuyJwEInTqEFnsyEVjTfyPUJY", "fuXsGdKSZICIUxiK");
        Log.v("EEkDsjE", "GEcICSQjTWYlSMznNyQodHzLoZPEeJAxOHZEzjE");
        Log.d("rANaSDUbAdVUnDWeYaBapoqLAilQnnBuKPY", "GURFF");
        Log.d("DBwmRLfsWDCkeRGXYMHXDYJXoVVHUvGFpSEPJNyxD", "yVpcsxQJUqGYYBmmBel");
        Log.d("liiJZdViAvfpsuXafZDXFsEDYFaBcVFEJHlAqDIxB", "IKdCtSFcHCdcJmaatLRngjUiu");
    }

    /**
     * Writes five entries, one at each priority with info appearing twice.
     */
    private static void logMark() {
        Log.d("kQmlZJNODnGuMkRMKETWLLDJfFtaTgkJYATCTDgBs", "dBHxyEJCRyNTILHIYsoNWqRCAjBJnJKEmJaEvfjBU");
        Log.i("UblkCuAZWBHBBPgZJsrZGDZiGUAnLPwJMkZdRvtvH", "AFDJ");
        Log.i("VOESCScQhVNfmUGJeKHPkzTCziAPxDC", "NKKONgOajKICHjrVfFODNIBboBxhKLhcdsSqqAGlg");
        Log.e("IZveAgjwSTRUVBdxZbCnKFZzCgXPmQ", "ZbhXnSpDKGaotsakCIaQTnTGeKnJHgH");
        Log.v("DPHncTbGCvRWwUcbNaxgvXHGsLEztMeBdfSMyvTwN", "cwGIMYqAMEzDLSgIHJBdppDfEEZWcpSzXyIbWsDAS");
    }

    /**
     * Writes one info-priority entry and nothing else.
     */
    private void logRecover() {
        Log.i("kGnVBBiXXmIXoKGEOATCJmTCxPbXuwsEvapmaVq", "xGDajcDexuYwFAhbuuCExEvIAH");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    private void logAbort() {
        Log.e("xlWJaszU", "GliDoWrpcyfqBPXOJSeUHwDws");
    }

    /**
     * Writes eight entries. The tags range from one character to over forty, and the Log calls
     * pass them through unchanged.
     */
    private void logWrite() {
        Log.v("BGuBYYQrIaiIZKFiDzjEcHlMIgtkcFBbUGYJkfOuY", "mzpYOVBtoDCjeirmwyJJAwNIewKJKFOEyYXFqRofx");
        Log.e("IHTo", "yMjpdALkIDmXvUOer");
        Log.v("AaDYzvSwhgmkLYMihRjnpHLXJkBJpGJux", "ZPfSkGlDbJtAbDgKaZLzRBoN");
        Log.i("U", "kGuCrFDKD");
        Log.e("TvxLzrJGIdjNIiCIVTScoDjGIxLATIkFzGixFFJXf", "gJoqHMITMBWGyxncCDArmlwDQGDPqF");
        Log.v("cfxArwCaGGoYJNpjHfKW", "KBQVTkEIXnsHcCeFkGlZUaDpgGkBvcEHfYGlSbDWE");
        Log.i("okPfmJEowWCxkuARawRCexEwnIKFTUGRFOcVHlNGy", "OHkxgFIaGLJomAPAJRBCIcINwpenEzvpDZMlkAtAq");
        Log.i("xjpfIubQGwgUSFFPcEQRUPCL", "loeJALRQJJVZGxBRGHIgu");
    }

    /**
     * Writes four entries; the two error-priority ones are the first and the third.
     */
    public void logPing() {
        Log.e("GRBLxiMIaYRvckoCbcwWEEsFJloIHFnrqyi", "BeFCsPUjAqcygYTFrFVJpqTfEHJNIlCjxAdzqsFhd");
        Log.d("TeQbQENIYYGXwBtBSHUZTxEzOBCIFRNbCAzdfmrDM", "IgMJbfCiMtsQqEsstgJhgKmGuEdWaZgg");
        Log.e("GkPWkTBOoJtrYdUpDmYcAAFRNEpXgENJGcJaIHTbI", "EugFCcpdnXM");
        Log.i("aFEaPBHzf", "CWDwiyNZQlzEJNqNIkELQTPmiXwVBtBDFOHyyOXcR");
    }

    /**
     * All three entries are at verbose priority, the lowest used here. Any filter above verbose
     * shows nothing from this method.
     */
    private static void logTrace() {
        Log.v("Clc", "IRDMFNAxVbZCfHCTvuRGRMAEMDAKTLBMkAS");
        Log.v("ndYyDrmYLUEy", "xSKbkQpXtHhigEJYnRCZV");
        Log.v("HFCrWUvGQFFMlsCgAjcCIVKgCJIaMCPAzWUtFzSCN", "OeOCxqNGjjinWTMqqVGbmiHYFIZvwFvxEjGJtDhRI");
    }

    /**
     * Writes nine entries: five at info, one at debug and three at error priority.
     */
    public void logHandle() {
        Log.i("QCqGA", "ZeXoSDYzJhADgeTXtLsJIflsDpYwHqunGdBcsaS");
        Log.i("VCDmnVrGlfUudIrQNLlMGYHpcPEFJzeQGKGmDiqIS", "NEtAkaANzPQDElDRGLEXTNHRIDIIUqUKyAlEXuVnB");
        Log.e("GMANEOfySSlAZgjDeU", "AGnGrVqnzMjvUkBZPZKnBgsDCDGVhaA");
        Log.i("jGayCNexCWSkMVBBanPjXeuwCWEmBXWDGSZvTCYCG", "bBlnzJIxIzNDfzmqjRCZAYZgJiGSVWAMTNwcEJrLG");
        Log.i("RdWKBAGCoJUHxsGCHCUwkrbzVFsGFwA", "pdJBhSzfTvUEmBCrweBYB");
        Log.i("oAwSowGjYiNxBiRTBghIlooWxgXyjGDPFqoDdn", "kPMloHBKq");
        Log.d("CakIQZfFOZIPGXJ", "EZgG");
        Log.e("wTOEfAuet", "xXAemkksNxdba");
        Log.e("FhbLvpLGBBEpsMMGJCcPGgfeGEylEGtssViveHddl", "JjBxPYBDWmPAJHoXJYOiieGQUMGyXFOcIMGWYAEhh");
    }

    /**
     * Writes seven entries. The error-priority run occupies the second through fourth calls.
     */
    protected void logCommit() {
        Log.i("JVkfiyajadxUbcXCCGmzoBKiyAvBxuHWiQEiEiEGz", "oDDjADVCvENzvJJpKyjWBCHrNcOGIXBkdoICBRWPY");
        Log.e("lizxneCYkkuZwxCEhyCBcYOHlZUlIurGEyySpIDvt", "HeClbhBSYOQzvJJIZtyqeIIliBCtQuNFoWrJgQchB");
        Log.e("qkJSyfpregBCJeBuNeHUxBHeaQHhwpjeGWuOwdPBJ", "uDsaumawybQTCGFHedEaxosAKfSFFsiGu");
        Log.e("bPpCAyO", "oUYotIlMcI");
        Log.v("sdMzDYOXbtAvTzAZEkpySqCKHcWaDxdEbHCelWcFl", "RgLtHMHVIDQ");
        Log.v("suuzmqBPtCOwBCzFrwnsAoBAa", "AKxjbnTVBIraCQBBGfkaDlFqIsVSCAirnqWcGwXGU");
        Log.i("ZH", "UYNVxkvvxZsDHnAKdbJPrHBcqdqVRDmN");
    }

    /**
     * Writes six entries, with two at error priority in the middle.
     */
    public static void logMetrics() {
        Log.i("hAZEasIZAqmZxJIbGbUFPemJuKDPuvUdWLTsmiVty", "BlNDCUCQbxdIMbrkWhCpFaEdfGZIKrETJvAcvIPkc");
        Log.v("CYzmUvoGPGAkGacJsgEKFDpGPVCQYEDoOVfervRAQ", "VoBZckHJuifzHnlEGfUvdokCLenEwxEOESrgdAYpm");
        Log.e("iAfgYIfAthdIkWVOAJEMigJWwELSBKbDrmrAuo", "RCqyjyyeRrvbRCyeITcSlMZRvBUJHzAOuXpGGAURz");
        Log.e("fAul", "FAKnxViPashBIOGmtxvAotNKONWn");
        Log.v("u", "XrOBMYpsTLnL");
        Log.v("tiZzFJwFLvkQHUUSiECTBHXkVHppG", "DKEbtiHFVGGVdEoILaAJAHgPjcsPIGpIbPKrzIgM");
    }

    /**
     * Writes three entries at debug, info and verbose priority; the first message is one character
     * long.
     */
    public static void logRotate() {
        Log.d("IdPWEbIZQaCHBRvCrmRAAFntunGKmHiWFDNOcTATC", "K");
        Log.i("xLRgvhQlwoGhCpBreC", "GsKQzWypWfprNjkLGMuCJqclilmssGXP");
        Log.v("AA", "RnqTZAQcVxCeSBrefAHoZTvnrABBUBDJNpdCKagmJ");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private void logFlushAll() {
        Log.d("BqDaArArwJECgAnfEJpapjUGLiFgxOosKTcOImSWT", "egHSADjcHHEQzNnJ");
    }

    /**
     * Has an empty body, so calling it has no effect and returns immediately.
     */
    public static void logNoop() {
    }

    /**
     * Also has an empty body; it differs from the method above only in name.
     */
    public static void logEmpty() {
    }

    /**
     * Is private, static and empty, so it produces no output and changes no state.
     */
    private static void logIdle() {
    }

    /**
     * Is an empty instance method. Despite its name, it leaves every field of the instance as it
     * was.
     */
    protected void logReset() {
    }

    /**
     * Is an empty public instance method. Calling it does not prevent later calls to any other
     * method from writing their entries.
     */
    public void logStop() {
    }
}
