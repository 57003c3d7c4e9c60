/*
 * Writes fixed tag and message pairs to the Android system log. Each method is a straight run of
 * Log.v, Log.d, Log.i and Log.e calls with string literals. None takes arguments, returns a value,
 * branches or shares state, so the methods can run in any order and any number of times. Each run
 * gives the same lines, and only the choice of method changes the output. Static methods are
 * called through the class; instance methods need an object but use nothing from it. The trailing
 * fields hold Java default values until a caller assigns them.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits three verbose lines and then one error line. The error line sits at the highest
     * priority used in this class, so a logcat filter set to error shows only that last entry of
     * this method.
     */
    protected void logStartupEvents() {
        Log.v("CuCJfmRyvtUTLwfffBeUUmHyIUzGWbtXWAkHNB", "VyBlAytELeJcyHgMIzQFViAvbXJKVCsBiaqzGN");
        Log.v("mGJDoVezQeaYcvmi", "EUgcXeszFJHVnpXkGYDLbvDwSOoJcJxVrfKpbxOfK");
        Log.v("UATwkHsByKCMgHDNUuFBFGsqLfafYATJHuceIEVqk", "scNEhCZrAckZGgbykhezVdIFZHRwcxCuDJIdnKIrx");
        Log.e("EAQlCVFLwwpBuAGONmmGgBqHTdwsXCjlxxDAJvpUE", "AGGUahOVHESFDPICWGcnCXpaWIFIGnFoZnFcuHZIv");
    }

    /**
     * Private, so only code inside this class can call it. It mixes two debug lines, one verbose
     * line and one error line, which means the level filter decides how many of the four appear.
     */
    private void logDebugMessages() {
        Log.d("QFZRmpPoiHjdycUWfDNaWQHJeHGRB", "QArHDsagYECNKJFbESEFqGclBdSDWFIuSM");
        Log.v("JxMCOuEFFrJEQjvcIHt", "oMgHaePRkJEBPJhycuHmOaH");
        Log.e("OSLUHkhVNDZrIFYDzsq", "CgyxXnvCAXlTnDhrAfxZyJyLhBYUbRMwOIqCcZDgH");
        Log.d("IQnkPDumpRTJ", "PjvwJCFJCCFTwtJwaBkEHuGLVMpvMBJLMRhdAtkYa");
    }

    /**
     * Seven calls are spread over four priorities: two error, one verbose, three debug and one
     * info. The order of the calls is the order in which the lines reach the log buffer. Lines
     * from other threads can still land between them, because each call is a separate write.
     */
    protected void logInitMessages() {
        Log.e("hTKHpQrvisknJGVkzMfghwSAvLgvXdtTFw", "qoEfqlufQLZuYCFZYzdvAaOiVV");
        Log.v("nGgCHjVsJQMaKpLutOqi", "IJByIOfdPSCFgMRenuEROFsJGEDKrSNfCvJUEKpir");
        Log.d("LoBfBhysqlgpKiGxDyLADpCbDQoGz", "FFuqVETUqFdJAyELIlOFtgHYMWTyyDKUUOLIMBI");
        Log.e("XBNEFDouyIJ", "IhZMFeDeRIoLULHhgLTdwEtIQssKAPZ");
        Log.i("fEvhIpxHcmktzjxJDw", "IEAwJSuIP");
        Log.d("oykWRIbCZpKJgcOgihYVNArFhGKWMZKLwrRFNyHH", "CcBBLLpuSUWXGmEsBpcKhrdtheHwfQRDIGLtfHGx");
        Log.d("DJSCHDwIotEPNDaGCGl", "BZNKbgHqzZCDEbqKobSEdHoNsBNEPFvkBlnDzBmGJ");
    }

    /**
     * Static, so it runs without an instance, for example from a static initializer. It writes
     * five lines at verbose, error, debug, error and info priority.
     */
    protected static void logMiscEvents() {
        Log.v("zd", "aNrDVlEJsb");
        Log.e("wWYDEMvNrjHCXOVUfzwkDDWcXVFqKzABTGEEVAzhS", "IYCuWBBczSjpemJuThGkgXEEBUgpZIfymTYCzkrtT");
        Log.d("DOMATDTeCnwyNLpcfWHEhsHCGIpoj", "IBlONIdDonrssKdHeMynhZoD");
        Log.e("taJD", "DHJuICCUVdGGUMmKCflGQbXQJzXGAF");
        Log.i("hzgXZIDBJqaCfWNyUFEWGtmxDizWdonP", "PkfMBuKAogBtgMEGLpFUmXEzAGTv");
    }

    /**
     * Despite the name, most of its nine lines are debug (four) or error (three), and only two are
     * info. The level comes from the Log method letter, not from the method name. An info-level
     * filter therefore hides the four debug lines.
     */
    private void logInfoMessages() {
        Log.e("ePzbRUNBvAssMJcInJBjgJKJFuyGgEvhpEocrXZDs", "InrxGPQMMDJKGEIKdFpprNCkmvTBKUGxorBHP");
        Log.i("ByWnJC", "iEOGiFBFdgKEtAOOXGMmIwGqDjtEjLHbrsDATQJIw");
        Log.d("DaJYICjWjvpZBxwRTwTzwLrpAFJb", "PhGvdrOFboyHJwCKaFRSS");
        Log.i("FxOHMXIBHBw", "puIHJacxjMkZktRd");
        Log.d("IidgfgC", "HvqnICuWcNZyBJCQnIABTuOHHCuAWJxFJEdiGnweC");
        Log.d("GYJeBNkHHmOcvIjGCiWiFdOkASImlwMdkgZrDR", "MHPWMLLRMNDmDxOGRlXoTMYVSED");
        Log.d("XTpHwHlpAzUEYiSIdwTfGfsRcKWArqIwEhCYmYhje", "qqTuNDxricANOHwofwZeEGcHGCfebfCNGoBdabwjq");
        Log.e("cFwEhHmmfVqdbEIxdJxZebXyMHOIpnVbnDacanCYl", "JMNfQkKJQIZJahAqhmOtimAUsSRE");
        Log.e("TqUGAxqcQDrindIPDYleSWIOInaGoYsEbyDUTYM", "bQzGnKVbJDEwPCqyvHCgWXPDDa");
    }

    /**
     * Nine calls split evenly into three error, three debug and three info lines, in interleaved
     * order. No step depends on an earlier one, so reordering them changes only the sequence seen
     * in logcat.
     */
    protected void logShutdownEvents() {
        Log.e("PTlvpJBvbdy", "EDrSkchKlyLDSzAsEeFPEqVeTzDOXCEzGHCCwkabK");
        Log.d("q", "otTAuQJVokctBfsJzwGZaISODwA");
        Log.e("UEeGZCzpHJBLyLpertIAaGAPfiquSHHOgyUCHgKQD", "dzLfzqceKYyETkdhkNHGtzSHf");
        Log.i("KBYaCddRTNCdcBYEHRGmdo", "jCgh");
        Log.e("DBVvhbAszRIuBuGEspAZjJV", "jCcBnDGarBDiWqGi");
        Log.i("QQpTIhCVBqKPJVvfaSXBvpXIzzaXVlCKemEMEWslG", "maUoUBGoGOjHJcdipzeHITAOHy");
        Log.d("ZGDnoSnSozbMBHFZMRdDJVzLxVTjiWEmVFFVJAhBT", "XCNqCCzOENoApAeSDDmUBLNvJhJzcLaybKlamCXMe");
        Log.d("JrlY", "wHtrlNJIRBdXSubJfcBJN");
        Log.i("VmKdHgfYRAuVRGdjaGArUXpIBMGNbvFwcJoJDEEgG", "JG");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * object. It writes five lines, from info down to verbose and back to info.
     */
    protected static void logLifecycleEvents() {
        Log.i("RELEEngkhTHHBXTzYpHWjvVGIMqTsNaFFxCIa", "nfiIgsHxKJrQAJKqwCGCqZmMNtrFsTjVvIpJpdnFE");
        Log.e("GlHFDJtnHQdPiYHhTIXpBFIqFGgpMAOSNmKlWtcjt", "GzSlXfJFM");
        Log.v("D", "cEEdCLpPBzGoaOJWJgqOVDmtJYWWfA");
        Log.d("ysOEtMbJHOCHCnDNezeKGDAHJfwVLkxPZZsYiTCf", "BGwdfAogLGuFJHJIeQtmVDYGIKAHdA");
        Log.i("veYUnMPmoUcoECPNaBIaZnvQJGhCgEFJGiLSGvDqF", "Jly");
    }

    /**
     * Private static, so only this class can invoke it, from static or instance code. It emits
     * eight lines: three error, three debug and two info.
     */
    private static void logRecoveryEvents() {
        Log.i("NPcZGIseraFZACDBZArcyREHLANfPZpScPFoZFDWZ", "LLKwHMWoJqSxGaCW");
        Log.e("nGVlXRocmBejwOHyEPuZvkeFAvEBnDpobFPaWML", "JwxeafHIRTUWCVEEGOaubzMpnsCoDDnHXKxFv");
        Log.d("RLECRNhFKuPHNScMIAljMpErHvQjPjaIRJdhOGAVR", "HWxT");
        Log.e("qaUJFxSWRMYtnfJSODlIFDxIFCAWTuEDJXSxKB", "zzQIhJIBYCYHzEFsFYQtRhyjtgKfMGhTuUawpJRQA");
        Log.d("Qufda", "toFCJmE");
        Log.d("RznKCmGAXNGiBiJHJaIPafFkkEqhkmkEsFSIBBwAL", "DYHIHmDcjmRHRPwEVDMVM");
        Log.i("riIGNYHKmJDhfJAMCTcGHDG", "CnEncUABJrQOJGbCFqgU");
        Log.e("AGSJjeJWZsUtUXGUSVdHnZsKRSFWuceOKY", "NZpptEuUEoJWEhZNZVcIzgDDSnYgNIJgIzkEWXQIN");
    }

    /**
     * Writes nine lines covering all four priorities used here, with three error lines in a row in
     * the middle. Log.e is called without a Throwable, so no stack trace is attached to those
     * entries.
     */
    protected void logSyncEvents() {
        Log.d("yESpAARFkIZJHEBBAJBFEnpxxhhtD", "OtdjuFGEswiFhtQtPDsVHkFBXhjmGAdyBQ");
        Log.i("HczfRMLJbHDBnMFfhBRAzMJqQitijZYDWQDxmKmCa", "FcGtCIzGXgTWQsSEcGIZHgJkJYtClIJUN");
        Log.i("xMBfgWlGoEjhGsKAFJDjEIPaxRScuMseDAapyIEJR", "TDFcEsQsSvDlFW");
        Log.d("hsRXEMvmNCJWROAgDWNubVjgUaAx", "HbtOAiGAGZwXIgEkGFhDWILFEACE");
        Log.e("mACKEGbCTATPvJVMFDskgNtGnfVOnLQEKhIqFKYEW", "XecqyASXWawOpBQtSMNLDqJnVeJGRyNvqJupuXJo");
        Log.e("LYcTCZbaxadpNaGTEEFzGVDCzGwXroOjTBHIGx", "DBWSNTqIMjlAXJdIBKkNCrQxQAqTCIBVSHUTCOEDH");
        Log.e("hBCAOvtUqlBxXJJQCFuuEIFIIoANatRgXOyBCr", "AFGRaDPAmEqumkkHXfOiGrUFlsLAGqLTLDkSkIVsB");
        Log.v("QJmbRRwqFd", "DFLSFVpEPKBMEaXcGydZfGCMWkZKBme");
        Log.i("FipShFxvCyPnaAhhT", "DDvCaKdgDoDKHcuiAaIEaTXRMuJeIPlyGDSwDmmW");
    }

    /**
     * Three debug calls and nothing else; with the log level at info or above, none of them show.
     */
    private void logNetworkEvents() {
        Log.d("IASIUGGgFTiOJZwAGBfabGFJtbRzIGStADhEboTeB", "pdmlHiPEMaGukZAMtlYjcOJGZiYBWu");
        Log.d("PGJcCpRjXHkUGUoLAoSHaERbmOjfYCDrLOgvAXlIL", "FEANHBbGCCGDhjckJgQrFnTASVtMHNzglcWe");
        Log.d("YRYsmdgCaCFHysrgtVZGaxfpSlmnhGqSQFHEyM", "MdoDCHqFNGEsjuHOEZbBBxspALVwJFoYpaWSREOBV");
    }

    /**
     * Private static; it writes one verbose, one error and one debug line.
     */
    private static void logCacheEvents() {
        Log.v("DJSnbHyUFBSCqOEJNwFiTFXIYVcKNRWJHIDBPPFJL", "EFlDFUlwptCmfKHdADyRYYuVfwZPLZvOqJmJGBxIj");
        Log.e("UOqYLCbIIEskUmQseTUE", "CnCeGFDrNfgWbU");
        Log.d("eOCRfERvmetChwqiJTiMXHeZyQXrFDbECUoqYkcDL", "HWeRQVwmEdyeuRGxGdUDRBBJoBo");
    }

    /**
     * Emits one line at each of error, info and verbose, in that order.
     */
    protected void logSettingsEvents() {
        Log.e("cP", "GQYNqaGCpkElcRUow");
        Log.i("tcblTeEeHZHAUEWjTBPJ", "DUcdszHNzSANAwQCYdFqzDTCfqZGPlebsPgCe");
        Log.v("nxGiIJEGIBrKdGHwRhpGnFPCDQFDEZYIFZSIQwShR", "SETEvf");
    }

    /**
     * Five lines with no error entry: one debug, two info and two verbose. A warn-or-higher filter
     * hides all of it.
     */
    private void logStorageEvents() {
        Log.d("xYRAlpFmdjSxgklCfwYHctQCDpqdKwZODND", "UCOQrIzsCevvYksECmuBmTsdaFeANvnRqSIdHvFSe");
        Log.i("SgIRBgSDwKjbJkstwOAUHIUaxyLNfbpvFbBKGG", "iQnGmghIEaOsiFFp");
        Log.v("MxGwnAYBVFCJLvhmInpRImLMxCfDHGBBEttCDlovl", "HGNy");
        Log.i("onLHPfgzEnNAJLZJDWRFuzUKCqsuICLaRvRbZFV", "DcWqRexaWClvekpQsALn");
        Log.v("DetaLYPGmHcCrzrQrgtDFHipcqfAsCwLHcwHwQDkF", "aFAhGaHLfDOCEDPAoqWaHqXQAIDDxnkIqCKrvBqJv");
    }

    /**
     * Public, so any class can call it on an instance. It writes six lines, four of them verbose,
     * plus one info, one debug and one error. The error message is a single character.
     */
    public void logTraceEvents() {
        Log.v("DZvsCrevJWNcaldPEdowGjXLdHKOzbxkEigCqJeRv", "SkEcBJWHmqDBRBDDDSNdapAKxHaFGUzpDAVdeJUIw");
        Log.v("mDcUtyJeuOBEu", "lxBRkmKHWCzEAlHLyxHwZiuKRpMPMgB");
        Log.i("KxgNTBZOiJqrltOVFclfJ", "QWzkKClnbFpWsmsbkGTBHhwhxOkJIhxHtJ");
        Log.d("ouaWsSiEAEV", "ALwMCekHEvXJlBRhpVapIChUhiFcEqmqzbUZUlCsT");
        Log.e("cPmjrLTICSvFDgBpblBy", "K");
        Log.v("GoSBALWKhlmUFjGLPumZviCCkFCTDzIJFgmscGDEH", "uEFfWGboIGDNNAqiAEtGBC");
    }

    /**
     * Public instance method writing one info, two debug and one error line.
     */
    public void logPlaybackEvents() {
        Log.i("bGFVvHCVpJCNoltA", "YrCNDHFmAVJDBdOFJesFmilUGs");
        Log.d("WYJAhzZWlEAuBkJGluoiKqGaFtxXAIRNXdEEJBDHQ", "BYHgIHkHJMrBqPoFEFCZJbRBCuFwhXbFbGcau");
        Log.d("ZGfvDiWQJACTSjnzZYAvCmZRzEZOujFY", "RaALvkGQmlgmIEkgxCFbaUaTHPDItXEBvsUUpGWNW");
        Log.e("HOqzdHqJJOALFyMGIZXmE", "mbkYQcyNYWOibIVYqoniAWDdswIImdzvirEtB");
    }

    /**
     * Five lines at error, verbose, info, info and verbose priority, callable only from within
     * this class.
     */
    private static void logAuthEvents() {
        Log.e("xIzOWfLsEIvFXBbScyDWdadSSYEaDvnBfFSQZWCmp", "JurBDnRHBYjAISfQLy");
        Log.v("vHAssEqcVAWFrRdrDdLKyFzHLTrScFpzGdWfpG", "fOVAcYAvBjMHNWifXnImNHBIEIQEYt");
        Log.i("DnEtE", "KGQGCQeHEjwMqDUFEIFARNjIHTkkaBwAkoOweAusG");
        Log.i("vbKFzGMJIfDePEkIV", "yOZnHjtWsperiDBIUiTBYODeSIOEHeKAuleuiILFS");
        Log.v("bghPNHWASZHAnXdqvcScnwBRGvTBvBovjfBdWDFpj", "JrRTpiohmCl");
    }

    /**
     * Public; eight calls, mostly debug (four) and verbose (three), with one error line near the
     * end.
     */
    public void logUiEvents() {
        Log.d("JXbspDEyIlIHIhhJ", "tYimrxlJqBnJMNHDLJoeEeGdDNjemYuRnZKBLdBkY");
        Log.d("xUArjrUABlBCQmAMsWrMIAGzHICNzgDxCcqGJPHBD", "qDalVnuYNyZxnBBDMQelbt");
        Log.v("UsXrIaFbHNpXBIwNqNOEblBAIOBFoFARAU", "DCmt");
        Log.d("uYVUxbHJyUjbECxxeVLFzhFCvJKiVJAxBImRrEWuk", "fWAyBajtKjabdubgVmbryowWsnDvPKXFs");
        Log.v("IuXvaEjINLJeMBHMCDAWHvJCAlnZfcJAjuQRqjEsJ", "cZsDLsQyJLTUfWThjwxHPlDvGctJECPfLAYrlgSYZ");
        Log.v("gEDGTwkenR", "bEOhTRHgnuqjtSwHAAnuFZAWSJdBKFyEACLONNvEp");
        Log.e("iPnvVqdiUYxqCgJRFBaTgQCtonG", "FFCzEZQAUeGEjtyMJWHsTsEFIeGVIvbZshQ");
        Log.d("iImWBtuFMANJBgrjfcFcFMr", "mLkQmphaV");
    }

    /**
     * Public static, so callable from anywhere as DiagnosticLogger.logSyncStatus() with no
     * instance. Half of its eight lines are error level; the rest are two debug and two verbose.
     */
    public static void logSyncStatus() {
        Log.e("zDNdpUSnJYZPYzpsPqIFUcaMpvHLMXyQGR", "kDhLCJjMGHt");
        Log.d("eHZzYBmmwjiWlTkHBxXOSayYuSHMXdqGP", "vBIICFYREoGNCVaIQS");
        Log.e("cEhXlXlzPzjkDbEGgCqnFYUPSCiJNaYWSvyvqTkAt", "yofuJBNYpMNCAIlmBHpEdSioevEdDCo");
        Log.d("nQpbXEDQagAzCWKjHJYpGFWJxGqHqypJupqdMZZCk", "BvCjYFCrJJpNEA");
        Log.v("NWYbEGJXhJslEmcKHJdfGpTQQ", "AFosUkdwMhMLMOYEcpCAfwlnnWgTrFqJcRERBdDat");
        Log.e("vxGcVuKZmkzDEEWPFCuFGJxiItQrEBqoeFgnGeZ", "QLpLBPAXcUbeqCgoBDBgCnorpXF");
        Log.v("XHaYriBH", "GMffJBpfzbHmnOvVAQKzulSeq");
        Log.e("GHoEyQgI", "EqvIVIGNuKaEJhpVoPGqcIYkgXceFvCCvoSTrWMhb");
    }

    /**
     * Two info-level lines and nothing more.
     */
    public static void logDatabaseEvents() {
        Log.i("qWiIrgCYlBJNeHxJNDfMtRFBwynDHvbPglBDECJfW", "jXTEBZIOjDISXuhvUBamjkJuAkDozbuwIVeXbQGlI");
        Log.i("sqIsIlJplr", "XEauBrFryszQgFdpgTjlQEfuhVSu");
    }

    /**
     * Private static; three debug lines around one error line. An error filter leaves only the
     * third call visible.
     */
    private static void logParserEvents() {
        Log.d("mIKJJvvhwtBJkGVZnDqn", "nlaCQEzJhDLHqIrCb");
        Log.d("YpCc", "istcDICHq");
        Log.e("zMEobrzJpEOsYJPKQbvS", "CItLVVGQEtGHFgOUvpaxuygxFILGYIIUJAPGlOHdL");
        Log.d("miTjEDNZJjVacCnAfZIwEZFFmiAejExQEF", "FvVXtqoJcyIwcuONILVqxIEEa");
    }

    /**
     * Public instance method: two error lines enclose two info lines.
     */
    public void logMediaEvents() {
        Log.e("PGFaBjSKAHeItA", "KUARAZDzExAIlUqLBGxBQpYrQZIdfDCCJRKOjZlIA");
        Log.i("EYxqJXFcBtKFWoduZGyEYKjSHLlrawXHCnrdNseOG", "CBIoRyxcJBBtBDlBc");
        Log.i("BTYgKgEDqYRkxOTCShB", "cCUtImerriFzCepMuBCVLFDBBMTdnCbJFKMXdiNzO");
        Log.e("mCjCIKXR", "rFfLovoCugVVZzHgrPEYVJuDuGUvBHVZmVfFUAm");
    }

    /**
     * Eight lines, five of them verbose, with one error and two info. Log.v output appears only
     * when the logcat filter admits verbose priority.
     */
    protected static void logDownloadEvents() {
        Log.v("nfQPRwVLGXDQjJJYyKwiCAJyYIAObwQSejPvJuOEc", "FrJMVheSHpSKZlQAaLVwBaqJgpnldtzNoNXfAeNYs");
        Log.e("COgBpDVgrWFoOInikcnZeCzjMEtqazvnOMD", "jEBpZIEUTjCGAdnJotZRfriGwKZdInwugTeFlvquG");
        Log.v("JPgNSCoBJPCHEsjIeAToQoscwWhPxZOL", "TRbpHRErkoBvOmZjddKU");
        Log.i("wmpnmtBzemNDgAARHy", "FsiAgAcNzcttYDY");
        Log.v("yIRDlvJroLBMbdlhhnAuHvUCIiNmkJYksSwFqFAmE", "FKCUzIXGArcCJHSGQh");
        Log.i("IEvDuzjTuWHDFsyALVJMKQsAqnhGiJWhcztoDOGMx", "pcGeVJyDcrJDpJnSBVTlKVE");
        Log.v("PNUGxHDCvEWwo", "FklFLTCfeSxutpLDHcMUHAXjxmGIhzkEtqsWZMACI");
        Log.v("QCJwjoVWlWIGVJwiDkdAYyUVllbDlHJKRIZTsDIem", "qQXvfLATEgGHbTJNYHIEus");
    }

    /**
     * Three lines, one each at verbose, debug and error.
     */
    private static void logOtherEvents() {
        Log.v("uVFtCBWjYhugHRikZtashqsLCtFKumIhIIirLCBWs", "RQeXDaGfFDPGGRVYNhRwAnVKzmDCmvfP");
        Log.d("oKZSbn", "QQNqkdnLvLXWuCBHxlMHlJYWQqhVBznAxfGPJGdVE");
        Log.e("J", "TvxwcfsszIbYaIcX");
    }

    /**
     * Nine calls: four verbose, two debug, two info and one error as the final line.
     */
    protected static void logPlayerEvents() {
        Log.v("dYFvEVlCIfYLhgnAISLTGhGfP", "LTDFKOqplSTUuY");
        Log.d("VVhodLghBdOgTJDGYZnwTArtfyqFmuRWYaRxBsHpR", "YxRzcyxRdoFrFNIbtZUvoXCaaLBpQqdJotzDGnUbd");
        Log.v("stelFJgjIIuAWBpvGQgoBuqVOxaHHBFjMgZ", "GRiURzwrQkeThMDmCuGyBXOZV");
        Log.i("NNikFeurigLAWvBsyNtPrGVSqDjbtyuvQdjSDaLFX", "SakJxFOeUjyqmcEIsvUzQCT");
        Log.i("DvxfYMqlCOVzTlcDGnSDOQocewH", "IuPnGttIhDFYxsHChDRqdF");
        Log.v("ptBSyvKmdLEeKtibBE", "hfKghVDeeNODUbUIPHQPJJeYEZpddHbUzSGoNvlcD");
        Log.v("DlNdCBaIc", "sCfJXCHIbJRKQhbBlnGDHDKqvmeh");
        Log.d("EFIfJBBB", "SjnCNVoNszNkdjQbhxdZFSclrGFSpsqWpKhtZpxFP");
        Log.e("IVHQSczeGGpyIJgyQGyUyXVwBrYYf", "VvGvAbDKJZYEfVpIBaDDFKNQLeBOHkDuJGvtcmCwU");
    }

    /**
     * A single verbose line, the lowest priority used in this class.
     */
    private void logHeartbeat() {
        Log.v("UFtgDpCewjHoXsh", "WDxJv");
    }

    /**
     * One debug line followed by one error line.
     */
    protected static void logTimingEvents() {
        Log.d("zUrEUeywebuUICJDATUHLedIcdym", "nGBktIIMEHQAudUbgBFuwsm");
        Log.e("LifIYAgJHfVLjLSDRdhSDVLXtBjIBFgp", "jSmmVVsLJJxAGhveHHUvQhxIuA");
    }

    /**
     * Public static; of its six lines, four are error, with one debug line first and one verbose
     * line in the middle.
     */
    public static void logNetworkStatus() {
        Log.d("GIsInfEHawFtZj", "ZObxIfbFXHAdaGjdeI");
        Log.e("GWfrAJWnGoGapjAGfWfBwFdHRT", "mfkjmHRAwlfxAKGDtlpkIutwWAovQDxFFLEJAGIIJ");
        Log.e("HqHD", "DAmKBxHJZYauMBtbdkyoSFxICVDoH");
        Log.v("VSfqEdkkwLqUaFALkpXvaHzsxJJlHRLUPeyWTwDmR", "CBFobgVBGJBmjTTXpjTGZmHOJLyGhRmpoSGfsfxXS");
        Log.e("e", "brpWJJpmDSHebqybuGCzyvVgKVeRgXFER");
        Log.e("NUCAUDYasFpJrExIAzQKFTKCEBnETSABMkulImazN", "JuDxqeYHICVsYQQavBnziaVDEVIK");
    }

    /**
     * Writes exactly one info-level line.
     */
    protected static void logVersionInfo() {
        Log.i("HnOWxTbKBMpcJBVpsuWaOCgHJiAGBhKHfKmEUJGYG", "bMhRpAoky");
    }

    /**
     * Private instance method: one error line, then two verbose lines.
     */
    private void logConfigEvents() {
        Log.e("VBFmunh", "THKsVvFXdNTwvxB");
        Log.v("gCKqCWggfnnXukeAWKuoiITePn", "TQpuhtXhVZCk");
        Log.v("BdBMvvVB", "SoqMPMkGINtLBDtQFUkWDKHoamOKMaXoaivmzhtlt");
    }

    /**
     * Public; five lines at error, verbose, error, verbose and debug priority.
     */
    public void logSessionEvents() {
        Log.e("lRHHlvYBYFoSPjFFKyDHHxFB", "zJRTHyZigGYkoHFhpArGDOWIhShLPFWSaQh");
        Log.v("vxiAkEGJczMByQTHGujdmxfXJhlCIkrLMGuBGCCSZ", "pKPzBFwWvAcFIyJrYTmhKlLF");
        Log.e("keJdo", "dCHULHZACTXWtiDRjCokHsZmRDbfmRvEDjAyy");
        Log.v("cthOYHDxfiXDsfZsPuqeGeOluDHHeBEbGHMkImjMC", "aVGlflwmAAXHHRMBgCIzBr");
        Log.d("DDGIhEHGgIEFzDmlnDmxcLuGCM", "AVecRK");
    }

    /**
     * Private static, writing one debug line.
     */
    private static void logMetrics() {
        Log.d("EROmbFEeq", "SZSgeUJGEKFCdnBxrSdCiDKYjQXcXHDASSUADwQft");
    }

    /**
     * Two info lines, then one debug and one error line.
     */
    private void logAccountEvents() {
        Log.i("jbVaUIBLIyNZcntECdTJLBDnTxzsHHp", "yOSZcILZyatWbOeXJEqcLFDOfsPHJJbSZOtIrf");
        Log.i("PTJhwGOdDgAgWuCiwdtWTBUIlsSxIcGCUFlMxEmah", "aarSC");
        Log.d("KyFReVrcOhUxPKjQMBCOINoeYAv", "PPvXXHoKqrBDHpOXcGKNoqXeuhCwnYZvnFGIobWvJ");
        Log.e("htENkFZFILnaHGKqXDQTJbkyExRFPVRXsFNEJxHaD", "aTDqBJP");
    }

    /**
     * Eight calls across all four priorities; one of the error messages is a single character.
     */
    private void logInputEvents() {
        Log.i("WkOjZnIzImHMmENryYPptfSHAIJeSQqdJNHo", "DxDxcaMcEHwYRbYGV");
        Log.e("zdwiyzvuXwuvvCeudQaBXyADNvHHnXTEgSJcDzCDU", "M");
        Log.e("MutQpDEyJPwCxFLbntFksV", "ApIDfIezFOZgIBrZTtKsnLJxCYf");
        Log.i("xeIwPJmxJzBNPzC", "zZWsCuxtGFHqaBAEqXlItkXShAgFyXpSwDEnkJxuh");
        Log.v("wUODqvtGHaZnLNCDoWjudjoOcBVJsJqJwAI", "GNomfyqVnEJSaocZxFiuCGPkmYOkbBFGGy");
        Log.d("mYLJ", "IfzbYvC");
        Log.v("xHhyOpmlIDMGINQMoIojkXZysDxCGGUFAwhcgCIJG", "yiDwJGxTYSjRYcUDwJzKcoDObbdkSIIzdfGSGsQrk");
        Log.d("wTrtPoaLTtkLHzVbyhdJKRL", "RIdGGBXhcQYAsnHRvADJsrJMRGpBrHto");
    }

    /**
     * Public static; eight lines: three debug, three error, one info and one verbose.
     */
    public static void logDeviceInfo() {
        Log.d("tLuHUXYJixRHCCGsLYYGcNIGnRvqpPytHVDCwqAMi", "xLTxIHrrgEntHfJJQwFGPXgJFhiIXIGxVzCBEkIfD");
        Log.e("GqGneFPZFKDDLSgACvAwDxzHqXOdxKyyC", "QJBFINISglSLZtmLuhuIEonoFcXAyRjGT");
        Log.d("AToxZoNnBYnxDivpKJWwDFEDNTqJbWSEZTBFOLXsZ", "CiXx");
        Log.e("fEyqnsAltH", "kGMNPjUIegYKGvefbUFLePhogRJIqFAQvp");
        Log.e("wae", "TCAKUGNMuUjMeso");
        Log.d("CIC", "UYEDGJafWdudIGVPHLIeUxTUAxCOzoOVvDHmqbl");
        Log.i("GTQrFfpEDJqqFo", "QNDACpRCKAawCEIJFlyCQXq");
        Log.v("OWIbaDUIvuBizBtimVsgePodXmbIhATpfsCWB", "vhjdQZrGMGLbRWR");
    }

    /**
     * Seven lines: three verbose, three error and one debug. Each Log call returns the number of
     * bytes written, and every call here discards it.
     */
    public static void logPermissionEvents() {
        Log.v("NVxHjDreFcIaUYixBqr", "cDphYXCeUhzWdtiqKKfMGrdAtYcldgGMBcmhNJB");
        Log.e("pSaDBdgNkIg", "GiYxPIzyDqnqCwDlEnWjysOGkAzTHzianBRtTn");
        Log.e("lNciInhDkXArJfuTQWhndXxHJEsCJlEAZFPdRCCYs", "bCRFTFRdcslOtnofByaEFiDNSrlya");
        Log.v("HNodekFXUuCYNOSrjOCRdBdNPOxoDJCcEnSpCBNGD", "UEHAYJBTwWbFKhAs");
        Log.v("kFOuEjZMGPsUNdzmMVkUBCmXlUREQWBwCxfryCLXd", "TIANECPvnK");
        Log.e("CrCTbLoJGAIFVHcLUEesRHXpKdFyrDxflIHRKAcOB", "MJXGlAUWAOFQbZCgrGkKuFDUIDNOFcD");
        Log.d("VEZGDbLMFZRjaDEDVSTzZObhIjGJMxPIoaRH", "GKqGSpYEeKndXclsjKiZYJauUkFwFwChIdGEQlFFp");
    }

    /**
     * A single info line from a private method.
     */
    private void logRouteEvents() {
        Log.i("TFqPCWOAhaCMGFpPlFrpJkjFosBadKwD", "IjeENgDNYRaJZbZoGGhObXQDDDZXDeGtJuDGLAAZw");
    }

    /**
     * Nine lines, four of them verbose, three info, one debug and one error.
     */
    private static void logScheduleEvents() {
        Log.i("IMntxHjADwIylZDfBJRvPAhXoMngXAQxXSSQBaYdJ", "FfnBOwSgJEFI");
        Log.v("hIDkByOCbdczkYhFVZfHCohCNZ", "raLJYuFXVedvPcDBeHIUjsePyYjkwumiVyGHxZegX");
        Log.v("kHDccGocjBhEABlkAvKfTeztlEJBqbInZckyDHHdD", "KCGJfFNyd");
        Log.i("VwMoADTDjfZYjvDibeGnBcaGCsiGczNlFyxyXz", "QSWIKJqcIbHbOKMygfRlZYNGGrBpnAieQRnxHNeKx");
        Log.i("rUmEGkwFEFCYrAMy", "QrAbILtHlInBbnrJFI");
        Log.v("fyPABI", "HbAI");
        Log.d("MUOcmsAojJYItdAMSIoxTV", "HCODqSDbgIUVED");
        Log.e("CGClLUYNFIFSFyODzIDFEELqzECdCBftkwlEIyvHP", "LVgMBDAVAxWPJkgbArzyEXDBUCMFHmaOAdUMOzzWB");
        Log.v("LHqsfAsDoyAhFrhKSkT", "DMheEUHTYCfjgWRGegHOaizLB");
    }

    /**
     * Empty body: calling it, or any of the methods through noOpProtected, has no effect and
     * returns at once.
     */
    protected static void noOpProtectedStatic() {
    }

    public static void noOpPublicStatic() {
    }

    public static void noOpSharedStatic() {
    }

    protected static void noOpInternalStatic() {
    }

    protected static void noOpReservedStatic() {
    }

    public void noOpPublic() {
    }

    protected void noOpProtected() {
    }

    /**
     * Instance field, 0.0 until assigned; each object has its own copy.
     */
    protected double rawValue;
    /**
     * Private, so only this class can change it; it starts at 0.0f.
     */
    private float scaleFactor;
    /**
     * Public instance field, 0 until a caller sets it.
     */
    public long timestampMillis;
    public static char delimiterChar;
    /**
     * Starts at 0 until assigned.
     */
    public static int batchSize;
    public static double ratio;
    /**
     * A byte, so any value stored must fit in -128 to 127; it starts at 0.
     */
    public static byte levelFlag;
    public static char markerChar;
    public static char separatorChar;
}
