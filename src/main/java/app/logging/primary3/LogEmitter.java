/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at verbose, debug, info or error priority. Each method runs its own run of calls in
 * source order and takes no arguments. None returns a value or calls another, so the methods can
 * be invoked alone and in any order. What appears in logcat depends only on which methods run and
 * how often.
 */
package app.logging.primary3;

import android.util.Log;

public class LogEmitter {
           /**
            * Until other code assigns them, these fields keep Java defaults: zero, or the null
            * character for the char fields. The static ones are one copy shared across every
            * instance of this class.
            */
           public byte mask;
           protected static char tagCode;
           protected static long timestamp;
           public int sequence; public static float ratio; private float weight;
           protected static short priority; private static float gain; private char marker;
           public double scale; protected static double samplingRate; protected static char flagChar;
           private static float threshold; private static int counter; private static byte level;

    /**
     * Writes six entries in this order: verbose, verbose, info, error, info, error. Calls from one
     * thread reach the log buffer in that order, so a reader sees them in sequence unless a
     * priority filter hides some.
     */
    protected void emitStartup() {
        Log.v("ZbcxoSMzPiQLeZOFdOEeTvUZTBtYW","GzjRFGBGGbwi");Log.v("LEfFdIbiVprkAprDSKEkQHlbHmmcezjpxeU","qzgJwPBNxCgKfIIHYlJVRYJ");
    Log.i("AHFiLAEGOprcuskMBusGCInVtbbEJNtObZElOABhG","HDcyDCJJiEIJDwjhHgDIkHBhCLzfPvlsXTy");Log.e("HcI","kxclOHGkFNTCtFKBnIdXm");
    Log.i("kArKxFjwPHJgdGTc","xJvECEfBjQKtGISmVBNnkNnbIqNeOoAusbxopJuGe");Log.e("IPuNqYooVMBANQnTRBGpCeHIToFaqFzqFFUcIFWna","ETd"); }

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed.
     * It writes eight entries of mixed priority: three debug, two info, two error and one verbose.
     */
    private static void emitDebugBatch() {
        Log.d("BUsUQlEavxFAZEVDnWOPWGVEASCDorZxuFubJnqtm","njfpgBQXfYWAqAUhfwhTUYDIkFQJErNxAIFblFJLG");
    Log.i("SCbBPksMifqLfCsbOKucdGgXwDUsDhDWjCKxxaDFw","VoW");Log.d("kVAVTIfuxDIDJEESyztFtALYuJl","wJIEUdrGqMbyfHPOMeUfqRCbIZVPfRCxYkJOCWpMG");Log.d("bFPRBHolwgNnkNtXtPCMZAxBZlEWwjfHYNHIdIIUB","SrEnQiwDJVuBKLSWWGIQiAjNSTqIhDnHQWhiGzBVJ");
    Log.v("fTBiJyBFfWfFAqBIWHOpIYgAdgFRqneSNpYJ","YbBlpLTtASFVWemCGFjTZRUZkqPCgjw");Log.e("D","yAnzGouOc");Log.i("TBT","E");Log.e("mjfPtiFCcrWBTvrzJQvHfCuqHqNQFwaWrvGuXvTtE","dAljaOboCzqsZwAhDuRLFvbAEVG"); }

    /**
     * Writes six entries: verbose, info, error, verbose, error, debug. At a logcat filter of error
     * priority, only the two error entries remain.
     */
    protected static void emitStatus() {
        Log.v("aJjzqhiuuBvBRpGijkWCXdzeoSCjHqJMdFmHnIvGd","GWRTBPURBbHjFIghhdzXciuJZcyysVsJZELlMMHAW");
    Log.i("biFCFJSBDceHHlgAEewfnHhGWELGsmpMqwgfhFVLN","N");Log.e("PKdXIWBrvJvVnPGFiTdPJqE","jMcUVqmxhwcNTphcHCiHiuUFJxxGDhNXHRuJE");
    Log.v("cABThHEMFDDJLzZeaZyCLRCGEEYLHzXPl","VzRCoAym");Log.e("vEcGReFJqtjtXDEDBdjnyZDnFB","W");Log.d("vsCHcJYkQmydQwh","yZJLgTHoWBLasoenjpXYLXycgQZkFQSh"); }

    /**
     * Writes four entries: one debug, two verbose, then one error. Being public and static, any
     * class can call it without an instance.
     */
    public static void emitDiagnostics() {
        Log.d("xvwHGArohIGIHaQTMbFLn","ekfcMSmUMdPumADkPrlPJDZgGAhtBvrsOUmrmOkGG");
    Log.v("lCSSatIiEGzvaXIkYvzdJpLGIiJPwyTcsfHgZqmRR","PytBWhULrm");Log.v("aRWCqkeiHkNsOaVgYdGGiAkqjnWpCqlRfbwELCTmI","BVGSYEUjaMauJdOUKmJLlHVnarDQAjFOAkieyIANK");Log.e("lKJyvEaCzpDJCaUnyFBQFVSLIcwmoN","ERReonKCJDSTviEoUFI"); }

    /**
     * Writes seven entries and makes no Log.w call, so a filter at warn priority keeps only the
     * first and last entries, both errors. The five verbose, debug and info entries in between
     * drop out.
     */
    protected void emitWarnings() {
        Log.e("WMmYmrtuWmfeDAbTmWgOjJvARfbxHFknK","kJNqGiuXyFgJXFGwPCYjfsIjFNvDrz");
    Log.v("hfCPJnwIGQJBnfFIfmheNmHsTIrxGiHZMyJWBtCva","AiqoQEIBJliGZIxIkelb");Log.v("ubctBtogPGUiCbCZBBdBHRqkkJMOAtHOsPIbyTfEH","HYi");
    Log.v("HOtoCBZjmHjHA","WpQjUHloGEnXKlbIIIytWMskyOXWJHMIEwxbJIiNw");Log.d("SgrLTDCJdKGpImDzAHSTzYQJQcAYUFzMANeAlmgPM","RRWhJdSsjWftPNVRRoHmJDgOIpIIBQgvGPurCeixp");Log.i("JFV","qGpBGFBHuEMRHJXMFQAvrjTdFaOFIG");
    Log.e("NQwlxQaaigtKJVpmCdtns","pxlBfHbbxhauzdsG"); }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logErrorSet() {
        Log.i("EAizycWpfvFwlicrbxPSDzHjOXeJgEBGZSBbFFwQm","JIiRydAmbFGFKDIc");
    Log.e("AuGVFirEyDCbXFIjPHBoWyamDfNFHpKImTprSI","BYbxgnGWoUNIhJQapXVdEigRVuJDGNsvWEGLHVCSx"); }

    /**
     * Writes three entries: verbose, error, info.
     */
    protected static void emitBrief() {
        Log.v("LeICwDSDDBHUKGSDkpYcjEMuTR","p");
    Log.e("YFcdjrAAyeduErsHU","lxGgAJQyLSNCySNuNJeHvMQk");Log.i("xwHyJLCCQecXstzUAJYFlxOCTkPRpFJJQq","GAFXgjPsdEVqcBgAZoVUiqysJ"); }

    /**
     * Writes one verbose entry, then one error entry. At error priority, logcat shows only the
     * second.
     */
    protected void emitErrors() {
        Log.v("CDpZRGiaEJLvSLWogZVLeOXolESpjEofACfItShMJ","pw");
    Log.e("sFhuGTCDwewzLuZBRsIHoFDBGIcdveukrdLEsWDeA","kIYLhqPFdGxgCzJcAvaihwyeyPSXJldvapDlJWH"); }

    /**
     * Writes nine entries spread over all four priorities it uses: three verbose, two debug, two
     * info, two error. A filter at debug priority therefore drops the three verbose ones and keeps
     * six.
     */
    public static void emitVerbose() {
        Log.v("ukaLJBjSGKvzICTFwFVWEjorlzDqUliBFHvmJWvF","ICkQDWFIEBOOnHAJhaBrKRUrkRGlqXvhjpuhCEIDq");
    Log.d("kxGtEKJmISfHgeASeGNIkCDyBjkQWoYBUPbAfvaBT","YoiWHsISzJIXPNFdbqhnv");Log.i("BlJutWhZueFnVAnqYAwTfOJCdwarlBESalHHtlj","mfUtbAhMYLgDdWaEyzSbsbUYIFEcAgrIjnUUFMixE");
    Log.e("UskUifKHZrUQlUsuCiwJYAIbToXDLxBZBujKMfHsJ","DQADEBCAHcofJzWBjrXDXXnzdPCV");Log.d("XgOSwHPONHmDEpHWBrmYOGSWKvHEDRmjTXrszKiAR","DRpptWXKhqEcGCzGHrukFFrKItDHFEniYHtrCnDNc");
    Log.e("srKfGZrbmTICTdXVAusdRVIwukHKCEWBWCBRWurvp","HSyNClvh");Log.v("GcxHNqCAAXTwdGqEReGdsNFlBwidIgAVOH","FKdQxaPEWpHAJAJYAiCCjLgoeUIXfrzCDFqVdSeRg");
    Log.i("jtEAPQSV","TZOkLAhDvqyimWeqDGBPOAXEfKHEUJqapNGaMCgF");Log.v("tasLvEZJIVmkEBkmAErwdEGQFRwIDadAeQkVZQQOM","ORmNpL"); }

    /**
     * Private and static. It writes four entries, three at info and one at verbose.
     */
    private static void emitMetrics() {
        Log.i("fcVcbJQBvhYeIfTAFD","bPsbNvCZmGylphGtX");
    Log.i("lODiFXwFSCqSEJTrKYzHQJ","rKtIaCBEFyrUFvboHhhlyHUbcZYmAtCcXoHJFvEtp");Log.v("iWoCMoIAMAGqNHXjOHpbBEhuSC","xAkyjvMVmIPHXGmABwoHdLXvXDAtRuFLWRlHiClKH");
    Log.i("AjnlAuPCQgdCKPdTFGNRxpXFxHRSMNgB","YBmxkjwpKmbGcYBWmZDCQ"); }

    /**
     * Writes a single info entry. Being a private instance method, it needs an object of this
     * class and is reachable only from inside it.
     */
    private void emitRetry() {
        Log.i("DGQQUXHqDqCjpsKJSbvtnUPgLKEkeUJXvOKXqOSBB","bBTEtkIHZinkFOaHxADOHDhDNuZFwdICJuxdTVSpB");
    }

    /**
     * Writes five entries: info, error, verbose, error, error. Three of the five survive an
     * error-priority filter.
     */
    protected void emitSummary() {
        Log.i("WlPmrAYCbiGDgAWB","XieEf");
    Log.e("AyBFRcMHsDBKFUIpFHCBGYOAcnQsCDzMKAzyBgS","ZFqkKXBjoZNJcPaGDrxJxzpxUfIBmuZY");Log.v("DGmGTczDWfDPCcPaAeDAXyBDsiXjUKCBEAFqodOBY","mynjEACvnyOBMFcAajHaZl");
    Log.e("WFQEdlPJQaAWkzoChqFRBIHIYAvPXFkMVvxgWF","LPOIHFAtEDVCVakUQEJUUAosvtVXBxQoHPgIVJuXH");Log.e("gxqVofLXeWhyzUaGQZnueIRRwUbGuXFKyjhBuDcAT","qDTUnWEDMMoGDhdErFeTCIRAXmKkmCwkxuiCdHPNn"); }

    /**
     * Writes six entries: three info, two verbose, one debug, in that order.
     */
    protected static void emitHeartbeat() {
        Log.i("lcIBhkbwIGubndHQytRbBfBZepDFSnsJFnAUZVSoE","ZMkEndJPOHVRNCYTPEFCJEgo");
    Log.i("bhbELPnoPNrRBwlybqBLOzMqVwQBmDFjfFc","hKsALxnBJHLCOLyFCADGeJExEwtgdbKGRbbOHIGUI");Log.i("DIPYhCNqIqBDWhAfCSYycClVJBiqJlvnFtBLw","FJKoEzSNRrwCdlCJRGhFMfuAxEtBfDDHuGVqHJxNy");
    Log.v("VJeGTSZAgWeaW","YPJDmskrQGETVzHeDcBgzVWdEdWopsVRhqQUQsVAH");Log.v("gYxDZpfAfcAGIeDGJnAIdQRJTQITuOIzkJEbmhsMo","aveEvTjdGbNYAsNDuHWZhzdKJjAqXNXDovJoiWnB");
    Log.d("azyFBovEoUBLRovTbWYsLEJsUtxVbSfEQDsuvFQzB","EBSwxIZSGhAkGsdOkHraDUyHFy"); }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void emitPlaceholder() {

    }

}
