/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the class's fields, so the methods share no
 * state and can be called in any order, with output depending only on their literal strings.
 * Static methods run without an instance, while instance methods need a LogBatchWriter but touch
 * nothing in it. The empty methods at the end write nothing.
 */
package app.logging30;

import android.util.Log;

public class LogBatchWriter {

    /**
     * Static, so one value is shared by every instance; it starts at 0 and no method in this class
     * changes it.
     */
    public static int logCount = 0;
    public static char marker;
    /**
     * Per-instance float defaulting to 0.0f; none of the logging methods compare against it, so
     * their output is not gated by it.
     */
    protected float threshold;

    /**
     * Emits one info entry; a one-character tag is accepted by Log just like a long one.
     */
    public static void logInitial() {
       Log.i("d","UdHJHorAqYCIgSoUCKrCGaX");
    }

    /**
     * Emits five entries in this order: debug, verbose, debug, error, error. Being private and
     * instance-bound, it can only run from code inside a LogBatchWriter object.
     */
    private void logDebugBatch() {
       Log.d("xxLzyFGOBkNOqFKMCLaYUdAEIaKPJHsDqsOHPvoql","FtMFdphLARjTXz");
       Log.v("gZFyrINaUWSlOMbNTRjHequmCEPFxfcAlhEcxxbGc","PfXFWKfVgqJDdGATfZ");
       Log.d("AFvWDpDSIdiTEpAmueymNB","DuGuiNdKKCCAOTJgCYtFZkGJ");
       Log.e("CAFJyHfaKiuzETJzLReBlmXbCJvYssiVZlIlISpnz","VmJTCLKdGMaJKOYcDslAORJPLbSoQqqleumd");
       Log.e("y","OoEryUDhERCQhcGnSec");
    }

    /**
     * Emits eight entries: four verbose, two info, one debug and one error. As a worked case, a
     * log reader filtered to INFO and above shows three of them, the two info lines and the error.
     */
    public static void logVerboseBatch() {
       // Log.v writes unconditionally; whether verbose lines are seen is decided by the reader's
       // filter, not by this call.
       Log.v("PGQMyAbVLSiIVFZjIjwSnDSwckIbncIdHH","mDXMxyrgmXzEFvAGuziFRYOIHeuzWjduyouT");
       Log.e("dToAGvJaOhzoHnLoFQFlMUVofFDhlSJpSHjVYRCJM","WEGCUbFGmvZCshXksUBPGUHYYeiArbuJhZDARIeIY");
       Log.v("aAEPhIvkTeAwFGmYLlKTAbS","jUQJsBoJNmikBJyJZYZASJtVP");
       Log.v("IWUPCCWJQUBloDybIKGd","JJIyhtbYCkYJbQcYwIJAJIvhwayssVBUIJIq");
       // Each Log call is a separate write, so if two threads run batches at once their lines may
       // interleave in the log.
       Log.i("qYCGTFOICQzHJHeGFmgH","spIDUHnwBACIFDXExCHBBuUkBLHkBGwiEO");
       Log.d("pDaQiFLgXnSFutcDpEaTpWJQH","VJGUgzEzUrJWRcBhIwuWkDcShuZdAvpRpXjUAiICe");
       Log.i("BIjojJhVUXBrGRBVXAfkpnJElFsICTNEHAEhGaDvZ","uyyhbuHCXRJGCJYohzLQcFTBdifyNJ");
       Log.v("rMCyEE","ENmXChCizoFsVJxAAxoIPrlAQhinKvMLPyLIBpGce");
    }

    /**
     * Protected instance method, so subclasses can call it; it logs an error followed by a debug
     * entry.
     */
    protected void logErrorPair() {
       Log.e("yvUQCRhDhAFjPwGGLYHd","UHYEOYXDg");
       Log.d("jHTZiGBcZGFBFEuGpcdlWJAoMqaqGCpCfPGIHCIoX","JFMgMyoWMLDGZDYGRHZACDJkIT");
    }

    /**
     * Six entries ending with two consecutive errors: info, debug, verbose, info, error, error.
     */
    public static void logMixedBatch() {
       Log.i("hEBFvWMDkhaKJIECRkHxDB","HFujOwdrsSXdAJDowsmBPIW");
       Log.d("MuSBzCLXDnQAmYGebdZWDrwpacyHfQGATIQBvAuCJ","mSPYlIkzFHxbCRVqLigtTXjSFaRFAIBGiULvSmAEK");
       Log.v("PTtXiNCtFBVjDtqFbbLGXWFsVrPWRrCFJnghCbNSC","LTUIJDbmonSIbABGlkJtggi");
       Log.i("uJOUWcKCCaHWLdoXIIJFDAosfBpwPzEAKkBUJZtEC","rEyFGHmADJ");
       Log.e("SG","PfyCtjDDvRFeguGAzQHMUwmJbvi");
       Log.e("hKFIGGiaXZi","ZJseicFcezhhcFjDEMkKwkM");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugOne() {
       Log.d("fCphkoFZjJmTnQOQhBOAfWlCafBeOYIxnKaDRvGAA","EXkzgOgsnuPlADYqIxOtzArAipSkpwHBMHKLXpGsw");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; it
     * logs info then error.
     */
    protected static void logInfoError() {
       Log.i("ZgsCD","jBuxAGpfFqrCsAojdE");
       Log.e("WlDIJNPhfawHIESseTfdinM","ECGFBE");
    }

    /**
     * Eight entries: two info, two verbose, three debug and one error, in the order written below.
     */
    private void logBatchFour() {
       Log.i("fLilfloBcCShTFhFugLVVjZDbiGvBseJUSoLlsRkr","lkB");
       Log.v("gyKmkjVXbVlliqGcHHfSBeWOaHaAVWMkEAkfcbHr","GQoBHgehqHDJrsFoJov");
       Log.d("BOtYzyuIUbqmSeaIXubANXjOCUpPKBtuWPV","pGVdOANWSIBjRgbMDmEIh");
       Log.d("iOrwAF","DKFsECICeHxEOZUZeDBmIJxByMqTyYPrVDRgRBNCF");
       Log.i("NeaCFViYSaICiUITFfcinLABXBalfGwEffJpRvPa","FPFPYxQybIKvIySnXRHzJvmZLxoCIUuKENVnqtoY");
       Log.v("QmBSLNzrslhABMxrZNxfONELEyF","yAnjrTyVUXgyPzSumjDIiEGJiablbTmbAnFFts");
       Log.e("WDnJFefvFygppHwBpHOe","VUgpfFDyNsSAASgBk");
       Log.d("HOJGZcElGgEzhvSqnFblCtBJ","zlpbOTuGg");
    }

    /**
     * Six entries, three of them at error priority, with the first two errors written back to
     * back.
     */
    private static void logErrorSix() {
       Log.e("iXQEQCfqORLcfjrPJsEFSJhPHrVUzVjjYUHALEuXT","MsOwnVxKLdFarCDWZyRAiP");
       Log.e("wIBgkHwGNSxDRUq","RCIwlBIArTsaWECGWHfeLrjFYpnkLMbHYsYkC");
       Log.i("GAXGX","URmwpNlGUrUtxl");
       Log.d("bFYKGUaMHOBgkynHhHuALLDMEQMIEpejMvdx","AJKvjcNvpLPmMydgzJoWXRF");
       Log.e("lCqhIQQJeFilohEsEyZAEJXKDBJjbCEVQvlxZBFIf","MdQUsEHVoqnWNBpkPcy");
       Log.v("PXONLbJDtuApxlQjGMxqSdJtERKbPfVnyUvBXFHN","GmQtCDimAzJhXubqUhXwagICIPxiGLFJTESgqEWFJ");
    }

    /**
     * Needs an instance even though it reads none of its fields; writes a single info entry.
     */
    public void logInfoSingle() {
       Log.i("oWFJEJHqKARCCcsSyFQamG","AThUzCOPYEEJCQxutRaKNETtvAMQCrSGGDeYGhSHe");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose, with debug lines first.
     */
    public void logSevenMixed() {
       Log.d("JCnfIpkqUpEfxvoDdELhxfIw","bzULeVFDMJByDGAQHHuJGCEZpJumDFUHhanTbKIeJ");
       Log.d("iyGXbdhgGnshQPydOBFNurGGDzFHF","FOyByhyHGOWJcYBYHJyvDgSJINLoEHnGdF");
       Log.i("DCnpCytBsqaLgerUOFqjACJLClMOJyykzlpsEYOHb","VJCEbcDADweFjVAEAiEtRRPOrnDdgAXZcCOUuBcjQ");
       Log.e("qIRJOPBtHo","WzFBDNPKWOGuajDxndcEdfJbkTbLJVsk");
       Log.i("ycHmivW","QzAAapKsrjFQfrKFHjXBmTrWmyNtJwAxpDhmDaaLd");
       Log.v("zDBk","mRXzZRCoaWUKeyqmaHqCBBRzPBmFGde");
       Log.e("iGctSIHsPsn","eZevlllBKYaJZbJDliDgiCpbCchZuQTusSFySSLJJ");
    }

    /**
     * Emits nine entries: five debug, three info and one error. With a reader filtered to INFO and
     * above, four of the nine remain visible.
     */
    private static void logDebugNine() {
       // The int that each Log call returns, the number of bytes written, is discarded here and in
       // every other method.
       Log.d("mDJAQvSBJdODLsGcBlMICuKzsEbMVNHdABKLYjCrL","O");
       Log.d("dfaFAMbJmQYl","VGHnhAzURIyLyxfcTFGjDLEHavkwCHPClDXBCAAEw");
       Log.i("KIRtwkflgUAaKWG","aUz");
       Log.e("cyiNQDrbkjsDISISAPKhApDQPjNPEjjSuKCKmiyBD","CnoIIFmMJOXuTGvqIKrXuAsEOsnJ");
       Log.i("fXJRIpJkndHHcabKwNiE","ebGfZthjOGALydAaGAA");
       Log.d("egctkmwAUtKGFefhaJGKcIxBdFiSHJevcChwA","DCBHSvKnI");
       Log.i("ndAzzQuDHaBYVIEeQFMAxDNuJISBBJEbcOukyukLG","GmaiWUYhAvQoueJBkiZIvDHAG");
       Log.d("lCAiyAwEJpxclAfIyJDAJEDtdqShCCKQmHLClalcU","F");
       Log.d("AkqjBn","usUVkHPPotuoloECo");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * debug, error, verbose.
     */
    protected static void logFourMixed() {
       Log.i("vRFKJDsUEuIANoSpqevBEOFpFsdZAGe","LkRPFlyMtjxkfzRVLtIFTzrREAkazyeKIx");
       Log.d("udReoAuIXJqjbDAYYjUrYoOyBbEMAEJJLGcvODlw","WXOI");
       Log.e("nzCaXbQRasjGGseLgjbHhv","vaRFkQgWuCbqrIKQaIYxqBscDNfCPCVYkNyJGyBXB");
       Log.v("CaGutqREEHMEKiDsMtEvpjbX","HLZEKaysnAiBDiSGeSotDDQHncFDphCbsuxDYqbJS");
    }

    /**
     * A verbose entry followed by an info entry; public, so any holder of an instance can trigger
     * it.
     */
    public void logVerbosePair() {
       Log.v("Zkv","ohDBApGDjlDdDWJXVXWQjyRQApShzCHrgpiSJIZEK");
       Log.i("JAcwgBgkEGwIWSfYdHszWXLlElHfHvVtgRsTqegAy","IbfNJWDHBCsx");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug.
     */
    private void logEightMixed() {
       Log.i("FSKfoHuhmIhVZblx","wHzbXYhbZDDAFHYvJXIZHJoAYwZdlcXjJdNaZaNAn");
       Log.v("BzZgFpOhVhUUDaIQmCktXHUKOYuphdydICFRKIekr","ImXHTMqkFzDwpAwtC");
       Log.i("hiFmNJPLGjtX","BPlgJooDMIzEADCXRPlaGqAWuQvLj");
       Log.e("uiDorESNtEAyGLFWENsoJVgLpDUbgXMwMBdhkgncd","IBTRADxGnBJMo");
       Log.v("AJWGJnBQDdZNuoIRAqhBkrIRqxNa","hDXCFeSZtKJOchElDGlXhWoxFEdylHbS");
       Log.i("mgG","KmXhqieVeJKJEeXqppQ");
       Log.d("ZzvZfZ","mSnBtIwasyexKZWgJynFIhUzHhHNplQJlpEKEBLBV");
       Log.e("xdrzzjIwLWemXebqDfFMGk","NapTDDrAxoNBoGrKIyKFlcLbzhnqlzKylDU");
    }

    /**
     * The first entry is at info priority and the remaining four are debug.
     */
    protected static void logDebugFive() {
       Log.i("fNAnsVGRvIAChvfjtGIlJVQFCPB","kpgTUrckOirFbDIFK");
       Log.d("NJQCIZnKIRBEVnFCfMIYdGdBJDAoacBGAX","KbQBAzeaBoTLrWD");
       Log.d("FvPlgsAGUhcDszyAHejFMYWIBqkBWpCGEmGxBp","nzdZEojfWkyxwbwhqckEnBrXtlzGsNPrCqbCUJ");
       Log.d("aPREthcaEkrDgkGPyFAYFfFGGelCotjlQNllTtWiJ","WOrCqHBEGiAaxhhIjHSFjgrIAGSeXWrXzHoWxBEte");
       Log.d("FYWKCGfsSjdnedIEzBeHpRGZbbzeGqoddVIjVKKxR","usIzLxfrcALKYxsgwIBAcwFt");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug, starting with info and
     * ending with verbose.
     */
    public static void logEightBatch() {
       Log.i("iHYYmQTyHCGLdFImGsNAeKGCHXnnxoHHGXlDpyjBB","tVvfkJIZJcRvlBIHfAHJHHFQUfYJHJEBgFCEIaMKb");
       Log.v("gvvXBHgGbNDaSwogExITfVAADLRVzNtc","UQsdNtKoFExUNQVA");
       Log.e("yEMcMBZKBWrzsoBYHVOwgHOypgqTrELCYTOOdGpvh","rwSEEVGJXbzkawjKGofFTJiBjljhkeSwmorDbYcZW");
       Log.i("bTVBcAHFoUIYWyeHqLR","hGgdXHnNLoHnHTCGIdadIydwpOzvonDlXwCHxGYot");
       Log.i("DkLQLUea","CBKBAcEzJADWqvBGCSBJ");
       Log.d("IIrnEiIhRBDAWPardMvzncixvFBJFDtEchryIlszQ","GNGCjkFVPVHWQLEzyHcbjPgmcaREEeBAIykayBLHF");
       Log.e("nXPAlLYJWwpXIOCloJXwDRLQfdopad","BMSQHACSJtCAyGaCAWmJpMajgeWRPHirCXDGuIKWN");
       Log.v("HFvBaxiUJGzlL","iXvgnmuXerjSdhwcKOccMxDlrFQQFiPlAwkVqNIDh");
    }

    /**
     * Info then debug, callable from subclasses without an instance.
     */
    protected static void logInfoDebug() {
       Log.i("neDvlOVSrEeIzBCArcJJCBCnFF","wUntggikAMgDXfZFgLubzRBVDvkyGOjANnJEKiSYm");
       Log.d("PCbPuHxEftGhYRMPEJcByxJrQwc","HonVGFQ");
    }

    /**
     * Three entries at descending detail: debug, then info, then error.
     */
    private void logThree() {
       Log.d("RMgFilOCRISLCCIFdtXAnmhuc","PoMJHbZqFGiFwkHWJRNAAxkiCNMZdfeZWMVIiKhEt");
       Log.i("glO","C");
       Log.e("VjOzTmcO","oVNCJ");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOne() {
       Log.v("C","BWBNzZyFoCvMLBlTIDISXDACazGFfsBwuHeWWSwhF");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info, beginning and repeatedly
     * returning to error priority.
     */
    public static void logSevenBatch() {
       Log.e("uExOGdvWxVFPBeBmxqRBgIPbpNWntWezMMEea","d");
       Log.d("aIbaZAIuhanXWwCKeiFZJjurACDoukLmqbRRZBvlK","AJAdJJYLSqTgLvdZpLECWRkHO");
       Log.v("FaBQJRJECPBOfGt","ExoAIJCZyzIKILkowG");
       Log.e("DCjvADjtrmBQQmHapEJJMkFHIAoNZqApdqIeztfCE","epHBFFAggNBmcsALAYfIE");
       Log.i("PsEDZAJCHKCFROGdvm","W");
       Log.e("AhqzBFTVADyMCWnNSteaGCZUwCwtWBpWwoHCBUoEI","i");
       Log.d("fIDunhoBCYSbSWMEnGLhbqlHIozCARFCsJjGqlIdT","HJRyyGlCIIpSKIpvYMakth");
    }

    /**
     * Error followed by debug; private, so only other instance code of this class can reach it.
     */
    private void logErrorDebug() {
       Log.e("cDEIRrEJqA","ixESJMnATpGbHUhjPowlQuCuIFPwrwDhmHavIjLtE");
       Log.d("jWUUmpSpcBxrGtCABrbDT","PRFIjNfffvkDEsZvVwUHDEuKPgBIIIGYYOXosCgqh");
    }

    /**
     * Seven entries: two debug, two info and three error, the last two being errors.
     */
    private void logSevenEntries() {
       Log.d("uAFWlzjoNEeJbQFiGeJlpybAqhfBaJRoAeEEVqlxI","xsUBFxPpWFDqIAyoGrl");
       Log.e("tMVBqCR","yyrMfCdgJorFyFHpeOCXFXlBTGd");
       Log.d("XKcPHCJCkueMwBFtpBsoFjNAJMuDNFOtKJC","EOUcrXnaGdCmEXQMnIDudAEDcCWIIuOAImgIvSZHu");
       Log.i("JZnI","NssGBnyFLLPZ");
       Log.i("I","ybhAAGiAAMevXSBvSODKVKFFJzJNHCEEZdIEBItOE");
       Log.e("pxAxhzRLGStCdNm","rhzzGGRxhFKyAlZCaEazPygtRLWpgnVMKMMPMjsJX");
       Log.e("vpiJQozzqQI","OztOeBzVHFEmIJXFwCNGnoRBFKkIGuTI");
    }

    /**
     * Info then debug, reachable from any caller holding an instance.
     */
    public void logInfoDebugPair() {
       Log.i("IQABneYoQiYc","HKLJFRAIFtInvGVeahXoKNWLHcGofBzeUvNJdeVuE");
       Log.d("QXhGOdpBfIwDDCVDBVOGTqbubiBnYQRfXFAeOBxPS","VAnzzIUpzEOtmaky");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private static void logFourEntries() {
       Log.i("JtwOmGYpwJFYFDAJDJaxTEuuHiJerIimAmaUpIaFi","G");
       Log.i("MAJfeYXJzUahKvnrwhhDEEMDOPtPJgDCAngEjiTSI","BYLgnTUImYBDHGULzJPxIDSvjF");
       Log.e("mQkNAJIjJBPsZZvgFAFLzLLpDNIdguIbVphHPoBWy","hAdCGeUrZKeCITGSItEstSmnrWuBwoiQjbNG");
       Log.e("lKEDmtxqAHRjq","XDsGFQNEUJtJKAvBnNthBbDIyQtHjguJFBgFjVkJM");
    }

    /**
     * Six entries: three info, two verbose and one debug, with no error-priority line.
     */
    public static void logSixEntries() {
       Log.v("I","DDcnZNoCpRPvlnTsdHNMAxaUFirboGCUuwHIGLTAQ");
       Log.i("EtuIWCSwZFeuTGDdhnCCHjADTEVtuLyCihAAXzEBO","KdzmGtfJZyNCUsRocpLFDPUDkIpPuESZHBoein");
       Log.d("fDMTyOfIkGSboAtBSmmXAfxCEFvlEgZGNKCB","rGSkdlmNCiFCURBhCAUDXCAQJAaGWDDbbVmrdH");
       Log.i("gACzJaDAbm","BKMJmeXavqBudUJxYkPtohUzfGeAuylECJX");
       Log.v("BCadCjDxboByWXjgJsnfYGVxiAToyshoCAGGTPwmb","LOjCxhEEFwbrYRSdBBYCenUgcQGvFcnWBURxliRRF");
       Log.i("AIfMAxIWKFZpsubYJHSDXCWMlzcHEbHJoEFUJr","aypUkqQVJJGOBBjYWCFCdGoAFlJLYsCuMnAhjLIo");
    }

    /**
     * Three entries, one each at debug, verbose and error.
     */
    protected void logThreeEntries() {
       Log.d("ewBOkiFQBIqqtzZhhMbQktAMhAsxvETXXQgq","hJsHdBdEIDtfCMHEUPYaMvAklGREYrEroDQjTUIAg");
       Log.v("GhB","juvrOhEASJpjEaybERYxcnHErDSEvFgrmfvLZBQaX");
       Log.e("BCPwilHCJzvlOnpuoFCOVjFEdMFEDCBsZrEMkjQO","SDspXEdCiqrtDwIzNHiMUPLAIAEKSFDuFNdfkVFkF");
    }

    /**
     * Five entries alternating priorities: debug, error, verbose, error, info.
     */
    public static void logFiveEntries() {
       Log.d("EHDcxBnJL","vPboQExpKOfAp");
       Log.e("YpZNVlFRUTLYGhB","ueDDgaKxIdxgitqjfxjceEbNFHJQqGsfiAB");
       Log.v("pPxLkuduRipzBFfJsEFdcBDEA","KfgCGgZlERZmLEAPvLujypFXBxt");
       Log.e("dkmiNKTHrKXfJFmfBoBQzqxKoIfCthKybRxEJhB","QFPZDKMqDulHZHsf");
       Log.i("KsrUoQewlFwEiEmDUmQDZVtEbRBeVjcrobyDHgEAb","RAikFalDJYehFNoYNeojBIeGESURXbWNbREwU");
    }

    /**
     * Two verbose entries, then one each of debug, info and error.
     */
    protected static void logFiveTagged() {
       Log.v("jwKFJjoiaOCJbSmnxfCKYBDjQAA","fvtMyseWwZZwCVdgvAoBfkdhlzFGucLAZpeSbpBQX");
       Log.v("iiHIQDCiObwoOyVUPCxXouisDtoBrBA","CHzXmILIICHJAJtIqTGDjXXoGHiAQHmSqNGFt");
       Log.d("KlQxGPdDZ","FhHHLLRhJKkDiKzJKISjQumF");
       Log.i("zAYBirMcLPaSRLAaOIYQShkDUQqMDLXAsKViDIeWC","GpMXEQWDgNl");
       Log.e("trEACHPmTVxAltAMiRucHiCAEJSHHIiEBT","X");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOne() {
       Log.i("DAmBQVZvJKEHSxXnRIIfXUGEOtDADDhfJeWlEXkZA","VYTsdLxRsGwODGSksYNJBddpnh");
    }

    /**
     * Seven entries: two each of debug, error and verbose plus one info, with the info line first.
     */
    public void logSevenTagged() {
       Log.i("idHCUhBXVYqJP","HRYnUBGmwAcUtPR");
       Log.d("VnvaLBKxxEZZSWbswJqHFEGAkPCJACmIZHqwXPOUl","uDBbGCMkikRgMQDVKpgPYrZImyUd");
       Log.e("TNUCmQErdDWQFtrAmhUfXJCbHgDUVsycRlyOjxMUy","hgwezSMfHuOIVBJSABGriqDOBHF");
       Log.v("gJrsSjOCULLh","WJGKjpGJYXuZHIYnEUoYdSmwIzFyMPNJEHZFvqqJL");
       Log.v("q","JjElpMGvAyqMsEpB");
       Log.d("siQHBjPrU","khdRWXJpHhTPHxHsjBGHqOzDsZGIBmiflYDFbBSFs");
       Log.e("nUnHfTsMwVCGNbpSRkCbRGka","SbKItXVrAeZeWoNxPUdXVvdOhHJEp");
    }

    /**
     * Seven entries with no error priority: three verbose, two info, two debug.
     */
    public void logSevenBatchAlt() {
       Log.v("qSkNKmrHSGBbkgAxzabxPEPIHv","JafyAFXeIkh");
       Log.v("ZcNyJbICGKTkgcpeIeFOUUZJpNZJANLIl","WFQDAyBRc");
       Log.v("IGnberILpyJmKKmIJ","GKxdpnXmZ");
       Log.i("DuDAJOEkfIJniYEClk","nIhLnHGCJWKAEkpDAyxEhtzPWdLdCXnbDbiUBHxfD");
       Log.i("EBJBBBkpnzBIHQQExlWNousTFVDDJUeYojbHUbVNC","ACDOBGkHDhLYobDzuuUJxmuIGCFYAZXzzZJxEUlCp");
       Log.d("NYjkQMzXDAEXJlkiMZJGeYKEEDPyXZrRAlLUxdetJ","VDEXkgIZJeIVUzSDLmwovHCdlfBgAEEWbnERBJZUV");
       Log.d("mEFxcOQiKzHmaGLISJoFfFwoR","CzEClhNO");
    }

    /**
     * Four entries: verbose, info, error, info.
     */
    public static void logFourVerbose() {
       Log.v("eReCaOPN","MroDSFiFKuBhPWNrgMbqFEBALMLtZvImBzrYYEZAi");
       Log.i("oBbbMqDEzbvZPAuyvPGyIrqKdmoB","XuBEdoDdvkBbcMoFEWRpthFEkfDpEEgFUniIrbQJD");
       Log.e("cCTHjlDeBjNCBCJa","LI");
       Log.i("GpAomdsiWhTiuFAGNDYqCjChJMWC","KXqhgcIBtsCWMtOOKNdFiIIhATGUDKDQNHJCf");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    public static void logThreeTagged() {
       Log.i("YIfgAjRlernVWElg","dnfSWOLHbBcpZpw");
       Log.v("vBBDbaysmqzDwFBmaMnSYnoJaQEflLgqpHMtJrRIs","iqsHcelcluIVkEGGErt");
       Log.d("keHXVBFxBnJgBzpPEe","GHFJYOKIRMeNdwXdLXVEAEFPCwGDLFzuIpyHvADyc");
    }

    /**
     * A verbose entry, an error, then another verbose entry.
     */
    public void logThreeVerbose() {
       Log.v("ZgFJHsAykjCkxyIqlCwCBUsZFKhgHDDiCFULM","xmoGvHEGvlFtgLTDxkjbHHu");
       Log.e("qFJFvcaHEnXbtcZECkIJSpmcHHgMBFeISpQl","IGnveEgYaUVryEBqFjY");
       Log.v("ucdGpGzzuWJdsD","Xec");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    private void logEightTagged() {
       Log.i("JNyBKdCZHIvhmkNDXIfFeBP","BYCqHvUN");
       Log.i("hCGZucA","meGCR");
       Log.e("HCxMAtnsHqbMWXDUBIvBUBlWGiBhiGkhFFGhVAeBg","G");
       Log.d("yWBKxfIJjYfDmFPBLTghHACcnvRAITwgiGvJjl","nkydtJdAwukihooBIQF");
       Log.v("QADFTHGmcNCqjFzUXGnZhBmFm","wcIUPqBMXhYEBcIBEHZAkUIUVDGRzrGHDkBHVsbe");
       Log.e("HXFciEgxdCWoqsHABQfRYEAACXbO","mdDJzpbWuIYGfHEfPYYkiFPxHqMECBkFEACCbbzJm");
       Log.i("JRFapMAWuamwXYDteIBxIGjQXmvk","bjizmSjsfJH");
       Log.d("GATWRiuLpXFBMjjGyJwoEWopIIfG","iMxLOpFxHTXGDFzAAAomINsz");
    }

    /**
     * Four entries: verbose, debug, verbose, info.
     */
    private void logFourTagged() {
       Log.v("MSUzIHqkvIhEATywqDkIaDpvIIJpPZGRcquDIiG","ONSPkjrIxHFSRHbiRGHpWrVfqAkFuEYmXZPEyBXrt");
       Log.d("oLefZZzPwJfOyGNvdeFvfDAPCBvHjlDJLFBaENbmF","txLQD");
       Log.v("dARroACavJidnhcSuZmQMOYtYuyt","HGCsRQ");
       Log.i("GxzGOpEYBYuRaHFyhtPJqCGopcxLfioiHbGmpShPT","KxXfCBeCOGpjYWDWCHJrJMCl");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    private void logTwoEntries() {
       Log.e("MWkkCEIrIBZfXoHpqHZqYsyFAIdCDlcbEtYAwKBWD","DkjFHvdXLPGhuQBUTkBtIJjjJjIfAwOCFZfybcBlg");
       Log.v("ktycDQMqGOyvsZFJPzMFHgYZDgBXqSQveQGJfALkz","wyiZxsdktnZGyjDZtWEyeCT");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private void logTwoEntriesAlt() {
       Log.v("xhDODPeJxpbBbuIpntVOqNIlPJIUJSCkJJtAGQFb","SnxwIKFmccdiDtt");
       Log.i("zgjJKSfFhOWIwDdHqHBsFuEyCgxWDHNTABLIHCHAG","qfYUlW");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect on log output or state.
     */
    public static void noOpStart() {
    }

    /**
     * Empty private static method; running it does nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty body; calls return immediately.
     */
    public static void noOpPublic() {
    }

    /**
     * Declared public, so it is reachable from any package; the body is empty.
     */
    public static void noOpPackage() {
    }

    /**
     * Empty private instance method with no effect when run.
     */
    private void noOpHidden() {
    }

    /**
     * Empty public instance method; it needs an instance to call but does nothing.
     */
    public void noOpInstance() {
    }
}
