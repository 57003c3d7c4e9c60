/*
 * Sends fixed tag and message pairs to the Android system log through a set of methods, each
 * writing an unchanging run of entries at error, info, debug or verbose priority. Nothing here
 * takes arguments, returns a value, or reads or writes the declared fields, so repeated calls give
 * identical output and the methods may be called in any order. This class shares its simple name
 * with the class in app.telemetry.primary, so code using both must refer to at least one by its
 * fully qualified name. Static methods run without an instance, and private ones are reachable
 * only from inside this class.
 */
package core.telemetry.secondary;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0 and the null char) for each object,
     * while the static ones are one copy shared by all instances and by static code. None of the
     * logging methods depends on their values.
     */
    private boolean privateFlag;
    public static int sharedInt;
    protected char instanceChar;
    protected static char sharedChar;
    protected long instanceLong;
    protected static int protectedInt;
    protected static long sharedLong;
    public short publicShort;
    private short privateShort;
    public static byte sharedByte;
    protected static float sharedFloat;
    private static boolean sharedFlag;
    protected short protectedShort;
    private double instanceDouble;

    private static double sharedDouble;


    /**
     * Writes seven entries, three of them at error priority. Each Log call finishes before the
     * next starts, so within one thread they reach logcat in this order.
     */
    protected void emitTraceLogs() {

        Log.e("ceGchZNsFHSEETjQCNCkERjPZyjggFfyufnNVEaxE", "eQMDYhEGCgtJaBEvDvALijfUKzEuJBcoImrghfFaC");
        Log.v("yeL", "xEsMRFVoHrtNLDdIgL");
        Log.e("YkWnctpIylgNdFnMgNHkpmBpJXbIKnBTdWLIxGujL", "wYBxtdCUwkXwjBZEwEEwDiztpzXXEkFFGL");
        Log.e("EqfiArGuCcMauKCHdPW", "TVZPpKMEVpUECKTgsZdwnCselAsXrGGoRPBDUMabd");
        Log.i("TkwWjeayuqEdgASlicEZ", "LBCHduyCVaBEMLGAFMbfntTwYaEF");
        Log.d("aOI", "NymNyvJQmmoNaOJOeHiDJoeqzmlZOTXHBJQtGNBsm");
        Log.d("IPqSRIYqLopLPXLEyevxImDQyWSJtSDoQUxUODCMo", "jNbVoAivASQ");
    }


    /**
     * Private: one info entry followed by one debug entry, callable only from within this class.
     */
    private void emitWarningLogs() {

        Log.i("IjMHVFIAwFpBmeIaxWEMHtaOGAJzTCccJSkRIkEBD", "TEZpIrycAUVFySiJYQhy");
        Log.d("byHGv", "RyoASMHcDLvFCuGhgEFFfmeXYCkUBWSMspCtFhCCb");
    }


    /**
     * Alternates error and verbose entries before a final info entry, four in all. The Log return
     * values are ignored.
     */
    protected void emitNoticeLogs() {

        Log.e("AQVxFBENBXJIWatJZDZE", "CPwaSQAgtIn");
        Log.v("CENPoHELtkGQusXrsNqcGIwNAOQwIczACxPHTjDXv", "irFk");
        Log.e("EWtGWMyABCEGExhoipBugNvhXdDPxyMqdbMviSsMe", "ANOBpCgoGcEuUfhFyPqwiDlGwmnfoJPgKDvBBJRUk");
        Log.i("yEWckjquWquikHknaAAEHceYOdyjrGCWBSN", "WnAFjIIEmABjAACoRxUlIBwAMhCHCLJBuEzSwL");
    }


    /**
     * Static, so it can run before any instance exists. It writes five entries, ending with one at
     * error priority.
     */
    protected static void emitRecordLogs() {

        Log.i("hegGeeZfjhBFoPbonJAEJuJmByuLsf", "OrRkeJVVAHGlE");
        Log.d("CfiWhJwkqNEjFHIGefprpffV", "xlEzAVEACxADzBk");
        Log.i("NdQHJaJXcmmWdAgjjuCCcPLmN", "FevQOPmyIMvLSHCFJRxHyctHDVcVdqsRGAWyzhHSP");
        Log.d("UaGEtKTSIKFDnZeaxCJBJHNBNFqasjmEtGdQzgEi", "YUmjNBEBJh");
        Log.e("DzujGbzTWyusdOxmOSpmIwRHRmNIwePwh", "BBOHzqNMnggFPAdBIApSjXKxDVH");
    }


    /**
     * Produces more error entries than any other method here: six of its nine entries are at error
     * priority, with two at debug and one at verbose.
     */
    protected void emitSevereLogs() {

        Log.e("XuEyQHpxwUFtbnVyKvFijvcxzoFOFqIeWrKWgezDp", "NKKlKFDhSfDLDEwFHapxINlWAvBewRt");
        Log.e("jRuByEiEPRIpGmLFXEBeLuqvdVvDeAaGWwnACE", "JwXCTHEwDeTVQUyCK");
        Log.e("ItaDhKFZFHEEGCZYEvTrMURbbIobGD", "CCFYsrgh");
        Log.d("UZVBATfsCQJlIiKEJo", "gJtZuhBIhnAkCERvUuCLCHiINJzMKCByEzjFQZLDB");
        Log.e("FVBCQrHUVyTlNiAmROBcTFdbKzJwDvWeMpScXuChA", "cDuDztFNWlFEWmqeJCpNWeHYODIjGHxDeX");
        Log.d("QvDxahnLqTPzEPiUcEozxpRwUKkPIsBCkAqhcdPDL", "lleYtfplOImpNSaCvoBWYvnnFE");
        Log.e("yoAZfVJYBvIBJApCeJlDEmoBliGQRFPZMDJBbmYfa", "HErJIvlIvoVBzhps");
        Log.e("UCDMxwcAbblBKrtFypTAtFBJSUoIAehnDFmacT", "HcxNOQokNjAVEmXgorIeuAqyMzqYHYZXUChncZvba");
        Log.v("IBMeL", "LUJyHWhtVhUHUohzMZBztPzkKx");
    }


    /**
     * Private and mostly verbose: five verbose, two info and one debug entry. A logcat view
     * filtered to info or above shows only the two info entries of the eight.
     */
    private void emitConfigLogs() {

        Log.v("gbkfbLNUYJ", "BzvrPWIJHBGVufvSOIBYAhUHAyJpHqGnCAGjARFUW");
        Log.v("FiBLIpy", "VWPgVuvJKIsJCipEiDgEDYucamaDrkKHKApGRURzw");
        Log.v("ibbvaIEkMjtlYrBCFpTX", "uIvgrpTEoDn");
        Log.v("rnNxJsfwAIaAvQlEAa", "psJWEWTThJGAYHGAHPbOfiIIcNIBiiyW");
        Log.v("oELecJotPzldkVmzBQFZDXGTnqbsySIGMfAIiePtU", "u");
        Log.i("hiZoAmNMqBiaPVyQb", "IVaRXOeMuguBSAeTSWJDKpGwgvappDTIDOHvtAuoc");
        Log.i("TUABEqMNTiAFlJAHR", "FQArHcxKJkmLlMf");
        Log.d("eVOeADQUulpiJKPGoRFEBMkCDQYfXEUCQfExXvJla", "CJEIoniAoBEZDAeFPyBlFaEzjbQHvehqJAsJNKeHC");
    }


    /**
     * Public and static, so any code can call it without an instance. It writes nine entries, four
     * of them at error priority.
     */
    public static void emitSummaryLogs() {

        Log.v("rdCLpOxnoAGYIPqqHdvFiFMbEsgiMVA", "wFoQTlMKDEcCBGYrvfhGYCmVN");
        Log.e("rfmJdWCImCIOgoKoBdeMqMMoWIgpRinzAa", "VjVNBWIn");
        Log.v("LVJKUvscwWXDjpE", "Z");
        Log.e("NzYbPmBgGvZPjrnapgFtTxucAtYhEHXsVWNLOAJqr", "tppxaWIlBIZPUlilMGKhLHmUVSAvLEygNv");
        Log.d("oHhJdTpMJBvF", "z");
        Log.e("GEgCRCUIEvGHBueaxWFmuEEeuExTq", "daChBnHOIYRtBRCBCOdFYcQUveACYFIePebOuPEfH");
        Log.e("vRsmQbSgnBrgvaFtXbiJAE", "NHYLCDbWeWCXKiYMOwPcoeHDweVYduwDfGTlwHECx");
        Log.d("CDmwoPKBTuqzwcgiEdGBngjvpdYt", "EIaiCqKIuNE");
        Log.i("SzDE", "IGHpCCLAGaTwiIMoRZwsZkQUoAMXzsl");
    }


    /**
     * Five entries with a single error entry in the middle, so that error line appears between
     * debug and verbose lines.
     */
    public void emitBatchLogs() {

        Log.v("TKBfRejKmZyJBijRGKXPNpEfFVGUqomRVJRuDpsIS", "gsjEapHYGsHNPfSqWzEaJBgJmdojHvTK");
        Log.d("gErIbnkOKGoGFApxBlvpVKDkxTAOHIjJOtBFnIFGE", "GniJZJzXecvNcGoqbLRDNKZNMVuQbtWjvFUwwvOCV");
        Log.e("zZPYDEfHWvEAHJCMGwQBNklHrrCLOqFtdFMIENqbr", "aJtHAJuvpIoaIRRHKBDpIrldOYOLvCGcOZhYpesvz");
        Log.d("OImIBlDdHPBUVksIZXWwXD", "JxdHA");
        Log.v("fGhMgOfGVerIASAPWSLdfELkRaOjQVAFwFj", "MhIHMmaDGWlGqYJYNaiLtTHLSYOBhHQzxFSJHJn");
    }


    /**
     * Three entries, with one error entry between two verbose ones.
     */
    public void emitDetailLogs() {

        Log.v("GlYvTjyEpTWLPwRBuJes", "YBtoSitiPWGeeAAQyKwjwqzZaCHYVEAcgCkIbEeEZ");
        Log.e("AV", "sJIBBqtUPAyWAHUu");
        Log.v("ADzexSyvNPoJmUTOtruELkugIEvusqmQJBxzEohKk", "wxxmHDBvIFAzQJiCEIDFUAIYsHNbPWTWMuQouutrI");
    }


    /**
     * Three entries at low priority only, verbose and debug, so a view filtered to info or above
     * shows none of them.
     */
    public void emitHealthLogs() {

        Log.v("JmDxpwGfuMBZARCjLZjWoEHDXmDMfbTYLBCTHtVgI", "rdG");
        Log.d("lrpiCCRScGGt", "ROIIXEJHsFFLQyxSoUFiFIPVKOrhOGutoUHuIBSHI");
        Log.v("mpGzegX", "pnbjd");
    }


    /**
     * Private; seven entries, three at error, two at debug and two at verbose.
     */
    private void emitVerboseLogs() {

        Log.e("VGnKLGQJNBGSYgMzuaBGdjsdv", "gpqAQQgytxENEHAwGZLfFFYAISKCvblEwFByCBBEI");
        Log.e("xMDAbHY", "ADPHawxgtSCMYLhQwMDramPcGNdmCxHZCDCCDnbrd");
        Log.d("BwFnaTBHIlrzazDwMFEzIEYpPQDwneQnzCSubJeZB", "VCCwpnuJNwCDISFkMPFYkGgQUJfzaqZyevGeodftJ");
        Log.d("aGspJVbMvynpKHffEAlbJIiBFlkDhLqxJfnhCHihM", "CauuFAWCGqHPxGTBveKBIeJGEmKHnUAGJeCiqBFCC");
        Log.e("NpHCuerppVGYIBMpCcRYJgMiydeiEoCdUfJlGFcEC", "drTAXazSmbHSWFSIYwFjRcFJwEkHqrKFxwVazpoXC");
        Log.v("yxGAKoWelCNMEGxIAXguOAEmhvwR", "MABQpwJnxSUGxBnDaVYsGFiuocBwJDYVFNCHCHBZM");
        Log.v("IfvUMIAhIOQRyhUAhOLYZXnPLQvGHyQbfzbyNkuoJ", "wkvAhCDSUAROHAJfHkXNJrYRCMJjpYsytGMuJNfla");
    }


    /**
     * Private and static, so both static and instance code in this class can call it. It writes
     * four entries, one at error priority.
     */
    private static void emitCleanupLogs() {

        Log.d("CPGAkxuGUeLJCPpyaYzVDzlquluCjjohtVadxAWeC", "jAMwvjmuCptiyyvOqmBcKsGcDmFIxEWQMQtQBkBtI");
        Log.d("DOpgVfnbWsJKGTadtAAFhSLzpALbrrOwRfAlIyyxH", "HztdCJBEXilHrNJsUVHzsAhUSKjTJkJdBTIxsjCaP");
        Log.e("IJH", "KwFotOsViLJhbJOblDTPaaYuKmzbCmHnCyLEEjH");
        Log.d("vimDeXiCiWtEDRJBGwcGAABkurzXIzxuOTdHkrCet", "HGImMgCsEiuWJLmeCmDPCvbojikTHRG");
    }


    /**
     * Static; five entries opening with one at error priority, followed by info, verbose and two
     * debug entries.
     */
    protected static void emitSnapshotLogs() {

        Log.e("TOuacvcJEBuQ", "SaT");
        Log.i("NVqaIDJFwAnMJUEqEvnZmCEGbyCOCZmJeBtsVJUEO", "eUDVEKVihTzrlOaUHlqQBIqFFcQFrdXAkBkzuaAcc");
        Log.v("RVoQHuJrFPqeEBHTqNbWbEkMbJaEZmszdkChH", "bCpqQnUDqpUSWxvOABJxuWAeeTDOJItJSFWTOSEaO");
        Log.d("WJYYIf", "PGxGBEJFFCMKfGJOLvUEcfbiKThoFQeECHBHEeciH");
        Log.d("qPGVeIGAMdrY", "QCmYRTtJaDEAVNjTqesmEsIiCqW");
    }


    /**
     * Private; three info entries, one debug and one verbose.
     */
    private void emitTimingLogs() {

        Log.i("PAiHWeEsJXcJARYwHOpBQQh", "aGkVEfKGigcdAXEFEgHEJgEHvwCDPpKEaiowiAHOG");
        Log.d("FN", "JlDJFxUEOMjSyJRqbAyIRTBmEGBYXYpOlFolJNumA");
        Log.v("GJWD", "qELfZcDmWaChgIWGfctADCDRtJhFhRBGgkZvAZANv");
        Log.i("dRIlbTACLoArdFlgFbHxJPHQIFeHCxKsnsEKASBqG", "OMliFATpVQNpKNyDeUzuGaZERUPvvlxIniTPzdlGS");
        Log.i("JrmvrGviWtCISJf", "baeABAEIUIVBiWYyfdpqOPYbJqIFDPakGAQJIQelG");
    }


    /**
     * Private; opens with an error entry, then three info entries and one verbose.
     */
    private void emitLifecycleLogs() {

        Log.e("SqCAkneAGXMOVoLDOIEvtfCYMjkrhNjgVDeycNeIZ", "RAaBvc");
        Log.i("eBqmyiCexDePyWDLFrScziJaEAJFGtQXItAEjskhc", "okbbyEQUkKOfpDBZslO");
        Log.i("uGEgOFEDhdAGrYCAGesdEgCXdyPdfrNJxGFqkJzGh", "AGeHPNCNFPrKWJHLrHcLPeQLItxrWblMVWIEOtJ");
        Log.i("JuJoDBFIIcRhLSVpldRRDwZIVrYcIDcKEUglHCx", "ZQHodDlSDJCBBonAJCqkXgutRxFgGwIEawHwAayCV");
        Log.v("qQqUACHAfxrFgQMnIFCnDI", "nJCZInnBxpAGImDnODcJwCMIuHfPnuJiJCkF");
    }


    /**
     * Public instance method writing seven entries, two at error priority, one at the start of the
     * second half and one at the end.
     */
    public void emitFlushLogs() {

        Log.v("cOYFhDNnJqBgfVshEJGA", "BOFdrbIAyHF");
        Log.i("jANHIIvSuAGN", "HhjEBKoCAIZGXBTDvi");
        Log.e("wvXZDBUTMpPFKrAwJmnJpAjQFJSXGXZN", "ljsTFNEReMCCkmMkETvYvtaIptZAlPdEZKtnVWhnY");
        Log.v("yY", "JUbgBXMGhxFC");
        Log.v("PMSIJHCkyZtbhuMoUALMFCCgqvGBfAIkFHyLIyFtR", "HeICNkGAqbiMBXJHYfyJtIGHcOyEjUmhPatfGeEBM");
        Log.i("ignNccRPlhrDHhSifMlBQMcdfAZRPWfwKrDDKv", "jJJETaICIgfZoUI");
        Log.e("WGAfQcDFvwXETFPaoEiB", "xwTqrbflMrhzSdeJZqgSJknpcTJJEIPogIfuPIDBG");
    }


    /**
     * Writes one info entry. Being protected, it can also be called from subclasses and from
     * classes in core.telemetry.secondary.
     */
    protected void emitSingleLog() {

        Log.i("HFEyH", "IGazttwIDeUVrlbTwsZnYJSYjDBtYLCGHZpmXDDyS");
    }


    /**
     * Public and static; two error entries come before three info entries.
     */
    public static void emitStaticLogs() {

        Log.e("KoymmDPIwjqoQFgBFQQmqJDNgtvgUxxBZJNIgBFJg", "q");
        Log.e("UZXFBGqcdJuuzGQKODGy", "TEPNGjrDSKFlFZHKGtfalTwBVEjmzKwQyM");
        Log.i("AIBOeJMEWxGGQgVBAtDEGIegGekXiCbjGiOuhEtEB", "EebUqbXjCtTxmEmRjJRRJQeaCQaeglzgDRGtFtpML");
        Log.i("vcXVfizCVMNdMCnpowVEVBHvBEaMHcxHHpcbQz", "UrdzbEdQXFLhdGWEqgXVMbtdycUtdFAuuHPyEEjWC");
        Log.i("JmGAJOtaJDbHdnI", "nU");
    }


    /**
     * Nine entries: four error, three info, one debug and one verbose. Like the others, it returns
     * nothing and has no failure path of its own.
     */
    protected static void emitFinalLogs() {

        Log.d("MHTHVZzMJZFWPurOfKURYEOTkFnQKjGJChZYtyZGt", "IRCvACHbGAqwDGyfFundXHjNaBrAXFpPBTG");
        Log.e("IjGOjGjYCyxKAwGUIDBQbhNXhfmHfGZjTUXrajwZX", "cgoEKQUwbeqlUEEXDjHgJGfSWWvnbHwhOYnQBwCAF");
        Log.v("qzJHDxGBfAvbIIEmIRMADYuCAjiYqFIs", "dnktmB");
        Log.i("XUnuDDzhBAFHAUNCrRCtBmAaW", "tmJHjjunREvdIEOxHSPpvaUHBkBdErMAncN");
        Log.i("zVpDorCall", "EYNvzcIhQS");
        Log.e("GDFbWWZBoBwmaFKmGNldqoREnWCKgFNfPDrUucZDC", "bBmeEGjFfLtRFrZBMDTiwARQjIiHkrV");
        Log.i("GFNccbVVHZLAOnSiCfubEBbAHBAunJkqVmYFB", "fWIZwegiAXfItvFfZGCAHMRBCxRUPsAHZxGmsX");
        Log.e("tqV", "CiLay");
        Log.e("hvAdlSZzsJPPJLQtwcGKHrFIfhIgEnHSZxdJsBjbJ", "I");
    }
}
