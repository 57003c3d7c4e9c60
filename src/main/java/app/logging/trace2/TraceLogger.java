/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, one argument-free
 * method per batch, each writing its lines in source order at the priority its call names. These
 * methods neither read nor write the static or instance fields, so every call produces identical
 * output regardless of object state.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Declared without initializers, so each field starts at the Java default for its type: 0,
     * false or the null character.
     */
    protected static float sampleWeight;
    protected float spanFactor;
    protected static char sampleChar;
    protected float threshold;
    protected byte levelByte;
    protected static long startTime;
    private byte flags;
    public boolean logEnabled;
    private double cacheSize;
    public static boolean verbose;
    protected static boolean enabled;
    public static long lastEventTime;
    private static short shortCounter;
    public static long sequenceNumber;
    private static double ratio;
    public static long memoryMark;

    /**
     * Two lines each at debug and verbose and one each at error and info; an info filter keeps
     * only the first two.
     */
    private static void logTraceBatch() {
        Log.e("HLmjGUiPNjusLDyPsIIpKNDSJUGdxFBMaIlzCGFfG", "uTuWnqwwFZMEBdplBCcNncVcdMADZwoohFCItAEEG");
        Log.i("jfILwplwhxhmjjwYpQxJGpBgkMWWGIYDuORGBPiIk", "PIJQpemBsrCINDftlgtZmJe");
        Log.d("lCpJabUqXuXgBpMVDYhAnIUocJlXAnlpEBtXFjTEm", "AChdARWdPqYTDFGSpIUGSgSbzrueFtzcMoAokDtob");
        Log.v("gvqcdQOwQkboEIknmmiIQlmvqRwZAIwIENeyyB", "PySjbbIHTBZdYqWnZtGGoXfEoqw");
        Log.v("OQJCBemtGFIRzVsRMEfOHmRvUgAPIGrCLv", "ybddchAwHHjfHJEFJYDqHJHFImJLMVIhJGjwL");
        Log.d("CvUYuHJqkAPbuIgTxEgzjaFkKBXgfoTjIBDcXTsKK", "qHwJwEplQorGUFDJJGWyElAKPGH");
    }

    /**
     * Nine lines in which the two error calls are adjacent; a warning filter shows just that pair.
     */
    private void logShutdownMessages() {
        Log.i("VtFkwVbVTIBCPiARNFOzQqFPAHEuNgqLEJPACaEHE", "AodDlQlHHDmHLfIFI");
        Log.d("euACfvFJcMILfuHbdFOCopYmCu", "kGHDolCRFzHlxBAWGDmpGDCvHQegbpdCHwCdfLo");
        Log.e("UCCgvOIfWDDsFEWIOJqeAPDCzTTBvIuGrWwhRFDBc", "xajynHAEuIHJoITnuRDRHCFHIlfBwGvK");
        Log.e("qEDFjgAoJuAJhbD", "Hhl");
        Log.i("IYXDxIju", "dYNrHODEzgZNMLEiAcJIiZMhLBgiDaiAWCEQmGaQC");
        Log.d("EJSEdBvTMhoTCtQWGniypDhJAuHKuBAQSNVHtDEdA", "ZAFbGJBxAIfijsrPDyQlgWBZCrlzOfCIYWxtJRCHF");
        Log.i("bjlEeHWmDIxcha", "VGBafgGDgctjAbZuGRItzJBwwPaqwuhEIzIqJsUVL");
        Log.v("jcYwIyQEDFCcXtWAgUyEUUEVypLOyRHcCqCDXOBFC", "UVcwaztudatUcjDeDdjbXYONRxiRGRIGnTpfQCAdM");
        Log.d("FwBokAom", "XqjxdAbFXXDEHFAZpjydaBosTDVm");
    }

    /**
     * Opens with two debug lines and ends on an error; at an info filter the two error lines are
     * all that remain.
     */
    protected static void logRequestDetails() {
        Log.d("MXHIbPZFuwggSWdrTDuWgLKCadACLIIGaCAfQIGuu", "kftXiFGsKVUSIQZUwT");
        Log.d("ZIgCbsHILFICmwHxygZAjFYJfiLkK", "NSEKWADrIpThaAxHCGinZmQAn");
        Log.e("fWJWDkChCXwEJNkDgavvWOJjHblOoSbafVOpAYOlG", "jtrVCVVHJINNIZaz");
        Log.v("QhrfHKAKDWTnHyeGxDwPExHsKJBARrOJ", "hbkYKPbKe");
        Log.d("JaGiAkicjNbHuuFaeNAI", "RmDgCaymfITwaAQXj");
        Log.v("BgJhJIWHedktIjVcDFciBMwbDEZqGAIlRcHjDnwz", "zIeqeAjUteePZFXjSokvHdsJQCrHFYEsNCqHOvDDI");
        Log.e("CyuczEdOwNCgZJihrEjkjsIgfDMSNBrBZquEKbVgl", "M");
    }

    /**
     * The two adjacent error lines and the two info lines are the four of seven that pass an info
     * filter.
     */
    private static void logCacheEvents() {
        Log.i("VgGD", "MYcRhVPUXLIGeMxQNAuJaOssZLizyBFdodruFBRxj");
        Log.v("gCUnpTIyzAxWqaCrTHObqcFJfFODXjhBFFtJrtfRk", "ABUGAONJrElJYDrexneucnDsrcYhIckyfqAUHOLLr");
        Log.d("JwkBcYCGgGEHWwFYvDHHQdT", "ggYuwmoCdKDAnFxGnBmdDcVqhdVd");
        Log.i("yDzqcRdLUI", "UZUHTRyTECJVAiEdFtxOGdiDFvmZgraqFHymjjKTn");
        Log.e("BhSGXvpHCfftTREGACEwVoPehENEHhcUtMVOVkIJJ", "pUPhlMKCJlagTGsXVnxGdD");
        Log.e("EVG", "DglCmDDPSdCcrSHdiqmHBSLKyWcXKzooDvyVICLow");
        Log.d("NAlnNJyfZnFFjKAhCwvwT", "DgnpvoergkzhSiByEruHWrBXIsZLNJvvFwLiGgxcb");
    }

    /**
     * Only one of its seven lines is at error level; at an info filter that error plus the three
     * info lines remain, while the two verbose lines and the one debug line are dropped.
     */
    protected static void logErrorReport() {
        Log.i("wOTKmGxvckCkMIyDclGmbydIPxQnvvGDrEtbydzam", "unGxJdAEBTITtZBYImJEgdFCeDAaToMBjJYDCwhal");
        Log.v("CAyTENptewyJPDjzjbREIQDrgEEhGKBJFrzjpBHiW", "ApTlinPDYAaIusgMapEsPui");
        Log.e("HibJDqrAFievGxUfIGXIFiRrjZKShbEZGFgIAtAMk", "CeUAeyEjccysNhPY");
        Log.d("ASLOrBqIGRHCZVOYFCWcTnfYiXlbFTQVWqDCcCbns", "cLLYjDFQ");
        Log.i("XYGPDDUCqm", "EvVemHnEiuGTKUBsaqA");
        Log.i("EAlgzcmFIjPBFpdDoMgwvBGmMhcYFOFmwDjyiJeBH", "qPsHkDmgvXIWVHNGIbFlbnQpjQNJjYcPvOHjdaKbJ");
        Log.v("i", "hEwxbBkWjECxLwteqOwGqBAosH");
    }

}
