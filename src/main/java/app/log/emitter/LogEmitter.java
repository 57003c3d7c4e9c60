/*
 * Writes fixed tag and message pairs to the Android system log through a set of batch methods.
 * Each method issues its own sequence of android.util.Log calls at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and do not call one another, so they may
 * be invoked in any order and any number of times. What each method writes depends only on the
 * literals inside it and not on any field. Entries are written one call at a time, so output from
 * other threads may fall between the lines of a batch.
 */
package app.log.emitter;

import android.util.Log;

public class LogEmitter {
    protected byte debugLevel;
    public char lineChar;
    public boolean warnEnabled;
    protected long mixedOffset;
    private char infoChar;
    private long trailOffset;
    private double errorRatio;
    public short errorWindow;
    private static short tailWindow;
    private int verboseCount;
    public char traceChar;
    private boolean queuedFlag;
    public char tailChar;
    
    /**
     * These class-wide values are shared by every instance and also start at their zero defaults;
     * the non-private ones can be changed by code outside the class.
     */
    public static byte warnLevel;
    protected static int chunkSize;
    private static short packetCount;
    protected static long idleTicks;
    private static float burstScale;
    public static char finalMarker;
    protected static double pulseRatio;
    
    protected static boolean sparseMode;
    protected static boolean shortMode;
    protected boolean infoEnabled;
    protected boolean syncFlag;
    protected static boolean denseMode;
    public int sampleCount;
    private boolean readyFlag;    

    /**
     * Writes seven entries in source order: two verbose, two debug, one error, one debug and one
     * verbose; the int each Log call returns is discarded.
     */
    public static void emitTraceBatch() {
        Log.v("lvGYDkRATM", "DDcpxJJwcsgMnVWIYPdRNSU");
        Log.v("K", "sSZNqUAJvqDDRpbxqkmKAlAphaXKSTGXEzSkVGKIF");
        Log.d("tDRnpDB", "IJaHnJDwKagQmEyfMYpSFHECaIgUHCFnPIxYGXGVP");
        Log.d("KEBaTaZHSLvPivUHPFHBCKfJnRJPlSwjtxfpiFHIx", "Eg");
        Log.e("TxCbJZSBwQNidKRIzQILJmDupBnJvFSWhnFxnAnqq", "gVXuvqBrDBBQdLzGjsTMAuvUUyfRTIMGKmvABy");
        Log.d("AaAnZvWwwDlgIHnauOfEmbzCqLgXxzjECqyhAEBAn", "yIjTGIhAsaCGGrRSKEpOJWqgnUeMhmGeZiXpGEtdB");
        Log.v("UQeNFut", "BfZxegRarebSiFzDFFCWDDJpqIAHDMhFBmFKQpGkm");
    }

    /**
     * Writes three entries, two info then one verbose, and needs no instance because it is static.
     */
    public static void emitInfoBatch() {
        Log.i("oxErTPBODDavpTFGfmwAqmtEBcYqQYQImMeETUiUg", "gEfeqrnTdBjbIdFcCTECEuLpYWxIFznWqHrSoBWbr");
        Log.i("MDQsdXCEjuATdZpEDnjCHoaNEbcAxeXGbKhJDeYil", "OAFCiYSUItQCDJC");
        Log.v("ihvWHOGsBzUJqIxAgBjZABPJDibLlFBYfBYPBRCBD", "OzXmYKQxXIWlXhzHjYIHTrXupKfidXUPMIlLfqkgu");
    }

    /**
     * Private, so only code inside this class can run it; writes four entries: debug, verbose,
     * debug, then error.
     */
    private void emitDebugBatch() {
        Log.d("ImOoNDksRnvHJbJL", "edBTQDZzPgFweGIPPhkNFfKYEOnSMCGSPRHBRLyyi");
        Log.v("OsYSJg", "SanFzXOaBHBFXrhGufQgfHUoCsQpFbfFBHIDKyCYF");
        Log.d("xUTvoHoXgIwXTqzgmMCXRFCoXAM", "AfipDdVQXy");
        Log.e("gZDlMgfKJojFHYEFUCjKjCCb", "r");
    }
    
    /**
     * Writes nine entries: error, verbose, info, debug, three verbose, debug and error, in that
     * order; the last one uses a one-letter tag.
     */
    protected void emitLineBatch() {
        Log.e("MAXYDF", "ADYkTHUeKUxvjqGDCKhDjOoYCiIjBz");
        Log.v("PmApOLNBdqGPmyVmIkLiHqDGJSwPSyNzCJeXInGJ", "ZD");
        Log.i("GGSxugCAobqBMzfZxkBHCkGBvKHVgLnwbHCloDmFI", "NrmcARsypDzDafIDwhWaDLIG");
        Log.d("QEIhXFFWFGJOqGqxaoFrb", "eHsCXlPDiBdGJQFFWRCdtoTzqdEUwCBFAXIRCSWPF");
        Log.v("AsNGXBSmIkyBEHjxaVUB", "vEFBxAXNHDRCm");
        Log.v("JiFtmujIFjQKptAGaMqPbDyHECBKPFFC", "sReb");
        Log.v("bHgILZNdBBvUsbCiRJKoCSCDJTHZdtqXsqYmjnBEJ", "vfOKJffjRsIVJpIObBLImXvNxhsfHT");
        Log.d("ddBsnHxZFWXFKPMuTlYtTrBELSuvPHqsJYCFbyCGy", "CamyBJCIDTPDTIAkmWBMjxCBLABfgFJJhJmJTC");
        Log.e("V", "CoSaoBFUQETxteAaeeHGlWDdYATxWl");
    }
    
    /**
     * Writes eight entries: two verbose, one info, three error and two verbose; nothing checks
     * Log.isLoggable before any of them.
     */
    protected void emitVerboseBatch() {
        Log.v("GDzJqFJMLBZraFWkqAvZThLbPOOBEMZQDnnwNCB", "JllfGjCDtDGQCmFHcgiuvRXCjHGYJAhTMnh");
        Log.v("YKfvuFdVvAAywyxjARFQDzBqksbg", "TAoVDdBcLIGjbEVGEtPsIEzGSFhNMOnbRxPfaWESl");
        Log.i("GJhoEwXGrVbGOIIIRARFrxXjXvZHB", "QdMKOHIbVpUAEFKUecFMtxyCfCETQvRmMSEtHd");
        Log.e("FruBqjbithjxDmGBChhfEFreXEyXwbyjAEJPIrzFa", "lqGwtWdTi");
        Log.e("FH", "GIReYOGMuqwFmIYmXvHGXgHBFE");
        Log.e("JybNGIZGDhBGqXPfbSyDVIGTSVDslIUqnXDThE", "AJlGZFvoGAWWluyPsaDiqI");
        Log.v("BqDwJCVCwHZdkaDLDneWslCILHFITIzlPxqJgAGFS", "KCeFsOVrdUNgClvyXUhlURZblShtFSuFFsWWcmlmg");
        Log.v("QPWUutdFAIKhuRFJRXCrYGGiU", "TFGkoERhplJUBBKyujGJDhEIk");
    }
    
    /**
     * Writes three entries, one debug followed by two error, with no instance required.
     */
    protected static void emitWarnBatch() {
        Log.d("tyJMyCgSK", "wnzloWANGzAwOF");
        Log.e("PICUFeWYDJN", "YlwczgfBDXGWNcUOdPDahE");
        Log.e("GPiVJveTSHY", "WzAELiDLzbsHAQhenvMwTIX");
    }
    
    /**
     * Writes three entries, one verbose then two info, and reads no instance state even though it
     * is an instance method.
     */
    protected void emitInfoTrail() {
        Log.v("JPELmxRrEJEnBbHJQHIGQScugorEBorxFDgwntCiT", "ZCVIyZYSvFQcWfZIPg");
        Log.i("tNNysjgreVwbkJyneHGARHFLMYUwpKUcBupIjhTlH", "FQIPzJIzBIKjHeBElZbCpVAdnPaGTDEjnIiTBfqPG");
        Log.i("CKcAaQQqGUzQJEXfHTuocZqwEXFylTwRGcabtKSp", "Of");
    }
    
    /**
     * Writes five entries, alternating priorities: error, verbose, info, verbose, info.
     */
    protected void emitErrorTrail() {
        Log.e("xtqOqJDYagXfIjiPVXVDtjmMgAEIBeEjxzJltRymy", "VhgjpBbOZcFbHqbDWRXydAoIKMWHqIXpiajvLsNMy");
        Log.v("CikJQAyTtTOmgFAhHhjjSTIwHVBJnh", "VDKPSKwHTmoYlteXtDttDOuFEwBZGRLA");
        Log.i("LOpEFmJFG", "CaAExXgJrPQCsBfNKsIKikAEuyEDyjreVEAc");
        Log.v("keiojVEWYZsBlJWGuDsAUpHHVJoCKfZdWXHwLAFRI", "TDxnxIooZZAxBaPNbAACUPkhZkkFASFpZCHnJPFHI");
        Log.i("eLmMUfsFPDHbUHSgSSddxHuwFPizPRbIMNkxhBmJA", "GNODZJ");
    }

    /**
     * Writes five entries: error, two debug, error, then verbose; the third uses a one-letter tag.
     */
    public static void emitMixedBatch() {
        Log.e("ptbxvnTWuPreOH", "MzvFFPUtAdDvkCMJSqkEuDCVfCGgrzCTDpGMhYgsQ");
        Log.d("fGEQGXCFMZTGRCbKTQeFgHBNWvHFCGhuCoEysfJlR", "VUpVBlWCRUHOknsNDcHPgVuILAFCWKTBpJGmSVylQ");
        Log.d("f", "FDNTFkIIpCZyDwiYaOlYdEwveADTCAEhqNWgOzwrS");
        Log.e("syDvICoKqiKTgNayNotUZNAFJlGBXe", "dFYbqKyRtBRhPGfqKNAotnWEG");
        Log.v("PMBYCfXRL", "CkpZDYjkFdRQJDiAtvczGMEPJsuzHKxzrQjAWP");
    }
    
    /**
     * Public but non-static, so callers need a LogEmitter object; writes error, info and verbose
     * entries.
     */
    public void emitShortBatch() {
        Log.e("IQiASGyJDwjuRCAlGTZBWAYGOttLBsYXJGoTbKCyQ", "ICZtXeXQOZOCZrKoqCoOAgvMvmgwCBPhuAewsIHoW");
        Log.i("NWDDTCAtHx", "gVD");
        Log.v("LFzfBOFKkHdfVGHA", "DOBNTdiswroOHoIUAopEsocgnRXHhIGCwYoFghHDQ");
    }
    
    /**
     * Writes nine entries: info, two debug, verbose, info, debug, error, info and verbose; the
     * error line uses a one-letter tag.
     */
    protected static void emitDenseBatch() {
        Log.i("nIFFBmLhFryjEHDKFwMqvdIBGyLVJoWGPeMtVHBNJ", "fiFAuOkJJpGffJenbrBaAUCEagBiYVYILCeIGN");
        Log.d("LFeOOmXTzsGWvCGGcChQEVZdqzakdFuNVHgxJlJge", "POVtp");
        Log.d("bCXdiEnrAeW", "DHYGAfV");
        Log.v("ZbDFXxyeDmFjVcIxtOyjEiEeEFQPQIlkAQgBxbluo", "KBGGttHvBEYZVLQWJWFhN");
        Log.i("ePWDBdNGpGBGMtqBRCdt", "lFsJEFCPWMIpiDmveQAoIDpoEkIxRJXiohCvJGZJv");
        Log.d("THhEUGGRmThsCsKqSjJuJHHCwt", "GnQeRBkiUpEzlXVSszFTBEDgyHlhgdEB");
        Log.e("t", "FMqQktEPeFfveXykyAzpfBW");
        Log.i("QqmA", "dKpjVkDxCZPQ");
        Log.v("DEHFJZVFDBIfSbuQoCHViGpzSu", "OIsfuCnGSmfoPMuasgTmFNnAnhnyHBCFIFzAHBInZ");
    }
    
    /**
     * Private and static, callable only from within this class; writes info, debug, error and
     * verbose entries.
     */
    private static void emitSparseBatch() {
        Log.i("lfgYFCOorBvAnFzrglkIpsAsYCLU", "fZcfLODBFrBMABwSblQwyHWPDptuIdZvNCJueRj");
        Log.d("VuIuEAgwCiDez", "HmsDoqEvnGsFzKJarMduJYnVCupfNIqxDRJdadlAD");
        Log.e("eRBVXJJYrZbJjXapmIpBDVPlgEUBNP", "fGCxt");
        Log.v("BybUIYcCsCnoqH", "lTPHRyRxhSTzSJERKGZMAZcATsWxzOHQeijAEecvD");
    }
    
    /**
     * Writes five entries: one debug, two verbose, one info and one verbose.
     */
    protected void emitChunkBatch() {
        Log.d("aCufHbVcJsNFNZtrXtiHcPCUDjNUMSFnFJqhWvFWr", "wCSxpHAnMjtEohrrDIOFDZnoxxBuTBpDjWL");
        Log.v("IJNRZLFnDGUtVJMyvCrAzJrNNlmGazFvVB", "QYfGLxgEHCEUzsDTZCuYgQoJtBBVSYFVIuPLJSyxH");
        Log.v("CHDbpFGGQbIe", "CzcoEDFHGpNSCfHYSQihUndEHDTYIMWvOYYsQGZCd");
        Log.i("itCKLBxLTIjvjlmD", "SEtGHTsGINL");
        Log.v("NcoJJTrSapmXMaFgQA", "SBAFDooadKoDjEISaFFAeciAFECeEEyDNXDnuuduH");
    }
    
    /**
     * Private and static; writes an error entry, a debug entry, then another error entry.
     */
    private static void emitTailBatch() {
        Log.e("hEhokOCHSgSVoHcNWN", "AaooDzGjcRAuunXBtkWFCjVbcwJIHeal");
        Log.d("KMxuHhDSBTWcLCBsJOHkGIfXSolJdVBCEByLBrlsb", "VRpXAGcJi");
        Log.e("bCXBPUPaClIPYjbbJptBWIkFgajcARKBTGcCDDulb", "XEIUlGnXHfoqLHOPwchnJslcxQOHst");
    }
    
    /**
     * Writes two entries, debug then verbose.
     */
    protected static void emitPulseBatch() {
        Log.d("bEdRvzEYpAFJmIJUDzATdYeeNGtVZSsZdycNSEyKG", "uDUINVrTtITPBUMzhPDQGFDGSMDwFj");
        Log.v("lGzIbaHodKiuIGCbgsamHZneHLNJNjKPEHIcrHQ", "pzsaR");
    }
    
    /**
     * Writes a single debug entry.
     */
    protected void emitFinalBatch() {
        Log.d("hBRfN", "ikQmKYkZNxkoXxkBGQIHUfAbOONIxhsIotJvuPcGt");
    }
    
    /**
     * Writes a single verbose entry and can be called without an instance.
     */
    public static void emitIdleBatch() {
        Log.v("eZsKxfCUIWbdEfamhNNWoOPdFAfBC", "JKncOyArAZUEcEnsQRoHajHOCXWCFXufgCNAaGIDk");
    }
    
}
