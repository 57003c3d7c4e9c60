/*
 * An Android Activity whose methods each write a fixed run of entries to the system log through
 * android.util.Log, using constant tag and message strings and no parameters, branches or return
 * values. onCreate runs the framework's own setup first and then adds six entries, so those appear
 * each time an instance is created, including when the system recreates it. The logging methods do
 * not call one another, and each writes its entries in source order only when invoked. Static ones
 * run without an instance, and private ones run only from inside the class. Two static fields are
 * shared by every instance in the process, while pendingChar belongs to each instance.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity, so the framework drives its lifecycle and delivers callbacks such
 * as onCreate; like any activity it must be declared in the manifest to be launched.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and lasts until the process ends rather than
     * with a single activity. It starts at zero and, being a long, wraps negative only after
     * passing Long.MAX_VALUE, about 9.2 quintillion increments.
     */
    protected static long traceCounter = 0L;
    /**
     * A signed byte holds -128 to 127, so updates need a cast back and wrap: (byte) (127 + 1)
     * gives -128. Used as bit flags, a set top bit makes the value read as negative. Being public
     * and static, any class can change it.
     */
    public static byte statusFlags = 0;
    protected char pendingChar;

    /**
     * Writes four entries, at info, verbose, error and verbose priority in turn. Because it is
     * static, it can run before any instance exists.
     */
    protected static void logStartupTrace() {
        // Each Log call returns the number of bytes written, which is discarded here. The first
        // argument becomes the logcat tag and the second the message text.
        Log.i("hHCFOCCNmKxJhDtWVXvWxyZylgnsFJGEHDQJHSUEk", "B");
        Log.v("rhHfUrznFMjDRYbUFIZtTNFJmHOdMcgsUeInEqASC", "sOsYAkdePDCE");
        Log.e("GzdTVvETMHlMLBmeNEIDTGOJuiOcmvQFyrfDsXszV", "NHpJEMIkVKbLbofUBsSFIWXLAHdoTCou");
        Log.v("HrQsMBIUnOLFXUlCIAGImyDnyGaCZxLCgIsdHjJAG", "einbobjvCvMGxsQGUhDhkAUyr");
    }

    /**
     * Writes seven entries, five at error priority and two at verbose. Log priorities rank VERBOSE
     * 2, DEBUG 3, INFO 4, WARN 5 and ERROR 6, so a viewer showing WARN and above keeps exactly the
     * five error lines from this method.
     */
    protected static void logVerboseErrors() {
        Log.v("PBnTjc", "mAFyWKFFcEIRpBLwvyjQFIOV");
        Log.e("RJ", "QHAegAAJFbBGBDqGydWZHYFeJJWTHuHpVHtOuJBwA");
        Log.e("HGqmFtA", "OGgjEMJZlDgUnAVqFHFCMWDnsHBLBBIJbRDpXacGA");
        Log.e("zmnlVEWKECplgJnuan", "wvFVjGCYWnHHGMpPDpbKSbfCBVMFzExqHUWGiDQuc");
        Log.v("BAXAIGDmCbFVGqk", "aTgBVGIiEvAOOGYOTW");
        Log.e("EBuNeRzAkzOXmiHyzXCCcLXOqeEHIbtE", "KfMJixqfEvFTDnPSnDDJkOIVqQAkmaJUzaFbAyhUn");
        Log.e("ynqSdcOuTbOReUvjDRlraHt", "IkTOGugzgjZFRiVwBDpzgQPJFVciyrSAdkOZFfEvM");
    }

    /**
     * Writes nine entries in source order: five error, two debug, one verbose and one info. It
     * needs an Activity instance to call but reads and changes no instance state.
     */
    protected void logDiagnosticEvents() {
        Log.v("ubkPHEic", "GNTBDNXcBBjJyHrPQZeIEQAEVVDpIdBbMGFjxTnZY");
        Log.d("AxKApWqOoNEjNpbnAkIxHrxFyHcRMOXh", "JxnTILYDlUgSwaoosthjGPCYGvVykCB");
        Log.e("ZgvAarRnAGzBQSLCmzkprIwGIHihZoqSaawQkCqPM", "JJNUQuLLcJliEJlrFHvqoJXKZC");
        Log.e("cuHZKBvFcCnOcYIWWGqMFxEBCmJsiAeYuvMEttqEp", "TbGIsHhfGIoGmaeGqEwRMFzuZCAqzRJHliORLinfY");
        Log.d("Xdw", "GmGDrBxADgsAPvkppnlIwjh");
        Log.i("BErKOrrGIrAJJUHDtJIAPePHJPWBJydCOyoQOSjEO", "ilHpksNJcwBlPsqMADuJWNBEJFUWEAHsjoiYRxtXE");
        Log.e("JdkEBFDdBMCpxgwbrSgCDIArOasmM", "AvIYFaSPwOLQNdBwvGKEjxwXBjgoteIrxbafvJSHq");
        Log.e("EKGuGriBEezUPutnwEGkXdWD", "QnkCTlimsGdEIDVsIiEtrANBDtwGy");
        Log.e("QJ", "blRCXAArmJLHJzBwjDbAEg");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven entries: three
     * verbose, two debug, one info and a final error entry.
     */
    private static void logInitMessages() {
        Log.v("N", "eHoAIuId");
        Log.d("FjUDGCNApwOCFyoRBSEMnHdKIFecgapoyBWiJrNBO", "TFkIdtvOBJV");
        Log.v("XGZYFHIVlrek", "GLIMSDrGKeTodWDGkDJXKeVFrABXB");
        Log.v("QiCpAIoHJPDErelRzPexzYkbaRSMwcmFIoKtSaXIR", "sAuJDJJBnFtmuGztAAm");
        Log.d("gaGMktdGiBeNqvfWkbxzgqwFWQNjDJFeHhFqxMzGe", "nwVeZLDBpQHJb");
        Log.i("iIQERmHpcJeLCjLyPZW", "tPeHKchzlI");
        Log.e("dzbrtEFvZSzAglAHDEcAhVvEFLNWGDUKnkLMidIpT", "VkUH");
    }

    /**
     * Public instance method writing five entries, at verbose, debug, error, info and verbose in
     * turn; it touches no fields.
     */
    public void logSessionEvents() {
        Log.v("EVkEuzdmJVsncgjHJFfobwHXAILIwcLTdDpRA", "TtwwkVoCZLBgmJvViDEHJyAqrBeoAZVaGXepaohua");
        Log.d("BPUKkiEZdyrFmmUDHPLtUFXIAhHC", "lzXomhfXdnhSeMzrBzCfaQCSCGkfknCAUBUKpZEEF");
        Log.e("FDBiyHcFKqDEc", "IySklsVeKfVHrDqABAixjUyAUzJR");
        Log.i("HkNKXFBHLDZIdQXpiFgtkxrUOOBZJxmffA", "uHtCIIqEqQDJofJlG");
        Log.v("nTJDrIAGeJtzqbFBEEmC", "HOcyFpBMbCwNBJcfNHHGEwCpHhOXaQGHBpKIEBiWK");
    }

    /**
     * Writes eight entries across all four priorities used in this class: two verbose, three info,
     * one error and two debug. Being public and static, it can be called from any class as
     * DiagnosticsActivity.logCacheEvents() without an instance.
     */
    public static void logCacheEvents() {
        Log.v("CmGhuDjBQeTAjJcBvSrp", "sDJHwQzmcNvbTvcJcNUb");
        Log.i("kXrFRs", "IsmSNc");
        Log.e("WcTdnVZgNxdI", "UFvEjrASrnpepkzqHApJXIIBiqsOHkkSjHyUW");
        Log.d("MqPtAHhLceJIL", "OoFAHpLkNIkQENlTMEP");
        Log.i("hiGGadjFIaCOTkNVjBmzDQNx", "HcFHLgzRBhylgSZwBEYGJaGnCfVfvMAEoDhLEFtyx");
        Log.i("XPVLipDDMSLyyMSalJLxDBXthIfTScBpkNlIOmlJo", "qclSSEHmnQzIHAsbUqV");
        Log.d("MFFZPNzeXCyWQwBEWiOjxEJQDeIJCRdxVGMSOWvxl", "lLalwcpDJiAWkHFRDFDVEFOczgFPRxIBFEQbXG");
        Log.v("QEPmwUCAxsFHHpQ", "rnBDDThBsvQBaIblfDfjer");
    }

    /**
     * Writes six entries in the order verbose, info, error, debug, info, verbose. No argument is
     * formatted or concatenated, so every line is fixed at compile time.
     */
    public void logNetworkState() {
        Log.v("vIucmvrJH", "rxPnAc");
        Log.i("kJRpKzXjPecZRemYlAKhXowlIRAP", "s");
        Log.e("BAuUDbeiOzmeIFCJjSsOpWqvDEQ", "bPpRZJrFJfy");
        Log.d("HcDeEtGMBddFFYBvDfr", "dGiTGLNryiHRLXkJ");
        Log.i("IFbGZr", "BwyeAazXeEOhpcxxFn");
        Log.v("CKVCtIRCgWlzxHuPKqHIdvcareskZOEJECCGCqsTm", "vgLaQLYEBQlV");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug. Because every tag
     * and message is a constant, repeated calls produce identical lines that differ only in the
     * timestamp and the process and thread ids that logcat adds.
     */
    protected static void logUiEvents() {
        Log.v("dqjwC", "gFJSgbYXCtpGChIeVRRAeLyvHMzIbgAWTFCgXECfd");
        Log.v("eMInoOXvjmo", "eHliVtVIFplfahVuBsnlntGQxopuBXKFFwHRHUmyY");
        Log.i("wHODIIHIHyxhIIBTTDoJorv", "AQRAuUfgaCCIKjGeRPRfJolQZjgzbIFt");
        Log.e("rgWdGMIUOLrUxGHAEuSwMPkiGYcEVIrJZtXER", "sFBnvOZscGyBudyKDGQlBHjfNhiEjmLHrTwWcCakA");
        Log.d("NFEmDxPkJEIxAgBEpQYoVOaEfgrRhOaZpHuplJwUS", "FJwxZYYSJAjsUYPdDQHmmlxC");
        Log.e("DQxUcTnTucDGVhlkKTkbTFNrSPuDCfQeiAdnfReVI", "SprENqAGQXEpKAFmGjHWrYFJWplGdugIHx");
        Log.e("QDBRgklhKSuAGMuFdyRaRIcHABldGOIOMDJlhAaRB", "IRDlXGqOiIkpJwHSMBEWtEhkZjHEyHEY");
        Log.i("IlzCmCdChuaHABjySGWIxJlqaIzEH", "BbQsFycFIlXGDBIm");
    }

    /**
     * Writes six entries that begin and end at error priority, with debug, verbose, info and debug
     * between them.
     */
    public static void logPlaybackEvents() {
        Log.e("qIvoGHAuXFAjwlCJfmDIBzEGkjOGhNfWLktETmGHG", "kxEjFfRTAmsgaAFiGTAsN");
        Log.d("JyymbvSnpHFDhDtrpLAcRjoeAPJgItxknxYpoUBmh", "tSmUQ");
        Log.v("moevgRxg", "GiQSelYsRBYXABxfFdsqJkiaRZZaFQosDsAChIzXd");
        Log.i("VXKKSRAGxnYJSqEqmFwFFktTU", "CoPDhEtIxKdSnuBINHABE");
        Log.d("EWOHCcxjgMDsAPjmmJKHAFZkFG", "xJREaoYvYrGKoHIBCGxuQMOZNygH");
        Log.e("hMoTPrGBtvQxrhzthXiTRmWmgkCByqOimpitpGvrG", "BwTZBmnQsidACWLJrBmEBLXkbhlugBXZGnpwuTBEF");
    }

    /**
     * Writes a single info entry, so each call adds exactly one line.
     */
    public void logTick() {
        Log.i("EgBbdKhuSUIBIgNYYHlqGQzEkUufnBAuRXHAUoDwJ", "KGNioIdOClRfqgCXFBJcrHgNtlLUbUIiTFUDJRHsU");
    }

    /**
     * Private instance method writing three debug entries and one verbose entry, so a viewer set
     * to INFO or above shows none of its four lines.
     */
    private void logRenderDetails() {
        Log.d("kEJdOyGiNBnJXrSQypsEeSBqTJeyHqhBMcyNRz", "eQrPdppfIKtbbCvFH");
        Log.v("czQCRpEiVGvcAhLIfnNrdOVogWtNuJLv", "WYNgtjHeFvBvqpQmCZeOL");
        Log.d("FRiHYHafqaKmNfmGLYpNRSMGA", "hE");
        Log.d("vaqVDHolvkIJlFPZuZfqEIqGEHDsuNBJIcBlFLGAw", "FGXddfISZBxG");
    }

    /**
     * Writes seven entries: two info, two debug, two error and a final verbose line.
     */
    protected static void logStorageEvents() {
        Log.i("WcplvDIgjswvAIiAvlBasKnDIxkYYAUDHpkaFlGxd", "faQqRvCnZkiQSeEVSsgvPJrgHGmMejYQJuOOGhkdm");
        Log.d("aSFyKKJGHSIECnKZBkIDEABjpIKSDYCBGPb", "IhoaFUeGDqRETbzDAghJqRoLzBdGHnyUEJ");
        Log.i("ZmEZCBJnAHJzQGRMgIokGpnPJgxvZFxulIZLDu", "YspVJC");
        Log.d("FZYdxIMhuBsRDEyBJwoIctPembXJkhMnFoQCeCbng", "HEVQATbXHhqCUBEOTzxubBMDebjLERapOFHhfbfqH");
        Log.e("CFW", "XHtBWBSbjwVVAYrZEJ");
        Log.e("DEVKwNPbKAyvkNGEwHIAuqUEzrGyfrcCyRHEqFdfa", "jFIhbzmCVtFRGWyzaRWGTAaXYc");
        Log.v("pciNEFExefgMrJnTDhlVBADBMGFGxGGVJQuYv", "AmYsibU");
    }

    /**
     * Writes one debug and one info entry, followed by four consecutive error entries.
     */
    protected static void logSyncEvents() {
        Log.d("AGFdGectmFDsapmKFEx", "D");
        Log.i("DzIAwTDcQPFVqehTIRZFWORMNGDdtakINltZQugGC", "NGaKA");
        Log.e("qRcPRHjqZqjfiwBjwDFuFYaGEGelgGsiFAqKLNMNi", "smeuuzSqKHVHsXQQXvdvjUvZXFnnSdMDLfeFpgFpN");
        Log.e("oYTGHhKepQwwHGegxJDUAGdotUiaKlYVYSWQJhiAv", "SJEPQfvUgfjBuFAEHgZaMGrkMZ");
        Log.e("mhyrEXCJVJcEkMbVKEEfHmNBpOxXQKoIDuJFsOXtx", "ZQaFzNEcrGIauMROWGxHrVGwaRBoLLXGpsHsHowkh");
        Log.e("psukgHGwskevSD", "VxbLQ");
    }

    /**
     * Writes two entries, verbose then debug. Because it is private and not static, it can be
     * called only from code inside this class and only on an instance.
     */
    private void logFocusEvents() {
        Log.v("MrWpHHyD", "HICuuGJPFqCQHuUGzgEB");
        Log.d("zHBWSWsSkmRnwpQuH", "qoIEaCEEkyCEAaFIGu");
    }

    /**
     * Writes eight entries: two info, two verbose, one debug and three error.
     */
    protected void logConfigEvents() {
        Log.i("fwCueepI", "rACAEsnCBhoCbOqoSz");
        Log.i("NefnCiJJNVzHnFEhIdTBjqYCHnBfRxwHjBg", "plAFpXMbD");
        Log.v("uaa", "iUXGpjAoShZLEVPANfpRHPJAhGlehFmFSRglgyhpE");
        Log.d("FG", "fVaxbYBgXOHJhaHyuqBExmzTqBMprruFPDOO");
        Log.e("ALGOHPXDJJEBzWnvpoUMpokTHZjlE", "QcUOwZkzFKzNIhnHQAeKuSyhCWBhWWbWxOUYKhwcX");
        Log.v("ChHEDcPGvwu", "blAJACtHEDRfgnvAYJlDCIvepGJeIBOD");
        Log.e("iSGYOGBKgJewhvZDsZzAAZmUAjlIdExAVUYuwafHV", "FBfsxABsFyJIteXdIetBAAtyBBOzA");
        Log.e("aAhAKCAdGswqWLHBfBPlhTwVyUxTEmNrCVBdCOGJi", "yDScTBkGVKlYMrDHrlaFTGwIOCWWEyUqouxJVxyCl");
    }

    /**
     * Writes eight entries: two info, three verbose and three error. Being static, it needs no
     * Activity instance.
     */
    protected static void logAuthEvents() {
        Log.i("pAHtkqvKrhfMEFazRF", "bFQNAd");
        Log.i("YILFJDCeioRSLcMhr", "HgDnGFHrAGJYwAWJFbHDDtBwWJFbKXqDDcWmQkzAb");
        Log.v("elrORTBfsSgerwyIGknoiOrJajjHHxV", "fFw");
        Log.v("XMFiporQCBYYkOhsExKoaOGaqFbcyUfofdjVIEEGy", "LEAPzev");
        Log.e("kGGaIusLMGxfMwHBeKC", "pPAGCXeiQCFolTxsxbpZVKBabmfzCZaGISEDOHixX");
        Log.v("mSESqUcdQgXtqFZwfmK", "EAqeffOjHCfqoHjYNRmHDGNhtEES");
        Log.e("BIiqaiYmYJtVaUXxojVWGHpmnHMLfYzAGpyIdXySA", "jFVJJFChSsFEpwBNABDRblOlmwCQFHlmTIdLGjAtn");
        Log.e("UjSgGIqutHmcVxqvxNmXbBzdSzKtMQSYECtViBgoC", "vMsdWVH");
    }

    /**
     * Writes six entries, mostly debug: one info, four debug and one verbose.
     */
    protected static void logInputEvents() {
        Log.i("GcKMwcINfpWCTVunaFWTLIKoblOCYhjp", "QgPUzoeYdTOSJYbYqGEyVFIWGUDPJGYzJFbMxG");
        Log.d("UKAOJTD", "rEHpdJkHcNlOogtrFHGfZBdVOuUSIDKiZmCWmrKci");
        Log.v("IhEhreFnfCDZzITRJBdCKwjghRHuGEPjSvIFkyiKk", "KEqEbsQyjAFBncBJxHf");
        Log.d("tQpAkFnGqDJTkfIbKWvIaGBFEaFiKmuvAxEICSrjC", "gUDyhijCUyGAgwKKZgCtIHhDlbDXEArtSuDvTxgbT");
        Log.d("XihhwgWLRnIiDkFQmJJkJuDH", "UtnjMHNCixjfGzjAYnnzHzvAVee");
        Log.d("NfVidOHThC", "EaUfVvLCGnAvnlSDIHyslxEYnhQHVdhyRSGCoWudC");
    }

    /**
     * Writes eight entries: two verbose, four debug, one info and one error, with the error entry
     * second to last.
     */
    private void logMediaEvents() {
        Log.v("gCCWlRxpehyyqZq", "KvAvoEJxnRolFtdARAI");
        Log.d("bFCMChRqvXYpjOeCFhZ", "YgANThIXUCFkyYlLMCinbLpIkFwd");
        Log.d("TKfGphFlnAhPBIEItLLHbgswyhEtrmqkyvFNpesma", "EqHEZMCfrL");
        Log.d("HEmzSXkZgnFGgBiGnWGBRhmDZoIlbJvXyixVPbDfT", "Bu");
        Log.i("FHKGKmoFxJFAOIPsyypMOosnBZNzVfEHHJEantkHP", "WRgMOSqCIKEIFOMCC");
        Log.v("xQvmzAZOXfoCEfjtihVAfHJDDqeEeCGWlAHYtsemh", "EJJGkZABiZJqMFsclpWDCBrqLGwMJDgNfNImgIDvF");
        Log.e("AyGFqALcUJBnKJPLYCCPJLxJGxCTCQRsRoyAEgeHp", "u");
        Log.d("RqFGtJbkoaAELcnHHUdssePm", "MkmuEMAcCzwmvcIWBmRJLGkztpIVMBFsiRXHjZbsM");
    }

    /**
     * Private static method writing four entries: two info, one verbose and one error.
     */
    private static void logDownloadEvents() {
        Log.i("dj", "KjhnpybHjcmcNgGWAcvdpIOIHnHchKDRJJPLOypOw");
        Log.i("AtiyCOaFqnoZVXyoGAZSEEIFXZIcrzDBwO", "SHERDAiFQCPnKJrqR");
        Log.v("GHEgMuisClULBFAjALEVl", "ygImLRbHnwJLbDnIkIDCctnQGeCZfDtYa");
        Log.e("VygkMrEqskQMJaBIEyfyakGEEbXLxBApMXv", "oSdFpHHJTGGVtHJFYBBuDweVwbDvtAFJDqENYAEEq");
    }

    /**
     * Writes eight entries: five info and two debug, closing with an error line.
     */
    private void logAlertEvents() {
        Log.d("IJJlCKXWoSFJIbVGCLIrFXj", "Wdg");
        Log.i("ACdIXmlAJTdKkIzoLAxPJBtlF", "fRmucilNHRlMhtDEHDOFECqylDFIPEyjHsjzCGUvN");
        Log.i("JYbTCAOAjRHbtuEuspJCnoFbj", "omcYtAWGzxGc");
        Log.i("AsgDaPCMpNOtyEHSkH", "AKwEheMFqVw");
        Log.d("vQKUouKJC", "ldCsMaEGLaYJGewS");
        Log.i("IvLkICCLoYwkYFYvA", "CvjgAMZFLDPqOizeGlxdzTjv");
        Log.i("JKFaAEjHLjFkODHncBrJKGEIERcHGhamJaEFjMZiG", "JHMLpIwddKxYUEBxfCUKUiAFGtdlCTcEdACJCtIFZ");
        Log.e("KFjFYOeFcDltHQQLoXFzWSEzCGqJCwrs", "I");
    }

    /**
     * Public instance method writing eight entries: four debug, two error and two verbose.
     */
    public void logSearchEvents() {
        Log.d("KiRkHHGxDLmEdacdBtMtRLLrTbxJTXHPgKFHCgLNv", "BSwVhDGAGJZaiIiXlYSjOYGEx");
        Log.e("zACuFgpJenHSAKojxXWnyJwHJNDXaedJkVcIfswBF", "g");
        Log.v("icTJbKYkWtMXBNHGMtHzvHezDexMNJNDqo", "qoMOXyrTbFS");
        Log.v("LGIMJDjFgnIUGtIeakhezZqJXBefe", "VEcBiHqMxN");
        Log.d("JnlnCgwkUBdhlUYDCvGAOrBKagKtMdMlrcwY", "fvROYxNeKIuJIq");
        Log.d("tCsaFTdsPeGAISfEFxo", "drEtFLvFDNuEiDuXIg");
        Log.e("ACFApGNwjtweBvhIaeuLNpslCqRRdFMaPsEjDaQ", "HsMHfVDLXUcJlFZpGpyJFlwuKXKSItdcKIM");
        Log.d("bBATsocmAIiHkpyOWJioHBWmdUWqzmAFIESgtdLyf", "xZnQBzLREqneqjyeExxeCxpOF");
    }

    /**
     * Writes eight entries: four debug, three verbose and one error. Being private and static, it
     * can be run only from this class.
     */
    private static void logFormEvents() {
        Log.d("SJWrazxoiWJvUlFmhZcjt", "UtcSticnJfCsjJZmGkRGyTrKnBDbEVTTDyEGAWRzu");
        Log.d("IvEJCHlTZFjyCEYiDOiBZNIDmCmFHXyGjqtfPXDoO", "C");
        Log.v("FyvFnEyZWbCItILJqHYqaFaXMoTQbVz", "HNFIt");
        Log.e("gnrJnhCjSVlfCIGfZYIoSrApJjfDSgbpFF", "M");
        Log.v("OACAL", "yEFEFngCvJIPwBFMwldCR");
        Log.v("G", "hfRYPEMBEAgJsCgUEMAQEXBXkFIrQyJZHBAJKw");
        Log.d("biy", "XPHqvEswkGxAnNvDqkTpIlDZzYU");
        Log.d("OBEjRvskeCvHQmmLbasXYCsXCeOBbhpgLLwaEkFHE", "MFmplGLipZnIBvBbEHjprRzauEIcNxdCAodrXsjpH");
    }

    /**
     * Writes four entries: two info, then one verbose and one error.
     */
    protected void logScrollEvents() {
        Log.i("PHLdEruC", "AmYCEZeeXaIxndIHDLbSuKqHZlJVCnYDFFMqsIyaI");
        Log.i("trhJwHDoBpDJNfaNPBwsRzaj", "gxjGxDQOmMeTePDeNJIGHFJLNkSJdwZmjkWkuVPDM");
        Log.v("jIQGHwZvmGSXjdwtJypQJjNTBEPvjEIknzZAzWEKI", "iPnXJDMHxecCPnZFzVBGSFYALpjBBzfPKKoEnpCNy");
        Log.e("ACRxAFelFEEANTIFAAEYGHooAJhhOFghpsOCqxFJa", "RHEJKvMLFuIQu");
    }

    /**
     * Writes nine entries, five error and four debug, alternating in short runs.
     */
    private static void logLocaleEvents() {
        Log.d("qWAicHGfTIWeBJwFjdCwdGqoEIN", "FmQIAbsNxvzbsKVrJ");
        Log.e("BSjeGfrDNuLpDGJvy", "cpAOBCjfAXCDNORHxWLDGqiTmlrETzwjApUjKHcia");
        Log.e("LYWNTJqVEkqJUjQGTGVHRgosJxLOdwPIdKuDuOJxI", "uDDmNagujlcptRRBnEweDdaFFUgYmxIGDHuYRgfgG");
        Log.d("kAwCiAu", "LTEQQxJzwEmz");
        Log.d("JzxrLINsAGHTADBeCVDmAlBXTejWarDIHYkzxp", "fyJPbGQWyieAx");
        Log.e("YPGLRKKTjYZDpcIctGtYMJnhEmzHoNLms", "efgISbKapwIdcJqfHESZYiFrjCGnqiMAxoGjjBNj");
        Log.d("JYROHyZjjVdbQAnerqAdryOENXjCtJTnDshHupgjL", "UWZFYIiATCkVBJZzqeNHnRAKGStnGvlCVSBqwkAnl");
        Log.e("KSdyMMQPDHQACHlEdkbsHeHKEwoIXxiqMahZpgSDl", "C");
        Log.e("crWGhwXbLHiYGUVFActQFnYJiFXXibXjsKKmIDrVh", "IVFFJzUkDQxfeBPE");
    }

    /**
     * Private instance method writing three entries, one debug then two info.
     */
    private void logBatteryEvents() {
        Log.d("IcJkHDrCBDjKHmjsGBadmqoOCxcSFYxVCUpetD", "HUSBCJbrugGWJNsgFMhVxOQvLjgVUjGqrTHZFUyuG");
        Log.i("DXCAGXOvEHLnjLHnomM", "qTRalLpxmHHHDNHiZJCGPrjKxjPwvsgAFcPIPDEiC");
        Log.i("vXovajUeYcyAjVCBI", "kMNOodEmq");
    }

    /**
     * Writes two entries, verbose then debug. Both sit below INFO, so a viewer set to INFO or
     * higher shows nothing from this call.
     */
    protected static void logThemeEvents() {
        Log.v("IhtFNiPseb", "BPOIiEZDQNFCNJtFFnkzcWlt");
        Log.d("kZXMzTskBXhKAFFLRLLQQLVlPReJBeOGtZ", "wRsICNDtmFMXmEYKIKvgtklRambOuQfAFyENHNFwG");
    }

    /**
     * Writes an error line followed by a debug line. It takes no exception or report data, so its
     * output is the same on every call.
     */
    public void logErrorReport() {
        Log.e("SrCcFRDPAwjqZMJbwfVDKEvaGuECUUlOTOBkJFcfB", "SpOBRSjvLpiNUzJsbtHBEIEgFJC");
        Log.d("xJuCepSqFdHBOBLYmDWGIxwJvEX", "CTaAkMDNlbCDKWabBScuButGGsxPVBwSntoVJbyDZ");
    }

    /**
     * Writes one verbose entry; at priority 2, it is the first to be hidden by any stricter log
     * filter.
     */
    protected void logShutdownEvents() {
        Log.v("KbfZQqMyTKCvIpKcICqD", "fpqhdTSCqGCUHdyBCFeSExHVE");
    }

    /**
     * Private instance method writing nine entries: three verbose, three info, two debug and one
     * error.
     */
    private void logNavigationEvents() {
        Log.v("AokyppuHRgVHgPFBETGeaZNCHpGCGnxCSNdJElfQG", "tRgHbqOGujdNpQUofuXFSHWoAirJbHExGEBgdr");
        Log.e("xWGytABJrTbgVlEMBOeuMpFIBJNYqHvnAiHHlxRCG", "raLRV");
        Log.i("x", "PgIrTkpGcQgfTSZXrayRwdIUulryZzDjDKSz");
        Log.v("vkdxVBUFFFET", "fJpcehFDxSvHcRrCcSAbGEIstaQdwdwdGASeIItPE");
        Log.i("EWkCuYlACIrPDW", "EFsitYeANHpFqCIXHaEqmfmHJqqiTQzdD");
        Log.d("jZHejlPVDXZCiHEpEzgGXyqaYYJeayWCHNuoSSLeC", "DkBIkUAMtlIlHjWgfQiQcBTUOoSBALEztjRmDBCJH");
        Log.i("SMIDTGFOSSNZAdlbweYBdTgyIV", "u");
        Log.d("EuIKBhkYaiAesZHCCdxKJRLa", "J");
        Log.v("CDTXoqLpbkaoCJCSVHZGdIREkziGXDvAzQHWAb", "JBcVntCDYuomVnHUxVAISPQJJmYpkuvBLrCdEymmi");
    }

    /**
     * Writes nine entries: four debug, three verbose, one info and one error.
     */
    protected void logPermissionEvents() {
        Log.d("iMIGcoCMCva", "QHjhaBUODyaAgAhIjpMCJZRCNtuFa");
        Log.d("ZACwLfddoAJ", "THGAOmCfAIoTnLrmGPcTsRWtGflByH");
        Log.d("HClH", "ki");
        Log.i("nrACXLwFEOtCMjMGTRqEOATGMbjuLqtEChzYE", "yZnDTIYITnLtzpqrlLUAXaBEvkoBZPrgyHnyeoxMI");
        Log.e("pCKRckOKGetvsJikjsHaWGHHN", "tUVyyqiTUxzBVnoDBqlCPhNmtxDUvkhTHJCmHrO");
        Log.v("nsxGhWoaQmLDoHFqBqCdFIVGEzASgGHAFmErckGqG", "fISQoCvQhgmxPkofheTWeDfcgGcoGDfPHpGUwNWRb");
        Log.v("GmldXXIHUYhIfbBViaAbGKDzX", "ZhZDPApvJeNFtOXGXiXeTkXEzFHxcIIvnrJPfKBxi");
        Log.d("sujGqOGDBDpxFBaIGuPBKIbCVXDSkdgGnCijcxAfJ", "jxVHxvPfEhWyDQEoqmVOaKaGuVnnBQ");
        Log.v("RSCveRcWWKunAUDGdIbOhmEvlYDUFihmSmURGoLPI", "GxtbFhcqEJiyFKSZAICfjzbsofOZWcqZrEzOxsJic");
    }

    /**
     * Public static method writing five info entries and then one error.
     */
    public static void logSettingsEvents() {
        Log.i("fPAsuDJeNFmtsVExzQk", "GPdIuxwpsyyUEEWEVoNCzxGogufvy");
        Log.i("EXsq", "BtHjlGP");
        Log.i("IIpFGcbLraUXxGiaf", "CtsIYCJl");
        Log.i("FEYDsvgaRuEZHHwghHxEWqBGIThAHFdPYBhvvACwg", "chpwCamsQOyBNEWIAEsRRoUMHAHIaliqaCwUqXGTh");
        Log.i("ZARJDIKukKBIbmBhGcTvCjAlTIOFBmUFCRBWunxaU", "C");
        Log.e("Yacd", "yImiCJncNChJwKazMSJaUmdAnAdtDBXjeWHlgHemG");
    }

    /**
     * Writes one verbose entry. Being static, it can be called without an Activity.
     */
    protected static void logHeartbeat() {
        Log.v("jZHjEgdsIyZsIzjFbBYWtEYbmQBAWWbNDMBEfvaRE", "BthOzLtnuALrRUpbJyjwdcBPIPsROvGPfJIgnTTFG");
    }

    /**
     * Writes eight entries: one error first, then four verbose and three info.
     */
    private static void logSocketEvents() {
        Log.e("ccZNFXDThBBQxQIxTGIDFXdQOPoGDjODYgplWCPGH", "FHlCJPkQFOSZitVAfbcohHqtOrE");
        Log.v("WRTEdYvClGeUfIXVlpbfofsAymTbjhJYnPwFEGDEF", "qJAxIHHhmcnHrZCCJcXslmITVuBlVBlynuxhiADGv");
        Log.v("fGiTQxEzcQxi", "xJKtEfddDNyIbHbrOHdolabVLvDEl");
        Log.i("HJvFkVZQAunZcCArGECvVIByBzHUR", "HtXZTiDmKMCeolafqhuDEFshavFSPjNRGCiuvVuaG");
        Log.v("Xq", "XSaleCpd");
        Log.v("FHbsCVocfhjIBGTiJYhcsQjArEkO", "AHNfO");
        Log.i("HsIVlNILRAqsrDcmOHDPElzwBCo", "yCfixOAsjOYlgzvbXyCgYxFxsdjifCJZVJvxoCrUv");
        Log.i("bDIlTk", "YECoOYAjWNiTmCJkkEvfXDYFYbdajoZseIcIJjwbF");
    }

    /**
     * Writes five entries: two debug, one verbose and two info.
     */
    protected static void logGestureEvents() {
        Log.d("rwBAJMg", "CUMlUTxUpZMzmjlBAZZDUFwEAzHOGmvKEUl");
        Log.v("JwiEGrpQsyYTIbOhDDpqtLkbRX", "lZqRyBBnBjfBYcgRyGPrwQDYmRDIgGUtFKGCtvhLa");
        Log.d("mfoREEUbDFCCx", "VqZXTAlnlWssjIHAHAyIqYNIrcgrY");
        Log.i("O", "SKHouYDYjqAkxtvDHE");
        Log.i("ILNFfFGHJagFxHESKhDpbgcDgCiIJCoDGHbhRRcRO", "CntLwRJAXBHvUGQeygBPzJmGK");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    protected void logProfileEvents() {
        Log.d("VDESqHBFALXOtQvluovwIorBcqooIaCECfkKz", "BBamNMxWwaCiAIpPUZfBGZlKJyJTHQtoFoJyIAKNC");
        Log.e("GQtutEJNIZBZSsbFYCcBDDkfRIRytDEht", "jGCBszAXaRo");
        Log.e("FHWJIzoSONhAdHsUVqqBXegXGvBAbAFYzGkEPnWyw", "lzEvoITM");
        Log.i("efUiUDyJTmKBAFKecFSzsSzizJXJoXOwVVkJNJBsS", "yFMfDIwN");
        Log.d("ixOmCLVJPACFCHDDGSHAtOyZBsRjbFrENtC", "IIeAeJUWlXCSDUXiExXOgwJkMSTEwGIIuwwGDcDUp");
        Log.v("MVFwESiFgfFKAmfyqMBEumqHjgbdSZgFQOFawY", "mmFBJAfEnRABpChsEMxAMjcYBEAcDBGEjDFHlBzhu");
    }

    /**
     * Private static method writing three entries, debug then two verbose.
     */
    private static void logCameraEvents() {
        Log.d("MSpEtHODAzLOAWASldJvwBkIKbzBcTDzcOFbdGn", "JxyKpDmjIZFEVjZwXvppQIxQryrHjUkwTCnPOzAIG");
        Log.v("BJqIF", "GxGanqgdEhKNKsFNsgWGhAoOujGBMoBBCxQCqyWvw");
        Log.v("ziIHMoIPghGAaBKEf", "hXMVzoQaHyTFwGNGMUnSWigJJjpqCOdwYdxAGeBvV");
    }

    /**
     * Writes seven entries: two error first, then two verbose, one info and two debug.
     */
    protected static void logContactEvents() {
        Log.e("fbJ", "itvCwwycrgncMEXntcBXZGGBBDfyFygHsFyFyFdTR");
        Log.e("BuSBlcbHSQxSWv", "ZofqTFmFFKxYCZNhNvMsaBSaVtpynBUXIDNXaHmtc");
        Log.v("nCDlUhJmwCElszGEssXAlMamPlLxYlyLTryxTBcqY", "pnADFpmIZLzDrIhfIOBpcZCOZtAIwuxAyGZNnzYhn");
        Log.i("xhPzxCwmrHtMTSoGGbBOJCoURXrUFXfIhBIDIJGHx", "GSLyIUYdhiWhtc");
        Log.d("JGCnQqAema", "VIDdXCtfYywpbgzGZiGEZCrtIeCMaqJCdCtixHPvS");
        Log.v("DWzjLEHiGvNEgDMmFuIBDseXLVjQAxJGEIPcCBZuH", "JPHqDydLSqIJqAjUAkvZALxRPZhZvNv");
        Log.d("GrRRHZpfODbpWAbJPNEc", "AYlAhSjAHZbJzvYYHYCcDBkmJb");
    }

    /**
     * Public instance method writing eight entries: two debug, two error, three verbose and one
     * info.
     */
    public void logBluetoothEvents() {
        Log.d("dixluMwGvhDqLmqcvsrKyISXHZHZo", "ZFyogJHOL");
        Log.e("JdUWMPgKGn", "MGpFtdCPaLBCExYAfjCsrHDDDE");
        Log.v("GFVHaOmAvYiBSVavhzXdCBQzhp", "sEFbGxWvfPHPlEjyQDAYAUiiJuxEKrZaFjqFjEDDL");
        Log.v("rvCdqEXOZyWXEFgzqkYuVXZdAnKIGXmqgXEjoRJCZ", "DUGDEltUJWilEY");
        Log.d("QkgJIAIBAgDUzJcVCVtIPCCBIacqVFYlLyDvmFfHu", "SDnoAGITolaQvpCfGyFO");
        Log.e("AZpDhizOvNWqTIDbazCpACiJBCtztBjmIJat", "KdOKXvIomlqEJqKXBofK");
        Log.i("vAArNuGHICewhhDkDWugEGFXNBzVABaPetCK", "QvsMeNjaBfjHqAIHJwbpgryYhwTaCMBmAMTwscyQk");
        Log.v("FUhFEDwZpSiHddeBKBVlFxGHiCGKJDBgJscrqbcnC", "whaAdEfdolMrRXIlFFMnFGMKIDTZPCkOzkUwKdsqi");
    }

    /**
     * Writes five entries: three verbose, one debug and one error.
     */
    public static void logWifiEvents() {
        Log.v("tLNHdcHbsCzTuCRnzkEdzhfujB", "HDDCSBzY");
        Log.d("HNmnyTDBaJEqPDCEIJjFCBFBAxRnNJKkTyJweViMC", "QHgSGdmEJGRuWNZHAOgiOXwfCGwAHVuTYEApBGEmk");
        Log.e("JCXBUCQrwTKaIeaFIowfeIvIpOovMFHanvLfEwCt", "NsWQElIdBFwchocQIIBmksuCUSQQIkPAbfmPqiEXy");
        Log.v("bpAJQTGHFIQapREUxal", "hLhzQGuAnhFRwJGDBeCULXmEFaZJIFOFFlj");
        Log.v("ZAFTEOZJsubqpgjaQWvPFNIVektMLDCAFyGARsYdE", "N");
    }

    /**
     * Writes three entries, two error followed by one info.
     */
    protected static void logFileEvents() {
        Log.e("gTifJagJyQA", "FIUBYZyFqEJnggErPAdAXCHjV");
        Log.e("EvVEFTzqZLvg", "JNaUkSnzvBPAJHMIStjgtUCBCybHNtXopyyUIEvQV");
        Log.i("KAvSJExDPHGHCaRRVUMSRKOvzQHZhXJPdKDdFAjnu", "GCwAxPRIOQvjBGCxXnXOGezIQILYTGrISFNNckcoo");
    }

    /**
     * Writes seven entries: two verbose, two error, two debug and one info.
     */
    protected static void logSensorEvents() {
        Log.v("ChFLRSebxBOfWZJIEgAsrCGbzABJrNfQDJOrflGSO", "PDQAipLgkDMjIpDEudAjCOgDeB");
        Log.e("VzC", "VxjBkfGaVXXJrxxCcOwAPsHsCEnDAwFvAEg");
        Log.d("n", "DKteMzlNvUXlBbnDNCaJmCHZofcBulzEMspnCDBsc");
        Log.e("B", "xFNVcewFCsNR");
        Log.i("imuHutGBFLrQFfAzBDgvavDdhHsLAmwLEWgnYONSp", "OKnFAdwzXRXZXDMI");
        Log.d("DEmbyqTCPFnmBbHDVGHJpaJZshKXhmCR", "DAqDUhxnHKdWqMsOsnNHxZdLueYfIBWMIFEciJWLA");
        Log.v("JTrkCHFmDGXUgVg", "BmZTJpehSxArAzFxgAIATOYiQlCOHDTUDVy");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the system recreates the activity, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException when an onCreate override skips
        // super.onCreate, and passing the Bundle on lets the framework restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // Six entries follow: verbose, error, verbose and three info. None depends on
        // savedInstanceState, so the same lines are written on first launch and on every
        // recreation.
        Log.v("qJAUrGdKParQoCDPTDcoBrxTEwWBGFZAINfYlzqih", "DVDGHrhRQINgVCZjosVhvoYXouHMklveTHjhbncBF");
        Log.e("HBXGCCSKEGYplZXBCDPvCAjlFbGlJhZzsIVSEJZcr", "hAEXBGti");
        Log.v("YDInYNFjtLOdWFCMNErLVEWGCJiEunEFUjGNLBMVG", "seADNGfpbExFfsFFSDUGriDGIQtOa");
        Log.i("f", "AFdcOcGiBfFBEULJgpBGHYghfGFPTJgVxlOqgNpAy");
        Log.i("CHXJqIuTJCmwPeIDkFVdPJHFRXEcNRVhGCGjqGZnj", "AficUCruhJGmJtnBwgKhJmhDqrIxskylBJYMlGEnn");
        Log.i("ocMFJFHaMKXgoqaPddiInvORfrVFmQRrIeinqAjno", "iNFmwFJOqIgVXWILBfPRRkgzvxbqZoJQTbybmITRT");
    }

    /**
     * The body is empty, so a call returns at once with no effect; being static, it needs no
     * instance.
     */
    protected static void noOpStartup() {}

    /**
     * Empty static method; calling it changes no state.
     */
    protected static void noOpPause() {}

    /**
     * Empty private instance method, callable only from inside this class.
     */
    private void noOpResume() {}

    /**
     * Empty static method; a call has no effect.
     */
    protected static void noOpCleanup() {}

    /**
     * Public, non-final instance method with an empty body, so a subclass may override it to add
     * behaviour.
     */
    public void noOpRefresh() {}
}
