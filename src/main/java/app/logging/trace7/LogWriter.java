/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set at a mix of verbose, debug, info and error priority. No method takes
 * arguments, returns a value, calls another method of the class or touches a field, so the methods
 * share no state and can be called in any order and any number of times. The order of statements
 * inside a method sets the order of its entries in the log buffer. Static methods need no
 * instance, while instance methods need a LogWriter but read nothing from it.
 */
package app.logging.trace7;

import android.util.Log;

public class LogWriter {
    protected static byte level;
    protected short priority;
    protected long offset;
    public static boolean enabled;
    public short flags;
    private char marker;
    public char symbol;
    public long counter;
    private int count;
    private long stamp;
    public static double ratio;

    /**
     * Emits two entries, both at error priority, so they stay visible even when logcat is filtered
     * to errors only.
     */
    public static void logInit() {
        Log.e("XPobQ","VafUSuMIQYXEyGDTLCSaypvpkrAWeGFoHPMdXktSf");
       Log.e("FzirjyPQFQqIFODPscZOdD","XjLrHMGaJsxTAIiCqFwdTMRVIMkf");
    }

    /**
     * Despite the batch being private and static, its five entries are mixed: one error, two debug
     * and two verbose, written in that order.
     */
    private static void logErrorBatch() {
        Log.e("JOseBPHlbydNTAfdUbDQbVOOCyESsvoZAuhvThGIZ","SzcPsdDPQBcSVhIAqwbOtqOhm");
       Log.d("AwKjEFpSZCzkIIaHYHwAoKJHhYbkymGWYMCCnGFXs","GnCtosJzDxiNADZwLxhdQZeDkEnLBtySCrdiJoE");
       // A one-character message is still a valid entry; Log accepts any non-null message length.
       Log.d("HPRQejntnrGRlneQDdGImCmNdOEljZoWGzbCKDBqF","J");
       Log.v("JDcpTdWxHJUqGHGDVDFAdmXEOOZvQzEQeEGPkEbIR","LiDPdkQdxvcAdBRKHBrmzDDUvS");
       Log.v("DGBMELbntIcduvzAdWjFnttuFJbADHHAAAPGoTTZm","zoMQpvyckBFBRAqtdJfjYrRDVZaPTXDfMHVZuGCAr");
    }

    /**
     * Writes a single debug entry and depends on no instance state, even though it is an instance
     * method.
     */
    private void logDebugPing() {
        Log.d("ISahuGpIIavyhIMjltnbaqmDzTKLLvAHzrJjdAtAw","p");
    }

    /**
     * Six entries in a fixed sequence: error, verbose, debug, info, verbose, error, so a reader of
     * the log sees the two error lines bracketing the others.
     */
    public void logSession() {
        Log.e("EMfmxAGDBuZlAaMXpYfiFJBzlFDsDcCELHJoHFFDg","hPPFDiJLBWVCbTcCLVrCMEpMN");
       Log.v("RnEykcReGaDqHeeCUccEPiqSRUJZIcpJ","YiApDILwG");
       Log.d("wBVZIpcqjQsgGXDBXqCkHopQAXjKYAD","uJCyKpvbBcZdHDDNHYVpREzIbGjPkVJBOiFGBMQqF");
       Log.i("HWfQVcGswKIKeeYOpBegJF","OEjHCjpACrCOqHhScROFXxfCCXWUj");
       Log.v("hKVVxNAPajjrsIkFkiikStWrFSiGiHaJqnJdLsdfM","KJZlDXykijhJvCWacmfYbMIddbtXkmuVtpqPkgpnr");
       Log.e("OuyjoFwIJjMRCt","BMfoqbthUFEtDCfvQyKJkGHOKMjtjPophBl");
    }

    /**
     * Three debug and two verbose entries; with a logcat filter at info or above, none of these
     * five appear.
     */
    public static void logDebugBatch() {
        Log.v("AUvrqNPYmlZsjtVKudosrWHDDPIYGGptgYPAvzIRE","jHFlkHRTbFwemBDIhIEadGriJCLEHKdssBfsJzLva");
       Log.d("pzGJPPzPmHJIbIafOCWfeLiMMNkuHPzIWXJYrqsia","dvEQPxHQhDESEwWkUeGvFIonEJCyGGFvCGTORHjDh");
       Log.d("stKOwcBMCYnutoJnpkIrIKaXIkrAfMBHqzDJiAJck","IfCbQWJjFsEvHJeVxYMhScQXqmMTDiOEjsFGzAcoX");
       Log.d("SPeGLkFNHrMJDHIAeBfwuSiHBUxOvJAfzXaNkFBDJ","IqEMnrBAekPnVIZESllErKAzTSNINw");
       Log.v("bfKZtjrqUEkoEAGLBqOA","iFEhNzHSmgnDyqkDtCqCsvoPXdubRxdCwuOvAByhN");
    }

    /**
     * Private helper writing one verbose then one debug entry.
     */
    private void logAuxiliary() {
        Log.v("MyCnhGijsFCuiFpSfDGJtpwIsFMGQfh","JZhgDJgtnDrjKpjAKsBjzAENJdTmRGOZXvxJSCNew");
       Log.d("otEMEHdZFDi","LBBiYSpGBRiDvouB");
    }

    /**
     * Five entries: debug, error, debug, info, verbose; only the error and info lines survive an
     * info-level filter.
     */
    public static void logInfoBatch() {
        Log.d("CJcGrjjjtMidKTpFQwWPwc","nCkHofaJXNvsDHMPHNAfyhrhRbRGaubeoEJG");
       Log.e("WisCtHBuDdYlbGxlzeUvpIKNAERzTFzEIGVWbJ","CBwYNXDNKYBUOFMCAdQoGIPxmNRUmAGwiIuHCGt");
       Log.d("ZVV","YJzcuOnUuTkvseBDBMmFIMYdoBTAKLQItkJ");
       Log.i("rzeUCJ","JufFnCHhuSVAJyzGSmCDCzkQICORMHGQZSLEaWXA");
       Log.v("JJKHqFZCMitOmdkFTAIDKCBLNOtPbhAqyrywOJwtJ","EKRlxU");
    }

    /**
     * Nine entries: three verbose first, then debug and info interleaved, ending with three info
     * lines in a row.
     */
    public void logTrail() {
        Log.v("LuhjHpGaHIbqtNlzwWFhuBKSJCEYEMRimuBMCQUsA","iFkG");
       Log.v("bMGdHZEgSIRGSBnHo","cpDQbuH");
       Log.v("BfvyRoKFGWgMJFbWFqvZNEjCjXGFwrsVNmtAJmdHP","FgNEalTyHasOSDfQWCaEkHpHZDJncxqEFQKNWQLEu");
       Log.d("EWORmpdWAnTGFeyBRCiIDJVBJGGCMeJ","XuxjFCEbNvSBcNEDnq");
       Log.i("SxGvHUAJgBVoVE","XcEvwxUbtdsQvvZdDLsIGFAmASCTHMBEzAEEspFAB");
       Log.d("rTUTcODvGHsJctwCohmCsnSvHDvn","aSqbsFgkRcXHWuYLX");
       Log.i("BRaMwWVZJWoGDFohgLlbAJJAIJzl","OIuVdGDrwKTepOHiEssJmxOIYyAUdXgB");
       Log.i("XUSNORIDrzbyhuZTpBCCUJgdBdtjFZvd","iRiOxvdJkzACbEGDTNpHDAfTiiFJnPJhuIcRAfMXC");
       Log.i("SFxDQlJAPGC","CfHNVGOBzBcoFIohjDgXZPgFrpJDhdGrjGIcCWYFo");
    }

    /**
     * Nine entries across four priorities: one info, two debug, three error and three verbose.
     */
    protected static void logSetup() {
        Log.i("UUhALPJHSiWZqzKIEdoHoGWC","h");
       Log.d("mUjxWaTnEAIjEITVEFFFGJFoGYGP","FLMHsbxPQEB");
       Log.e("PUGAcXvSzFkEtsskZCifDThuuJPqGzcWEB","OxkqlLOqGCAjnrtMJAaAjzCLXpQQgtawmFpGrSNgH");
       Log.v("qCtkCOHbFMGAiEauCYYDm","DhMEoHKHUMMFPGoYhvABBoyYwJZ");
       Log.e("pCFLtdnMdqnqBKyvAMthhVp","KivwSbDjDuCaEHxpODZzxIHbDDPWYCEhHXFWVCisu");
       Log.e("GKlaFibclQGsBbqlBtfoFSYmZFCHCKgrxEIZsCybF","ZhUOcJvZKdBmaXhDxLCZBIhziCuwJwCZTCACCqIpD");
       Log.v("ABBSFdREiwmDcjTBJJKhkhFPCmXbrCioeHnFlNdaj","RBUWTXDWhgDUEDwooDEBEJVkpqIAtKsDeuEZdBruK");
       Log.v("BaJGNQxPDA","rbqYToFwlFdQiSFEVMTYWCUHfIsRPCtBxCmmTzqCG");
       Log.d("FJjPERBfDTSMNhfleVobHSgyCWM","buK");
    }

    /**
     * Six entries: two info, three debug and one verbose; no error line is written.
     */
    public void logFlush() {
        Log.d("AmHwxEBgP","WFgQIqjkpXoiHrHvA");
       Log.i("WDEpHMiA","IWrxqDqANjSV");
       Log.i("IUrrHVDOhRMRoGmgfCDIDiRwKSGHKYqEfqxaBIVuQ","EoAUHt");
       Log.v("BSTOGojFQMJeEOLUMJpDSAcFnBnsFHGJHZna","iVkARuNzHMMUYSwHFQ");
       Log.d("bWqsFjMCglwwFUKhCcCCDtDLo","IiK");
       Log.d("CgdBIZyCHBexaGEDTCoqfbIJRyKMABpiCzhjixSWq","hoIjCbOabICjJal");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public static void logFailures() {
        Log.e("SaKStRJFiGmB","AJCHPwBObvicwhNssUT");
       Log.e("JIPJLbDFUeHcfTDxGQvHCGDOkKhe","gZxFJtgIGEEAHez");
       Log.d("CxaJarGcTFI","tOsLEJqELAMvrUxiJzYLhzEoVIpEDpInDKkoXdcnU");
    }

    /**
     * Seven entries alternating between info and debug, four debug and three info.
     */
    protected void logRecords() {
        Log.i("FKrGRymrPLUpFPID","FuDiIJKzkY");
       Log.d("ntLGPGDacfJEFXKHUrzcjTxtbBHCNSvdSExQTk","FZtHhbJ");
       Log.d("XrIxoqZyIWOvCJnPFJgUBTdYOEEBJDAtwSFYSmz","EcFzfbVjHAx");
       Log.i("eDSOTdlLAIHISfBRvsGzjFCEYBdasIizd","fQpxmHKxoHECegttMEfeNHiJjAWGTFAYWLJyCroXe");
       Log.d("bbSkWVEwUyIgICFbAHeCWxGUrsjNNRECBexwnpLmk","G");
       Log.d("qyHIfoAZUtnACMIQDLJGKKxSBZ","lHHJiZflwytTpYuigOiTuIGjSIHxDluHOAeFxASZO");
       Log.i("sCCqoRBViGHEzyiSLkMImFOUoZpjdJnEbvDDJXCLk","UHVHDTQOdJmChTZMIDkdYpDmGvOhvUjbD");
    }

    /**
     * Private static helper writing one info and two verbose entries.
     */
    private static void logNotice() {
        Log.i("uAqZHJGFuoBbFoMzkJwLqhDjE","LCKszXJZNzZnDTJT");
       Log.v("XtvDBExDGynLEEnJJcbcOBpwYDoqyDqNZWcpIfOGA","ZtrQFCJouBfofgCRD");
       Log.v("EtXnFUKMnIUmrMsEHtnAIJhXhAMBExFeAfltlHOT","xrhcpmNtfjUyhVudA");
    }

    /**
     * Seven entries at verbose, info, error and debug priority; none uses Log.w, so no
     * warning-priority line comes from this method.
     */
    public static void logWarnings() {
        Log.v("RMKdZgMjXpEK","kXwCqQJnCidGHDUjJUCCPCERxKqGEGEHx");
       Log.i("DEVbnfaxdcFhROKsrSXEmmJOEzMKVBTHBgGXYwYbu","VKElcDHoBmbebpjjFNSwNWwjhtnamFRlEGPiRLhTB");
       Log.e("diSqpFcNFMniCOHKmpUNnClhXudHJQBkdErHaCDWx","DMUZrxCqJIpWTceRRLptuJdIqmRwAEGAIkwjooCIv");
       Log.v("betjZPpQFuBYJPAdMDNSOpZWsytL","WuVBSIbRlxrDBrChZPGCQiTOlpDLtFrbUPLTcVCAk");
       Log.d("HGqaEdOVrOEMbmbYtFLiGfuMBoGjSvGIIqCVIN","yLE");
       Log.e("YOIFIqj","LJQhcMlluWCgfUmzbSjmqA");
       Log.v("CRYEXqfBdETI","ERZPClwnEoJlhfmXLxlSnMCWXJJAeCIAIGSPFhkit");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public void logCheckpoint() {
        Log.v("QAjuCRFZokhLPAixGh","JkdBGuJETuHduJmjeIluIwFvOjdFkFBJJXcyyrkpY");
       Log.e("XGSHJGyZdrDXjSVUDrEoYpevGDzGZmIehLNAJoXzF","Vxk");
    }

    /**
     * A single error entry; it does not throw or stop the process.
     */
    public static void logFatal() {
        Log.e("xJOC","ElNAJkWWTTyKtEmgKADZvlDtMqacDQbtLgwcRdcj");
    }

    /**
     * Alternates verbose and info, two of each.
     */
    private void logSnapshot() {
        Log.v("DwWPhFPMYoIXEzbp","EmKcPGAOMDMwIcmEzIC");
       Log.i("EWGtaBwhGwzgHCxSBFgKrf","GLbeBqgsDoGDYYYdXlPqOMdvVnVJEBWEQHMECVPIh");
       Log.v("JjwZGAnSiCeLtWStuIpSJSdHYbzEDubgEtJubtxfv","JzAABKQZfO");
       Log.i("lpjKuGHICyVJGFNPuEXGeAMCRON","otkJGPermFQGtJqYpDeJCwFotnCtnGUGTckOgndHB");
    }

    /**
     * Two error entries in a row.
     */
    private void logHeartbeat() {
        Log.e("WMVCtAcmzOORCMKwUCEzLMggxvDVUOJJZkWRBWIZu","PEbCGlnPXEBzBGaEsISFTIaHIfiFzYbEFblJEHsuL");
       Log.e("TFHhxNCAYjZ","WIfhPGJFupXJjFGRBphBEYEUQJlhjDrw");
    }

    /**
     * Four entries: debug, verbose, then two info lines, the first under a one-character tag.
     */
    public void logStatus() {
        Log.d("cZAMATmjtQDsYfCABKZTvkvOGyPGFWFrHFEGETFJe","cUFxJdMWCxcxvcSFmIKfNgoJHFH");
       Log.v("ixeIIGjIDBwZCgj","pCTNHveujecziGwNChENGKUbGCxFWHDGEka");
       Log.i("A","lDTHfDjtBGJOiJ");
       Log.i("giBBxaLzHzqzkceqpBhpDsJbJQrSHZcAZOPvnJOoK","gnUBQQgJAlYxlhHECvK");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logTiming() {
        Log.i("JzaDFFYBSwCwsgmjCLlSJJcFSeFCzEKieTEOlXvOc","PAqjsBTyFIQTCVUBouIhUtqcVkqJyIRgYAdwjnCmt");
       Log.e("lxVbGjsDIluw","ALiVguKpHHZfbAWHxpggBJhIUVjAYCJINlhFMWmCx");
    }

    /**
     * Two debug entries only.
     */
    private static void logMetrics() {
        Log.d("tSFTTGExlSZQgdpySPUDFOcGyZgLbIyOGJAfH","KgOOHpWedBnnnosokNkLYhCuuxEizJmHUPHZVjJHZ");
       Log.d("WvFZaLDcJFNHUsVSjAtLQOVlKpncACUtMgsFOJHSB","sCGoGjlICzQdXlpDy");
    }

    /**
     * One info, one verbose and one debug entry, in that order.
     */
    public void logLifecycle() {
        Log.i("qpCDGZNGTGIvpnBNCgizGxumENORGuHAHlFT","eVLNKkpBiGayFUJAEfKbTGTziDsjQTYDpZLLyIJx");
       Log.v("JtKWfZvYoUuvTFYNlzryAvLoYmYZtHWUOuMImZQVl","L");
       Log.d("ingTTOEWvGFDJsIEEWmwluAqXrCVbDcFwNXR","YarkEdBFInIgXJuDHbIjfRbIOQuBLtIpnEszHJAqM");
    }

    /**
     * One short error entry.
     */
    protected void logTick() {
        Log.e("APnRWlbL","dm");
    }

    /**
     * Six entries: two info, three debug and one verbose.
     */
    protected static void logProgress() {
        Log.i("HEAFbmZOXoDAfTkQrkvZaqQXbHGYrilIFZxXDUxGh","EHFbqutd");
       Log.d("ONRInXoEvEQEYEAHHVvYhnuDTbKJIBGIAGRtiqB","IrGDUxFIBFGvnCattGEmGsmGaXJODtkXyhpEDkwiv");
       Log.d("bDCqzeyADFRPFGWMgjlazqbhePfBOEtYgICG","dADKrCrVNOxANtBPYtEVaDHkRWUIltGjIaskMjGFf");
       Log.v("zxXMIzBRVLBYhwEoJDFcEgfnbEBkcIgirzcdEmAsu","ijdAEFslWkbDenhtrwcHBIrBaIAUZIdFASTZjpHKI");
       Log.i("mQznPSEEjrLvkhHgsKQcoekAECHbGJFAehDwNWjqH","jGHBLFBDjjmXDLGcYAnHxUXDEcOhkxSNRGEDavMbr");
       Log.d("FOOIFPM","mArKJANadJGvFpAsyzSSardzAfGINCCcEAPyiCJEi");
    }

    /**
     * Six entries: two info, then verbose, debug and two more verbose.
     */
    private void logQueue() {
        Log.i("nKcCpvYSJAlEjkGECwoHfMIESEHCPgXOzWghXPq","IJHTjtkjEEiYpfJMSHdtHdCJzxffMsGaWGCINOcDm");
       Log.i("DwCnnQBlBvqpuCDAF","ZFfNrFqEAEFByaUInlNunCJhLDGVnBLESDpntkINF");
       Log.v("wuHDrBUjamEFnu","ypIDpaLtrwjvvWAVoFwVaCNqhdGIDAMQGFDrdSOGW");
       Log.d("GFYidBfcsDCOHUZiuPmMxTAFAFhYGKm","qRbTlFFEYdDLYFkbHdDJWwZqasBByXlEjoNYWUSVe");
       Log.v("shGmPTAAJjtoSnEoRDszTEwIbMbzAlHaEvurBBRgl","h");
       Log.v("EwzmxbCI","TuDMdwEeDZSzYULXTFZBIk");
    }

    /**
     * Has an empty body, so calling it writes no entry and changes no field.
     */
    public static void reset() {
    }

    /**
     * Nine entries: three debug, three error, two info and one verbose, with the error lines
     * spread through the sequence rather than grouped.
     */
    public void logDetails() {
        Log.d("lDWIdIJBZEWfZHGLIFRAqiowooExzZyIDlGHCkiEQ","PMNEXC");
       Log.e("knZKYIUulbtaURURWHzuoQAYzBnnHhqMPgkAPitiB","GByrBIiDEUKSATfQLCCGClGHKUAmJZGGvGlJjkCqI");
       Log.i("tQcUqABITTLJEQYXEpdEnqZqjE","GLUkMum");
       Log.i("gFOjjsVmRMEikSpJiywpkOGC","JEITCfKxwaAGdDRJGJeGgDyosjwDAXHuLnEmpjvHy");
       Log.d("OeHWmSDpRUDFucC","yGZhBgWJnppCJGITrHkHxiFgKyMKMTSFJHIGObUPA");
       Log.e("ozpEiNucCWaZBNGCzLrGOCyLRItYuxUPrcgGJoFlF","rdHAMISuFVmeCsOuJIvOBtwGqAoHoLZxIAxkJGGpn");
       Log.d("CCmIwSHSeuZVSVQjuMJJKyGJeKo","VwIjJi");
       Log.v("BwQlwrvModvoaqCuBriGZPHZDiFuxzvrH","DQFDPrWkhPqnYIPjpgeSDIgxhoWOJF");
       Log.e("JDCLHAfGYoeCCfcQSwugTwNAFiEnwgUp","wqEYjlXaMty");
    }

    /**
     * Empty body; counter, count and the other fields keep whatever values they held.
     */
    public static void resetCount() {
    }

    /**
     * Info, error, info.
     */
    private static void logCounters() {
        Log.i("fbKMFbAcmXqvtgbLIumAkAemREAZGSEzRVvIDKJeI","yuyVEGoGVzjuJYG");
       Log.e("NjGNtGtzAn","LaJduLnGBWQIEHkIISGmiYTItFwZWTHhwVJtTFfRy");
       Log.i("oiJfFGTNkvZHDKvSYBtBkIDxJOVvUAqNS","tBExZDCIjhHZHmUhZGTFTkzOqLGwYgg");
    }

    /**
     * Empty body; each call returns immediately with no log output.
     */
    public void onTick() {
    }

    /**
     * Two debug entries, then verbose, then error.
     */
    private void logRotation() {
        Log.d("sSMMJCQEeCxXBHIMHsaDHWqzbkrKCVLFHeRBtyEuU","CsOMJodaWHaQGo");
       Log.d("nioDsHfAYUQTpCFsofYFBUDbLiOgWRQi","BLxpCwfo");
       Log.v("HpEGeYlhBMgfAPZwEFlXjJrJti","koHdrktrAGvgVOrwkDIDOzweKOefVumbCglJSgXID");
       Log.e("tnAigDRjOikMqLLIcgphSxGEbKdJLZArjDGiPzWrI","azHqTCQoucctXRDlwRfAgOoAiZfAHXwCnClgHz");
    }

    /**
     * Single error entry; like every method here it returns normally afterwards.
     */
    private static void logAbort() {
        Log.e("IVgNBTSKLHmEITBClAsByTlWDoMbuhGfprYdBHedB","sEzBHlzcRllXSGDuFESzXDb");
    }

    /**
     * Six entries: two info, two debug and two verbose.
     */
    protected static void logHeader() {
        Log.i("WDyfiGbdAzlBUu","FJeyFFsvEvEfGDjFuv");
       Log.d("HEddUn","xdLuWbQARotyajmBxzYsKTPnhpfeJo");
       Log.d("vjCjOEIckGLDEKGUZegjFCrfEqgCWXmqmb","JAUCPvwYWumkAG");
       Log.i("Ipm","iXeLHLTXZVSWsCAOhzo");
       Log.v("uocCInaQUqmkvjAEaGbftWgFOw","FqfinId");
       Log.v("yvlJnjsPQK","dnMLDFjnGpFuABsMcCAGHEPdMIrJVXIDRosIBbumx");
    }

    /**
     * Five entries alternating info and verbose, starting and ending with info.
     */
    protected void logConfig() {
        Log.i("yvEaQCjnepIGaKKBBsGzQtCUHOAfoDKCAsYJVDYXN","IFTaIdYDFnqDliYaJGNT");
       Log.v("eJOYABAwixyGJqPedZW","dLxVQsqaRzUhwHsOoTNHHWjHzjPdHIPvFqvcxWDRI");
       Log.i("KEWpcDyxsAEwXxASTGlBFAryvKiDCPCuaPWbGJUST","VyAFCAKTjyAHSAniXFAKsJVFQhtVyVYUBPFHdnpVE");
       Log.v("CynuGlLBiCWsfqCJBNuGWIvJ","hqAytlRJDuFBJyllucInELPeHCHHMe");
       Log.i("EoHldCeCFAhFcRyVJpM","gFZOcFzglrcVdRLKdUHFvAdeZMhCI");
    }

    /**
     * One entry at each of error, debug and verbose.
     */
    protected void logCleanup() {
        Log.e("BBZlehzBfnUIkIkINsnwtuhezTsGDsrkTIWVFW","XKGGuHGGO");
       Log.d("GSmNShCcjZyIbdqLW","hbMJjBcwEYBrCEqzqiGLBCm");
       Log.v("vJGihvbRBkfIEHuCfKZ","tBLPKECRqaHCdXTfSgOCyKAFVbEEr");
    }

    /**
     * Five entries: two verbose, two error and one debug, the error lines in the middle.
     */
    public static void logDiagnostics() {
        Log.v("ZQylKWGpoLhFDeJjhxudmCxKmbjsJRHFdaAjNeWCr","CqtHdzVFlYkNGOLkLFwOQHqcGm");
       Log.e("BWhNVJGJCYVqnDzAHBPrTVOhCkddEltpmFyHPqSnH","yNHNWDHGaTJlyeJErIrAiDGDMYLfjkNJGCyXoFEMA");
       Log.e("he","XaXGhHOEGRUHiMomA");
       Log.d("GFNsvFEjimtIzgzvZUjnOHGtNcjOVFGRZdeySjTAL","GOHectIISexDAmXENGAFAJQDGslgXzCsJtkjEJm");
       Log.v("o","cqGOBrnoSJyogvQjCHEpAANpQfdsFBnPvhBKQyfBE");
    }

    /**
     * One debug entry then one info entry.
     */
    public void logHint() {
        Log.d("BBmWZ","TzxIVWDQqvvVmXIIEtsOlJNEApmdGvfJEBYCJjTjp");
       Log.i("gNNniltSjOUAqXmOydVRzJTJ","vWCqySRfKFCDOrDHrBIy");
    }

    /**
     * Four entries: info, debug and two closing error lines.
     */
    protected static void logSummary() {
        Log.i("zHPHJOPdNzyUhKHMsRaxHCnbmbuszGpouOJZFtYAm","BOjYhvJhHlFHzJvABQAUHGuVmcvEaCiIFe");
       Log.d("L","qpwfqtUcRmzpjFWFXsfYAIDbAHBhnBTnHdRpFTUZY");
       Log.e("EUNgACwlopHUGfETCouBNvEJSpXhLbXpBZdchHKuf","SGrHkGsABacGYiItlVGEHZHbsMGHoGlHAZNw");
       Log.e("GDA","WLIiyBWGigDSEdiEcJBlADohdXGVzMnrECwAknJYr");
    }

    /**
     * Seven entries: three debug, three verbose and one error.
     */
    private static void logStatistics() {
        Log.d("lQMrBYHIvJPUpaozGEZUeEUxULOioHGgB","gJEojNVsqwwOPDwPDdCgtBjlpfNsImUwl");
       Log.e("cbEwBMNABUjWm","scLlbOIktlDGhQYOfrUdHLljbhszPGDgRXxkoJIez");
       Log.d("DJrZdF","GcGUUJGYiHaEBxvMdKLqhjLXJBc");
       Log.v("FfCiEhF","FKnAYRIorEZUuYCeaGRBJKxgCFavyifDPjDRkNqnZ");
       Log.v("qIIMZJHvejucrlPbEKAQYMeESCMcBIIndluAynxaY","tfaaJgVUhGcZTjicFIMGcsRbEVkNmOsBpJRxcjeCI");
       Log.v("tVGmnSGMFCofbJyCWTfnJKGtIZPPkd","VFWFDlYIpERWJyPgMTbRiEBPRvuEAVaI");
       Log.d("aJqGpJXWYyqUkDCsEJffGJwrFZpVvJGDqH","hUpcwVCSwoXMExsSSgIwEFtIaabY");
    }

    /**
     * Nine entries, mostly verbose (five), with three info and one error near the end.
     */
    protected static void logBanner() {
        Log.v("X","JCMzEOhKMOrJxaEAXvvAJqAkjVEBYRBv");
       Log.v("npUnah","BOFEyCHAHcp");
       Log.i("MylmAZrlzXApWPjFAijnQBAuJEwZGCnsrzBohqIMh","NwqtBYJMetnaDADbxrM");
       Log.v("wkdUHXGsgrIZsLBeBNRABHjCdefTuFVJcesxmuaIF","oByRRPDoR");
       Log.v("HAOQNFWRGJHDJqFlmYbHLwbwYFnZPJQWcslaYukzu","hVvXAxRiIDOzIIWHUHidWLmFAIgqHjHNFGDQGvvge");
       Log.i("NacBg","jEAuRzmBcAyLGbQcSWupSHa");
       Log.e("lPoKwFXcprvoJqGHcRYFGQyFKgxfmDMBOGuJ","OBxJoTdinRgEIPRexaWEZlDnGGWEInbrZoJ");
       Log.v("cHBGJCD","xdOhPJDqKHIkjQHUrFCTJDjpcAICInGIeRCSyFUVC");
       Log.i("JHWnbBtDfuAJdNODmkwEkGAjJBIgQKIDfBXYjDt","JMvqVSafBkFCt");
    }

    /**
     * Five entries at debug and verbose priority only, hidden under an info-level filter.
     */
    private void logNetwork() {
        Log.d("fZDmELHTxrRIchPbJyjEIlAsIHHtZA","iCxAuQrcoGCuFpGSvquEUAUrHijPCaXymItAAVJcG");
       Log.v("cIIJmZVOtNLOrXXuiTYhQjRIATkXGqWnITiDGxnCb","WFCxbbDuLDOCayHsXUlFHFoABjURIEByKHX");
       Log.v("hoACnuIIQHJVUfrpMJyRJPRlyhVQRJRFRB","gulOFuJGcrCDRHoaDGgMtHHeaFwAKHHmpEXQTykCk");
       Log.d("dVCkKoB","TZDbBugTADkVEpcpHmTJayhPtiHpbkWSlkKwSIUcq");
       Log.d("ldCZDViaCAMECeCLYCGEXlkZmIxJDGDJAtfEaAxG","FXSQDGKSJYzqamChoInDUMQNEdfgGizW");
    }

    /**
     * Two error entries followed by two info entries.
     */
    public void logSync() {
        Log.e("apIUZksJqZEFNgmQCRTNbIGepVDvl","LpHFIMElYcDXATwINWKXqIHOJkadCHdDBEIHcIuol");
       Log.e("rfcAgYpBTghkBSwDaUHQ","TuXqnzjbiszDJZjCgJFKDUgKZWXtqbfachOsAiKnf");
       Log.i("FODMwRuhQKvcCXJsghRTBVrpqHFkAexDDBnGiCBYG","MYCILYfbNFApxDiGsbbAWknCDELnIdyerxZvcvjHr");
       Log.i("YAyC","NDVgIJDlBVhTwxZRCzehjnUGL");
    }

}
