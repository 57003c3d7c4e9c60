/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many parameterless methods that each issue a short run of calls at verbose, debug, info
 * or error level. No method takes input, returns a value or reads or changes a field, so each
 * method emits the same entries whatever the object or class state, and the methods can be called
 * in any order and any number of times. Static methods need no instance, while instance methods
 * need one only so they can be invoked. The fields start at Java defaults: zero, false or the null
 * character.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one and creating an instance only
 * sets the instance fields to their defaults. In a plain JVM unit test, the stub android.jar makes
 * every Log call here throw unless the test options return default values.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance, and public ones can be assigned from any class;
     * scale starts at 0.0f and mode at 0.
     */
    public static float scale;
    public static byte mode;

    private static byte code;
    /**
     * Per-object fields: count starts at 0 and holds -32768 to 32767; timestamp starts at 0L.
     */
    private short count;
    private long timestamp;

    protected boolean ready;
    protected short limit;
    /**
     * One value shared by all instances and subclasses, starting at 0.0.
     */
    protected static double threshold;

    /**
     * width is static and shared by all instances, while height, elapsed and duration are
     * per-object; all start at zero.
     */
    protected static short width;
    public short height;
    private long elapsed;
    public long duration;

    /**
     * Both flags start false for the whole class; every log method in this class writes its
     * entries without consulting them.
     */
    protected static boolean enabled;
    protected static boolean verbose;
    protected static char prefix;
    private static char separator;
    private static char suffix;
    /**
     * A byte, so it holds -128 to 127 and starts at 0.
     */
    public byte priority;

    /**
     * Private, so only this class can call it; makes seven calls in the order verbose, info,
     * error, verbose, debug, verbose, error.
     */
    private void logStartup()
    {
        // The first argument is the tag that logcat filters on and the second is the message; each
        // Log call returns the number of bytes written, which every method here discards.
        Log.v("TjiOCiLDcjRkRPnBEMLPkKJHHQgXvLMBelniEiMIN","UuHjvDdgvIEZUAzIALKZphfIaECEeSLRTxyulkgiE");
        Log.i("BgzkPdcS","HGJXOIUGHYFGacBVcBgF");
        Log.e("WzSJIRAQCebtGfGdtCjwavkTRaciZEDjZfRqGXYUh","MpHGGLAiG");
        Log.v("vpHYxCJABGFHSsJITjGLHmWr","RaArPpAoDomliCDueKEvBasGMHslAYJhQDRFgahiI");
        Log.d("AYAQGMbhEoYjQJxOjMFwnqihGEF","GsFHFmnOeDxfGdvjVGxvHnqkfJuvghFyAnXrgCc");
        Log.v("KCbmSDhsGoMAfJngDLsVrIJIYQGebIbdjFAGBvMhK","WfbVNrkjcnlhIOJTbD");
        Log.e("fdJuzIIJExWzWvslYzgCwkLHofACJDNbPaxWOpLBb","uqFMalAQgCGBJjYSDFSfB");
    }

    /**
     * Seven entries, starting at error level and then mixing verbose, info and debug; entries from
     * one thread appear in logcat in call order.
     */
    public void logRetry()
    {
        Log.e("WrCBcMbxzjaCREwvKfjgqOxJmcaKGzHCBidFKHfJl","ONFbqcCD");
        Log.v("nQQ","ADGGIvJPEFPIGjBNUFGfXCZbxAIkTMFOZzqtHkEIj");
        Log.i("LANoFeAHrpambYAtvfJODVhJFNOlCgdhXVYMmPBGz","KnECTzTwLBCEUHWhIRTAvPXgbiIoSEO");
        Log.i("ADzxKwgKFlRFLWHgGhM","iOORoJCeIvWRIYuhyZoEDMMvrldkQICIRNEZjEfom");
        Log.v("kaAEKMMRJeBFTcCDLR","GiKmLJYifuFcWewxGivxZmxYHuNLMdOkOCHcmGFbI");
        Log.d("EyJkfJchA","EOvzfFdIlasAlRpBVTBTtutHO");
        Log.i("EDKJuquxcWVvRQy","HEeJbClDeABXtvSnkm");
    }

    /**
     * Nine calls, five of them at error level; with a logcat filter such as *:E only those five
     * show, while the two info and two debug entries are hidden.
     */
    public void logSummary()
    {
        Log.i("ElMptttVxDGmtDJePhBiYKvChSJaAYAUGHAWXXzPE","HbFJIoFFUx");
        Log.e("SfpZGcnKEITqv","RXWbPLbIckFVogadXhulQ");
        Log.d("LIhQsRGHGOFJFaQEobTTmOgGLFDtoFyJlMECqnEu","DkcbcCNEEHdUDvhTPBw");
        Log.e("RJaGDlbkWMEYaWtnapuGkkeNClgLAvIzaAdx","IEIIJnDAESqcnOTiAHbBLnqOnqChlIgGwnJvdQFyJ");
        Log.i("DFXUJRFELexILSBCnbQAN","CJSUCsDWPBiXipNDGbVuNiiwaBbLTEAcXo");
        Log.d("GwdAYXyrSETmnGAFjDbcKYWBGnofaEIREtGeEFDoL","GsNsFJHCnPCGEZHOYmDbVDwayeSeHMTBkH");
        Log.e("FYcelGpuYiGeOodpFDgJRCionZ","PiVPLSnWFzgUhtSQxIazTMoRKDclUhKKDF");
        Log.e("IBFfadTPcyJxHnD","BuVQBXECXjSmJUFyeOtpoYEjlOrhzqtiagdQlQIUC");
        Log.e("vQOUhGMYgjTiXlEZGRVAnTcGcMgGQxrSfBIlVnnEF","OmlwtIJpcRfgPHUtdrEb");
    }

    /**
     * Four entries: two at info level followed by two at error level.
     */
    public void logShutdown()
    {
        Log.i("KVSULvWxJGZwSEoreGDEQQCTGZFHxDkNAFPRjBFFX","AlduQqZtWOYzSCEnJmvIRBziBBUph");
        Log.i("CGPPHAZeQXRIGneOHQxCKnVawZDblBQGEHLPuvmiF","hq");
        Log.e("nVIJxi","F");
        Log.e("rBDXbWhpJcw","JJPDk");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDisplay() with no instance; writes one
     * info entry then one verbose entry.
     */
    public static void logDisplay()
    {
        Log.i("NNGHELJQymefv","uEcwqIADFuPWbHrEaL");
        Log.v("aIlJpdulyvB","IHQmZdhsJqPMIJisJBvYTCzEidWOOAJnWTvGRzRHk");
    }

    /**
     * Static; seven calls, three at error level, one info, one verbose and two debug.
     */
    public static void logNetwork()
    {
        Log.e("UjGmeaXIbEwhcJJdGNsg","KZSJFGDpEINaZaaFZ");
        Log.e("FjEaWCFEGHvOBDrNUAMPmFnNDzfQBmcAEWix","HpFGGuACsKinbGHnKYsLRgJUqzS");
        Log.v("KFogUExTjZFuFDQAlFsRSyMBPJfTA","bnuAdecVdxHDBYmNFtgRemyrpmKkCTGoBW");
        Log.i("AGFWsIPdYRp","dcmaBTtrJyEGqYFNZsWuxVHrqdFjIdHHV");
        Log.d("IgRjxJBBkBpUBBqYDlaGelyYLPhUiNhXCBHgcDH","IzBFTIRHfbdBhIIFUIXLWjSnuDxAaozpib");
        Log.e("TsGbdBDoAzLIAWpcSVT","dCyFbDjMjYKFADyHEjpJFfwGHCHzIYNAeHC");
        Log.d("PLOEyOQNEXNWsCTyPXrkScaYrC","lYpFJLoBosbIIydXFG");
    }

    /**
     * One verbose entry followed by three debug entries.
     */
    public void logStorage()
    {
        Log.v("jlfAFYCVCtuFWLJpoKiYhlxKVKAncIBGJp","mKhLuUwqVBrGKRKuUIvXDSISRHMqEjfhQt");
        Log.d("cTrRWbXvHeavkuMFexdKTKDXmgUBSbyFhEJCzHcfv","HEKbNgertdDasdPeUSXusvZWZpBJfRzAfAFmVjJOG");
        Log.d("BiBMAqfVdEkEGGaQkbDvhtNTYFjhLnrNgGuUFlCqP","fsSoUUZUpt");
        Log.d("vDtlcJHoygpbFBFiTBQGDRyHd","JtzeOCqJMggIxbeohXdNFaVSBkntoCNLhRWLymIVF");
    }

    /**
     * Private and static, so only code in this class can call it; five calls ordered error, info,
     * info, verbose, error.
     */
    private static void logAuth()
    {
        Log.e("BvNQNJwkatqtACAHzTFCVXYbkeRAbGKEIDzUNhdhP","cOAAFoGNxcdhKHEGIlEJfhEIFde");
        Log.i("EJxGeZEGJtqtiGHIySYdWZQuICBjkXadZnSfCvDsA","BLSJBQWDwZfUzIcbBElIpvjhBaBDIfkTENAaUnue");
        Log.i("jxlIqsyPJsrMIFmcMDyMIWhEHaknhXxVucCswsdWU","BBjmoEhIFuFrN");
        Log.v("hJCDFKxsEJbLDrFYxOuuySHBjLEoCmGkFhoA","EtzjsRJAcYTfJnrmLvBgtKDeJkYZEGreXGFEnAY");
        Log.e("EoEJkghtkGLUoZFGUtDbeWsfLzGLUIcsQShiEeGNQ","HmhqoGtMZKzRttxJUnsMIQoIJkPcfiGueClIbtJlE");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; eight calls, three of
     * them debug, ending with one at error level.
     */
    protected void logCache()
    {
        Log.v("qEwvNGJrifrSgBwikowcCKVrJICXHPnEF","wFrLBJBZQISUv");
        Log.i("piJAPPLChkHNwGZogSiwQEhLHrWTQixFNRlLGUxFR","GhWOcvZIbAITIG");
        Log.v("gtYIGabCDxWrXHpK","vnfkXzBeDOJAggRCGCyOGdEAYODKSZCFBxFQndsGC");
        Log.d("HVxwTDkLHnLGBxFggkYzxUnIUtW","MonHIKJcKkIJJfAIecXqwEknEEzFHhsEXpqfqEmVc");
        Log.d("IuMusISGBalnEaBBVnkdDQjvSSqIKnymiSrCjBwhI","dgjQUpFHPQCZixBdDxsMcdRPGcFAXAkzrYwwrbCjj");
        Log.d("jQsIuLYqspCCIVcSGaVwzcqVZDAOlxPBmimflGJrG","NoiNfCPoJwgJRQGXzowdqTRlnvlMNzjCSVulgeszz");
        Log.i("GGhYJDuWuEEzYEcHwadCgBcaJxTcCBIHaHYzUj","kcBfhDaIkdzErqsFqrogBVlsFJGEP");
        Log.e("DEZhbYJvJ","GICvkJQwWipOZMZawEAONHnFTbFDKVeZYfWgyEVEj");
    }

    /**
     * Writes a single debug entry and returns.
     */
    public void logEvent()
    {
        Log.d("nEzGFSHzGrHwDXyLXzUSjBVrKIEzEBuGni","JUiOYatz");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logRender()
    {
        Log.d("EdvX","CZekkIEPIZhTFDrBvxYzsqFGnmrEEIQqrJWZAJGIN");
        Log.i("UasqTasdTzptVPQygzLlmOozCpZhzAOFqkGzqIBh","IEQVTpWdGI");
    }

    /**
     * Private static; two debug entries then one verbose entry.
     */
    private static void logInput()
    {
        Log.d("RvjsqsiAImazJNwUHivIHdh","XPsCDzGrWmaGwZlBievpCVPcyLbWEyAxd");
        Log.d("vHFXEHypzBFCTnQyqAHZkRHsbeQJRtyyJLRDYWQBH","CoyzKWGjKASykTuBCdoWPENXApLInagiYELq");
        Log.v("QWPGhJbQADrEojFkaeIhZSHxFhEdjYBgNJfCHZELD","RGSqwBdkbbkIzwwBmPvUDJXEMQcGxrnquJCuxxjBO");
    }

    /**
     * Three entries, one each at debug, error and info level, in that order.
     */
    private void logAudio()
    {
        Log.d("jsKidDRiFZAIBlnfuMEwbLzFsLigeovAJxAMZlbjY","qzflwwocG");
        Log.e("jGCzDcTEcAWRpXCGKMfGUYWd","FTIOtSFCHI");
        Log.i("sWbCzYxSlmWhkIrfGAyZCYahOgPFtAYCFEDNtELKI","tHHmPuZvOSnWMysWpDAImXHDIADKNIOQEKCl");
    }

    /**
     * Nine calls: four verbose, two debug, two error and a final info entry.
     */
    private void logSensor()
    {
        Log.d("AXgBUfabBeMrFLl","NJIqvGpaISBtRFNNy");
        Log.v("lTEIEOFzdBTJkJxWAtdACWKAIUUVUwkLJX","MdAhfOdNuLsCjCpYYSpHBHky");
        Log.v("AziMjcFLTADSSMJbuyntBHfXHyvUDmXjybAmGMOYB","obwnroBDeSnFtwHZvJwNIrJqppBXTbbJZsLkZwP");
        Log.e("dYXtEzRABHgBCOeRkjGePMjGEcDGCqBSWpZOKRHnF","OFhzdJaefBDFIeJsPa");
        Log.d("HxnLGjOGFalDXAhEkqdCIFsqDr","NOnlVvnVWGzFoWlJlBjUGCMUbXmshPGCILjDYeMnC");
        Log.v("hUMbxPgJsFWmlxlRwSGbioI","FKBbcSMLsBIZBAJKHSLEADFEBEAaBJGpXVFTxwOCF");
        Log.e("JQpagrAWSGtCZjzKGNLsBqrARmgtofDB","wZsOaQJUjjmnNQFqNGCEIUYpZTPbQhFGqyzIRzpii");
        Log.v("bYcGABgzKFjGqaImbTnuqSztHmexHtTOuNZmzPWAG","JXnZJQrFFaDHLIByFGBkVSJcvLTtwm");
        Log.i("UzKzIoxBhYBxbmBFHEtlInruFGDCCHBHGPIYABtiu","aGwiIUnHGWCNDTfaEgWiJrMgvHwJASCdDLHDJHTDX");
    }

    /**
     * Private static; a single debug entry.
     */
    private static void logTimer()
    {
        Log.d("CIHrnwKVliwnwOvhBvXqF","UFLAJiZPQOFgzGQFJeBzAENUTAJiMPzBmqAYUGUCa");
    }

    /**
     * Eight calls; the first three are at error level, and one more error entry follows later
     * among info, verbose and debug ones.
     */
    protected void logSearch()
    {
        Log.e("ASjlPzkfVldCbFHTzaDzj","FbKmKkRtFmXlpmlHDsWjHLdLjdjWRGAVBILKJGpQT");
        Log.e("zpPdUZIZtNRBGcEIsPrlNNGEh","avZbVFSDnHbUpjdvLwFwvCHcXHJnJIFzv");
        Log.e("wAAfVrvZ","stW");
        Log.i("vzpVyRYdpHAICDBWEcqQzlRIUXDHaAeDXwkKfCPWn","jjzPDuIjoAkEqyMvuTnQHIIIgyIxskpWBdddKccAD");
        Log.v("BQWbFRF","qRFBnGEuSuJJDJhdNWX");
        Log.i("HjvJCWlJWrjBNQMCcMAKpblvhnXHFMCcWFnh","GnlxEgrHmPCfFxjwCmGgWiGLajIOFKTNBBiDwGFYx");
        Log.e("G","EeSLCGETLYpuHKgHQCVaNhHvOVhYMAzBlJVqESzCi");
        Log.d("gAlPSSkPXqcRqRoHmFrxLIioPlWkLEIEmtjJAHGfF","aOKYBxAMvCXxJvVVbQHFUxdsgMTJc");
    }

    /**
     * Protected static; one error entry followed by two info entries.
     */
    protected static void logLocation()
    {
        Log.e("OFHAFEWGMEAdGDrNHFiYnDFVBBCMqVOMACKUfEkVE","EAIVjNLiXKqGndyhPnIUClOOCJ");
        Log.i("DrP","CywLiv");
        Log.i("AgfOdILFrzaabEJVhWFkaKBvCCuMHgqhqGfXBHDuW","GyLZJ");
    }

    /**
     * Public static; five verbose entries, which a filter at debug level or stricter hides, then
     * one error entry that remains visible.
     */
    public static void logPlayback()
    {
        Log.v("uBCTIFeVCkNRWyMByqkDDLKBVjBGaDJDtVBWWDTYj","kTONDEOOIRV");
        Log.v("CHloLdIJbKeLWIUyyAVqkdYAxDykDnCCWHZfhOaql","KsMjGNYjrnkbJAkrCgCVtJqKj");
        Log.v("DnnGkDhHlFRewPtuVcJMgXCAACQIyzPBZPASieoyB","RWmbtCSpTwqxtyINRguh");
        Log.v("KgQadHNKEDFPHpAZVnhDKsIQWMmMToIfcedsGWIGR","avaGtBRxMDTyaHOOsmFlOiTDkCAvDI");
        Log.v("Dygo","J");
        Log.e("ReXWNsXFpX","IMBYFnEIrBJYxqwDts");
    }

    /**
     * A single error-level entry.
     */
    protected void logBattery()
    {
        Log.e("HIwKDxOFdtHzEPtxaYHMwVZHbNodQCcwrIhJZyOKs","GQIHAYrLXJgjytJIGWkEFBDEIBMBWbDg");
    }

    /**
     * Four error entries in a row, then one info and one verbose.
     */
    private void logPayment()
    {
        Log.e("CEwISjtIldwIFHfUOHxAGlEJuD","N");
        Log.e("DxaCCn","vCRDLMOdtVAAwzuhwuXJMX");
        Log.e("agXHACQBJUWbvHwJZbrULbESCqBIhqkJTipEpbOsq","kPkPd");
        Log.e("oHWBFrwvgSAfRfGSqPzzJbxKKPYXxS","IdiqEPqMgQjGPCDZGWUITHoZVVIeqBCEOMareMAPs");
        Log.i("zuxfRFbsCUnk","AAxZGUnHiEYhoJVnfOlBDkcwgHyyBBdnwDUFFWuGe");
        Log.v("sXyOXgdgzAROGAGiHXaJFdskDU","oGFOOopaDCIYDtrycYOcSBaDGkG");
    }

    /**
     * A single info entry.
     */
    protected void logPrefs()
    {
        Log.i("SsEzTKItIYJEpClDmlZOlYTy","QZVhnGZxKNhFADmAv");
    }

    /**
     * Private static; eight calls, six of them info or verbose, with error entries third and last.
     */
    private static void logUpdate()
    {
        Log.i("SXCGHPFpEQMJHFreMYrBiePSAkN","SmeGtFJcFHarRWtQELGBvADFVyXGAzIGHanL");
        Log.i("GnbibHjalVXuZMzBYHvwIuFSOwliGaOMRyK","WaqBZntuBiECBTS");
        Log.e("psq","QCtArSpCeRrGZOEwIwevVDXBGyqHtNALZITUIPTSM");
        Log.i("nqCbzPocQCsx","edFmJ");
        Log.v("lSrDTryeoTOETCieumBEI","xIaMxPUINweBPWVKqfIDnSxECwDLMBwkcCGSmvz");
        Log.i("aADDFWShfMMfCpEDTrDHCOENAADJaoAwcCFIcgsp","prvAvWZGYWaNxNbICGHHFo");
        Log.i("HGJJAYRjHGJcKSFpvWkYyUWUwGM","mcmFhBHJcvABfBznnxDAFWyZWQJqopcYn");
        Log.e("ZKdVhsTTxCtcHiJmpSmWymwEtHRHehFDVSGAAOvWP","dtsuFFYfphmXHeEYYJbsETlYElIPrFzKr");
    }

    /**
     * Eight calls: three info, three verbose, one debug and one error in the fifth position.
     */
    protected void logMessage()
    {
        Log.i("JdWcmNaxqJToDMnlv","ApyImGBFNeZFvFjEBbOejtuBOtDoOpblGOSneRsyk");
        Log.v("AAJtJJdTAH","IhnrJIGorsWWDjdnvzWbvyr");
        Log.v("pJWoBlpZpNfOETEzCFCTFTCajIJwDPTntDGAeCjvA","zFNdJSHdfdvHgZKPu");
        Log.d("XDMAnGFYHknJUIlLlRguODv","NGNjqJdmBEfoCMniCAIGxWujiYBJB");
        Log.e("nVnQdEZeJBWaDVISugFtGHmd","CDCKRDSFJv");
        Log.i("AHMUoMNmoabwFnjfXSbeKpukHoXwVBfwAKsevqCzb","oCaQIUgPAQBLmkIgFMNoRIHCEUJUAMFHHgSGAIUJc");
        Log.v("pqvtGBGEGzGPEBFITcTzOtqcuSGlce","A");
        Log.i("EqZFyLLTprJmlnpGQFuisAaIgvinlkQhQFoNlKboN","EcxZU");
    }

    /**
     * Five calls, three at debug level with one info and one error between them.
     */
    public void logNotify()
    {
        Log.d("LyFfTlYQRJQFwTJtFegg","TxCxINWBIqQIKMFJkxRrqMJNCuQAEBR");
        Log.d("aqHdwGgmE","AVvJDrAyYztOFflpiHEfYnGGADoQAwiqrABfEHCFF");
        Log.i("fizZFAVbWZXmLXIqMkKByJI","LTmE");
        Log.e("hYFJUQ","QGdCzXaXNjurvOmyAIAYlcpFNGTESZvtUGupINyoR");
        Log.d("euQjhHOEqI","RPFSlwCiXgJXoFHJTcBlTHOAICsEHdHOBRwocFBG");
    }

    /**
     * Seven calls, mostly debug and info, with one verbose and one error entry.
     */
    private void logSync()
    {
        Log.d("tOmrNAceQjFDKmhdsbdrZHzyDVHrwJCGAuCuijARC","pCUWPgNbIgxIQl");
        Log.d("IExHxTRCsGJcFGXICoYIHXHSMCIGGt","ZnDROGADDOetlim");
        Log.v("grlcuFuCplDS","CAwFuOGPjDWqSwGjAn");
        Log.i("WTBACZolAAvcPjzPMncnlUjjXCHUmBoxFSJZjliAK","tIZrcnvOCtGuqBJkGfJiIHWgBlVjzjiCnPLGCDGy");
        Log.e("yIGKgmRBzRs","xKJAscOlYARdEBybcJFFwREQRPOuGuVatiEBujR");
        Log.d("IQYPDCOClBmNXmb","VpfJSCScWuPjByFUCYImGgh");
        Log.i("jJFPCijmkNUZPxacAHeygsEStXeMttjDAfGsAbVjR","ARJHtoQHBRbNgqJptDgyuBWIHrCfyajCwksdEDxZi");
    }

    /**
     * Protected static; a single verbose entry.
     */
    protected static void logAlert()
    {
        Log.v("inDdEYH","Ce");
    }

    /**
     * Private static; a single verbose entry.
     */
    private static void logTrace()
    {
        Log.v("BAXlBQBiHTUHCXFdAlvyEgOIoAWZsCjJTFrwlEKiz","TBuFnDOcXHQoimohtMAvBlECspHUqTbCfKTCgBxRW");
    }

    /**
     * One error entry then one debug entry.
     */
    private void logLayout()
    {
        Log.e("w","FvRxDUHzGDqmEpcj");
        Log.d("hjHkpdRQDJAAvCZDDefoqYwHQTyQKbBvXzAbzLJoY","oIKpDkgpjSJaaSdZArxBGAARpzJtutkVVHHzTxTUH");
    }

    /**
     * Eight calls covering all four levels; three are verbose and two are error.
     */
    private void logSocket()
    {
        Log.v("jaWIADUFUYDVKFqCHAuZBZaIoQKguqEhGIDfnBHIE","BMLRjVOCIbMBZtHBjtDDgpMEZqxlrjKlmBTqcwOQv");
        Log.d("e","CMMJAamLPLoxSLPeJAuDGJAEGVWAtdzhDkToAFMOl");
        Log.i("SHFUgIgdjBFJJBkFaHeCfBeExps","MVWcKEjxZDO");
        Log.e("yumADjIEqMDRlIkThBXAfKcmIM","YIMHCSUZATacVWKQHXDEtBTDIcGvhWaYqCAuSlPYt");
        Log.d("mreTeOBLVdHHAZoKGXTezgeqHY","HrHiuA");
        Log.v("hQEufmpyiukiigGoXUToZFTcTpaBlCVQjtBD","prJchMd");
        Log.e("AHwSyqUJitoiRZuXALWTxuaHdhUuqa","CshBBVCSRHhybkqGsIWRGaLGkXDKJoHwtKtEHNxiT");
        Log.v("gRhJJFWYFNHMtwvFGjCTKlCQlBEFQyJAgLXUqpOKc","aA");
    }

    /**
     * Three calls, one per level in the order verbose, debug, error.
     */
    protected void logQueue()
    {
        Log.v("NFspgIipxoxFKJlMpgBoUsaDOKQUJHOYTCIVUHlde","M");
        Log.d("BiiBdKIDwTxooZpPaECWAVdHtfKWBSZzf","eNSErrjNyfJPuBInbhlhMUqGGHgEHczHMxCxJDliA");
        Log.e("FHAftruZoV","iwXEDANloqcJBTTqIlkdzoAFlG");
    }

    /**
     * Public static; five calls, two of them at error level.
     */
    public static void logMetrics()
    {
        Log.d("aBTuqsowHzZMoYhindsxKEm","AiFXwaWaStFewluGV");
        Log.e("jrgahjfbD","TeXnvOvzQIqNXgsDOdDPHXOzkMwIZaUcRcdsIP");
        Log.v("GDghpuDHQHxkIlBDEvMvFoLgpCUY","kBDE");
        Log.e("HSaAWhNUqNKwTiAFFUOLLKcImJnQigGEPfLCoM","hxVBFbBYSAwdYyzakLgfstvzXFEhWiOebbNjqxQJj");
        Log.i("iIyCJwqEPXwuQYckjXHbQ","pCYBdHKDyktCahLpIvOrtfFfsGBFBRxVOPnCDXkgG");
    }

    /**
     * Nine calls: three error, three info, two debug and one verbose, with error entries
     * interleaved.
     */
    public void logProfile()
    {
        Log.v("GBKwYCLJ","blaHyNryFBBYDlscCkTBefKbuESNlQCHwdO");
        Log.e("XzFBYvVFcInpFPB","NUGrdRaPBM");
        Log.i("DzJGbxOXGGhIgA","wsyMkFCMluXnBMjGCMjIUdAUEWEyIBAfbD");
        Log.i("BD","gjJElOXIVUwrYC");
        Log.d("wMHePdURNRBxkVDnIsAniYrRQNNEmpJCafNMaTHmo","tImsHnHJmNFXJRVFiGl");
        Log.d("QiYBHMNbJqtZcFuhUDrAHFFLFZZxXjBdofEinEFCC","jZFAEBFuvwPlTQiJEChIubeUMvBHVJsBzqulawK");
        Log.e("IlsoTUGgJmzaIzSYRrEGmdRYzHvzlC","IoGrvvRHhVIsdfuIHeFjApRabxKNNBcRojGfgYGit");
        Log.i("O","rFtIjxvHEWX");
        Log.e("FHndbFYKjXPmMBqEyNIrCEqN","sCOikDFRfQBYcNDNJGCsQXICXBKAbDpDFEWlOcgjG");
    }

    /**
     * Eight calls opening with one error entry, followed mostly by verbose and debug ones.
     */
    public void logOrientation()
    {
        Log.e("aDNqOcIHiCeHHOBLMSmZfCEhJKnYcwirTcAEbTG","cuFEblHaoMocAhGluUVNZIOykzGnevJsgBdURBzBd");
        Log.v("FOCHIGqDBsGcFLGpPubWoLC","xaskHVpgXtrvHaStPhcAXaSFBGSBRPl");
        Log.i("flaJMpSdlYKSLjxnkpnDlRCIMyoqdRpEFYFuuGhwH","gmmEHbPHlaFwTgRrOjmWtXHloFvkrabNFJdcEoPyu");
        Log.v("bD","oSSBBHGHOJQlvdpVmGqXJhThdItSkqtnEoLdUAPyQ");
        Log.v("zfuBTxEsRwDAdMfgYvJrqI","JiWktfYWFOFBRAllrEAmjTCrEJDpjgEcOigfFBQGr");
        Log.v("DAOABDJiCOzJFCtVBTDWFOBBHSIFhCpWPaqGJI","JleBhdGYuENUUHXqiUOCCXzAaYrWkzFOwsCYkywEk");
        Log.d("UIDmHwWYHBxdApCtFaJqEIZTzitrVwMmzChOev","zSAeYCGEgDumbaLnPLiHWEfEcEAYBReJoGDbfQIDW");
        Log.d("dHqHMbRmVynDeOPGpWM","FYJeCJCIIqZzJqJWpcAXLXIToCZSH");
    }

    /**
     * Four entries: debug, verbose, debug, then a final error entry.
     */
    public void logInit()
    {
        Log.d("ITDSNKJRncFOopPOFrEntEADqgKmrsyHhwaUrANi","rnRrVQ");
        Log.v("xIaGHLQlSBUMMZrrCEMGBnBlliuFxsXt","nGJAQfDViPEyIGlQlJZGpjmZOejmDWyGmBJBegBHr");
        Log.d("IdiMZIfhEZyzORFvUDAQPjC","KMcdHHFjWgHyYDYetEGAWAPwoJrJaRugIWfScWUEH");
        Log.e("j","pRLfzIGacFWUOTTrQaIQZDJZ");
    }

    /**
     * Private static; six calls alternating among debug, info and verbose, with no error entry.
     */
    private static void logLayer()
    {
        Log.d("FDIGKMlxrDCDlIUtETnndRCMJfmAtLrLCXpEGpU","RBoFCDYadMlqzDZeHhhPGHuViCAzQZANaqHqQkfiH");
        Log.i("tPmdeJCiYGDUBJWdQrIYtGbxERQXfwzAyPIgCZtdQ","HHrxFS");
        Log.v("KBbMCFCVWHheSjDxUEafKKZHFHZsFDxsDEzSQYRE","dYZpIVeFtBKlVEoGuUUqKSRdFdsNEfPEhHBo");
        Log.d("VEmkWjBw","ABziJBuIimCUOtGLaWBFzDIAhaG");
        Log.v("XjGSemVJpwBCYZhPiQ","JNatDZvdVSIUAYvCk");
        Log.i("menopfqpAjKiVmqREWHSR","MaBKkzGPJzjbnEHDzbMvzIODMprhHQTIqquVlottz");
    }

    /**
     * Private static; an error entry first, then three debug and one verbose.
     */
    private static void logHeartbeat()
    {
        Log.e("DHaEErGwawKMqmIqgnkFnbSGEYBRhnkJIvPCDmCVc","P");
        Log.d("FcftoQYEhwNOGT","sPIuwImuBrIBHyGTRkTucmFxJGAeEGMtaLFdar");
        Log.d("MbHDglBCKBcZrp","UFDENCc");
        Log.v("FvIKkPQRzOIEKwPHJbynZLrs","jAr");
        Log.d("yGQAgOiGCtAhoGIAJFUOL","EcgAHnWifABozfyYvLJFAOvHAcykuTvJJUFSF");
    }

    /**
     * Public static; one entry each at error, info and verbose level.
     */
    public static void logRestore()
    {
        Log.e("WjSUSEbUfIeDGn","k");
        Log.i("AglBiglAjBhTBgIxOqZZsRbICHbUmzZbxGMS","ouDFnOPGGiqHtKiGwFoZPSAELGpIsHwIKxIWsdmlm");
        Log.v("XBCyAyIrKcsRLdSeUEsYJbrC","GAqBmPVGLutWdAjDhzEoMQ");
    }

    /**
     * Seven calls, five of them at error level, plus one info and a closing debug entry.
     */
    protected void logCrash()
    {
        Log.e("IDZftmFOFnJ","CXmIAeSvENKPbbKuAQlSQIupfD");
        Log.e("KqBCeKKJcHbdqIDktlDqMdXmBzriOIvsEAyJnRHHl","Fq");
        Log.i("XLuDJwCKXJYcWGCkBDPNizxhDqghLtIKhwI","yAQyFnsmPQDSCIKrQAXbtIv");
        Log.e("SmXNvzRO","AcgQjNDABVwBlItodlPHRFwbIJGgpfDiEEsdFAbsg");
        Log.e("wanRKBHBqQmxnCpSGnlDQjYSaoceFp","NvEZkUZqCJIlbuKA");
        Log.e("GVuGgHPImeJCtChyNNHJZIpJGJUtIDGHzrCMypwAt","vTlEFJyjrG");
        Log.d("NENuJvuxuCIvBXbfErjJLNFtD","lYHEsPDdxGlxHswKAIkxRKCDQFQJlurGVxpnYFkSF");
    }

    private static void placeholder() {}

    /**
     * The body is empty, so calling reset or release leaves every field, static or per-object,
     * holding the value it had.
     */
    public void reset() {}

    public void release() {}
}
