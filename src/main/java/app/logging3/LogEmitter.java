/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each issue their calls in written order at verbose, debug, info
 * or error priority. The methods take no arguments, return nothing and keep no data between calls,
 * so they can be called in any order and any number of times. Static ones need no instance, and
 * the instance ones behave the same on every object. Each call discards the int that Log returns.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * flagByte, errorLevel and logErrorSet are static, so each holds one value shared by every
     * instance, while enabled, timestamp, ratio, separator and marker belong to each object
     * separately.
     */
    protected static byte flagByte;
    protected boolean enabled;
    public long timestamp;

    public static int errorLevel;
    private float ratio;
    private char separator;
    private char marker;
    private static int logErrorSet;

    /**
     * Five lines alternate info and verbose, starting and ending with info; if logcat is filtered
     * to info and above, only the three info lines at positions one, three and five remain
     * visible.
     */
    protected void emitStartupLogs() {
        Log.i("acGBEHWBpcCgTJWqsNfxjUubUvggxKsBWQnjLpnQB", "kGupnsURtXwTfAeZdFxFzgUhDRLjmCSGEyopmxKYj");
        Log.v("FXLRYQftdLkeXeQsgcokRCC", "JIYNXDNECCyJDJWtQQvWpZEymRBhuMJrEYiExONgP");
        Log.i("uNMHGWIDeWGFQXUAVAPxyEVvFTVEGxUouIhsFDmku", "lCGAEiBAsIGKVcGZJvkNpiUFXVXJBPILFWHBGqQEf");
        Log.v("tJOuFXcFJoStROEyARAWmTZAGxAwtRHEEiZNpYXKM", "JHhicNiomBFOwFKl");
        Log.i("PfLKAJvpiGlaSHo", "i");
    }

    /**
     * A single error-priority line; being public and static, any code can emit it without creating
     * a LogEmitter.
     */
    public static void emitError() {
        Log.e("LsBUJDxdEFmmK", "zjIqaWJFFBDtsCzXlXwIyBHpOnXPhHyrdGasNEdpE");
    }

    /**
     * The info line is written before the error line, so logcat shows them in that order, though
     * another thread logging at the same moment can land between them.
     */
    protected void emitInfoErrorPair() {
        Log.i("hrorGFFoBfzpeyyKUHCHFvSyyvmTEdU", "qxqHFcgcERJWCHNVpWDXketNKaDIcbjwNqM");
        Log.e("dZtaWAMDXyHeXClATuiEjKxZGYEGEBItpF", "vEpIsBCyxCBTePbGOIEiQgQqAFCCRUvzmBh");
    }

    /**
     * Despite the name, the eight calls mix all four priorities: two debug, two info, one error
     * and three verbose, with the error third.
     */
    protected void emitDebugBatch() {
        Log.d("nHxqNMliLJMpkGNHBCCsybkxhIWZAWiPLogSfjayG", "OAdZVrnyjF");
        Log.i("PDnDGJYFGtvfSCBFKgBCACGULzFVoixFXHABXewnW", "FwVDaYpLAsREqSoR");
        Log.e("AwdhzPFHSOsDRHGAyLIHFImDgJzWEbWXCrHyuroAN", "CWaGVGjMDcdlHDYGjdPfJScaahGDTHFtTXuGJDYCM");
        Log.v("INANKZIvxhayZZaciIMRCFuR", "vGEJBOhIMcnWyLqwOEUuGGLyFLzwIqGmtShfmqAsA");
        Log.v("WAUmFzNPGAFGBNAoyzplxEQuCptGHCESGXfmTHEwz", "fWOiFJcJpBMihKIvdgZIaoSRjMDBDEBzBIbM");
        Log.d("fxMDOWjWLnbgtQekDIDQTIWES", "hxuMADyDAmBmHBNeLuAknsKIAnOmcSS");
        Log.i("taBiLIyCkVYrcIcKYQqIpnHBIaJrdcEBDEwlEyINT", "qPBPuTMBYIqFrGimDADHyjIiIibUzZDINTDdLakFw");
        Log.v("kFAqFIqurVldFb", "DICBAyJjaWGVzAOJmvvcAJUFAXwAsBkNaQJJYEJho");
    }

    /**
     * Four debug lines plus one verbose line in third place, so a debug-and-above filter hides
     * exactly that one.
     */
    public void emitDebugTrace() {
        Log.d("aGFBSGJyDSSxBcyRkOUBIRhoVEDGrpNjE", "FDOZuFIUaBblIknuJDwpDOEs");
        Log.d("DXFhSDEcqxqCCgDCAnGMzNbnzmXQOgVobOMzFHLJy", "YHjGEqrTa");
        Log.v("rqEKYzyysXiqOPWEwihOpGGvzBKgbtVFwQoBnyLBi", "sAocetINuEEoBWynEsOCGQ");
        Log.d("UCDSEJEGEUuaGxKLWDwwAteKfpwhQJWBlEDHeHUIE", "UMNesBGakGEoyKDkBV");
        Log.d("YoyTnCUMuzIDGFJdSsvHJPLfyrtjTo", "CeBIpndNtIZh");
    }

    /**
     * One info line; private and bound to an instance, so it runs only from inside this class on
     * an object.
     */
    private void emitInfo() {
        Log.i("RAJhcqvDDECsAfHjIbDWrEuGGAlEXFrbOFJIlMHaI", "Izkg");
    }

    /**
     * Static counterpart that also writes exactly one info line, needing no object.
     */
    private static void emitInfoOnly() {
        Log.i("FTGszZUGTRzPv", "IZfkRljMIHlKCZyDkOk");
    }

    /**
     * Four lines in the order verbose, info, verbose, debug; under a debug-and-above filter only
     * the info and debug lines survive.
     */
    private static void emitMixedTrace() {
        Log.v("NXqSlX", "WVefImwNUxwTkGVXARsWTmIwjGDsymyuEkpUUetFO");
        Log.i("hxaYY", "AoygEjvoZHZEvmCzjEvhLmEtKFYNMXDxAyCIxAqMb");
        Log.v("yHCwwiBdWOBUZVwswJbRkLHQiBF", "qYVubhCuGGEToD");
        Log.d("NDtSFQDNAyZIccJecLQHuALPLCIvdpGILuCOJXMxz", "DSOIYo");
    }

    /**
     * Eight lines: four debug, two error, one verbose and one info, with the errors at positions
     * two and five.
     */
    protected static void emitDebugSequence() {
        Log.d("FKbvGxvJjghJngZrKdEHIjUTBbabeCD", "KMDD");
        Log.e("RAyBkKiTi", "ytWTrdOzIObXtqAgLGgHzBJtF");
        Log.d("ttYVqgCNwGgGTQGcaz", "ApWIyHHwif");
        Log.d("JWDfJDRzHpGYBlcEHoLpDzTuMIWDgrWn", "NcCIDSNhXOqBGzBGvSsIbgEGlpvdBePWnPQcNIoHp");
        Log.e("EIEEHMbEXh", "YIp");
        Log.v("rWIXaUNKEufDrsGAHXvOFiCALJ", "BtOEAGCDDOyxrXvMGDIxVoJDJZOE");
        Log.i("JnHmHMAC", "CeYkfTcveePxQnDmduEUKggD");
        Log.d("KQPiuAsOEEEETxGmRiPviYZSZLFAiHDlMILyQVDZD", "DviPPeAIBjU");
    }

    /**
     * Only the first of seven lines is verbose; after it come error, info, error and three debug
     * lines.
     */
    private static void emitVerboseSequence() {
        Log.v("BtPmvjBIFheNguVreIksYKbGAdDPTQPNcxjrzEfkw", "ECgmoW");
        Log.e("iIjFBWptDibqPnaSrirexgGRpLaMogEjPDFOTDRpK", "XRtIIR");
        Log.i("FkrH", "PMvRIUVwhnKfhldULoCmvtZbLnuGGPkoULHAdIzHu");
        Log.e("HUCPCPIDGrOJMihhwGwclieNbuLlNn", "zWHJxDtEHKBpvFtGgVWrErnkEqhA");
        Log.d("sIGxBIHKGSWUQJBCuelDvkBWQeel", "yPnVIrFtgBBDPKEKKGlHyDlDThcHDwumHJlDHrNCo");
        Log.d("HDRGusBWwQBAEyLD", "VDUqauOydBDqEkfJZCuOGdp");
        Log.d("IlnGUEeaeEWHucFJIoGBIBfIBGaHdGUzOySRrDHaN", "eMkydMEIjJ");
    }

    /**
     * Verbose, then info, then two consecutive error lines that close the sequence.
     */
    private static void emitFinalLogs() {
        Log.v("BwkGFFgilhVUDMEBfCtqWOCvjpGcOsyXJdBKnvKEE", "vBnDfgOUr");
        Log.i("oQvTHFoGOdQbAWIFGQlEBzuJQZnOBetnOaVErrure", "trARdDWiUZxoSkmrJaVINjcVLDkfCTHBTYFEYDtcF");
        Log.e("MZFOBshxAkDslByFAUAYnWEhDTPEWUsFzIIiFEdDb", "BPlOVDfJJdmGfATbIY");
        Log.e("qBIJWEgFCDVtqvwnBvpOEYvTOKVmudjMKImg", "DmX");
    }

    /**
     * Three lines, error first, then debug, then info; the reverse of ascending priority.
     */
    protected static void emitMixedLogs() {
        Log.e("oCJDwHszbOCUDFYUxOYgBHIxTKkTE", "N");
        Log.d("CREp", "JBFMMHAGpjCGsheMxdgXEab");
        Log.i("BLYOPjjzuyxoOjQKDuDQzvAQDJEoBmBHTIUuqQhMZ", "dnIEdITdQRpGT");
    }

    /**
     * Same info-then-error shape as emitInfoErrorPair, but public, so outside callers can trigger
     * it on any instance.
     */
    public void emitInfoError() {
        Log.i("qFxcjGxZSEDInnumBnRpiDfCmVGrtHiJNGbFwCMuG", "mkWbq");
        Log.e("qYPBNinABnHEiNEibJbqyJXWGicAVTzGOqAAYLnDC", "KZmcCaARIvtuCRtoiIqXcqTCMsavezBFhAny");
    }

    /**
     * Seven lines: three debug, three info, and a single error as the last call.
     */
    protected static void emitDebugSeries() {
        Log.d("IJDTmHgtqEfHHfUIJMilCPFBGnVuldUqBiExhiJse", "AYnIavEeiznPNqTMKGPsPNGVDEizBm");
        Log.i("JrRMbREHNDEOBfBDzIeySUZkNOYRqgpTMhfQkptiT", "yeASBzMdaGIGAlDDFdQIBWuiGSkLQROcwYCOZtWD");
        Log.d("eCKDfxFqdRmAuFIAGCrISmcFgwOCgB", "FKwJeBFXLHXRsCtXmIpDvvGdfbHmZDRjJQJHNgHlB");
        Log.i("m", "JPAdHBvwBjcDDAfUBSgYUDyebTbYgkGyFyNcBEUjY");
        Log.i("BeGHkZugKttYEQBUJkXWGzrpiWDtLYDNHGxTusElS", "ew");
        Log.d("NNBtKoiWqFHHdazIIXBzbQYemJwABvmyDD", "Aw");
        Log.e("HAYgBiMpDxX", "Nki");
    }

    /**
     * Eight lines opening with two errors, then one debug, one verbose and four info lines in a
     * row.
     */
    private void emitShutdownLogs() {
        Log.e("JEXCEBNsWvs", "DAeyABVvHHISgJEuNcKJOA");
        Log.e("gJrCJIVCOwynGwOClTOgJCIfUDtjAHDSGGigi", "FB");
        Log.d("ArrJBygFNUtNoFDEwxvqyHh", "HMBnyIuarZGhEHPxIpBtgkGqvvtDzMpE");
        Log.v("GxpBFOKXcusXEYoLqTZCRypkNdJqHwuQBrFNBXLKt", "fBiLCTBFOwoUdAtGwraHVzECEHuoQjJPoJWLRaeWc");
        Log.i("ybBgkDZVKlYkoGIIYzWpsTqS", "VXbmqFKyNC");
        Log.i("GEAsAHHVQJcSOvMMs", "cxdfgLAMmXfKIYGbJGQBzIBOJsEZIzELSIOLCyLPM");
        Log.i("PKTFKorqnyJOiBaYBIFpxQBwfFKZwriEflvxNCBAn", "JtABznIqLAMHTLtgBHDPNFzLVLaxscCwcxdTWjYAF");
        Log.i("xolmbQHnpInFQKksvlYBDjkXrEDBoPFuSdOfgQuMH", "EfAEfNkZkvi");
    }

    /**
     * Three verbose lines with one info line second; with verbose filtered out, only that info
     * line appears.
     */
    protected static void emitVerboseBatch() {
        Log.v("QETZFtqhEJrXNTaywCYsGZKxgCAabGJx", "XDSLFGBeAfGADDXAKItImHLudIyEHG");
        Log.i("sVeOp", "etOXICqFh");
        Log.v("KutJjYJDNpHsHIHDHJyJhDODjAEgmLPkEcIMLhWrt", "FmLLeIBcQC");
        Log.v("sxWDHDYGGScYYDNeXXWqtSfAgDf", "CLGwpRRXZdGrABu");
    }

    /**
     * Eight lines: verbose, five debug, then two verbose; a debug-and-above filter keeps five of
     * them, all from the middle of the run.
     */
    public static void emitDebugBurst() {
        Log.v("VHNWBGEZIHCiRDDipWsUcQFHDIDWEAthhGDJFx", "rVbJtRGWAoBgtHCmPQJfhJZoIAPGPaIOebxpEKYDI");
        Log.d("fSqsiBfwQDeUVxHPDCiFFHpikVMkJDCYADgiHHOLe", "GYVKClFIjCyHFEuxqWJDHAwiChxBKtZx");
        Log.d("bgQbIJbjJwGDHFrTOH", "mvKAyFJkhrUKDIYOFIDdrlIEEAJcCDLQhRMOIqzEp");
        Log.d("DMADyAWYcGQEpEwpNoxPnDHkqGAjAvAEeAFOLTQeF", "EDHGXOrJAKfErPm");
        Log.d("prBsWVWhCdpqXiIIchBVxRAwcvYGpyCLWgebHdXEC", "IeEimxLbHHVQpPJNFDcPywXEBRRUvIIwCxFcfDPVJ");
        Log.d("KodiyuqizfCMNBdIvjuiBHZILDieFduzgbxJpqgJG", "qIHzCzklLVPiFnqOzxDFWnNkoAzFBCjOMqYpYAbFG");
        Log.v("xufgcTDJFGnJivArSYXWrgoUtFAIkdMuMmpMyKJoD", "e");
        Log.v("ZJFodjEzixgvwDpwTuFxoBZCrqiiIGqqYEqiwOGKr", "RGtXPluSXYGEebADPeNyMWkMCHyAcfLJspIRgnx");
    }

    /**
     * Two debug lines back to back, nothing else.
     */
    private static void emitDebugPair() {
        Log.d("icJfJsaJtqcIkAYhgQIsdbWUjInWgcxvFDlhHBPLC", "IZWKUDfJsgBanJhAOemQDemHKq");
        Log.d("JUPSJVBsCs", "LGzaeVIhEFnUtaJtyacUIclPNniARvdIsNJtBBkzE");
    }

    /**
     * Three verbose lines followed by one error, so the error is the only line visible above debug
     * priority.
     */
    private void emitVerboseError() {
        Log.v("OYTPEpjjEuBQmYIQNunuyQdJFIIgkCMwIHDFPTZhu", "GsUDqKRbELCrUCIpntaqbMHAGupJDXJFc");
        Log.v("XIYWfinJCzRpHbdGXaLDowBKHytekrMkLF", "IvxQIPIklTJAmFvFZEhGjWQJsJcILZbVSXGDJAmDQ");
        Log.v("UAKHCcBnjfXCdgJyoJPKOfOAIYVNPubDQcYfEHkRh", "PIECgZqAKqSgpjgOioJaJGYlBKtPyBGJXFDHouBGA");
        Log.e("RJlvVW", "vXIsjJtDyufCZaFzcXHAaLpGUIAJBVCInMUvViEJC");
    }

    /**
     * One debug line and then two verbose ones.
     */
    public void emitDebugVerbose() {
        Log.d("BxENy", "tdiFQaxJiLAaOFPibpbQtErElIDtBLKHDiGNIaIOK");
        Log.v("QFuMSPwcCHAbEMKtIljHxwElDDqlSlREcqUMdkK", "jQuyRVTXVBMInEdRhdTIH");
        Log.v("sKIBmIPZPURIHCEmxcFCbZTlHLXVWntLpatbLYA", "FSvnISsFFYIDExEVTBUCyWcuCqmKaC");
    }

    /**
     * A verbose line immediately followed by an error line.
     */
    private static void emitVerboseAndError() {
        Log.v("wVDWrLDRpvcRJkTIGuJuLiAYN", "RGLzpvyHwAMFaEyAILKJXStZa");
        Log.e("DCQIzEDqABRbEYzHeMGGebHmesZFYGOFxIQcOEHAW", "kkFoHabOlYuMtSrBhJRvOgfFo");
    }

    /**
     * Nine lines, the longest run here: four info, two debug, two error and one verbose, starting
     * and ending with info.
     */
    public void emitMixedSequence() {
        Log.i("CsocEQCtEEvHcEkBAnNqAFiCHQlEstHJSfDAfYEYO", "JsUrUvxJuBJoTWKaiJlIMmCCXoYkAAFvXDxUxztkh");
        Log.d("GCsz", "RBlWJwwqYQwoFNBzXvSA");
        Log.e("HvZgFqUPGTHSvVtwFJTCYNbUvoYHxGJKDyslQBeAq", "KS");
        Log.d("JXYtaBmhFvNbYopYHQSDCPkesTMFcq", "HhGJDdIqlkpRvpzEI");
        Log.i("nXnGiLoknZYCbAszDgoJdlANvUuymzt", "XDWiGOukU");
        Log.e("dQzrAONPMxNAYBTeMzrYsVpIpJvUpKEftwbAOBAJP", "znKVbRZbHGcmQJksSLfQXNxKHUfkshAriEECqtWOJ");
        Log.i("QMqPumQkSIZQFQHrWkiSFFBeGsJBzADvppZt", "vnEYIcGqCnhPiEXDccEawldRJePRMFytwFGMPVusf");
        Log.v("kdGSIyaCGEGPKUAaT", "HAspXkvUMnqTDJFHFrFmqJAatir");
        Log.i("CdyDqWqXNuFOHmIhZuBVZGaLdY", "pQMIGvAIDESic");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    public static void noOp() {
    }
}
