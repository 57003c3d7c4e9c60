/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends a set sequence of verbose, debug, info or error entries. No emitting method takes
 * arguments, reads a field or branches, so every call repeats the same entries in the same order.
 * The fields hold per-instance and class-wide values that these methods never read or change.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {

    /**
     * As a static field, it is shared by every LogEmitter object, so a write made through any
     * reference is seen class-wide. Until something assigns it, it holds the zero char.
     */
    protected static char levelCode;
    /**
     * Instance fields start at Java defaults (false, the zero char, 0L and 0.0), and nothing in
     * this class assigns them.
     */
    public boolean verbose;
    public char marker;
    public long batchId;
    public double weight;
    /**
     * Shared across all instances like levelCode; being public, outside code can overwrite it at
     * any time without going through this class.
     */
    public static double ratio;

    /**
     * The private fields in this group can only change through code in LogEmitter, and no method
     * here assigns them, so they keep their defaults: the zero char, 0L and 0.0f.
     */
    private char channel;
    private long lastStamp;
    private float delayFactor;
    private static float sampleRate;
    private static char tagChar;
    /**
     * Protected, so subclasses and classes in the same package can set it; otherwise it stays at
     * byte 0.
     */
    protected byte priority;
    private static long counter;

    /**
     * Its body is empty, so a call changes no state and writes no log entry. Being public and
     * static, it needs no instance.
     */
    public static void placeholderHook() {
    }

    /**
     * Empty and private, so a call from inside this class does nothing.
     */
    private static void unusedHook() {
    }

    /**
     * Empty like the static hooks, but tied to an instance.
     */
    private void idleHook() {
    }

    /**
     * Nine entries in this order: verbose, debug, info, error, error, verbose, info, error, info.
     * That makes two verbose, one debug, three info and three error lines. The byte count each Log
     * call returns is discarded.
     */
    protected void emitLongSequence() {
        Log.v("HtFYLn", "uaFcRoBQFRFrhRAHpdIG");
        Log.d("HnEclIfqiGBCkFODRtFLIzZICcCYNWTtmIvAWFgPK", "kKTzpInWCAdYxQhrFrUfJZLQychVmrsDqxgfDqxzZ");
        Log.i("GrqqEeD", "qXZsGPkCxnDBzAEtxDteQJaAZnAgwNIOVvCHuQjgH");
        Log.e("BQhUTHhdsGvzYlhAZyBIETqEdOjqWAAwtXhVLTnEV", "ERRH");
        Log.e("RKfawnIgm", "CoOMtzwRcCBRMHADzCElsEhIZucaLJrPrjFdIPEgn");
        Log.v("cHAkuWaoxWhIjDZZYId", "XiPXfEQXaxsVGHVBvBCIIbpsACgSjIETXCDRJAoDl");
        Log.i("nLTDRqMnauJtqvCBEqMPZbIXkJktXBHIUjFCSJAAA", "yAYBlqDLPdGgUxGwCGHAIeBZMQmmOCaRDE");
        Log.e("sIOIjSynDMBnHRJYjz", "CIsbFUbpKVQcaydecOHx");
        Log.i("czBPYLEeGkFDcAHKoP", "ox");
    }

    /**
     * A single debug entry whose tag is one character; the tag is passed exactly as written.
     */
    protected void emitDebugNote() {
        Log.d("m", "JYEbQvlDuvuhwyTBNohhyqjkFINlVlnPhHlGTZTdI");
    }

    /**
     * Static, so it can write its single info entry before any LogEmitter exists.
     */
    protected static void emitInfoNote() {
        Log.i("EBUPUeRjajrPoM", "dzbTQYteBOQWqSnzGmMJoLUhwQpKTTrIgwCSAyJEi");
    }

    /**
     * Public counterpart of emitInfoNote that needs an instance, though it reads none of its
     * state.
     */
    public void emitInfoDump() {
        Log.i("QXrtHhPREpCLWyaWaDxsKPUySscWoHqFByucJyDCG", "MYanIHHRRHKmtRDxBTICYLIkaawaDIcBKqXCjDBQx");
    }

    /**
     * Two debug entries followed by one info entry. Because each Log call completes before the
     * next, the info line follows both debug lines when called from one thread.
     */
    protected void emitDebugPair() {
        Log.d("XCOZsABDJzQArdXmpSHJWe", "DyrTEMgydrUtVYjBarHWUVgWstVAqDjMcXlEHIeJg");
        Log.d("y", "ABxCdKLegbpCHIfcGsCBCksCwOOGDpmYsmHSmlJBe");
        Log.i("AUIwiCCXBtAEu", "RJGCQnFaFEfhHORkytRNeiGHm");
    }

    /**
     * Six entries, with levels in order info, verbose, verbose, debug, debug, info.
     */
    public void emitSixLogs() {
        Log.i("QuUdFqlfdzvBdQHYAMVHgbCSAUJnDjmdBjBADtAqE", "MHGrJJZtuRhRCeXdnoAmioEDpYESBEdWiaCEpNCMn");
        Log.v("zoVtAyykBtkRzGXvdCLvdraTEDEbqgCKZqEynrasw", "FGLNlKlClDIYlDcdkpMxObwsrqYEDZ");
        Log.v("FeQQhEUCmQcoluElUWRECJ", "DtWwlyBc");
        Log.d("UDvtUD", "JGSgCFcaEymOZECnQWbsusSlGFHTbE");
        Log.d("eFMGTfRMzIjWyHOBUERsWny", "eEcDGvOBVvCBGEBoCYQHqKDpnScNraXiSomqiXAAA");
        Log.i("sAMCxLFqMhDBpOOdjZQmVKAQKoGoKGYyfFAudJiHF", "WoFOCZEEqLJIuPjQFiCHgAAjags");
    }

    /**
     * Seven entries in order verbose, debug, error, info, error, error, error, so four of the
     * seven are error level.
     */
    public void emitErrorHeavyLogs() {
        Log.v("iYGirbTDxhtgqZHPEeliuDrVpkFtrSGuFtIplzK", "xOXDIvWEIqHPHTcZAHEsRDMCcbxGooAJseBJpRIlE");
        Log.d("WyqEKDVHEBUoNqIDEkgAj", "wCKItoxdkEQrrJcXXL");
        Log.e("yLvqrUJKveRPuOJxNtxEFgbhQdQx", "eELCDICacFrrIUzJxiGHWlOBuFCGDNZnJDpxZwN");
        Log.i("IpDLCpnAhERfEATIsuDyEeKm", "HiuvErHJzEFTArtlSYrSiYOMCddML");
        Log.e("RGyXYzspHGYT", "REgbyGzNGRnuMFZMZCYJqTKTYBtHEGNnPVyAxcRUF");
        Log.e("HIGAqkgXXpfNhcFCIDwsnrnofA", "GqlAwwTrGxnHEbGNaW");
        Log.e("SPkCtdFgFGHwEBspKrAZPCbNOGyHDsBswhvqpGCAC", "wLhaQZ");
    }

    /**
     * Four entries: info, info, verbose, info.
     */
    public void emitInfoHeavyLogs() {
        Log.i("DEC", "sXeamEHxFLtHkMAR");
        Log.i("cILIUHegGviuBQSIjmRGQcsgAGiakGHYlivBJjMUS", "EzHuAEKZAiKDEPxGHkjhWvudIPekG");
        Log.v("TDXSdbTzRvHTBJiKJZyuzPZCWHCCHIm", "WNGHgVeeroGnCivMYGHcDthpxPDDfHrBrGRUcHgz");
        Log.i("VDoHVWPHQBHbrRGxpETpylJFJGyuAJ", "kpakgEFBgQBmEvMAnYBTZKZxUwtIxFsLBWsPmRkee");
    }

    /**
     * Public and static, so any caller can write this one error entry without holding an instance.
     */
    public static void logErrorSample() {
        Log.e("tlESacfzUIIRUMSDzDcJAJrYpAGdABemINOEtFdFT", "zP");
    }

    /**
     * Private, so it is reachable only from code in LogEmitter. It writes verbose, debug, verbose,
     * then error.
     */
    private void emitFourLogs() {
        Log.v("uuaILrHRWsngKIptVOIfbCcCeBJRJeEXEnfhRMUTD", "dcVkkpgeHNwKFcFOupamIIxEcAXotwOIJMEYOicex");
        Log.d("BUuYIyVbZjbnoFEbwj", "BAHIsCjCFqhauEEHXdGUwuXaIuobUIzfPjJoB");
        Log.v("KAQHHmBCNdDFTYFfYlkEBjqZiahRRCWfgBROoCzkN", "GClVxzvsexLKxHCBmCKJcIywkVafdUDqIMKKAbUsD");
        Log.e("mofcxPcpnRTjwaCdvkXKGKuJKjIGDicHKCWnte", "DqIkWIRbWrv");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private void emitVerboseInfoLogs() {
        Log.v("BOeKWDyfhYYAiTnzrSw", "MCXhHJrIuyM");
        Log.i("DDLQTtxhbNp", "eMocZmFBDdYUktoBLgQEHoVCMRzLzYVHECnXCMk");
        Log.v("OUabMIbzCgIoePAFxqFiKcIWOCbIKRZtUglogmHBz", "HPIaEDLBMFIlkLFjtEcGLH");
    }

    /**
     * One error entry, then two debug entries.
     */
    private void emitErrorDebugLogs() {
        Log.e("wUTlIDEeSCGQrnTOoIua", "KqYFlnugrjybpKMPEtnLHiqsTDIaKJBdfkECmslQx");
        Log.d("mnLTaDloHNRD", "zDFfnlmKRtmMlZLADAXEmEMdGEGByIjxEIjnvIl");
        Log.d("LTuFNFrHRBIFbymCsUmrwECqulGvHCPZocjdzQbik", "RcddGrZCKhFiGcSgCQIJOAgyIasrGqAkYPBuTETda");
    }

    /**
     * Writes exactly one error entry with a short message.
     */
    private void emitSingleError() {
        Log.e("eDXyCHBufHoWBgSOzGNJrhPQvzmNgcFQ", "Pk");
    }

    /**
     * Seven entries, with levels in order debug, info, verbose, error, debug, debug, error.
     */
    private void emitSevenLogs() {
        Log.d("kv", "bXUGpKJNOkBoFuSWHuysdI");
        Log.i("WhUyGBBLiKhUcNEqumGVHHIolFOLThrZdcSKdGbbJ", "vIATFPRQl");
        Log.v("rL", "FahOWKCebmRvAcBvAqGAZQAZENosOIsHOAfFKAzUz");
        Log.e("rIOkDCAgYFHfVHZULbBOtukHTsKsmOGmiDpXDCBCj", "XMEFZVCptGheIPLaHLQOslacIstlfUbJpCxEckoCp");
        Log.d("TBxBgblsyCqmTdLYXLojzg", "PKoipAC");
        Log.d("UxtKACdABbElPrDEDgFrBiHlJqWiBaFbFhnNBvWhY", "DREUQdH");
        Log.e("IJSjnjmdwubJrTTHcuiHWPihDsOLdzOqKqEIQuJgF", "jcnSTIuoXatX");
    }

    /**
     * Subclasses can override this protected method. As written, it logs error, debug, then info.
     */
    protected void emitErrorDebugInfo() {
        Log.e("EidEScHrW", "eHgefLzrSOoetDeeTtLeINVvVAfocHGHIYRIARcHR");
        Log.d("DsMBs", "zcsUJehFobIDYNGDPRqHjEHdHBUgiBE");
        Log.i("dFPTFgsUAzAUzDrGiz", "UeLJDQaSEsAPABQIqWQHGcTGeoUbGAzvTHKY");
    }

    /**
     * Private and static: eight entries (verbose, debug, debug, error, debug, error, info, info).
     */
    private static void emitEightLogs() {
        Log.v("GwKmudATMTAQLgtNiXyxuICYcMISjMxLEHbgQeIZA", "ZcFpnyYWCFSTGzgsvLUvYJoNNmKEFAHNBa");
        Log.d("HCBWJQIARBAaA", "yITpJHjCZA");
        Log.d("cMAHohGdICHoCQYMXJHDHHIOEtIErSakZgFgYXkND", "KVHthHXkEFMFeYJwuVor");
        Log.e("DFzodSbDTqzvVWCAFERJZndJNPWZC", "bPnsIgIAwOsNHJkW");
        Log.d("pkmCiQHJZqDwBDzmvShUVDGCXlEm", "wjUHjZcoxhExfzCDNYKInlDCOwYzW");
        Log.e("wIjOBCGNlVCU", "EcXODhjREGGVUFFwOJGyDtJAwoZOX");
        Log.i("ZK", "ryOjzDCdqkxPIUWuaDyyOAFzGhQHbRBBHAGjppJHO");
        Log.i("MIKEygCDUksOW", "ZXu");
    }

    /**
     * Eight entries: verbose, info, debug, error, verbose, verbose, debug, info.
     */
    protected static void emitMarkerLogs() {
        Log.v("yjrFJdrtXhKARBWDsHBUCdWENxBALWErqtvicAiHF", "utNAROlMZLwbMQDLiHTFHyMGSXFz");
        Log.i("KcTsMrUQFSGrUezPCcBshtlSuOwbBERFExDSuDMBX", "fCXsYpEvixDTJyrhjlFIDYpYfXCFGQjLHKCeSbcBj");
        Log.d("gbrGPVFVumvyD", "SLbcDFIGDIDBVAIj");
        Log.e("vllDzRAWKHCgsoyXbstydKkiIvNcnBKI", "IGmU");
        Log.v("QdECsFACAAPEobEnsCyICFOuRYnHXiGFxrGLcdgjv", "nDWk");
        Log.v("qCvooJuBCfbfupm", "keYjEJkccBbvXdSzBBvGuGtBDBMNHBjksCvFbF");
        Log.d("EIFBFVYEDRHTauiHPv", "ZbqSvEQAiIcxhLzOUmjyFObAqYHTGIkJDfiDPWzas");
        Log.i("iBsWmDEDWLDcLxudleTFKXFIMbiBPENwUmMHBIFHC", "PGtZ");
    }

    /**
     * Nine entries, four of them error level: info, debug, error, info, info, error, error, error,
     * debug.
     */
    protected void emitInfoBatch() {
        Log.i("zhpqjACKDWfGCgFrflNrFJLKAVBqIQHACcyGbDBQq", "UOEQsuUtBzEkmbFgCgBIuIHYRNQMiMfHkGnMllRqC");
        Log.d("xAinYzUYbmonUjacIoUBBBotRvOnfVIAWBNnIaSIz", "DRDEGDfDCBOxCgOXPriAFCwQODZwSsdCqkGEngsuF");
        Log.e("BlRmWnJWGJjqmXVoykkpDWwWmGrV", "WHUDn");
        Log.i("RHFtIADoYVMcyLhCYufsSdCItMydRJKJpblenWYmI", "FORMIjOlSFKFfADPewSDPopIgvzijoywcVCXoqnQO");
        Log.i("XGYBDCNPAcmHMHAYKxeHiERCHqXGTAAoDDgDIEOAu", "pmFPbVcIADiPYvpAiNWcECjCkjgCJmpYwXiCy");
        Log.e("avzw", "t");
        Log.e("vaFwXFPaawzfP", "XHZYLxtMxxMnAIHnrWIzEtnObqqZP");
        Log.e("gPHmARQocGZFj", "yP");
        Log.d("AeOF", "pCZYbADASEBLAhPLZKNWUIuEuozRpkxNRmannMDyP");
    }

    /**
     * Five entries from a static context: verbose, verbose, info, verbose, debug.
     */
    protected static void emitVerboseSet() {
        Log.v("WwyjjroOWejECWDDmdfoAuIZVZnTlbJQUDUEHXBqS", "CADfkHAJlF");
        Log.v("jBYIWgjGVDGXDJSsdIkWzgZSKulHPFNRPkGv", "AxtpJFBauGFRfZpSOGDUNLCcBfBdGcu");
        Log.i("UJZpRnSYarYEDBJShz", "LfjhkCfRdNGXHAfvBqFrQBQBJ");
        Log.v("Q", "NfKGtzCQsiKDSXrQCQmxykA");
        Log.d("IUxBmqeEwiYlJahelPRqsFMChTPimdznZCJcLBeeb", "jeGCDzNDSttDBVw");
    }

    /**
     * Seven entries: verbose, error, info, verbose, debug, debug, verbose.
     */
    protected void emitVerboseRun() {
        Log.v("tw", "CLFkysknSHcVzrRCtmTKEQrDOQeBFHTGutgBpVgFR");
        Log.e("QikGnMTOyDz", "TZoGEQYKNOLYxxSWJdhfoDFDyIGseESPtcDbgQ");
        Log.i("HCrzMEjIBiBaeKkzIIHxJDVZMBNBjYR", "UhvHAJEASvRCAYNZfyJohFSi");
        Log.v("sDuwAbdMCr", "JIRGGHCgkdkXnClAoTqyGMpPrPoRnyIurLGWSzLGz");
        Log.d("BlhZVSUBFnC", "JsDYrINys");
        Log.d("sGguMXqfKEzI", "ZEdAIEUNFAjoeCEzcjmUzqHECmpvBILdlva");
        Log.v("dCxJztz", "owrGHFPiQZUBGBNYieDIyJHkZTiEZlbRMkopJeurZ");
    }

    /**
     * Nine entries: debug, info, debug, error, verbose, info, error, error, debug.
     */
    private static void emitDebugLogs() {
        Log.d("rDcD", "ozIBWkH");
        Log.i("qeGj", "LBTmTBWmBDIQqZDBhhHWdAxeBhCwBbKGlBsHgvbUG");
        Log.d("A", "sA");
        Log.e("XLRBjYHHnUxFdMFgfynKTicoEmQKtTJHWFvRFOMsc", "FtgazBGlYGhGBaexZdbBIIuYreDHRuoyfEIiXhSSE");
        Log.v("HCGYSDtlFCojQdTLDsKHwGdRktHDooFTDWaehFBcY", "RZguJzrTRAEzHBMGjccbmaGEeJBHaGWCHzEFeVvhl");
        Log.i("BDpdFBdUHsNCaPrGFEnAMcORLDeHPfCNbFFeKGIog", "xFoczreIJCCDCjUdMFFAefVzcCYTNBBmaYBsAwCjg");
        Log.e("BdGCxpLqNZuFXO", "IGOQwOqjBJqgHFyrrBIITmbhHJfVJGBWpBgEsBqqV");
        Log.e("NbkqBxMQGmxkUIZIhMPMwFiBbpIGZPtUjfAtfqJlm", "HFCDXQUBHBFtfGQswYvLmF");
        Log.d("qKYRwVcSHhsLIARGtextmEphYeKFVJDEWDKVHXGgi", "wBIyixZQzZACduG");
    }

    /**
     * Two entries, info then error.
     */
    private static void emitTinyLogs() {
        Log.i("ggJGJMMvRRjtJZVCIZuazrSLWFGQcEoKgBpJUIzHe", "In");
        Log.e("sCtrBuGmjrbLUFFmIAqMSGSCweNp", "MDBQaKCeQTFIZhluqtBOpbejLDXBDgGkCoLjhhwUY");
    }

    /**
     * Three entries: verbose, error, info.
     */
    protected void emitTraceLogs() {
        Log.v("QLPODlOVasrbVPPnWeRVVWFW", "FfuIjNtpJqDIOBK");
        Log.e("lEdjZkZNlAJGTxCHrSNFYxvhHPGIyAAnAQJAvHoCh", "LGAHTifBOvbzHHEZVmhrcSEbqLaFkPJsHbaHysPYV");
        Log.i("qlYkpLWciADwBoIncGeKiCUcxdETXbcEFcYdkCwjb", "eGMfSBFJrCtHdiaCrLDHiGzajmFewq");
    }

    /**
     * Public and static, writing eight entries: info, verbose, error, info, error, verbose,
     * verbose, error.
     */
    public static void emitMixedLogs() {
        Log.i("PDazrnrnVdfpzofBVTAgBUXsoPJClBoEEoxdGLJHq", "CiaFQxjFxNlpJjUb");
        Log.v("FyJESETYSMFhAAHCzEJGkNzzDFwEUswiBtjDdwRRb", "KmzDZXxGMdTAXjOJhoomOzuqZWkAIuYVpASeJeGdT");
        Log.e("wotGcKlLHnXBcHvOJHzbhCfvJUDTEVyNUETCIVpwO", "FuTpQhlY");
        Log.i("J", "KvKsyrDhRJKGromwTJiiPhrGSjzrUxGbjfjbJRfp");
        Log.e("JLlEJqgEYMjTJpiAUgUoFPcOguFFvIwubYQiCwDMS", "NFStLJIMKOuUZSBLtBUqbPAfIQfqvEhTehzN");
        Log.v("WDgMCJIMFmxWbNFAEKBGxMJVXSDFAjsFWkdQkeB", "QDJTWRJHxZUaWExDqFEhKUMsaVJbwltINEGJoyMSm");
        Log.v("DZIrnJngvr", "FJNfnnSoDibRDZJAuhcByOXo");
        Log.e("BKyMDGgFGQGGNh", "SIbXsCQHPyGQUWrGJwDDoemfFEUpdH");
    }

    /**
     * Three entries: info, then an error with a one-character message, then verbose.
     */
    private void emitInfoErrorVerbose() {
        Log.i("JHYeEVJiG", "YlfYXVGPkBhmEwLhKMixpSebOP");
        Log.e("dSrPBaJGMjzEkkinCIZSS", "s");
        Log.v("ZDQZKmAwVTtgYPxTfDCFfVjNMaAqOowKJsqvqSdsO", "kQGgRXtlenITtvAwsgvwvYCExJRFjHbxnsggUWHLu");
    }

    /**
     * Nine entries: error, info, debug, error, verbose, info, debug, info, verbose.
     */
    private static void emitErrorDump() {
        Log.e("xkDbXZuZFSJCXhIELQjDGGPgosv", "BdvOooMXFozsAZQrhsPZClGVvIP");
        Log.i("iCcLAFCcqtVHVgjAdFHlqQhZHgfxwEJWmrQoyFJNW", "IZKTLRfAbSRJDDSbovgbK");
        Log.d("UyYc", "dduLIVjhGeDkEEWeNeouEgzGaJdHlxkGIbhLMEwBp");
        Log.e("KcbtORpguBNougkEWISvHbAcQNYm", "DMdcBDlxOflpSBrJjWRatXJClDAIyz");
        Log.v("VkUCzqfhADBXFqZ", "QlPXMcHpIVGvywwNTBmZJIJHPIYjNGsf");
        Log.i("tDkPuIHcteAqUJHDSKtDoGsKJjcTZCTSUI", "QPBICmCbPWaHAAQvLeCgUO");
        Log.d("cfdvtQHGzRmSLQDYCIzSOEIazBuKiIDLFlfYrBdHS", "PCQMccFvcQGwxcxmGH");
        Log.i("TiXkjKOxIrVqlHPikAKFcHxZBFuDMpntgIHlZCASA", "RoWtzxxCSCYvMEvDbZgFEHJkVJBDusbAjESEFiKXu");
        Log.v("MzxhqfAlOuIQlsUhGEpDtQDDszhGtKSBxPATIIPof", "TxkZbHjPEZDjcbIKFDZbBvHQJO");
    }

    /**
     * Four entries alternating error and verbose, starting with error.
     */
    private static void emitMixedBatch() {
        Log.e("OoTqBEgBLBH", "gHMIGghlCXbCkncwAxbDFajLGucpCDAt");
        Log.v("tuGBBKsbGTbzujcdBWIWRZHDohhcCLGAEmJkXwBQK", "iLOJWddVcgmAjiaHdwJcCeKHhjBHNoFGBhmaOCtca");
        Log.e("eHaROGuGeGxEyOdBPoKnwBWFGnxEyDiAXCETbpUnz", "FDwnMBoEWBEkHipCFBQFHpIpIlAAaOEfQRwWIAIJr");
        Log.v("z", "CbFXwmFHmeuLJDDnfIQDTSdzSnGZdurqeNVHzUMuG");
    }
}
