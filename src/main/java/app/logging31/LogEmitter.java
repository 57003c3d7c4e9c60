/*
 * Writes fixed pairs of tag and message strings to the Android system log. Each method emits a set
 * sequence of entries at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes the class fields, so every call produces the same entries
 * whatever the object state. Static methods run without an instance, while the instance methods
 * need a LogEmitter but touch no instance data. None of the methods depends on another having been
 * called first.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance, and it defaults to false until assigned;
     * the log methods below write their entries whatever this holds.
     */
    public static boolean loggingEnabled;
    /**
     * Static and 0.0f by default; no log call here compares anything against it.
     */
    public static float    threshold;
    /**
     * Each object has its own copy of these doubles, starting at 0.0.
     */
    public        double   scale;
    public        double   ratio;
    protected     long     timestamp;
    protected     char     level;

    /**
     * Instance method, so callers need an object even though only two constant verbose entries are
     * written, in source order.
     */
    public void logStartup(){
        Log.v("GVLLwwyGjxdHKbJJXGMTNckFBhNMsRJqAIglKAhOB", "ERZYEeKNHaAUBfRNYHWoyp");
        Log.v("FJNfEGhFIDLQvayG", "xEJwAcsWcxu");
    }

    /**
     * Private and static, so only code in this class can call it; with a logcat filter at error,
     * only the first of its two lines shows.
     */
    private static void emitErrorTrace(){
        Log.e("JyEFAgoXbpbGEDdOGGJIBGmFUOpTmGEHz", "COWJGqrAFchFUHBkpivmk");
        Log.v("SK", "EEIjrgBXKqOiEJNiNcFVEpTkLPPEsIGZuHUlfHenF");
    }

    /**
     * Of its nine entries, one is info and three are error, so a filter at info or above leaves
     * four visible lines.
     */
    protected void logBatch() {
        Log.d("tAWGAotCgkUgqqwEDzilDTucwqrFaBkLcLeGz", "p");
        Log.i("EhJMHFcAUUljFeZ", "PTCVPtWIDCySAeFZRSxvCJnosuSBYOzEIBRApaNTr");
        Log.e("LlqJHJeGDPAdpbolXtUNQmuJDxEDPi", "WyFCDhSFuVvXMRJunyaE");
        Log.e("buWOpUuZYZiuiPGGBoHSEJGdFYpeIBxBXkDIdSftr", "rhbnHBHAnjTtyYsBgjEySFEptBmnGBGmgcJaTHyGA");
        Log.d("EbMSwsCdWqCYBNNqsIeFdA", "ohUJuBGhgBHwiCFNWwyIEbpCedqRJJRoGGDJsjlJZ");
        Log.d("MXEkQRoYcrxuGhA", "dD");
        Log.v("mEDhECwCZasvGDaVH", "YRPLMJTkwhFP");
        Log.d("iMgXdWIWkNnEuEHHEvfJnHvplZVfkSHnywPeKIabF", "nNCcjGyJgIvrsmQaLDpQJaHCAxoXqqmMiyphUAMqz");
        Log.e("ZSUeJpvlrfJKZrMqXtsVGVHfjUBrQoiIsX", "ILCqotRBODivCENsLHqEpKHusBLdN");
    }

    /**
     * One debug entry sits between two info entries; each Log call returns a byte count that is
     * discarded here.
     */
    protected void logWarmup() {
        Log.i("DhalIAxfu", "DFBnCBDJEvCKkkGuOgwIEQAFqWHJA");
        Log.d("YHGgWoVjGDYzESwDFwEkLyRILAcenJtlkZnIaLEHR", "BBxefWeuuUHIZJfBmKHHcbfxfAqCUSoUdHd");
        Log.i("AZmmWZRaVbBVfIEydAmJZnNVccYECfvEGFUGfkiGc", "ZIvLJTtQDJensELGRaavGc");
    }

    /**
     * Of six entries, one is error, three are info and two are debug, so raising the filter to
     * warning leaves a single line.
     */
    private static void logDiagnostics(){
        Log.i("QTHhwmrKsADssHeglNSAGveyvguYZWEldfEOqxLDF", "CVuNlgTistCKmYjUOKDKZdNwhvdPWpxsZaxHCQALg");
        Log.e("eSHEJuEiBaIJlHJtzFz", "HJDynlYiyJkdFEgBoshDHZwxOuYKkTNlSoEdpxZCC");
        Log.d("foPvmzuEWEnnmAClAUdOEuQwuhPHhwfwvE", "RHHCAGkIhzCBYFjNbBWIFFfWvc");
        Log.i("xDCXsaMCFRPiBPkGEDqTbImxGEPFLRojqoIuWHBDC", "lbFzfvSdEKQPkewPiEeEJsfoACUuIaR");
        Log.i("GJpqjwFvYHsXQotvFqNToBuDADNAUaxLnFLcqDDuJ", "CnUbXevbBEDrJmSFtmCrtCTkandw");
        Log.d("lvsuzHIHSCGFAJZDDsetzDFiPYXSCTEf", "ToJklBXmBbCeIZMTDvTtmXj");
    }

    /**
     * Public static, so it can be called as LogEmitter.logSession() with no instance; the only
     * error entry is third of six.
     */
    public static void logSession() {
        Log.v("IMZWmInetelfPUMxWkwsHLtZF", "uDGYBSicK");
        Log.v("aGKCdwSwIulVFlmQtaEJTacvhSNUCHRzDcdzjG", "vkCCKKJfMEuyoQeGcL");
        Log.e("isAOHuwDtCOUGDFQpBmrGNrOBsjtsGf", "wIevHsrNCHaJITlJEERLlIBDVEdsyBAFugWYmVMjH");
        Log.d("JxHYbCvrUhwKJFsACXCnzjzILoiepQqgkHCBcnQRP", "HhFNUqHCVFBxnshhXgS");
        Log.v("hkFxcjKxQoIBJFFhGgCMRBtfpoCYEikGHayIZI", "i");
        Log.i("WJBNwGIEGecMAfUoBOKGHYYJLfDFSAMJMIBtVuneB", "vZyJrRJIJlSSEGMAHWgNEClDaqHrZwHtAIKpBkI");
    }

    /**
     * Protected static, so subclasses and same-package classes may call it; five of its nine
     * entries are verbose, so a filter that excludes verbose shows four.
     */
    protected static void logRecords(){
        Log.e("UTgsTPlpHBj", "CnmJxAArEZJNMLHDVVRqTG");
        Log.v("mizmBUfDdYshuqWgDLXPnsplQaIUEFOTVJRGOVuYG", "OTfxrCisfBTApIGMoBipESoWqaT");
        Log.v("EbShPhegybeFACrCOHGgjyIaAqJYulgMPSWgMDddZ", "fFDhgvsJgHSEJpYuBIwpjmAXegNJhckWqAsCpeKAk");
        Log.i("EySIbWmWjoHVIOUGBlGyihVfhWitgzDEgNRVVyHEa", "CiZDxjOIMqctJFTmlLWX");
        Log.i("GWfKDBpDABNOchyClYrxxqVucixBQ", "kNHBcEoCRAEkhmAjKqcGXBTPFrsmOeBBRKBDtYHHg");
        Log.v("CthxFIaGxtiUFAIcUdLElndxDCFSBZI", "RVDeeGBkBHkOwKbFqDTsChbVxdVUOGwohEZUAjH");
        Log.v("BIIKFG", "wOpinRBfrxtFAFQwUmP");
        Log.v("dBcTrgAMomdENrYMxFHCcgrNP", "PpHScmGTYlUldRhdBOCNhngMRSGCJEiKFYEASJB");
        Log.d("braHlGZIqCrXHpGhksn", "wIogBwEDdkzHKnEFHGzEeiPHBUTQsFpDIGbHeQvHC");
    }

    /**
     * Emits info, debug and error in that order; tags and messages are literals, so repeated calls
     * give identical output.
     */
    public static void logShutdown() {
        Log.i("Ys", "SGzkCtvYDCuHPAgjqApJNSCoGBlRYnjbWJsHCxzWc");
        Log.d("DMVeiEfApIAbqGYYbFEQTu", "kQyOvqsBIbZSqAarmhsYRLmBRLkwhTDTbLjqug");
        Log.e("gOUHPzeFgHVCgihfIwWjQsPZGn", "cCIUBPIEUVEKbmiDVwFQBtJPhDcYHGtUFtpLJFGiB");
    }

    /**
     * Nine entries at four priorities, with one error as the second line; calls within the method
     * run in order, so its lines appear contiguous unless another thread logs meanwhile.
     */
    private static void logHeartbeat(){
        Log.d("xGQDwaSJRGZwzyBfWaoSqWQjJrLRcAkbEGiEid", "BHTxEHG");
        Log.e("EJyomFnUMnssVAZCqZJYccMGRTBXlVZUkgitkShsU", "xhgbIbsEBEERSIIyiHPcDNY");
        Log.v("DSC", "IxIORajpIlFGmysUyiIGEHOIfCXjCJDkMCeKlETZD");
        Log.i("BNBAXTRDrVtvIERRflIrxqAADXCkEvoGbazCEIHmR", "EzPYJFSviDNwmKBiDfiZ");
        Log.i("hEhJEzJVSAJAGItJHHkB", "hqBGEdMmCIFIIpWcYEokAFbICADIbDtVIcoE");
        Log.v("bEJNrIYHJJSJDXRMUMgAiGuHNC", "zMqaOlCvCJOeSEHtWFAnPqPoqRE");
        Log.v("wddDRMBmrCWAQHwoQaiYxaPwXjPiMALFUhrciVvHD", "DfTVPNyBDBhSRavqjhXIjlujjpAXEdFCAKskHlzEs");
        Log.d("pPmJZXfPHGn", "A");
        Log.i("GJZEbtLSg", "rubPPbZYsDAGHMODXvrsW");
    }

    /**
     * Several tags here are one or two characters; logcat tag filters match the exact string, so
     * filtering on tag k selects only the first entry.
     */
    public static void logConfig() {
        Log.d("k", "nFfNGxBgITKKOJtUOhkreKXIBAz");
        Log.v("hhNwJFIzNGopeHJBZzJUjCCGuWBdIAeEIAHFHoznj", "RvPDCUCiZOIEGJpFcZHjmiEaEeyCJjtVoXgvncB");
        Log.e("HcqrIzmGASEB", "AxLsvfVVaA");
        Log.v("ioGDUkCDKCIbgDRasZcomUAWBOJoPjovUC", "RGhCHHoNlcQEGTBDHGdCcDJhWlACkzS");
        Log.d("dh", "JWYQcoBatPLNWOYFiyVRhEwhwGCubcmA");
        Log.v("DDLzzIQoxZagbEtEQjbDjBORrmwwZJDZJdoiBkBJy", "RUMhXDnBBZEjLjgw");
    }

    /**
     * Two error entries followed by one verbose; at an error filter, two lines remain.
     */
    private static void logPing() {
        Log.e("dHvHDVbJSBEqmixqScmDmUGCEWKTOFYtsvHgHXs", "ZYSKBPlBNXLrNMTfKAXmxWdaJhJEUWRydEPDv");
        Log.e("xGGKPBRIrCwncEIFWoCIQmHqnJQeUvhsitDVW", "AKzGUpLTYpWCECazACHI");
        Log.v("saeXDEHqs", "AThkniHrUuQodRAJUNAIKfJHGChsFWGSJg");
    }

    /**
     * All four entries are debug, so the method's whole output appears or disappears together as
     * the filter crosses debug.
     */
    protected static void logDebugDetails(){
        Log.d("dFbwDchgEQJjDBKNlHHGSSxxGAwiBZXtpScpQvCgP", "AbFBGSIFWkyqkOwbTiSqCCkPNmGEXANkLyWvjPAzG");
        Log.d("cWxxHQigIYCnJtsPjsqJVImwoGGCenddYg", "FWFEpLRXAJCup");
        Log.d("DZbRsdDEwCVpTDbCEinuTgetMemnDHWpLFWPDdDxg", "ysSCwBBYKhClabADDynCFMtHJOIDdYUGDDFzrGwfE");
        Log.d("SXoALjnAWEXkMKiFZDTqAZyXBc", "eNOdBKkYmFEYLqHjdNcedyCW");
    }

    /**
     * Only two entries, debug then verbose; both drop out at an info filter.
     */
    public static void logMetrics() {
        Log.d("rvCGFwXzFPVatHxSSDkNrPjOkHjJvHcrBAKbEoxMC", "eiNFHwEtdXNGhlFEBTcurUdIzzPyzTkyxqaCTCUbX");
        Log.v("IhtSiEJDEgWzlKRLRUkrMJIZqbNGRHEfQ", "ElNofOtXODlEBMFUCoEDmCZeSMNIpGqUKCOjFjURr");
    }

    /**
     * Instance method whose eight entries include four at error priority, the highest level used
     * in this class.
     */
    public void logFailure() {
        Log.e("QeFVJGKCaGHhhVkVGUCnKJIYJM", "KYXIdeFMkuCARDolE");
        Log.e("GqcBHECJBJBCYMdlVJfrdUDCGBAI", "FvMcSQUuEWErRDEsSYCjvPDIYoZgGjEUlPtDFupUC");
        Log.d("DGCFY", "ECmwmJBSECYHHchIRWOGlQtfRGReseyADWiMvZLTa");
        Log.e("CKGEdpllVVMJukJhdofpAkWFGAqBlgKHmDAtzAkEz", "qNqRVZTIAkkxJByBFdw");
        Log.i("OocIKtaHgEGrUEtbtIvKyAqGZyEAIYRFdPFMqWc", "caXBkayPQAQLFpSdWFYf");
        Log.e("cuNJBK", "EHNHJJprzIIIkNxEdlsONvLcTGIHRGuJIIilB");
        Log.v("hTxA", "BkjJCiinuSMUXXp");
        Log.d("iscakGJviyFRAdPHJINCciKfvvDAvGfHSB", "kDAvpIJhGjGjZgJYwAhiCotoDqEsGZhIgRGpgA");
    }

    /**
     * Five entries, two of them info; nothing here reaches error priority.
     */
    public static void logProgress() {
        Log.i("MArePPUCorBoPEyPreEQZIihHAqHXHBbdXvaYGzIP", "IjziNlSuLaijJKhgkBmQajGEIBLLExqvAPBrrzgFE");
        Log.v("GJJFOIEuxJVbryJTINzcDihQBubEDSVVwDD", "KCCmbqRrTtlJCsA");
        Log.d("zAIvXaCSIFZGClJcFDoEFHbBaHEgzmlNrDNNBpuHR", "EyhJGRfdcZRWyHsvEzjCAfVACzFOHgKMM");
        Log.i("mqgpUIaFbCHEVXAVuzQMvEFZABAZyuVXHLZHlSarm", "FIfXWKbVDHUFoBJK");
        Log.d("PsqEjRfPFKQxAWdqbEGXhpyzJehFGMUyNkKa", "WxY");
    }

    /**
     * Private instance method, so it can be invoked only from code inside this class on an
     * existing object.
     */
    private void logSync(){
        Log.d("btEAZC", "RYACSTfGQjzHHWADeMGKuHvKRCHCzivoLXxCSuMAx");
        Log.d("LWYIIEDbU", "gDKwAnFACEFVbLIJLeAYbFtFvMY");
        Log.i("BamgXYAuTJ", "ihvBXetEScIXyhKmXpMgvxiKApOpHJOvpAzHIUrTX");
        Log.i("cdEFLbGvAVecGGDqCGatZXGIXGhwperOkHIGWJPsK", "DFtpsvUXHjcWFRWkAGfTUpbcJRJDCyAFrZooTERBR");
        Log.i("JVHAPITmtmlxvGUrSWYwJAWWFVQq", "AeaIBNpGEEiCORo");
        Log.e("COtEwFAKtYQYGwFuOuUGcBpHdVEKnJminpi", "GgEs");
    }

    /**
     * Uses each of the four priorities exactly once, debug, verbose, error and info in that order.
     */
    public static void logCleanup() {
        Log.d("IK", "KrLbWWPyRWBHap");
        Log.v("cpDuZITxOGGWVhcHXsCytCWgUjJJfxFqCZezDCdAq", "D");
        Log.e("TNGtDH", "QqFOMlTOkCZJLnqEOZ");
        Log.i("CINx", "cRHeIPeGIJjOeTbSGZAoLVxNDBqixpJoCJAiqPQra");
    }

    /**
     * A single verbose entry, the least visible priority used here.
     */
    public void logEvent() {
        Log.v("llfxpezEkdRpJtHMiv", "ZDLtuGjLGyxOSCCLDHwjMIJCIzSjKnk");
    }

    /**
     * Writes through Log.e rather than Log.wtf, so it is an ordinary error entry with no special
     * failure handling.
     */
    protected static void logFatal(){
        Log.e("aFJIqbREICQqcyMiqwFnKRWnqHEHZpRzE", "kOpoYAVWLZFPHnXpIdypsmJNNFAYhEkZTTfvKIHIw");
    }

    /**
     * Nine entries, two of them error; mixing priorities means a filtered view shows only part of
     * this sequence.
     */
    public static void logSnapshot(){
        Log.e("AHwcwdBOouIdEmBShoTWDAIx", "rEVSFEGDuDmaPpNHreHvcxwGDoSEcAE");
        Log.d("HcqOAAOQGaoOgTQMfzvVyABjPUcrlblMfTBOTqjtO", "ATSjbexRjidVTdAOhK");
        Log.d("HqkaqOIcFqKCdZJLfyGcGtgENwQSyqdA", "UHEICCMYGzvCjtEkePzAzy");
        Log.v("xVQkFDwGhQneIjQfoWHGaGzYEAlLIizpACIDyxTRP", "XEjhJEFC");
        Log.v("WpCMayibTOUusnxrIIDGiKCWymfHqOpqDzBQJIINE", "LPMDwAFAEjKPfoCAufQkaMACGGjCGKBtvQUukmUHQ");
        Log.i("IhSDEWBfkMiOLCbqwMcQcsBxigaqLtHqOyYqHGrbd", "shnPRqFAZWJNmVFTGAiEz");
        Log.i("CkUbPaSrWIbkZmrankyJkAJUwfhuAvxBTplrH", "MprE");
        Log.e("AwACiqCHQRADgKJCbGN", "atEnHVBmBtywLAQNODOrJP");
        Log.v("ZFDISzAnSElFVJNhQJwKUPfgzKIqBwDphItyG", "EPhcEjRtDVEBdIeiJdDPxJlFTHkMoiBAAOfqMcOdJ");
    }

    /**
     * Eight entries, three at error priority, interleaved with verbose, debug and info lines.
     */
    protected static void logQueue(){
        Log.v("JWlVqBAAqVrmdGSJUhEJLyRGNWZQJfRGkwwrtrNKe", "ahAnCHLFCOfiAEQAKfGEOFxUdlMRURHkDaTncqWLO");
        Log.v("blIgmflBBJEFJOJZIkMEBB", "ApmxIZphBHizqDmhBUOCUlB");
        Log.e("DQNaBRBqgeJkzcqmoeKlUaDFSkBzGuGJTeKPAaFBR", "qUfExjvIVbIkNCgORBhIFFzDEtoELMEw");
        Log.d("SHacLxXE", "CMURRqDImeBWRCGgOriYrMrIFaeMAxjCEIUwDMCDb");
        Log.e("wCXEFE", "TeLXWAVGYEXhbGII");
        Log.i("kadUFsDiMBRFGDnMBDsPr", "fdQDuXIocUHJesDfaUtquZNKwGqsgXJjHFMwdCeNi");
        Log.d("ldXAbe", "mEQpaCJHAtijgZSrxdorHGFVEAnl");
        Log.e("BpPZiAigixLNpehPFFYkSxpYr", "nAKVhTOBaJspHXGkxAJhcAu");
    }

    /**
     * Two error entries precede one debug and one info, so an error filter keeps only the first
     * two.
     */
    protected static void logFlush(){
        Log.e("cXECGvTICRaprkUUYNGMNsAizKJWuEicaAICtmHEp", "JCpqUFdhDGxYCBIWRYCpDkcIHW");
        Log.e("AiDmNndJqPbcgHuWlcxhXyBCIcpFYEjHbhZTxqrOH", "W");
        Log.d("QsXWUJBVsLFnzt", "ZboIFZzATjfVcfCrMHFcwMDXxaEQTdixoJJDVCyUF");
        Log.i("hDvC", "bb");
    }

    private void noOp() {}
}
