/*
 * Writes fixed batches of Android log lines: each method passes literal tag and message pairs to
 * android.util.Log at error, debug, verbose or info priority, always in the order written. The
 * methods take no arguments, call no other member and share no state with each other or with the
 * fields, so each can run alone and in any order. logBatch is public, logInfo is protected and the
 * rest are private. logSetup and idle are instance methods; the others are static.
 */
package app.logging25;

import android.util.Log;

public class DebugLogger {
    private boolean ready;
    public boolean flagged;
    private static boolean enabled;
    private short retries;
    public char symbol;
    protected long elapsed;
    private static short limit;
    private boolean dirty;
    public char separator;
    private byte mode;
    public long timestamp;
    private static char marker;
    protected static double weight;
    public static byte level;
    public boolean locked;
    public static int count;

    /**
     * Unlike the other logging methods this one is not static, so it needs a DebugLogger instance.
     * It logs one error line, then debug, verbose, info and debug lines.
     */
    private void logSetup() {
        Log.e("RHfDVNTwD", "SWcDuIRK");
        Log.d("EQYDwirsT", "vANNuEMttcHLbBvGpHXOTcsjDQFuJLPzPsPAHjCgn");
        Log.d("BAmJnRKFmJBeSNfYQWgnk", "lxMtCWJpZamoWrKvhMwvCCAfBIKMFvmYiHFl");
        Log.v("l", "M");
        Log.i("IycXpRBntojSOyJfqCIsIMGFGnwGDFOxBTakAkAOd", "AnHZCQQJdHzFrmdQEGKEeVIquJMCLyDeL");
        Log.d("ChLiwnHUX", "FQLlaJmuSpFIHRWuKDJjuHZTHJzTNOmSmpLgtBkQX");
    }

    /**
     * Logs three verbose lines followed by two debug lines; the int each Log call returns is
     * discarded.
     */
    private static void logDebugMessages() {
        Log.v("wzbgAcYuKDjKlMrjGDrWpvSlIolVIbsJaPJuqUAve", "poGGrvicevvlEFJwNKCQEUDMpPcGXMWYCPbgeHZAl");
        Log.v("S", "SJlZFBTKselFEYXkBVrbDHJvpmjsSRaDOcprWdwn");
        Log.v("FbIewrXrCFDSzGVH", "ArqFeZXJrcrbmEkUoHBIGlDBHAYqeFXfGYBXZLHmI");
        Log.d("mqto", "NMBepZFjqbkgRpWCSCneb");
        Log.d("HtJHoGgPoxCgwGECGBzpLbgLwXqBLWzPECRlFi", "edJEExJHPuzuqTAusNVGDjGLM");
    }

    /**
     * The only public entry point; it logs seven lines, mostly at debug priority, with error lines
     * in the fourth and sixth positions.
     */
    public static void logBatch() {
        Log.d("OegNFGtjtwpQWfsBgtIJDMRvQs", "BGDarVEdmFptUprmGqEuAeoTGIVjjRBiJsSGPsClT");
        Log.d("trWOASqCyrFQJmsAWexgFBBpSQciVIZCmtRHbEFJC", "ETuFZcyttxBzAZeOYKamaPMcFVBsjhGIWChBA");
        Log.d("PmHKfNWDBBEWsFBKHNqHmyirSjIE", "N");
        Log.e("dilIGMehHMdVzDPzDoxKnYTJOfYBhiIhGvAgoqd", "OcEinADDWJabOGDwzpYGgHXGFOjMrUYUZVKxH");
        Log.i("cACc", "zRoESDOtAQbZIdvwoXZGEDNupLsnGFHYOBx");
        Log.e("rUIJDsDLUymQVMjDYQFVPTfaIFtIDELCskoyfSWaG", "xHwHycbXkwDjhEmJhMLWXSqGvMXXHIipOMbhrHUNP");
        Log.d("FsGAuAmNNDQlLdSiiDd", "KHPszcYUSDYzrpXGMFWIyAFqNGndMhBPeiaWlFqJE");
    }

    /**
     * Logs nine lines: two at error priority (the first and the eighth), one verbose and six
     * debug.
     */
    private static void logTrace() {
        Log.e("mBLQBVmdLdGyaVzTSviZKfIKsarZKPWIQWErNOKJU", "jxCtFJAkLdBDSElIIHGfDcGMGKzFREJqHDxLKbwIc");
        Log.v("f", "ooxBAOInJaGcRuROzdwcG");
        Log.d("TUqWIqlcwD", "sMYqWFGfplkIdUDDmHtOH");
        Log.d("YNqalItEAFKFkFzcRIrhoEUmMENNDDSULFNq", "SAaoXLsmBzCCqCdGQwgWltExCa");
        Log.d("TGEqyfRkXKAShcafgDVRruEXCGCBQrsJRIIJLoNMH", "HgqcomG");
        Log.d("YCFhwIwdArWGJcZGNKzTOIlEBvQZfmWZFqNnzgAIA", "gmjVH");
        Log.d("LdoKbQwpIjvuIsDidgmIUCgCmGUFeajlAId", "EaGkATQWWBHjVKCTnfJleHMEHSFQvb");
        Log.e("lrbIkDCldTECaImGOCjDAGNqIauvBBgEUcDECGGTI", "vAchTKCrpZMpRBVgHautlBvGBHoDFIJiZiSUcoFbg");
        Log.d("zRVssLjFIDbFgECEWJgzmJCCnEgRhEBMUWHaBtfpI", "RHKiFEqZYlgmyGDYHTBJVBlLgRwIdCpRHpicUIR");
    }

    /**
     * Mostly error priority: four of its seven lines go through Log.e, after one verbose, one
     * debug and one info line.
     */
    private static void logStatus() {
        Log.v("OCFIFbbxQClXmybrbBFGXFDAeAerLeFqnGhGxCycT", "FBeIVJHxICEdiqWIiFEAtARjMchdP");
        Log.d("vEHUnwDDkSnFPbPCDiTdUZ", "ZlDHnHFEVcHVWoJGJFfBfEyGH");
        Log.e("reCwdC", "mFMDINdmIIrGFjJWMUfEROB");
        Log.i("KQLJ", "bDlVw");
        Log.e("NkQYsIWYJo", "jdiPNIkGdQzdjtGfFfHlepQPSofJIDPGhEElttpDA");
        Log.e("iEDJqRuhWdtIIAlxKlOjDJHHDHpyrdBjGIzyVqhrG", "joSaLGouAFIsMEzrcgDOjuybfqYofLbAGhAQQBaHJ");
        Log.e("HnGHbyvGSXLBXvUOulEOJVReJF", "usFZNJkMxcKHYVBHArhmlbOadGEXxItAIFMIyvAoE");
    }

    /**
     * Being protected, this can be called from the package and from subclasses; it logs three
     * verbose and three debug lines.
     */
    protected static void logInfo() {
        Log.v("K", "nwYqCyGwBywCjbIdVDunYBPBrTHDEgxNdnt");
        Log.d("GZeYACGrBEJAVFrBeqFhdQPJCG", "FpaJuXFFMSBbiHP");
        Log.d("JB", "B");
        Log.v("MyfZrHGggFaBLIFKtuGqJSbpAbZJdHAFiIlVSOQdi", "Imue");
        Log.v("PHFYNGnjODhXAcsTccAYDLVGGJDxJptfFGgjGkFLa", "NGEAjvCqYVhJbxblWmJEnhxBolpKggZiEtJjGFhPh");
        Log.d("GNaUezDiIBmpWjbYcHADhcUvrcHJVSGSfiAFHwoQb", "El");
    }

    /**
     * Logs nine lines across error, verbose, info and debug priorities. Which of them show in
     * logcat depends on the priority filter used when reading the log.
     */
    private static void logDetails() {
        Log.e("hjvxzx", "yBqDyweNGJVvBeHCfinD");
        Log.v("nbJrakWXpyDZUbxfPCEGtGbZqFlJBiJgcCIypCmQx", "QFVByHB");
        Log.i("vEteJiSriWnTIyfVJqaFrt", "HbPlgNZBSvfvBtyA");
        Log.i("bCHyHgADkwDFkODYDWAAaEnRiKecDirG", "nJklMFMzsXrpqnrDwWCgkGyoJq");
        Log.d("zKuaQFABkrpLVuHdoMGDqTA", "zKdctWHBhItvciamBFkRDL");
        Log.v("vWkhMJGvCVHLqUzdHtrBx", "FhaOXqAdWTUXlHfAikBJHIMjGEyFpELgkhEzoRDnb");
        Log.d("tQICCNUPBF", "EZAHHkllGJFEGvHoEnsQVrZGPVtPEHCHWGxbOuHOc");
        Log.i("xwKMHIulYCIAByGZrfVCayLwgoluQAlVhHnamXC", "HEvqqqBaqDHwBT");
        Log.d("SBujjHrrrLyrFHOUXOh", "saJL");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void idle() {}
}
