/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into many small batch methods. Each method is a straight run of Log.v, Log.d, Log.i and
 * Log.e calls with no parameters, branches or reads of the class's fields, so one call always
 * yields the same entries in the same order. The methods share no state and need no call order.
 * Static methods need no instance. The priority of each entry comes only from which Log method
 * writes it, verbose lowest and error highest.
 */
package app.logging.dump;

import android.util.Log;

public class LogDump {

    private short code;
    private char tag;
    private byte mode;
    private char marker;
    private long startTime;
    private long lastSeen;
    private short offset;
    public boolean enabled;
    public boolean verbose;
    public long count;
    public float scale;

    public static long sessionId;
    protected static float ratio;
    protected static byte tier;

    /**
     * Writes an info entry and then a debug entry. Being static, it can be called as
     * LogDump.logInfoDebug() before any LogDump exists.
     */
    public static void logInfoDebug() {
        Log.i("wlwVAlvMeVosBIIhPdxuGAGhhHaKWzXMbOiDClTGF", "HcEZAjGbInyNoHmGqEdJgt");
        Log.d("CrDuHqBbTHFlsETaBnGCI", "vbWdxMFHCShHfmgFLiYGwkaLxyfUXjyjKJCpufZhC");
    }

    /**
     * Writes seven entries in the order error, info, debug, verbose, error, error, info. With a
     * logcat filter at error level, three of the seven remain visible; at info level, five remain.
     */
    private void logMixedSeven() {
        Log.e("AbQKHNGwGsSnjEBIvNeSADfYaFHoCcI", "yuhfKBhyUNNikSYGJOPZodciOhEFHjQdhqzGAKOPd");
        Log.i("tFgjApMFDwSIPrAcuwcnTOHUEmnxtFCkKqEGFbCRw", "R");
        Log.d("xppHdbTtUjnUXuwwEGYQJnQQB", "exRSHEgzCI");
        Log.v("BNBAHDobknzTFaODuPsBIBLKGqJFBtjBsAQaUlIJW", "UJZHJBbX");
        Log.e("oXBcSAfQIOTAOWAunEOMYdaCCDFaDJUhEJMXwkPFz", "BlJovgMcIFMfOvRxJFGErnxJ");
        Log.e("DuyAdOb", "shfdzFNWyeMaTXolBYIQkdpfZEGaIvYREYeyTfBFc");
        Log.i("jICeFfMtLBOyIMbSCEocIDGJgtEqPBxMjDAbaNvx", "ktWiedTNbwocjAvXKFADKJwpDcnCFJYGfiPJDiCfR");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, info, verbose, debug
     * rather than sorted by level. With a logcat filter at info, only the first two show.
     */
    private void logEachLevel() {
        Log.e("GXUHDBfEwGHhcETUCxNOgYSmCiJEcIJvuaqMHDg", "VFO");
        Log.i("DaBExKuPFgsdBCOXrLYI", "pqtVzx");
        Log.v("CHmeGFGwvaCFUYdIMwkVUBbnjBkChBrFOtTKnDE", "BkXChUcPPurknQGBIYXcIFkZA");
        Log.d("FRRTzFDVASPRC", "t");
    }

    /**
     * Writes six entries, two at error and four at info. None is below info, so an info-level
     * logcat filter keeps all six.
     */
    private void logBatchInfo() {
        Log.e("qrgQWHVutgMidsEeBPFZVhpxFRBKHCtZjGxEhPUZc", "AffoNGJFNuNSSGhCNDNE");
        Log.i("GNtVTFkrHrfGRTbDJHqduvXFc", "ZHXztBgIbFCgreBHYFhEvbKdjNuHSRyBIWiAHJHvI");
        Log.e("pQpijhODIgAzKuPxdeBtRDzplvfNJoPAGaRJJFM", "HuPWIrrYsuhqVmmRZOJFQICTWfJXmFCTAWSWmkXYF");
        Log.i("HJeMUnRBxNIxmDcZWEXvQObBA", "shlFPnFiJtFGeqzSGNoHdljmSJuEMfUJYWzqFKGo");
        Log.i("KRBfFGPPnFGHmpu", "qhglHOXSaWzDJaTrXDhGVZWAJVHFAEUjLG");
        Log.i("vtXHRsaFBvocYDaDGEqzpmllMkiNH", "wjNmvJaCcLckEwNCJchbpQFPqguMhBEjP");
    }

    /**
     * Writes three verbose entries and then one debug entry. A logcat filter set to info or higher
     * hides all four.
     */
    public static void logVerboseTriple() {
        Log.v("JHshRBzFIDlYsfxbhGQppjwIRMXIxDFAOmVXKawZF", "Fmy");
        Log.v("BQocCVEBNjtuAHWHHHIFpPoaYECkFAMcJIZfPDNBB", "WWwAfAaHX");
        Log.v("DcydmpOeyusXgCHmoKrCVUDFDrNySCJEFjwPnFUeP", "uVAdOmPeUkAwprgvsCFHkZKbXIQlS");
        Log.d("AJpgPBOJNbByLrZBPJToFjZUGVIBjdnBTGY", "uHSJYkxNFuN");
    }

    /**
     * Writes a single debug entry. It is protected and static, so subclasses and classes in this
     * package can call it without an instance.
     */
    protected static void logDebugOne() {
        Log.d("GHCzhcEzxdJEmRkIipFtCpoBRcwF", "WvXDgVTjp");
    }

    protected void logMixedFloat() {}

    /**
     * Writes verbose then info. Each Log call returns the number of bytes written, and that value
     * is dropped here, as it is in every method of this class.
     */
    public void logVerboseInfo() {
        Log.v("UrrbQjXLP", "DtMzLGOodlzPeNvkByNXNzlWPDwHsBInAVzGOXghg");
        Log.i("cVhiCBpgFippETJGWkDEBJfcaJDLOxTMSvBXQiFgK", "ybvOLCxwsqwGBiUQVpGWZdkGQPpFH");
    }

    /**
     * Writes seven entries: three verbose, then debug, info, debug and finally error. Because
     * calls run in source order on the calling thread, the error entry follows the other six from
     * this call in the log.
     */
    protected void logVerboseMany() {
        Log.v("KBfVrAPgaIKojaHbjDcQdOZrjjejHFdAtuWD", "A");
        Log.v("zBjiHAgTAsIOAYRgJUBC", "IkplghyY");
        Log.v("tBSsCihleXHEkIYjdFGLSQrWEsIGtMfVRkJGmXcBa", "GTPBAxwEQKMKAGNeVsxryEfHeCBAsGgldiaIKeNYN");
        Log.d("tNImtxJhFnaNdDxWEeAqsEbdZLAevV", "G");
        Log.i("NPRaHnjMBSFarJJcNvuElKdIFlNWuGptIXihrNEMG", "gHMFinzwaFIoeNDIMvezIyNAlYyofgjBYv");
        Log.d("eCYMHoEBxkLzfAZHllUCC", "GciAVEKkCkauciCWmcGq");
        Log.e("HQZePdPSOWsAhyTrpWBCcGjUMFEuCOceXcWFiAaCI", "hOyroXdSwJtwiwAosotwUWAuXjlzIerDKDSJDWOTh");
    }

    /**
     * Writes seven entries in the order verbose, verbose, error, error, debug, info, debug. No
     * isLoggable check comes before any call, so every entry is handed to the log regardless of
     * level settings.
     */
    protected void logVerboseErrors() {
        Log.v("OujHskxJFlrKVAsYlHMDEgafxewoUlTFECyxsJBbj", "fhGfqbkDQyMPXUAYvcdqkoBJArAEIviZxhchnfjFH");
        Log.v("hveWJCHEfZxrP", "DrchAHHqD");
        Log.e("zbEECflKWuhqFiSfnUKQQ", "BZCwGoZroBxaSLoakjvEFABwpKEbodVK");
        Log.e("fPTKHIGPgwteGCE", "V");
        Log.d("ghCXYGUPtEFLUcwdbSexLDzF", "JtFDtpChzTDAMuGGvNoqCbfFJiWjhQDTJETYUnKo");
        Log.i("UTHkDicSdBGAjFPTJyysBaHaGOSTYrwwuexIINELk", "KGDseNVoFarhigEDJejUHcQzTBDstjkRJNRBZqc");
        Log.d("glagHMwdZFaFHrXVFJhPDlIzmGKBCMWyVeXYZwsHD", "qWaEuE");
    }

    /**
     * Writes eight entries, four at error, two at debug and two at verbose, alternating levels
     * from the first call on. Only the four error entries survive an error-level logcat filter.
     */
    public static void logDebugBundle() {
        Log.d("XZBOwTIFnmNETNBXCTkxSyMvZzUCBEtJHWUwILSJO", "HNIOhYgGnAHrVHGEAYZrRHuFj");
        Log.e("hsrQXVyBQpAAwFIXCoHcXwRgLuTBHoxTGyBHCJCXo", "IKjJrkwIzoMHDCAmeQD");
        Log.v("QOFxAIsHUBxfsjwEaBHVdFOXUFj", "wiXWSmBeQTbYIqJHp");
        Log.e("CylvJRCaumKKIh", "HbwJcYHAEZZCgCmAHHlydNcrBsHEIUOOJYfT");
        Log.e("JFXoEKAJXfgdZzAyOwIcUkstACZHpoXFRgPqFimcN", "zTRVOMqpTLMcSRHfBHdKDdjGGQdUQDuLTdJIcVCGC");
        Log.v("FHpiEIvXFPOFzlNhrPbmEjyEHLAJCgOMAKONsnaEm", "kbBdKAZEcBvFKUhm");
        Log.e("GkoSUSAYcsrGHVpRmMwSpgJHbAjuHOHDGEJvECfwz", "YhIFxkvUdBHmmHisxskYQB");
        Log.d("iKPAGHwOsUAYGTAJGJAaaFiOBDsrCBCDZSrFC", "nyNURmTRIXJYsTTCAUQKwGQLqE");
    }

    /**
     * Writes two verbose entries in a row, the lowest priority, so the default level filters in
     * logcat tools can hide both.
     */
    protected void logVerbosePair() {
        Log.v("GIyGKUcNrDGUFvarFNHPIbMGSGNBTaGIjrWBEDaJf", "aoUntYJsBPEtrsGiJEGiHEMhHdIeOYOIZdHCCmAYA");
        Log.v("BAyQFJrQGJuBlqUVFyXnjMA", "EFEPC");
    }

    /**
     * Writes one entry at each of verbose, error and info, in that order.
     */
    public static void logMixedTriple() {
        Log.v("FsYuhXtEtOmGGEDPWlACTbLbcNm", "T");
        Log.e("BtvrMCFVfbRLCpJWDpawGkNGpDrJFZwKpRBnesVMm", "KHrHbRnrIRjvCQvlVREIJAyIjioDFbjBdoZCfUHLa");
        Log.i("wPNGnuBISBEZcrJECTRnCJGkoTKgGwCfQe", "bwmStfpxcxDdLHwUmGCsDdzAjSZSGGLELMBPGPCdF");
    }

    /**
     * Writes five entries: info, info, error, info, debug. The error call uses a one-character
     * tag, which is still a valid tag for Log.
     */
    private void logInfoFive() {
        Log.i("IJaEBeJUEBoDnxvBvkES", "aoTgHgSGsCYrSewQTlvPbLHEWXSLoEHEccAhbBYCu");
        Log.i("TAvDlKRjEpeaFGVeKCfAkDH", "HOhOqloPDZtpHUPLWhOuEdeaAHebGeDkCNCCJYaMG");
        Log.e("L", "fvGWcsRivbDkHpiCYLmfmtlURgHeA");
        Log.i("ersmDCwnOteJBAmtyIxJDwAFkiGIBigBHF", "hylEMDcABBoj");
        Log.d("hFwFdiMClHEufBOJGpPsGhuPiCaDGizsXBqnGHJBh", "zIAAgtHQWOXgGEXFrHVXndlteIYBhGDpHDcXYvOTM");
    }

    /**
     * Writes verbose then debug. Though it is an instance method, it reads no field, so the
     * object's state has no effect on the output.
     */
    public void logVerboseDebug() {
        Log.v("LaVZFGAEwi", "FWqoDwHCwUuqTVGLHtqIDEkZOpYjBBrGB");
        Log.d("jiROsnyGM", "eHMHNTxZNLamTASGJCUfqVGQynGdobizDDHgdphGF");
    }

    /**
     * Writes error then verbose. It is static and public, callable from anywhere without an
     * instance.
     */
    public static void logErrorVerbose() {
        Log.e("YRKJufVjFTcNAXVGHoAgpzTaqHrJFFBUYzFZtsDIW", "AaE");
        Log.v("gOGbLCE", "bkGabhFTExFOzcBwIacEFhGOAMFzXfHjADzAvBPhD");
    }

    /**
     * Writes five entries: one verbose, then three error, then one info. An error-level filter
     * keeps three of them.
     */
    private void logErrorInfo() {
        Log.v("kflCCUTFhkBcBzDoJwnLMoRXCqhSBPEIhIicPdWP", "FgQjPnUHABvEHxxDcyyuVIJHCWkErJBnHHBBprRBu");
        Log.e("jEyiEiDzBrAcNAFyFrlZLkqcFMQjgXxgxDZJlTvah", "BCjWDfgFAtKSvoYCpCizMedBZqtDlTaFsDQyqHgaD");
        Log.e("jEXHkyhaAReZQDBsoYBURNoYTtFdISqrHmWBBitCX", "JlPCHOMYRqBHcZKumCGHwwJsPnauYJDoIEEr");
        Log.e("HsvGzAGOzhFgNbGTTIByFmGuGHolIGkCDqXTbrHer", "FFXMLsANnBSJfmbBXDJNHTGToYPtTJ");
        Log.i("JAIEfHAjGUXtT", "NKtqxrgIfJgGDHifAzDIINJCJlFCkcKeXG");
    }

    protected static void placeholderStatic() {}

    /**
     * Writes one entry at each priority, in the order verbose, info, error, debug.
     */
    protected void logInfoDebugFour() {
        Log.v("RjPKFITgNwqwnx", "fsDUGfTEzCDzleC");
        Log.i("jAKshHStvrpu", "lDZcJ");
        Log.e("pMPBuiILCsHSIJeXznmHPxHGCDGUZJCNrseFPiFDN", "hDLEjJKFqwxJIfBDAoNFDqPbZiCJBjTAhyWDHRVyl");
        Log.d("ucZzJFVPVputSfAqgUgYnJeJovJmvATDYaKwUdZGO", "gHGUVHRJ");
    }

    /**
     * Writes nine entries, three each at info, verbose and debug, with no error entry. A filter at
     * warning level or higher therefore hides this entire batch.
     */
    public void logNineMixed() {
        Log.i("yAzgAQuDxPCFZJuJdEitJFJBSVWCKDuNADFCpHABF", "HeQFTIVQAhHlHgHZBCppqIJIPIzAAHAmDMJpERrfZ");
        Log.v("WagAcwmDOFPQJHiJCEF", "JhtCttIHwDgVlquIRa");
        Log.d("dFwyCrCJHFDGYfOfIZFoEdtHOLGuFsRASKJAcpffj", "GAZxHcCpMADGLWPMEBDomxIxmxhALLZIyiAYJsTay");
        Log.i("AEGWQiefWAzEwEIkLFIygmBFpwAFsrFqUJFrzHJzv", "uIgeuqiYNiwgDAOGLkaqYFTWliXJvGmmFIKWzIR");
        Log.v("lDa", "kSCLAKHHKABPQDluCZBHDAnmnz");
        Log.v("yC", "pKwQcjqDohdXjowImFjtyvuIvgyH");
        Log.i("uajpfJ", "p");
        Log.d("OyMtKCxSsKrbhNFUKGAhHIyHFGSLtP", "mWsEbZrJvFII");
        Log.d("sFBIqdqMorQZXsaXYSwyELONZgJxxDiNTonTAfsva", "VAYJEkAECUgHZMIiPHfFkkBxDEAftCEVGXLYMZZYk");
    }

    /**
     * Writes five entries, two at error followed by three at debug. Both error calls come first,
     * so they precede the debug lines in the log.
     */
    protected void logMixed() {
        Log.e("YfzHwmRBAHnDnOwPwmoygVivmEDXChiADWLGIHahR", "GTUTcbaYfBJhAcVIFgSATQAEF");
        Log.e("e", "ae");
        Log.d("aI", "mDTNEyDjlIwWAEeDTbBBOHJegL");
        Log.d("kIfKDFdmkeXIAnuOCMKAGpivvREBspZNzTyYBS", "kZekDaJtIXJGEIdAdayjcnGXBUebMVSiEnXSIyDLx");
        Log.d("GEOidhDGFQXzxZpTD", "RLQiaiYBBIgbjrwDbEHJKrAuEyBSgNgpiyOXFshJ");
    }

    private void placeholderPrivate() {}

    /**
     * Writes eight entries: info, debug, debug, info, info, info, verbose, verbose. Four are at
     * info, two at debug and two at verbose.
     */
    private void logVerboseBatch() {
        Log.i("DdXXpdHiDAmyXFcUFrFlKHGFHm", "YgaEcSpIDVJNQSLEtwBnliOQRPGoryGzfPZKjHfS");
        Log.d("DDjcJAvUCaySqztMoENBUjD", "eCJczNVonWnDHnpQVInmRDcVuPusDAIwQuJ");
        Log.d("fTETXzeA", "eDahAPaFyRL");
        Log.i("qjMEwBwfBAGLoatEchN", "CnBTXR");
        Log.i("IcBCNLuDbs", "ltXrAIabWWHQeREBbzBbsBISQqLdMEboPPtLlCYlm");
        Log.i("XHsxXIEIJpDtPUmfWBNrrE", "rC");
        Log.v("PgMslRZGEXYecHxeGryGBHDAwPUgGFqVxAPkACBHJ", "sERkJGoFkTXBGwwFGADruaaByDofCsElDfSWKECGD");
        Log.v("AVKoqFlTLDUFOtEMD", "TAvSa");
    }

    /**
     * Writes eight entries with levels verbose, info, verbose, debug, error, info, debug, debug.
     * Only one of the eight is at error.
     */
    public void logMixedEight() {
        Log.v("X", "rmNNkFxmfaVMxBiXSXBrWWDjyXlBCriTRhfzCYxrH");
        Log.i("ImFWRvBgvOeDKVqJoSJJdNtTkIAlzlHgTcHtpL", "GWJJFRtTGswbYHgzwakENBGKXmzpjUlSBAkhULAK");
        Log.v("TmHWDVsYWG", "bBoHtGKTKqMuSdnkecXWELADjPz");
        Log.d("bZzrsuw", "GV");
        Log.e("JfGWTfDRMK", "TGozeIBTeQs");
        Log.i("XINkCCrFhZGCSNDGLBNANCmHbHeqBdFIWcIDLBBsB", "Qln");
        Log.d("pAENbZrFFlANBPKReHBDNONrBEooWNMD", "OnkEc");
        Log.d("CJJwmRmBKhZzpUsGzdFABuLjHYZGjDFggBsEnHAbF", "aXBcmjxcVDncJx");
    }

    /**
     * Writes one error entry followed by three debug entries, and needs no instance.
     */
    protected static void logErrorFour() {
        Log.e("TkHDuyJtrDsFLaiWZTYmTQlCcdTKKCixbCGzBbuQA", "uKYukDjHllwAEKpFXbBgDpNeVsJGDrfW");
        Log.d("OHYKHLEwOCpXHRfECgXWYfAyXAutVwLYYWCucITBL", "EWUCFRXZJWzdHv");
        Log.d("wOnONDQnJA", "OBAJLD");
        Log.d("dvDjoIIqRHAafgBnfEaHPlGLlLEdBSGoGAIsFkIET", "MfIlugUhLAiHRfUavsaKHzNmqeJHZesm");
    }

    /**
     * Writes six entries: info, debug, verbose, then three errors in a row. An error-level filter
     * keeps those last three.
     */
    private void logSixMixed() {
        Log.i("EwUGgFXvYjASyBHzuALNgHBpubPltDRBlIKHmNkVs", "OaEIbmPlWFeJIASvfxnRCqcC");
        Log.d("CEJXSADmWYiEAiIGdMfLjCewtIFqJoKCmdmYHJdcB", "TkPJtANEEMpN");
        Log.v("OIsDCekkYUDiDXHsnHJqkDynKLcDdSikrCBEkFNhF", "aldxBqMjEsgQEzYnBgGGJG");
        Log.e("GQtCBHECkVFqFIzyFuQSLHkLBFPRI", "mCVCSUdYHoJJXAGnOalYEaEZBaIVoVwdxcJwRtWit");
        Log.e("wiFqdzdKsCOqUV", "AglwkzGPZaGxXsaEt");
        Log.e("wwImxeLgM", "ChHrHYDmoHpAlLIWwTfJejalvgOWUlsekgQcAdzaj");
    }

    /**
     * Writes nine entries: verbose, info, three debug, info, two error, verbose. Being private and
     * static, it can be reached only from inside this class, with or without an instance.
     */
    private static void logVerboseSet() {
        Log.v("eXFFjBbOljyfnyiJwXIpwJsnwGAHCUrxeGJuHzzHt", "ToXDePwSPNgYNkfgSVVnmXcAvtpFqxZKTiBDYdwJF");
        Log.i("NKDIBaBdLbHPGkjAdmKHHKIgFXXYVjrfhsFHmjsrH", "CqXOyngEoKAxIElaWYgpubgmQUxuZ");
        Log.d("JnYidVJaLpCXbLfVTsOEIDWvqZJ", "IpLyXrICWi");
        Log.d("xAS", "JopLOHRVmKwvdHYWERpo");
        Log.d("GSsDxDIVZCdFdbxOweBGTdJGBGCIRlt", "LVwkfTjBzmzTIglxwJcInBAWCsRoAuxlvPCFXvFGo");
        Log.i("YYUkrFBfGAKZRQCAIumYokmPAoESJCXyGz", "dYoEseHdFOAGfJaPQbfg");
        Log.e("ACSnWccVn", "yBSEKBSPAglqrirMxuEaJezprHnVySVFkYQcYqUJC");
        Log.e("JQssbfGetSASqVauSkVrF", "PuxfsxCWHdkJrdhGXWGDVLEGBsEBPQEmeaVzDOTbW");
        Log.v("hjzTyqVaLdekWjuYJGFyZHLBEAHLMppQdER", "ZFMCGRDBSGs");
    }

    protected void placeholderFloat() {}

    /**
     * Writes six entries, starting with one error, then two debug, two info and one more debug. An
     * info-level filter keeps three of the six.
     */
    private static void logDebugTriple() {
        Log.e("pJzSxBrcJeDCEhMNnBgQqhCnADUgyJDtrclAzARGN", "GSokGAHrDLOFgCODVDAaBCINBFHZwOFnKzIyDpVTC");
        Log.d("DIAiZVWcQGHxLbvGFQDTmACssCHnRfBWLJcwecHAr", "FlOTjRgIfImNdPPEzJBNJjFVBZWNCYgEsBjDwbGqR");
        Log.d("wnmGZ", "kQkAECaCnKcIwoFpfMQFenHdOFwDabSLKrIZlOUh");
        Log.i("CWmMtjTsbpAHGmIRnkSeFEIDBiQExvJvGDiYsaBqh", "RFFqOnYWKDQGEtkPVdfVT");
        Log.i("IfvvdBEklahSiQwIcIHyFWCAJvLyFPjNkYxGRaVvn", "dGyhNVWtfZOleAAfdtHNcGCQeEvWVkRlMTHpsKYdp");
        Log.d("BeurUpGidekoKFnGFGDHDpCHIsqgWrIStMLFrqIOR", "ilJRQYFGOoJoiZRPfEVVpFJhbBJUkjGvxS");
    }

    /**
     * Writes five entries: debug, verbose, error, verbose, verbose. Three of the five are verbose.
     */
    public void logDebugFive() {
        Log.d("CCGGFCEioSJkJkGhcgNRoGQPWyCTNEMEMaoqVdzX", "PWJZiHTfKpHWTPsaqJOGYGtAXiFJHETBIoGUJDMrH");
        Log.v("OumBaBHYNmDfCjviTQVSkmGHZVcnLhowQoxbvBcBR", "CxPYxJwARGQVZSH");
        Log.e("eDDDxAScUtwETxhrkxRNxDS", "OHXEYEqATdhzkGXBSXTwrGmNPE");
        Log.v("zpkwoEZEHPJezWa", "XXMLDBDGHqFxOgTfnMdUfDcBZDYguCptV");
        Log.v("BmuaHHYJDCRvpZJCWIHXyCJMi", "ADgEJmxPKjPGVzIF");
    }

    protected void placeholderProtected() {}

    /**
     * Writes a single error entry. Like every method here, it takes no input, so repeated calls
     * write identical entries.
     */
    private static void logErrorOnce() {
        Log.e("HdCCOIBKIejIFDRHxDnsnG", "aaOCJJMGDJUAfSAxVmIFRBESfprnJjXpItaKhDgEB");
    }

    /**
     * Writes nine entries: error, error, info, debug, debug, info, error, debug, info. Three are
     * at error, three at info and three at debug.
     */
    public void logNineDebug() {
        Log.e("PaVSDDGEsDGqFkLaqWxyKGdjtNDlbJGJChwmKGkyv", "gIvTYdD");
        Log.e("IrEAPFLEctyDdGUXEFPuzAaqFXEFGJNtoWMm", "ZQVQGukIxAMCqxljHwtFYFfNkhgVeECcgpCCkJXUl");
        Log.i("louAaeEXJxuHbHyIMdRTZDaCgqJMhvDKX", "hApTrygzmYUMSfFqjQrlIhIbexnjUxBlnxqYflJCG");
        Log.d("rVXxgOCnSMfbVPjKDrjmkhFErVIojAKDkD", "IJTiQdPqsyISsyoBAQgBJZEtGxgQGwpLaESDwyKFF");
        Log.d("TwjBTszuALgCTArhXpeRnxJwCAFysuJZSAMSSHkJF", "BAVmRAAyOvkCAEBpHKpIzNgKoDlVedEJOrHHGIHHX");
        Log.i("MkkJErEjOWqumIJlBGUgIMi", "aGyORBNVl");
        Log.e("BJdG", "TYWCivOGSskoZBFGHXWCH");
        Log.d("dgazjHOBgtBMoyAuBZZIkObCVOJDbKuwGsNUBWHNS", "QtSJClVBcBkAOJCfrpVPIrhz");
        Log.i("XldMgGaPYNUhcbVFnbcSHHtzwWgDdYJov", "Qz");
    }

    /**
     * Writes five entries, two error, one info and two verbose, ending at the lowest priority.
     */
    protected static void logErrorBatch() {
        Log.e("eOHAhBJXJDBJCygpFxcsTfhDqJtCgBJW", "JKEtCQLeOdJWDfV");
        Log.e("bwEKHCPtIPdFnZijBFjLGNNRxJLDvFfEJp", "QvDTBEgsZRxGDQWEmDNyCIuwIhDOIGOmPQpQaixj");
        Log.i("uObEtnnqqtBCDC", "TPOJLyVlZe");
        Log.v("BJyovRrEwfgGBoGPcoMqUPtRTvfZiDsFfLmcdJIz", "nBbuJvQJjSHFAiJqInGJdQGuQvYBECcgxbAgrnYCX");
        Log.v("BwhFvjiARfGhaAnWFIxpWpZFUiJl", "XFJtGmMcqoBXdaltSwkWIjInhQLhlymSeEtAbBbrU");
    }

    /**
     * Writes seven entries: info, error, debug, verbose, info, error, verbose. Two are at error.
     */
    public void logInfoSequence() {
        Log.i("iRYcWenNsVejjXBJtH", "UsxthIPBRPaxCfgaiREMHNTbyMjmATaISxWwwCFyF");
        Log.e("wEIiwMcakGUKtGLccoFDHbwuurDBttCfeaZXGmACP", "dADyXJGrAxEI");
        Log.d("DhtcHXIfAmHsAEDyvBBcDARJaEFJBAodtyvAfbmXc", "RYDegLkQuaNJEHXCjBhdItuYtfeFNNaDEOCImsbDG");
        Log.v("lOHBW", "qtHCZbTGJWENpXOWJNFIWmEBzNbIlPgoIpESIIFUQ");
        Log.i("MgrShEQvAZJbGGQY", "OcBJHTiHH");
        Log.e("rZGwyVyzFKqAbaUTPGHFvcCDbGDUAltmSBMp", "ECGfuGJAH");
        Log.v("JZLFcBYGSJGBDHqtYkLwMmUkVwCKyDeKCrhy", "XHyHABNBB");
    }

    /**
     * Writes seven entries: info, verbose, verbose, error, verbose, info, error. A verbose-level
     * filter is needed to see all seven.
     */
    private static void logInfoSeven() {
        Log.i("lZBQAFnQuziCozIQJc", "AoccmHJElyGEvMVghzUWCOtPalt");
        Log.v("gRJJWeFJZrKQdKelFLzAWAfCHTStDrvxEHGQGFkxT", "dAzrBKVwjtakNVAqdoYVxwkZcHYDGHoo");
        Log.v("FJuALAARvjuCwIMRDczNseBcA", "xnBwHoxfJ");
        Log.e("nXWnSbAWGvZJSiCCPTDPDOGJxsrnkIyycHJysxFDI", "etDmchlBww");
        Log.v("yOSTmZVOCtFyHeIxiVvgxcG", "KkGjQoevKa");
        Log.i("ekdBFpXXEXkCAooEcdmbCAHlI", "tNEMsHBeiJRIPQGbRHbAreCGkVlQZQBgOAkhsBajo");
        Log.e("SVlrRCLRfXsnupAJjgafkZH", "fgbMKzThhAKCGrHxhCgWlEfeOsReaWV");
    }

    /**
     * Writes nine entries, three info, three debug, two error and one verbose. Two of the info and
     * error calls use very short tags, which are accepted as they stand.
     */
    public void logNineLines() {
        Log.i("YUwyQxt", "iEkGufcvEGCaDcDrSBCsstYbxOdMoPECvOxBalStH");
        Log.i("i", "SzhJsfEBvPguGFiFjcOnaZDhhCArBvLbpkKnN");
        Log.e("yegeJlwm", "TUTADBbIMEdLvmOlNhhCJdxgmvgAXRCBcg");
        Log.d("HlLtyHnIawHrHpOAHHHREHFHAMIiJyuOSgAfAgmEH", "DHfklSYfMFoDMnbHJBQkxEFzgeDgYDIjrSoKRvFaC");
        Log.d("DEHUtQoynXtDtTVpGUCTyIBkqzIrqgAQeGFOBEpnA", "EycOAKHFAQbIdJNMToCPwiHkLF");
        Log.d("BNzaZCokzoctFLNtFQgSRfktsnmaJECa", "dIpGwkvYDgHRcXRcRnIDBPqBSRHVeWQjrNnljiPel");
        Log.i("FymhaJYkJPSzqgyFPiKOBsQpgDkQBLcj", "eRKmIhhEtkVeZuEmzjPFIdXHaWDeEgkcIJWAOwJYJ");
        Log.e("q", "piJuhbRlEgEHhe");
        Log.v("LCqchrAIeDHOTqRoHGdnCOymA", "qqLUHpxrLMubFKZyLeiVFaDRnoXMXaH");
    }

    /**
     * Writes an info entry and then an error entry, so both pass an info-level filter.
     */
    public void logInfoError() {
        Log.i("EExvPAJqfjhfeLShoHhbsqRDEIHgQScCFJFZGUFNF", "PrCR");
        Log.e("qshXZBEwIaUyJYgJbArABaQOQfbJWrzy", "NmmCwBDJBnICFOGmIBUjJzYyN");
    }

    /**
     * Writes a single verbose entry. Being private and static, it can be reached only from code
     * inside this class.
     */
    private static void logVerboseOne() {
        Log.v("PFsAWYeiDOKsyWbDTEaKrRhxUjzy", "OpkIIYUqQJsyepQTwZGKFCEkPXipSJ");
    }

}
