/*
 * Writes fixed lines to the Android system log through android.util.Log, each method emitting its
 * own set of literal tag and message pairs at the VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, calls another member or touches a field, so the calls
 * are independent and any order or repeat count gives the same output. The fields keep their Java
 * defaults unless code elsewhere assigns them, and the five hook methods have empty bodies.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Empty private instance method; it needs an instance to call and has no effect.
     */
    private void instanceHook() { }

    /**
     * Empty static method with protected access, so subclasses and classes in the same package can
     * call it; it has no effect.
     */
    protected static void subclassHook() { }

    /**
     * Empty protected static method; a call returns at once and changes nothing.
     */
    protected static void protectedHook() { }

    /**
     * Empty public static method; callable from any class without an instance, with no effect.
     */
    public static void publicHook() { }

    /**
     * Empty private static method, reachable only from inside this class; it does nothing.
     */
    private static void placeholderHook() { }

    /**
     * Writes four lines, three at DEBUG and then one at INFO; the int byte counts returned by Log
     * are discarded here and in every other method.
     */
    public static void logMemoryUsage() {


        Log.d("XEMGGsDihwZZwGBUzBAtlwWkRSAATcR", "qULwhmLAiBDxkFGAEDbnHNIgnOyzPGSbIiCUKzrwk");
        Log.d("iveMQ", "IYPuFjbeJwcKfvHMWAcCqjEfXNVnXWdVngNFCDAdA");
        Log.d("GUQQOFABNJaCJBothzHW", "vEEPylulJVptMMKTUEBBk");
        Log.i("a", "IrnHGVFFdxFOJGNrgFFIY");
    }

    /**
     * Instance method that still reads no instance state; writes one ERROR, three VERBOSE and two
     * DEBUG lines in fixed order.
     */
    public void logSyncEvents() {


        Log.e("DjLRFBhlKEJprrDtsXmcnIsiq", "YtdpiZtZVFjtUdkOUUGVeDplhzxBRPAnOkbankXsU");
        Log.v("zAGRpkdQHzlGzuwJuxmbB", "y");
        Log.d("HpSXHiGTBHdbfmevDVDsHCD", "NzacnJlKNIFVsRYdyZaYLBQFCwxkIjJauvKIspDzF");
        Log.d("rDYTncdXwvFrrHPIYbTAtJGfct", "DCWcVDpfKFiAEFqaJidJVRgrAByJjISYdPmyzMDWy");
        Log.v("eBVVGciFegCFVjfiHKTshXIXUjCqfkBXFggmyohgd", "CrohPvwUdJSFFYGjHeiNDYnKYnFyA");
        Log.v("ltfOFkhvgDoFzBJCtbyRgkTKDdcODeDCHuAgGNOwF", "sAlBRJnlGvtzISKSQpN");
    }

    /**
     * Writes a single ERROR line; being private static, only code in this class can trigger it.
     */
    private static void logLocaleChange() {


        Log.e("SQGmliMLpDlUHEXCwxEbHwGhFHQCK", "eLcosjgOhLpgYghkAiMXZbd");
    }

    /**
     * Writes one DEBUG line; whether it shows up depends on the logcat filter applied when the log
     * is read.
     */
    protected static void logHeartbeat() {


        Log.d("iNmaDyWjOShqGRZlookOLHJRgQINZKBWGFDJpPyIl", "YJUPDiZbQtPhGHgEAHGUXzKVFXnW");
    }

    /**
     * Writes nine lines: one VERBOSE, three INFO and five ERROR, in the listed order, so a reader
     * of logcat sees them interleaved by priority rather than grouped.
     */
    private static void logRenderPass() {


        Log.v("SHiQNiDlhtqHrdCzaCMg", "JoIPECkqMCoLlOzmcIbGm");
        Log.i("sgIpRHLaroNVuCinedcXyoMXsWdDBgZWHyCVEKMg", "NhRBxTAPvqbdkuKwvUyJ");
        Log.i("AOMoeTHGPloHYhfaAbQHFjGchiQHqJTuUUelRhFGp", "qAsKofmFPBtICrI");
        Log.e("MmxDGwjkRHUxLCJCIbdxTQNBDlLNBbUHFxiICDDhv", "AKIEAngsHCxVRGPjJIvcFjoHHepDGXHZVxGCSWgNm");
        Log.e("ADWLDsDnfApcqjay", "zUonHhQyBipqwZHqIWqUXaUJXTGOoSCPtxC");
        Log.i("wlxe", "AGeRqhsdHBKAdTDIAUCnHAZwmONGyarplpHIIQucr");
        Log.e("DMBLHSsLYY", "BpOFgKdlTAcoLzkWFJ");
        Log.e("rzjrwaeUUEEXOyTjZzcd", "RVuHXYsxJBPaIDSiGyPTHragE");
        Log.e("DAChGVZlzJhHYmogqgLBnYnhucwyMVERfYAgLhW", "fvAZOILd");
    }

    /**
     * Instance method that emits three DEBUG, three VERBOSE and two ERROR lines; it uses no field,
     * so the instance it runs on makes no difference.
     */
    private void logNetworkEvents() {




        Log.d("ewKpkSYHcGbFEWLJyAPlXaYtchJMRgsEEKIIDA", "dQVIcDGeAzAIMilMHmE");
        Log.v("RwZhdtQCCYHRkYdoCK", "CgNbFwGfItnBqmadGqOOQJTMAdAOVGMFHCjytF");
        Log.d("vfFxliwztaDNGRJAXIHMDvGHIWzFBSYYJACKkJjHI", "fPVLpPiOENGufXOIByVWIFjlet");
        Log.v("YvyERmdaCvNGggaFFgiNWiHdGScBwIWlzQHDhyx", "IeHqmavnMLJBDBAEAZIYBiCbNZJYXVGhxykFgDuOA");
        Log.e("aJrJbMBzYgeKdAflGhhDRFEfGfTvo", "DgbPPCGeLrbgnlDDpwAJrDQQDUqHVOInFHHnBMAxA");
        Log.e("SBRGJKxDGRlEAYlNegQFjbqNZAyfImCuVO", "EugwLhzJkGvvrcYuDDCHGBpnDrEWtMOGFszbHTqAc");
        Log.v("ytJMvmCwACuIDewYvPKDPmuGHugMzDDouugcApFDx", "vTpXzKsbzOTX");
        Log.d("uSNEGwhGztVwpiGxEBExiolfFHHpckGHNXdI", "IXAOgHQYohqXCJSHEJtBhJDxwk");
    }

    /**
     * Writes three lines, DEBUG, VERBOSE, DEBUG; public and non-static, so callers need a
     * TraceLogger instance.
     */
    public void logAccountSync() {



        Log.d("atJBU", "iIjiFlLNJhttPgCj");
        Log.v("CGUCXmTGr", "RiofakJpjrLuwBpkzVTGaXjcGBnDiYPmxHyxiJDGG");
        Log.d("dNDJLJAzoHEsGCCXgiVaZFtuHctANH", "lMCCvXAzJBtDbmhAjYaKJCUBTEZfXPbXoWKngwSid");
    }

    /**
     * Writes three INFO, one ERROR and two VERBOSE lines; private static, so only this class can
     * call it.
     */
    private static void logThemeChange() {




        Log.i("C", "mragMaCOPVVKuXEQEPUIUDEFtFxILAbtJpeFwTjcW");
        Log.e("Ayvrngr", "PfkJJcwVMGGVBAYhbBCnHxqnFWqAfVJJbPloTaXpb");
        Log.i("HNDEirxeJQBSMnIOYaSEYhdphZQOOmsutrlTonayG", "gMqIjJaoUTcgTgDcHFo");
        Log.v("iVNBDGlZDIwOUeG", "oBFiJBCkbhFkkTdJxFLAEvnXxFKJbOaaDvdbYBLMC");
        Log.i("eAfdFkQgBxytaXDxnVIehIwkbkJNvlgiCQPHDDaZd", "IuGeFLhCBmHSHLIBCHvaWRvlHvKghYyaFzyTICXJu");
        Log.v("LSLgFRFDQFEEGbEweOCpEPtDuPCmvMElUtWEYGUIt", "grubDnoUDfAnfkalAzLSDzBKCDYJTBDTJeFpOVH");
    }

    /**
     * Writes two INFO lines followed by two VERBOSE lines; protected instance access lets
     * subclasses override it.
     */
    protected void logConfigLoad() {



        Log.i("QXJnbuoRNkSywVUQzLGmDjWvLOQFoNHXKUJANDeED", "iCIUlcqwEuGWR");
        Log.i("BHGYwgcAIHPsdroIBChuFpXchrTv", "MzCRzMieLPMuAfnIOZEJoEzOeDJTHOgvMdWgbWr");
        Log.v("GKMBSUL", "FBoFCDFCISAGCABqIODRekAEwnviEmsFxCJAlEQED");
        Log.v("dj", "rqFvlDFINCKBhDEdECetvdGanXIMGsEUowxPcbGEn");
    }

    /**
     * Despite its name, only two of its eight lines use VERBOSE; the rest are three DEBUG, two
     * INFO and one ERROR.
     */
    protected static void logVerbose() {


        Log.d("xXIsmcAdha", "HqBKMcTDhiDzEOMfAXCgiFTn");
        Log.d("hsLgzFJOwIvwPKUFrffsbwIPvssVqUxidRCAAxjtA", "GJboYBoxHSFkCJAiCTzsOlyzqaOTAofhqZUwXAChn");
        Log.v("xOJztYuFfsBgnNVETVAQNoVbwfd", "fBEjMMNCWVecunDE");
        Log.v("kIHxaisfmJtWELcJIgWuLGhKBlGIOeXJTrtuycE", "wvBJhGDacxeCHLyACLqTmJbJbAYCCehZMIJlVYHwW");
        Log.i("xhAGkrnBgGreRGGjhAAWh", "SaDEoJzAFxpPZD");
        Log.d("lUSbqjiQDutMuDISdafN", "LgJEFqamCKVIZjWERhtwwNxjnAVwCxBhElXHCfeMG");
        Log.e("HbEaZyCyoUeFzTSDIzI", "JTpXvwIOcFnjWbljIHHxFlVHkqQByAoMafGD");
        Log.i("R", "AcJjRDiE");
    }

    /**
     * Writes seven lines: four ERROR, two INFO and one DEBUG, with ERROR as the first.
     */
    private void logAuthEvents() {




        Log.e("SxCVdtQGEm", "BeAIQQROnJKErZXzSHXBXROUm");
        Log.i("ErOdHCBRfilrLYpiDCFmKlfAFDpDoCPhGDaQaEjLS", "wzgyBjcyrDvoPcxGYzCgErIVEhHgVuEStGsPwkqBp");
        Log.d("ESBPwCurQugrEMNTrGiCBSLvzgLcoujAc", "GfTnESFquBpEtnMPDEyhpfjPzGaMFZGbBCvPPEcUi");
        Log.e("FAjpvVyXCDmhvhTrEYBiqIoGakES", "eFRPCKWvIMyyppFcGNBPRXtHjwIdMibTSDRYnPDHF");
        Log.e("AmfUJpLmQIRRx", "CWdPPFcpGZJhUMNPwXuHBTJDyabbnFAoelDEEGUTI");
        Log.e("abPJohDmOCJhdBTCSuWxBnIwEMdIQAtLoBNw", "tCKeBFMSkXXuKTARYGmNLGhYPIMJvMdZ");
        Log.i("JKXfqTWlDaHgUMOUSjouBhEORrznXAUhCruhMZb", "pILXJypaPVDgLxAAFNUVFqnEEZDBcmWpfaaDLxkZo");
    }

    /**
     * Writes one DEBUG line per call; repeated calls produce identical repeated lines since
     * nothing varies.
     */
    protected static void logTick() {


        Log.d("OtpkeHVAe", "gqiQOnLBKIGBPeZjneDzVSDjkJgfQvALhvHQFFwSH");
    }

    /**
     * Writes seven lines: three VERBOSE, two DEBUG, one ERROR and one INFO; public static, so
     * callable with no instance.
     */
    public static void logMetrics() {


        Log.v("ZquealRzgaccJEMKYKQuzzqL", "NAFBPyHcGHUH");
        Log.d("IBXXXLZWHCcISUvESHDeIBiAbHlQJDBmk", "NkqpFBJIxNMFBwefSfsOyCAPdBmDwSDUkemmDTDA");
        Log.e("MiM", "wuGdVWDBmjqdDXgrlIvXF");
        Log.v("ZNavpLoCTmHxwyAdjzH", "EvInYrpFFEGSBEObgJFzV");
        Log.d("DAEa", "vCCiaJPGnILDBeWNuxPjkvtuDzqLDlUVIZxtLEian");
        Log.i("vMBDnCktmMqLEvlG", "GnEadZNVMOfYGAJEElcWZOChfWjAPJBnKnwCBG");
        Log.v("nNHdYTRBcGBL", "NEtoKjZPcZVilySJbBJEFXiwIDCKx");
    }

    /**
     * Instance method writing three DEBUG, two ERROR and one VERBOSE line; no state is read.
     */
    private void logDebugDetails() {


        Log.d("HbBdcIUentaEBiOziIpeAbCFZnGmw", "XSAofGyQsaxtqawrJMDXJgHwMoiEpioyeIDvJBAEF");
        Log.d("BoLqEEYaFdoRFLKJQDDaIChBKylrt", "DIwyC");
        Log.e("LFDoyMW", "GaBmtyLVUVBuzHGETBBWxHvAzAoZWLVNBDDAImEFd");
        Log.e("PNBVByuIMdKHszBLdGxzJzFfNgMzvHKAxCKysPHeG", "RGLIiHeYMRCtveTRingkqAyldPA");
        Log.d("YkAHTtkzZsdBoJAksTjePKEfIlTvXBFcHPJYIQzzu", "JkkSiBfrIIZLaXDdzQsBMSQQGDODguDbiHaYPCnWo");
        Log.v("EPOGsDALgTEgXyYCbVkbCTbCwQyElxEkPeQNxJzMm", "wXHrkHyJBUoSKjgbXOBjaGfCOECcGNnFlDTcosUGg");
    }

    /**
     * Writes three DEBUG lines and one VERBOSE line, the VERBOSE one second in order.
     */
    protected static void logTraceFlags() {


        Log.d("dMHBRCgEQJ", "RvIdQXEMJoIqHehgHjvBtKFbiJCzAKZHJzAcUGnOT");
        Log.v("DiCGWXTSQgFjZyQnJnn", "tHmpYPnoyJBmvLHdmlPQBQgKvpzA");
        Log.d("mQ", "FIXBFHQsPdfoljlKmjksHTsZxXHuGIAuGdwLpkrU");
        Log.d("kQjAyennDAKwIodoXI", "bXcNCcGwODBAKPZGx");
    }

    /**
     * Writes six lines, two each at ERROR, DEBUG and INFO, starting with both ERROR lines.
     */
    private static void logFileOps() {


        Log.e("aITbsmSAFuOJzAUAWKeLSZfGeGrNSQkrGsCBGBARR", "jENIEMQXfIbxGtU");
        Log.e("EuaDbJuBsGrsDAEyjECfKLNDogZQkSzXZycCscOwj", "mDHaDCBZpBr");
        Log.d("TzHGBBJllASgXWDfCCPCHVoHwVoRDJfDZUFWmVFuP", "GFkdSyDYeFGBHKOZYpqVnnBGNpFGYYzQaFcB");
        Log.i("bpUK", "EmOnqzkGQsEHGIiHsfyXyKeGlYnQIHWuZZ");
        Log.d("YpKcmpuOSOuHuQxEx", "UVDBNffyrnuSyAHJvvbCfTDPbdFFfBqCzHIWp");
        Log.i("CSfLBrTrcDqKsARHCQnmlFcxWFGYRW", "GMqnaSxWFsrVyfIpAuGdiAeydEtaxbBYFkjuTDKxB");
    }

    /**
     * Writes one VERBOSE, one ERROR and one INFO line, in that order.
     */
    protected static void logCacheHits() {


        Log.v("nVBFJdpFGKBBINsIDZIJUiUPxmI", "YhQIIcVzaJgVTD");
        Log.e("IOxPPFcTFGEHiukmjxHET", "BkaRMdJUgvWCUAzkAcLBRwgnfCwfxJArIFpCAPDZr");
        Log.i("tKyKWlN", "NdGMJSyRMkfCrJrAllFjvQHDBqvRAvEXpIkloOzPd");
    }

    /**
     * Writes a single VERBOSE line, the lowest priority Log offers, so it is the first to be
     * hidden by a stricter logcat filter.
     */
    protected static void logResize() {


        Log.v("moOHCqhoTDCfQvdFHSEgJdIAkbIwcfIRpSASFgcjx", "IIWWpEUGIwTXFNBSJHbVuuxXsIAoGhLJjGqEDKSed");
    }

    /**
     * Writes one INFO line; it measures no time and reads no clock.
     */
    public static void logTiming() {



        Log.i("NbBNa", "YvyGKBYXtvtcVCZ");
    }

    /**
     * Writes nine lines: two INFO, three DEBUG, one ERROR and three VERBOSE.
     */
    protected static void logSearchHits() {




        Log.i("GBuxrZuZuzDgqZrTAMIVNCgKToGdYJHHdNtrrVCmv", "EHzjgxKUNlD");
        Log.d("DLmmiWVIxUoqknAdh", "bgGDElAdbMtstnYkiQXLDaBAqpbMhvhaIfnKUSEjB");
        Log.e("qYFAOO", "DmSxFBRuFszSEhmjKtWlgJCACgpKzfgVGeZJIJfGq");
        Log.d("DDpr", "BGqVwYDxmVlCHQutFGALpDHiAHsvEDwMFkV");
        Log.i("ZnxcqrEyrJIJViVQgIaIqCqfnHzHrqCzbYANdXZCU", "rJlKPiFBeffOxXKprFCnomxBCeKZEDlDviBtqhRxC");
        Log.v("CKuJAnSUaPQiIFdCIpeJfzGYGrO", "tGOEuprkrXPxFKkFhgGM");
        Log.v("fNEAEKlcDQUUYxtVgZLt", "wWqMWrjKLZkGLytOlBFsYGrcFodAakMpRoaDzaPjZ");
        Log.v("BCVlWkFNIMtCZofWgPDCII", "jhPHrMCniEKlJiWjoUDQUewCAXZBPzyAeUJdV");
        Log.d("WMUCTnfyjBCKghuDtWAHQIVXzXAjUGGiIpzDQEQdH", "FPFElgkAGoGhJTEEgiGcXepbCMPFBrvAdSU");
    }

    /**
     * Writes one VERBOSE line then one INFO line; it queries no storage.
     */
    protected static void logDiskUsage() {


        Log.v("dYEHHFzPB", "dVAQMejNeQHJaUgtjZEHBCxIjeocsPaTzmsXafTlE");
        Log.i("HBgMMEZpDlpJnJoXNnYNSndKZrJZeHqILfEUuAHkw", "GCKwBHJdwqBxkfsQEsumyTMoBsGVDnCOvyvFpXFWK");
    }

    /**
     * Writes six lines: two DEBUG, three INFO and one ERROR; public static.
     */
    public static void logBatchResults() {



        Log.d("X", "XXYrjbZHOkkYoCSScgrFwmBpDVJISPm");
        Log.i("ulPNkIKADHBdglOFGgCwkvMVNNrjvwBMtAxQlKlAD", "dwBwFCHkVtYiBBXuJJBCMUjIeIKFROGOsiElLGwJM");
        Log.i("EHmosfkuGvZcDY", "EdPeZLkjaHOFIOPrDfwqAjVmCQaaVKhekCFDtvMQO");
        Log.d("HKayECOPGwhGucfDqvSHplrYEzPuVRkBvJFBnJ", "ZEhVgKKBmrUIqlIDmIHiiKhnENHlJCMVCPSCmqSjC");
        Log.e("LSGqHsDRwhIruDYLgnHqYGzdgKIMEfhIybgjVPjmG", "zXkWEgYfauEFHzlCDnFIDjQHEFIjdCGeDCTG");
        Log.i("HQbDRVABiFuVgBK", "NqMJjYCXEOsHApiINJAfCAkSgtwWN");
    }

    /**
     * Public instance method writing nine lines: four VERBOSE, one INFO, one DEBUG and three
     * ERROR; it loads nothing.
     */
    public void logPrefetch() {




        Log.v("LQdptASwv", "uLiyyMOgSJGZJaGUBGHCIVBTAYqbRsDoEdpAsLEWG");
        Log.v("XOFjDHAVGErmAwFXzWyGGFMODabuFCXEeNYK", "BgEE");
        Log.i("MnGKjATJELtMllGnBTPDqDzwSAPFCIUJCoyHtELCt", "wcESc");
        Log.d("rYVhJGIYLNajGBJsERTYbtaDEpcTcHJlKwxOKG", "ANJMDufxzCqHAeeFHyqZIClWyAJdqSoeFBCQtDgq");
        Log.e("GNjEChcJDunwEwjHsTIfFvignHnfBsmVuhoHIDHkh", "XcKrwiTDYXDcNECpBsABYmpIKlbEnBfFNCPyOAywb");
        Log.e("bgJEfCIGogDAFCVvkoSDEOVSCBsEGAEWFvEcklOO", "VHXHsAIQE");
        Log.v("r", "vFLAEHsVvHGtFXiyqxnVYurNARRtFtJnSThGG");
        Log.e("GIwOApHdRhMVJA", "EfuPFUdyHSHVSOoozSAADctCsqmOhBBDJa");
        Log.v("cjREkaxNEfBCSggkRGbGMdKiNGuoQrqNVBFFyzfbZ", "ZBncKzkDSDjR");
    }

    /**
     * Writes INFO, ERROR, INFO; it releases no resources and leaves the object usable afterwards.
     */
    protected void logShutdown() {





        Log.i("Y", "ZjtCugyJHhsBPydXYsO");
        Log.e("qzsOwarGuWBotjJOrLbsDIPumZsfWCcguHgGZmHhQ", "GFBdhmQBgRebALepInGntDXinbxnoeHEdpUuIXUPr");
        Log.i("IYIqHIBcnhHZzHabcWhnzjxlGlnDIstiTC", "PmnzyXYadzAfADsEbs");
    }

    /**
     * Writes one ERROR, one VERBOSE and two INFO lines; it initialises no field, so the fields
     * keep their defaults after a call.
     */
    private void logInit() {




        Log.e("SJBORCDMJvWAvdtNAdlDLYJCvNMgTEF", "CPzFVaOKlmjOaNvAEOdMBEApoKOsdXFBGXsojntvC");
        Log.v("CHwIqDfeyeKbiJZCviBCLOCgIG", "FJEOtsHjJZjnfHEgGdKATGFCnWMASGFBsDrMODP");
        Log.i("IPiuCdzJnutFtDLJh", "jRxRRGhPWvceTkABDJZlCHAuehTPWDbbAnP");
        Log.i("ybieJHVFGzpThIhDrZBBuFLEOQwyQfHiAqDJkEvYe", "DBkOdMPGLqXMGWHAiPIgFVMGIxYwUFhDQs");
    }

    /**
     * Writes two INFO lines; public static.
     */
    public static void logPlaybackEvents() {



        Log.i("scjbtLvPRnMGLjsZhTPeQcJNnFEXzzDKbJMOgUDfC", "otVCRgRQxgIBWxrRyIGExzzFcGKQUmKCBAJlKHnDx");
        Log.i("GbsaJzYqoKGAJwmtogcIAANX", "UfdXiaRjJvlJFmcHGgVNIhDGuMmlxIIhBGEBeTElM");
    }

    /**
     * Writes one ERROR line then one INFO line; it aggregates nothing from earlier calls, since no
     * counts are kept.
     */
    public static void logSummary() {



        Log.e("CZWgAir", "BBIEyRFDXqPNnusAJihpAlpEIwgFJduvQFcJFJDdE");
        Log.i("aoKfVZGJNvUDLNESCBLZ", "eZqbpoQPTzIjvDwxYIteoSmUhmAAHHhefH");
    }

    /**
     * Writes INFO, VERBOSE, DEBUG; it inspects no queue or pending work.
     */
    private static void logPendingEvents() {


        Log.i("G", "lXTCJXTSdoJwCaGrRHJewwNHhUMmEuGTpK");
        Log.v("bfAFbmxHrTFnbAAbeUYAfAp", "DWBDNNGVpqNUFHzEfQhlNHe");
        Log.d("IVmyMOLjILtADqUwMOtStAmUNImUsmuxkbZATNFYC", "pHrvtJUEXFIJtpHuQAX");
    }

    /**
     * Writes nine lines: four ERROR, three VERBOSE and two DEBUG, starting and ending with ERROR.
     */
    public void logQueueStatus() {




        Log.e("dBILcqAPvGSQjHaAHFGcYHDyyWStAjPEGKUbAwBqm", "GChIjW");
        Log.v("lis", "OACwYoOFWwIiJpYLBQyySQDg");
        Log.e("PH", "ME");
        Log.d("ETjxuzcSrFvAfwdYEDqKRRUDcZOGzbjhRATjq", "FIJGIKXHBqUiGyouMhrxpxDzWFhFpzfLYIYK");
        Log.d("bDVcUtrKOcsxQxehjfAyHqaFboaDJvHTNznGAwfBR", "GbQvBcvokriWfHKYkiBgMuzVZrFAOGqrIALDFBwp");
        Log.v("FbHaBSaXHqZCJBxJWCadyu", "u");
        Log.v("tJD", "CWnm");
        Log.e("NFklrwFeeFekAGLtqHCTPLhHfHIOKaAQFr", "yAGvIigcqlKcbaDStgvIEvyWVnGyBysBCxtezKXQT");
        Log.e("iKusNORlRBHFJVuJCJWGeGHDIEhBKKZQynLAuOqIA", "XCGJYXPnbsabSGASofVODtDAnIZEftODqjqWUXSxO");
    }

    /**
     * Writes eight lines, the first four at ERROR, then three DEBUG and one VERBOSE mixed in the
     * listed order.
     */
    protected void logSessionEnd() {




        Log.e("wyKvmxjJg", "f");
        Log.e("AvkmhqfUpHKBhIBLzIWvQEYAUXJsDqvxwDSXY", "pjWFcFVDAgqUgECQBerBUHCNIIqJDv");
        Log.e("MpzGCADBgVjEEgpaiuBuAuKWQMDYOP", "IAeoeipesdOVEWoxHkDtmQIbKQFCSpZWHDrNdSHhL");
        Log.e("AlZAwIlsJqaqHEkGJuswXQJXCMTjJaEpXGSBaHhab", "RlKvnCFbAROAHKpyJsKZFXMJqlTsqRwFYaudpKkDV");
        Log.d("lHdSptdMcXMcliDIGfuNNXJPbuOQwODF", "aJfGxgnWXuvOJlmbYMxputHIFYGYaVkRczs");
        Log.d("SDFdTEGRFtSfmDwTCavZQUNWCIEdzFHAjKBJEoCbM", "rnnhFjBrloBDJTIbHEpUhtGeMBGd");
        Log.v("FgLsXscLtjJdxnqdpZ", "HDVyWlEHjr");
        Log.d("Aknt", "BVAKQnBlFIExgeyPIJbItwYmNJ");
    }

    /**
     * Writes a single ERROR line; it throws nothing and reports no exception object.
     */
    public void logFailure() {



        Log.e("jMWfCVaVrxzIqEvjvJGfzVXrmscEDXEiUVeFZcmPC", "ICVVkSFABsRBdwLlGsCbSAnQmg");
    }

    /**
     * Writes nine lines: five VERBOSE, two INFO and two ERROR, ending with both ERROR lines.
     */
    private void logStateChanges() {




        Log.v("gRBGmYBJgcmJikmcnDanbRKJCnnBEMDwKD", "BKlHJYSdPIJLcbEfGpHvGsqFvjvGTOFFdcnEHnEFd");
        Log.v("dGFTslIISELayCFHgKRGZICRGRDpMIaRCABJAecjw", "FaFHBKWhCts");
        Log.v("gWFaocIkDcIrDRIPwOSpltKTHQDYIKEbIValkBrY", "UkQDwStTFYGuBsVJZgl");
        Log.v("wnSbElrviyJFCWEFdHrVDDeEzcJHBxtGfqD", "YFJxfq");
        Log.i("IFYWPqftGwDqMEGJGnDSmWvFsfDCmLpPJXAGSFUED", "fkCneZzQBIIYmwgGfFOAdLagyCkAQMGHIpBKuFLCo");
        Log.v("vsWCEcCX", "IQrdvxrxxnNJZhrTmUeURSgCG");
        Log.i("JFrfIDHeIxaUtaZQEaRmbaILgEwKlDF", "WnLAjHVJWuGLJaIOPHIieYE");
        Log.e("fvDcjOaoSdBRDAnDlXlicgAL", "tYEdHzShlzaKcRr");
        Log.e("cFHHuzsJzlmmAmUObysnwTEDCsgvI", "H");
    }

    /**
     * Writes two ERROR lines followed by one INFO line.
     */
    private static void logErrors() {


        Log.e("HHeU", "n");
        Log.e("RteDbC", "YvEWdMpEMVkBGFBKtABhoEsQEcHnzbiIzlJGWdrrP");
        Log.i("EjfzFasConTF", "CseRGxXLZBwhAIhpWSSHkWIE");
    }

    /**
     * Writes six lines: three ERROR, two VERBOSE and one INFO; it polls nothing.
     */
    protected void logPollResults() {





        Log.e("JxlcDBC", "JksgTHPFCsfAILe");
        Log.v("SItGrlCoDBnQkFlDRshWIlLxAxPHQHsOMmImAkdJJ", "ADmFiCIHNRWEQhFOKCwfKGwdVEvNIcJCjHuJnmgyx");
        Log.e("GURjlmikESCQFvICVnNFCxUvYDWwaJnDMTqvYc", "lUsCMiiLlFXEDZFS");
        Log.i("uwFwWAupxlVdEABcXHvNftgCdEjkGeMAYgJFQjn", "BuFCWEsAbJJWApSjiuO");
        Log.v("dFcRXIAVGVBZSOyNhXGJEVwbyyXyomRXl", "oZECGIEsDTE");
        Log.e("fjGzxBSFGgJJxHrhSMmLtpxnPDvsGAfBGUMDIqPcC", "TtrBIWHAFKYdQhPTNhFEFlGyfZPhdWiCEXyBktkGM");
    }

    /**
     * Writes one INFO line.
     */
    protected void logIdle() {



        Log.i("Z", "BDvNGImQhIJgeFBBbI");
    }

    /**
     * Writes eight lines: three INFO, four VERBOSE and one DEBUG.
     */
    private void logLayoutPass() {




        Log.i("beCskJGACkfJotuxBDdDFcpwugIyMc", "ftbLDeJBI");
        Log.i("SAVBTQBQDNBseZOQdvdWqOmTERqnzbGOhHBVJvnc", "wqkpxwEryyHvREynkNDMRNnFTEmDJWrBRZjIFczOL");
        Log.v("WJAWIFAHwukYQbxnMhgqKvwcGkfqMwWVGx", "IJEvobbGYHeHGHCBXlDmbrIInzICAnDsCvFpJpMDL");
        Log.i("lNxLdzBskBrYWHkDCxcMDizTYyBhpZA", "eznjnfaVNorTU");
        Log.v("QnBaENBkrDL", "oHzoBJFSJKFHcFyGFDQbZGNYBYHDBe");
        Log.v("aQAekMDfjGgOzVronFbFJmDEsxwWtCrIjllt", "GBprGFBkAxTJFdMXJEnDEMYm");
        Log.d("oL", "k");
        Log.v("QEinZDirGUBAsNfRgScuKBpArEFu", "OSYGJhbjwXackIJA");
    }

    /**
     * Writes one INFO, one VERBOSE and one DEBUG line; public instance method.
     */
    public void logScrollState() {



        Log.i("zDGxGUhNuITvybpFEPbJsiCGJVj", "qEdhCjBLGyTDLrVmMtJGhFauJgOnGxLkfweJQDETL");
        Log.v("dcakVcPcEnzrjEjBMUTFGuCeorJQoJEMHEH", "M");
        Log.d("sgAGQHZtUJKRFGTTzHqpdyNParctJKAzKSvjFQIBF", "QXasjGapzMTDuGEOEVIBrIIeLhoDMW");
    }

    /**
     * Uses ERROR and DEBUG priorities only; no line here goes out at Log's WARN level.
     */
    public static void logWarnings() {


        Log.e("cYRgEMOoKwWEtFGrEuISWnn", "AlaJAWzEHwHRuHlPvJwTHduIGeuUBZPCuSpVTSY");
        Log.d("QDTttWinwqBCpEWhaZimfZyABsXgHqGxmJ", "SjCVLGdBnqsDDWvLaueffEvPglvYuLqRtRCtXqICN");
    }

    /**
     * Writes nine lines: two INFO, two VERBOSE, four DEBUG and one ERROR; private static.
     */
    private static void logStartupInfo() {


        Log.i("vlnyCatlfAGGEBvoEpppvrbdVihontEHYwzzAyqsP", "qmpDZGgyXDVhBvJFdVmDcuhFVaiDCTRgoMABCRBIi");
        Log.v("jr", "fLk");
        Log.v("HcJVdvLSCIEXQuefZzSngWTwtCAHQymHI", "YCVEGXXhLRTzFPccOSGezBTnDTRVVfGGIDlD");
        Log.i("wKithkJDWDvFFOrGqggIbRFIGogAHyhqFpyCCQBib", "CIjRlgSSJrBwfoAzaNuJOxYDsDmIcUn");
        Log.d("AanMSHEynQJBDIRPIAJQJpiFDQuNIhqMYbGrCIcFT", "OjJs");
        Log.d("KzKlzzoSToLMWUobuAoIsElwvedLDWydurGAWzbAB", "ubbcbaeFpjluftGjDqFsafPdIFUEZSSMoQhGhcIBB");
        Log.d("wvKvhpjFHwFBRBQerGKYDYABRF", "CQAOqDqtrxIgBPYyoKEvWlsjMGmKlgk");
        Log.e("XOuGBQvqAaxpD", "tXjDzAgZwFpPiVRCLGcLuBIFsG");
        Log.d("hDIBIIBpQQwseeyuOpoBEkci", "EJeCuURqGnMnmAhZLYpGSFBkXSRfFYWJBTpKwZzIq");
    }

    public TraceLogger() {
    }

    /**
     * Public instance long, 0 until assigned; no method here reads or sets it.
     */
    public long timestampNanos;
    /**
     * Private instance long, reachable only from this class and starting at 0.
     */
    private long lastSeen;
    protected char separator;
    /**
     * Private short, starting at 0; a short holds values from -32768 to 32767.
     */
    private short retryCount;
    /**
     * Starts false; no method here checks it before logging, so logging happens whatever its
     * value.
     */
    protected boolean enabled;
    /**
     * Private double, starting at 0.0.
     */
    private double ratio;
    /**
     * Static, so one value is shared by every instance and subclass; starts at 0.
     */
    protected static short sampleShort;
    public static char logErrorSet;
    public char shortCode;
    /**
     * Public instance double, starting at 0.0.
     */
    public double offset;
    /**
     * Public instance float, starting at 0.0f.
     */
    public float weight;

}
