/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * make a set sequence of Log calls at verbose, debug, info and error priority. No method takes
 * arguments or returns a value, and none depends on a field, so the methods can run in any order,
 * any number of times. Static methods need no instance, while instance methods need a
 * DiagnosticLogger but use nothing from it. Each Log call's int result is discarded.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (zero, 0.0f or the null character), because nothing
     * in this class assigns them.
     */
    protected short batchSize;
    protected short threshold;
    protected char separator;
    public float ratio;
    /**
     * Static, so all instances share one value, and being public it can be set through the class
     * name alone.
     */
    public static short sampleRate;

    /**
     * Static fields share one copy across instances; this one starts false by default.
     */
    protected static boolean verbose;
    /**
     * A byte holds only -128 to 127, so wider codes would wrap if assigned here.
     */
    protected static byte levelCode;
    protected long timestamp;
    protected static int retryCount;

    // 内部状态
    private static int counter;
    private short priority;
    private long lastUpdated;

    /**
     * Makes five calls in fixed order: three at info, then one debug, then one verbose, so a
     * filter set to info shows only the first three.
     */
    public void logInitInfo() {
        Log.i("fSVqAuRhLhicGYINocGDRXxsNZFsBhGhAnaEIwTJg", "VhGVzCKgNfbgOpFfBEOZxFXsnvZFYMJBlTk");
        Log.i("DBGHKtMOreiyBhGrQlCKANDkZhQOpiqCDgHdBxUCa", "iBDTvNDVlShBaSrVqVmHpaIfBrGcVOIuwoORnF");
        Log.i("ErMAdiqEjCJAWnriMIASJmzDPbtT", "BvfLTEXycwOXhLKGGJGIGphFJo");
        Log.d("FBPImbBXZjvfMJDZWTEJFtCOVDGSmycIEFRKtydPy", "qwQCCQysnlAsNfqMGaqOCEhYsyjHxJQNISycoUImF");
        Log.v("frQBaUzsYdPjgAugYtHAHsfkmLzqppdmAEAGx", "CmHHidwIZQGNsqDECZElRASUDaFgCB");
    }

    /**
     * Makes five calls; the single error-level entry sits between verbose ones, so hiding verbose
     * output still leaves three of the five visible.
     */
    protected void logVerboseTrace() {
        Log.v("IBQrmNbvyyAMJGqobncPTFDBRqH", "rRBGDBDoGZOObCjcmjdPmwOu");
        Log.e("FgqCQCv", "cirAwEKLKDzJUZpHqSaGQEIwkLICjIYyBe");
        Log.v("sbwD", "FYDNBZpsETKanjkUMlIdXBJuAPLfDwFCqNvpIbSZD");
        Log.d("jYfSCdTjZvj", "NsdHaEaCWGrGyfAHamciuxKsO");
        Log.i("vOAfkEjeIPQgrCvwlEPDDJWIFDmLAkcjJaKphCvtk", "mwQVPIGnKNcg");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDiagnosticDump() without an object; of
     * its nine entries, five are verbose, three info and one error.
     */
    protected static void logDiagnosticDump() {
        Log.v("iuFIHwECAmSYvKcEAOIecGIWPvKwDHHpLHDJjGcF", "ddIcOKOgwtTuDuuIaOBExLvhKgeGHcBYApzTFylXq");
        Log.v("njvvhwCjCfKeJOKlnbJWiCfQAraBvmnI", "EucCMtsoapq");
        Log.e("n", "gpGG");
        Log.i("wAPPPaAbgzxmgLFrfRrBPwIGTrEPyQOFkxNjAFCfB", "eoVhxtPJkUJoFvMYtGZRqTmIGEwpBK");
        Log.v("oJRgUEeNEzLAOaAFWq", "rJlGbGtJYTAjRjSIHvrjFBvEuBwQfkBAzrmOETeGH");
        Log.i("EZEYtjFIkMFUioDcSHDuB", "gvOlHmJjGQRkawZtJGnSWcfSPQBrhvypPtZACMpLG");
        Log.v("EFCaJvHPGJGPDFEUMHGIKEqfUEeykEIMzQVsEFRNQ", "xNDUNjOHAYHCOkrebffAJqnHmONTV");
        Log.v("kpCqlvEZKp", "CFJrXZgggSNfC");
        Log.i("FxQaMHbAAsvIXxfESaEEUlAhHE", "GGwWGiiBwFqHxIYfIfeJPBtmiefucGnGEKIBDxDZz");
    }

    /**
     * Callable only from inside this class; it writes info, error, two verbose, then info.
     */
    private static void logCleanupInfo() {
        Log.i("snhrTxzbAtBxxDGobJjrADIhZu", "hNEqEguZIwcCJnVOZwNTHMbqHbwfDfIvaHseiNJ");
        Log.e("DjXiXPQITxIGaUJkkshGHiREQvOHzHCCtNJGfBkHn", "TVTpwJjRHJCzTrPXESDSqOVJiDqaisHGumxcWSipA");
        Log.v("ApojjgkWnILHBoaYjbIKtHptQbJYaEtLnZfABHIlI", "TbnlHgwCGhewJPFCUviFJImjnoOIGRqBDRRvyUlCA");
        Log.v("GlVo", "IQjEGxDlEHkuAqnrDRobQCcDekNbhCZIxCGJiZwxx");
        Log.i("RKkSHlrRwU", "SVEucjQxblGIAzBtiwgajGeYJkQEgLFptDhSPCqYr");
    }

    /**
     * Alternates info and debug, giving two entries of each.
     */
    protected static void logDebugStatus() {
        Log.i("ZeWNHFEoMKSTYaAJqXitQT", "AoTomzlFljRnzSnQVBCCFJCwtXP");
        Log.d("MboqGIcIFCdCUtsjBzAlHGcmXFZfLXxfHBJrkRMPo", "jExkAZbBIqCVluHcQvbASbOqiTxDPIjmZwMufOlUh");
        Log.i("EHKyMPZGFPblkEOscvEqLVFLDIb", "OJHwEozDbZxPcGADhFBJHEJSatOEnQGiuvKPepJrH");
        Log.d("XjeLodhEjx", "IPEXdLmFKSDfHvLraQQDCjOLzIqldJIEqKsWUKZGh");
    }

    /**
     * Uses only verbose, debug and info; no call here logs at warning level.
     */
    protected void logWarnSequence() {
        Log.v("vDbXExOVIKBZVFCEUPdirEqEhOcZGcQIoDvFCkBK", "FoJfE");
        Log.d("oEZaNCBDyKiKfDEJNBamkzomaMsNIUYpgMCDEHdgg", "yJDHEHeeprMiKGxuzmWzkTVXQcCCbZXJPBSLWHeJI");
        Log.i("JCqlFpSQhVvCwJhJZJahzDFRkIUyyiGUvLamP", "cDtsarZwGrnpWHJeJBfNJrqfyHCGxfWwpA");
    }

    /**
     * Nine calls that mix all four priorities: three info, two verbose, two error and two debug,
     * each written as it is reached.
     */
    protected static void logNetworkTrace() {
        Log.i("WBAiqEGYCyWRRvkcXIVeEhDiC", "tCLGcuJiotgwYIUaKfHBCcPRWvfhJswBQzhhBCCGt");
        Log.v("qDeGFZKgGYdOGdFiqCCfVwlBlbQaIOTnVGKBmeUat", "IOjHJtvHwkwDLXTPXOFK");
        Log.e("bmqIHzGvphZHvXxviIHSRFILrXnFHgxdES", "GFmJplYbVhgZFcYhbBElosVOKoJqURbMrnhtHVStE");
        Log.d("nXGqEHJyyAcPZcnwJHyFZXgdMRZHpoDgytBwBdiUk", "ARPECUWqKHFafBxkfSmDQyGQYgtwhIHFVrxyrTKJ");
        Log.v("jAHsGCCTCdDiogdGNIsACvdHNxGKEoggKdSojuJjJ", "hHnsXkGOEfZ");
        Log.i("oehpqEnqhylniBBXMoEWDnJ", "tkXAanetHWNHJcFTBjEylyqEJQqQOAAAK");
        Log.e("vimHuGrWyR", "YqTSHdyqHQHKpbbknUWudIWhCHbZBmUPpDaFCyCMS");
        Log.d("wMduWGnMDUFcfpVaTiIbsZUaHDSBUsdsabVu", "EwZaAQHCYzoEGYCIArncFBGGFBNMFySB");
        Log.i("YuGPAh", "wvsTkyRAoYpVwJIvMkFYUH");
    }

    /**
     * Three debug entries come first, then two info entries, so only the last two survive a filter
     * that hides debug.
     */
    public void logDebugBatch() {
        Log.d("AFEaNJjlfbFhwbzAkQPHhRWIddfJu", "wSkVOoWRmRSdAEFtoWdNwFHGQCXULA");
        Log.d("bAiFty", "HSECChFFKylLrrgUAIjMDWCNZdqqXdiwEKKzkAFhU");
        Log.d("orySfXHUsraebiXyOnmqhBSbiJViACaOoiYrQCJDm", "fGJUnBoSxPYaHPLapujSmvQUWMVv");
        Log.i("RGfrczyAnAFxHJCEhZtYb", "PIvGEqyjAQgmWIeZTIiANPAMjEECTKCo");
        Log.i("vDTMxCtEaHygRpdAojeDnAhE", "cFJNKvWssTNfdHDcKCCaTzY");
    }

    /**
     * Three of its seven entries are errors, and two of those come first, ahead of the info and
     * debug lines.
     */
    private static void logErrorSummary() {
        Log.e("FUFnNQpVXyhsLvaDIljHAhjcI", "VnFlvbXQ");
        Log.e("PlVECaDPooeLpriBKFvdqAgCRnRPRstYSkvRpCnvw", "UlDyKXNZ");
        Log.i("DOHMmAMduXJEwgfJtJxjDEuvoypCZJ", "lqCZUsZdEEziCFAjBoTQEQOF");
        Log.i("ADkGvzeMkTKCEGJCNAoLOIyyCqUeMbmzKBeZMIzMV", "wBzuvbBVCICXJwJHKlXPFGEoVSXzQtjTDWPMumMib");
        Log.d("AuQdcBDgFDFLnFQFLlEGVrFrndlCbFKMBEhThFDiH", "CeHTJFEGBOVSWQKEFkFJLDXZGaFWAgJozDpJFDYVy");
        Log.e("fQnzwzLgDnTJrUOGuGqizGD", "LqBkZSSnrdYpRdADZAtDd");
        Log.i("yuMHqoGcOBngPERFsB", "fNOoLDUKlDtBd");
    }

    /**
     * Two info entries only; private, so it runs only when code in this class calls it.
     */
    private void logStartupInfo() {
        Log.i("ctPlUKKWLYIeLIYUgNdHTDtkVGEGLRIOIhNJvOmDY", "RiJFTZuuwqobAO");
        Log.i("ICXxXnLAHiGfBJjEv", "bhasJNgOpWLQajFhtJCEmKQUSdHDAcGeP");
    }

    /**
     * Static and private; one error entry sits between info entries, giving four calls in all.
     */
    private static void logLoadSequence() {
        Log.i("OMtFHvlArJCheiaELKIDuTEyyICJIGlfsJhePLlFI", "ImFzZ");
        Log.e("CHdCEAfVMCrCcjpEePBFGJoAdHFRpRiCFRyCvJDAi", "GLHVXZJFolKIOevEbFDYhkJrYDfaFpIJVBHsCtYmo");
        Log.i("tuICWLDEzCJFuvdurGMBlJjMLlviQVRIyfNqFcB", "WSZDqARIo");
        Log.i("qiOPyQySVwTgNJSYZvGBjEivEZiIUVQZjDqDiikTF", "ByDLqqHOfUu");
    }

    /**
     * Six calls alternating low-priority (debug or verbose) and info entries, so an info-level
     * filter keeps three.
     */
    public void logSyncEvents() {
        Log.d("IDOpJwzNFg", "ENldsEWAQXbrjWzdjPTTGksnUaD");
        Log.i("dGkBjUAFrRDomfShyY", "obBhNvAIWDZXBxVITAcBxecmNpZKQkHQQCDJdHcgX");
        Log.v("NzguFKAILcNMkwuIsESiciZEDDsjSBDFPEOgDJDPw", "xYEMADHkCJJESFA");
        Log.i("GDMJEnEJgJ", "h");
        Log.v("wJCmqEQFXhCtXJQJCFXNIziYBLBvlXoG", "GBcvdQIYHif");
        Log.i("kOuvibFHaJmIPkCHxeRVMNIDkDuxJnoIHFCIVFDam", "ohrgIYauJIqBbFfgSwIHtfKEjgiBhTVmaLF");
    }

    /**
     * Ends with two consecutive error entries, after four info and debug lines.
     */
    private void logConfigEvents() {
        Log.i("mrCSnJbkCJcHwBKjdspEBJGGEJBkmE", "hAHV");
        Log.d("FBRFLnE", "DnGhukIAjPcqTbSAJPbrRzPFfHkhRBQWYxrHXHit");
        Log.i("EyfFiAtjaAJOgIJFhJFJkybRqyJRIhMbvsBiBHOhr", "GQioGfFjiyFBCMCYsRMHfEWVWGJJsTRCIWBRtUmFf");
        Log.i("PUDGEbDCNPVXYVDaJuBVdbkGnjaPhxjDJCasbRYBK", "hHuQblHQnZUYYraZAvCkuJhvXBsXyAWGHDkHUhGXD");
        Log.d("cMjHuaFHjHbpqIcBmsjCHhHBM", "oBtPHQhwBdQocBUuhEaAzMamtlZFBOVitoMCNeDNg");
        Log.e("TIWNBcziGFzAIxqUqDyKruf", "xSSOSoFwcEaCcKSkjExjqEbqGyPeHHwArzDdAgHRp");
        Log.e("pENEBaEhmTkVfhHMAElzxfyHzDTBmocAtDSCUTIR", "z");
    }

    /**
     * Starts with an error entry, then info, then verbose; static and public.
     */
    public static void logQuietSummary() {
        Log.e("JEzmeqGJGyxD", "yPldnpepbYBVWcPHIGBSDammZtRppTErWytWiZbKQ");
        Log.i("SCSuyFwdRsNRsCiJFSVjeHnXVuBSgqiKFNHmoQAcx", "OPJpwswwnFtFZwVGCBJBtsExSoKvHFEIABjGFPpFI");
        Log.v("zkYJlArqcMYIaUxDBOyuwIKPkTbdckniLhHPMHFkY", "XQOxnlpDvljQvNleGkHKDKnBzfAYlBRklnRkqhoob");
    }

    /**
     * Eight calls: two info, two error and four verbose, with the errors second and fourth.
     */
    public void logMixedEvents() {
        Log.i("ZdhIiMUAAfmFaIQMJyODegAyOGuUHjOYWkqpAINyB", "bKfIqqnKRcU");
        Log.e("j", "aTLNEFRLUuPuEmAoIvZ");
        Log.v("XfJLXYHabEtynOtUkHIRCVCfLaVBLECTHYTbKcIVT", "dVuPyAFAtdnwSJLUPYXSgCeUp");
        Log.e("kyLLjrwpfDvBquGUJDAGafEhTCkDElIsCDPCBFOla", "JFfIAIQGeeGXoGemNaBMzBCGvPIIIjhOz");
        Log.v("hvQlIKvhuIgGqplTXG", "BWISuDYKtcqbyVTlpLHutmGwdQjonQJVDVIxlQRaU");
        Log.v("tBZBEYrwHXNVADNXHqyUHFR", "eJjcnDpbJigrQBIHAVsDgIAHXdjFqSTwEwlv");
        Log.v("HtqXPECKFFaykWKoDBtNMZpBVIkLFHCIbqCPLfSTB", "NRKIiJDd");
        Log.i("GARJZwJIhyVwdUi", "rpAExnqragiAAEcRVYUsWcXNNoEsDZ");
    }

    /**
     * One error entry, then three verbose, then one info.
     */
    public static void logPreludeEvents() {
        Log.e("kmPFooQWYtteuBXOUJpNMhHIzPBLpnGrclEybfiEt", "HQIpYgODpjoNsJId");
        Log.v("uWrqFGYzBZYtA", "XBwBECejLHBBITMQvADSMUXWMhwLxidntnaUCUPcv");
        Log.v("gMhgCmXCMKoDzbnNkEwtWDCPjGnALABDXqsrAeJdF", "yElawXzT");
        Log.v("pDLrxxoGURyskcgopGUFgk", "Nh");
        Log.i("uacCgHpQnxIAGEYuHmEpOFGjhaxcgCGJBurKbfVDD", "ZRWcHTRDqKNIuhStCDBFPEbTMMEFGBKDVuCNAIJiW");
    }

    /**
     * Three debug entries, then a single error entry last.
     */
    protected void logPriorityEvents() {
        Log.d("dLzuAYXQFUPwtssCukKqcRFVEEXQIxPGmJAE", "VtGgUDcqdYCUGFSrTAyyzbWSynCETzjc");
        Log.d("hIYUUKnEuDGWFPBxYZnKAldhbdbIetlpzPwdDKGOP", "bkyGOxUolDqHWdOXdAWHcGGUNKkKCPTGIfdrMFtLp");
        Log.d("YpJjfhLxAIkpCKdHf", "VQtFBDnUoHpPkheDiKYLjpesByccsPFQIeNGEiamZ");
        Log.e("BQoDLMCEYmegABXipLGRoRheHoOEF", "mXVlYCbCrAcgYcCbIA");
    }

    /**
     * The longest static trace here, with nine calls; three are errors, spread through the
     * sequence rather than grouped.
     */
    protected static void logShutdownTrace() {
        Log.i("bHmxbyxlrdsWAcfkQhPWVmC", "nHAyLCOtzUkFxAguwPRtzGRqwVGQch");
        Log.e("eaPiJyLCDRCaAslPhWmQpKafPmCCrdepHIXHqFlrJ", "WvJGBDaPdDHCrWXbqjJkrApvyIbEJFGAeEv");
        Log.d("JusJmoGruCOWyYqOczLxkDIRaeRBdLYrUeqLyHUEZ", "ZxWBFCCUNGIWGHUhFzeeYTydmefMIFGsryqwkWxyA");
        Log.v("BOFqSTv", "YHk");
        Log.e("CmYvoHcJpcZWImawFCCiMABrvBlEnbXrCqBhAAcok", "MdSSFFLKJQXWGYlzeCNwWfLEx");
        Log.i("quvdhRkzFNeAMivt", "ihaiHGdGrE");
        Log.e("IvZBDLAPLOqWTOhFNhQTH", "nEyhJVjYixWgtjiuYDU");
        Log.i("ofaxIBIhEvqHIrPKLdXp", "LOnFTSZqQUpwAtBBkwEGIqVHbhykVDzVoGaZNVmHL");
        Log.v("AoZ", "WpFKJBvDqLhEgnSKewBUesJruiAehqWLJkDWRLVbN");
    }

    /**
     * Makes exactly eight calls: five verbose, two debug and one error, with the error second to
     * last.
     */
    protected static void logEightEvents() {
        Log.v("DSnINCDejkJYz", "XDXDvCVHcNcZkMEKuA");
        Log.v("JgGdmbpJBeuh", "IFPBxLHAATpyHDYkKEPPu");
        Log.v("iEqABLpQFDiGIAFIRMAhWF", "MDwuGisGJAWM");
        Log.v("OJEIeHDVFHkzFtCBRpBupwTuYAooTDVQgzfgIbKrb", "EGxqVyfoXfieIJopowDrduNCWvrAeDAZxWYwGLbn");
        Log.d("IIQcAxHEhXAIXLnmerZGexvArCIJPbZIjBXPtHwPL", "MBhVHGKBFVwIGHJMCEedPcAF");
        Log.d("AVhXyBNPyzXwkShpdBDdaeWtjVZHRMroSlrtgVaDF", "qrEFXrMZAFoJr");
        Log.e("DHhFeJhLxZkDRxjFkSBEKEZf", "JmAsIhUmATQsalgWqBREHiwdG");
        Log.v("EeErMhJnxXtaaaokRXgFcByJuNhHqdUYjxIUCCCsB", "eyItIiJttpFGXjvEfcJeSyFSmaCOQrIGQEvka");
    }

    /**
     * No condition guards these calls, so all six entries are written on every call, including the
     * error in fifth place.
     */
    public void logOptionalDebug() {
        Log.d("AECzUIVZsgRYDQYHbGWhkImlAHZAZADGDPTlcqprn", "JAFqeJFyYKsCgjJhpBDxwvIGFuvjGezHGoDDrGqJg");
        Log.d("HsmmBHZnBC", "GY");
        Log.v("aJnIzYCaAhBWugGAkvVEicVXbEArzGPUpEOpdYQcJ", "PIlYgsYBJXBzBRwQyeHBcxZXFIyCdMDGkptFddZkw");
        Log.d("JoQYdXKBDeIEYTZDfopCrfxfwDyYmDuNpZuHlVoOG", "UUAbzHIgcRARDuDL");
        Log.e("yVWuDIJItduJzFcMxYIxBpDWrNvnBpfdDxKRECmE", "uBJiXKoJgAwJpkZEEIKgQDgQbagh");
        Log.v("hyuDxdCGwxKMLpNIgDPtKsjFRAOnUDIqEcrphiAKe", "IYNtJoHCobZAYDJjxtwAKFDwFxFGBenDdsv");
    }

    /**
     * Eight calls covering all four priorities, some with very short tags or messages.
     */
    public static void logCompactTrace() {
        Log.v("YxgJzrBxyxlhAYfDIEjZbcKSsRYRGLtwFtIgKszGv", "dMizEQROYAuqcdBZDHqCKavBJXBivfVErGXYVjtGJ");
        Log.i("E", "dd");
        Log.i("foByXJVemCFXIoMFVHFEESxYFrBlEWIciAdGzbECI", "HzxSbVxVjNaHUvWEGzrMRqHLN");
        Log.v("LnlIMFbInbOgpeAgCGWXVfDQTzsJsUKDTQcINinDk", "bLDhfJQbQbGUXFcANfCFTJxsUjtvBRGnQjxQkxIpS");
        Log.i("ZGMMVGLqIAImZniRNHM", "mHAUznxKNIHXRoNq");
        Log.d("SsBYIzaH", "ZS");
        Log.d("UNIAvVHLCRWzBtcgtSzUbFQFRxeEILQCGoIzytqed", "xJDJgAbuXInfAWZfUXJCIGeHCIAbixXABevxeJorE");
        Log.e("PEICZTHGSHLBxBgFdTAnkaWDZDktxwvrvlKRTJCJG", "EGmFHciqkwxPvtTTKWpJRONARVDlXnlfkhDB");
    }

    /**
     * Two calls: one error, then one verbose.
     */
    public void logMinimalEvents() {
        Log.e("HkDHMlJCcSbP", "v");
        Log.v("MBlUYjanGxGFIZpopxVUKfbIDwPTsw", "kRbmRDwKNSCGdnuEEvzN");
    }

    /**
     * Static; one debug entry, then one error.
     */
    protected static void logFinalEvents() {
        Log.d("PeAWFMTICDdBHLzRVEwNYFkD", "IfngcWCBpdFjJCDNXGNXEbIFBXymsMIsemu");
        Log.e("OhRiBLFSbuELyvZNOWOVtTrMyZ", "IR");
    }

    /**
     * A single info entry; private, so it is reachable only from inside this class.
     */
    private void logSimpleInfo() {
        Log.i("FwvbGALNHNFwuVBxmEBqAlQVJOvfZejzXwPeXEzwf", "sroAJf");
    }

    /**
     * A single verbose entry, which is dropped whenever verbose output is filtered out.
     */
    protected static void logTraceOnly() {
        Log.v("SHLa", "qJUALQNuVSAJuCvZeEeDUjrfVGdCbofUvsBnqaGdD");
    }

}
