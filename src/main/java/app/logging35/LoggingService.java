/*
 * Defines an Android Service whose methods write fixed sequences of tag and message pairs to
 * logcat through android.util.Log, at error, info, debug and verbose priority. No method reads or
 * writes the fields, and none calls another, so the methods need no particular call order and can
 * run any number of times. Static methods can run without a service instance, while instance
 * methods need the object the system creates for the service. Binding returns no IBinder, and two
 * static methods return at once without any effect.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so Android creates the instance and drives its lifecycle callbacks. Only onBind
 * is overridden here, and its result determines what a binding client receives.
 */
public class LoggingService extends Service {

    /**
     * Static, so one value is shared by every instance of the service and by the static methods.
     * It starts at 0, Java's default for a short field.
     */
    protected static short startupFlag;
    /**
     * Instance field, held separately by each service object and starting at 0. A service is
     * normally a single instance per process, so in practice there is one copy at a time.
     */
    private short stateCode;
    /**
     * Instance int starting at 0; as an int it can count up to 2147483647 before wrapping to a
     * negative value.
     */
    private int retryCount;

    /**
     * Writes nine lines in a fixed order: three at error, two at info, two at debug and two at
     * verbose priority. The calls do not check Log.isLoggable first, so every line is emitted
     * whatever level is configured for its tag; the int byte counts that Log returns are
     * discarded.
     */
    protected static void logStartupMessages(){
           Log.e("IppzGwiIYaAGZHYXHsHiihtIhrUnZORnzAqsIruYN", "VLHTRtUFmHpBAdWagOYjlvK");
        Log.i("eMOWYcqCfTIKBfmWeyAZBwCzFbiyWBRBvJhEbAUt", "DmMLDD");
        Log.d("uWCmWC", "CEbTHLvpiHMdmCLpNIpXDwMBzglmgHDzxCFbYBDJU");
        Log.i("UgMmcFHvhwlOLmLTfafriAJAHCEii", "noIvTqvdjRfCftSLVLaiYk");
        Log.e("RIBgFpxHgpuPKbJwDYA", "niHsInYENhaTHinI");
        Log.v("FVhPGSDgWhkGDAEwQMnUCBFHyvcCAOHkQEKCN", "UbtbITerX");
        Log.d("h", "RZAOAjGaaX");
        Log.v("pzDQYHaKasqCoRyxpBUGJOzprZuIYcjWSW", "Us");
        Log.e("aoTFJHcFOgLbQwHCnGTPzCQJmIlJwtXieXDkrIWBK", "koEDSamFyBrXSAZqZHQCRgAmFQwDDoAxYIEA");

    }

    /**
     * Writes a single debug line. As a public static method, any code in the app can call it
     * without a running service.
     */
    public static void logDebugNote() {
           Log.d("RHwyZyEuGIBaSGW", "WDRnKICuHNPhQowKQEqKToDrcFdTXHELNBvrRKWyq");
    }

    /**
     * Writes five lines on the calling thread: two at error, two at verbose and one at debug.
     */
    public void logBatch() {
           Log.e("pOKHwvQObCITesfwBXcLLAMlBFNMCRJkIkvCWLPEl", "kfuXDQZHrCnDHFEJboIrdfFucRBYEcPWaraltjcon");
        Log.v("RocmMJeUwi", "ssAxPAGGlGXUGAf");
        Log.e("QpDD", "ROGXJTEPsEduqGrOGJlstJpdbpCVcDdNHDRBIlp");
        Log.v("pPJlWpCSypdjMkvopQwqBuiMBPKYWiWEwRulDFlxX", "kmpIy");
        Log.d("WpuFyXSqsWLyQBB", "XJyhZdEXcAMBFfZveFJcwEvTAIqHcLiptNDWrQTKY");
    }


    /**
     * Emits five lines, two of them at error priority. Each call runs synchronously, so the lines
     * reach logcat in the order written.
     */
    public void logSummary() {
           Log.d("fOdABuAfPeBtALRGIGiblTVWEeLHvsiFUFncVECRy", "N");
        Log.i("qtfuJnGrxGSAjxTBYaGKDXJuoNeVbQGGIcHtGhDBA", "GrAaHHFGAeKRBFMvKHAROiESEiooxrqyZFU");
        Log.v("uqrsFLDaBTFFAlqlIrNJGHaQMGSBXfcBiiRtvlCTC", "EkeZBStpDeHWXmNBmuZEbjPLMeFAQfImbdFULBTUE");
        Log.e("ZpxocUDsNsHVJZBFCaJ", "ENeJTUHAHSVnQEVpslmpEBFxXRMgpWGDsDVkEnK");
        Log.e("ocEDySnrfjAbdmUHHxJrWPsEAEGbnJDQHylqWSSbw", "DDBJuHVFUEaArtgGmREBFIiBOfKi");
    }

    /**
     * Writes nine lines, four of them at error priority, which makes this one of the longest
     * sequences here. Calling it on the main thread adds nine synchronous log writes to that
     * thread's work.
     */
    public void logStatus() {
           Log.d("LBgbqDLQApDQzBmrCnyFWdLDaCfkGQwlIJZFWcZoH", "EfwTDFpmUXCaDCxVwefNupoNHIFE");
        Log.v("AacBhOKJDUiXVnhewUOVnBqZtMT", "fJkGqvWOhpTOhyIJHqWStOYvjzFISeGxqqkuAgtna");
        Log.v("dRDEHFqpTHCFZBNXugEOFJvBB", "HUsSHEMmrAcACgbEuCkWBnpfXLgFzWFhIEbZiJiGO");
        Log.e("rvsiGDdbjEIBYDJNabFYBocrYg", "KMHpOTANYpIEYGjVwCIbIIOyCTC");
        Log.d("BXbxYVHBSHqNDliJMHhueXvFCsaxJmEYvQCBslrZD", "MwGGsOTnMmNhvdNYcJCj");
        Log.e("xCetPyyLBvhIHDuBrXDwnGyGctIjFRgIMnEHCVJJA", "IqKMEXEvEaAEJCsGITGL");
        Log.e("HTkvtHRHu", "tUqStzWxpDsUEjEUVWLjkCncNZCXuQQCTTPAAc");
        Log.i("JCbPzOwosxoyjnxEVuRgNApxWVQgXviAIJuEC", "GQkqLGQYBPKAa");
        Log.e("UuLiHeOraVE", "NFSCMGROwEiBKKCSAtTGh");
    }

    /**
     * A static sequence of six lines: four verbose, one error and one debug.
     */
    public static void logMetrics() {
           Log.v("AcFGGdDYDxRNJqYNdlGdtCpiCMwZvajvxdwjBFXdJ", "xAEDdEKH");
        Log.e("cKqhVmxtuYFdLCNn", "BpSfBc");
        Log.v("prbHwL", "DYByveESAuYxICAQLTLC");
        Log.v("ZOIizoHhOtlqACaPYTeuaiZijgwcRFtJYZ", "kFwUpLEI");
        Log.v("EGplxCpGVFlKZCJjYKxkyGoIzTiwuZFjGSpMBuYGk", "tEMWCoiOBYVDXnuEJoBiRjCnD");
        Log.d("BvyafjRR", "VSoXAJSBOIMSHCKBaPHHIBQCJzQSWHPPrSBDIFYSz");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes seven lines, five of
     * them at debug priority.
     */
    private void logConfig() {
           Log.v("dfPxByIGLFSvIGgPMPPnEJCDpBhsFAkFEeOrvwnIz", "jiRCH");
        Log.d("cKBIekDBRtFCKFTdAAAjXFGHuf", "KVNFLGFCkucfCVREXqDFCrZezbmLHTnbfRKjo");
        Log.d("ABJEXStyBcJIzknxxrAAxCB", "ELphBdgDZOpT");
        Log.d("AHvWbbBlH", "kfeIIUrCBktBuFMYFHlBDErFHotldwvGAjxCmLsUK");
        Log.i("trWcQyFK", "awEEdJBacBaIkZEwXPIyDqluEbdghvQJPzwhmNXWs");
        Log.d("vAIXMwyBmiAiCjoIrUQCBCXamewoBD", "CZMOIcgAGH");
        Log.d("NEJAIAFHwDpLMGulbFhxMZGnFvNVzDxAFFlAslFtZ", "ofUgoDICIL");
    }

    /**
     * Private sequence of seven lines, four of them at verbose priority; the second message is a
     * single character.
     */
    private void logInit() {
           Log.e("mQDIbpJrgKDaYjeMTtvKjJrGEDZBrPdmazeEriZEA", "bComieEcrusZiMxEgBTavziXwjAJDp");
        Log.v("izBGyXHiDVPyWdnyWVcFCPMzyHaODvuSEHFIeAmKB", "P");
        Log.v("MHglFHIfnGjbbmUmYF", "fptHvoeoRjoauPLDhzN");
        Log.v("FfBwFqBPAZAC", "tRIorRbpCVCcZUppXwiYtXcFNUdgrIASGHiyyiFwE");
        Log.i("jjJAJKABLHqFmVWEocEOygTxPSHMgCkfMfwCFJ", "OoOKASyuJsHNGUauuHwCEnEDvGHmeZrTCAAnquUVF");
        Log.v("nvkqLFaelqIHqbDCMsyHEeATlILYgdcLukOeRwTuZ", "kUlHiFyiJJsnFhIRdMuSEGFBmfTBDiBBUiakuGKIk");
        Log.d("jCEHjxEGUJZqARJiPMCDIVZnDzdpGI", "RALtGOIwGWsuPlorKTTGhyScRIEkywEIJAQJGGJCQ");
    }

    /**
     * Writes three short lines, two at debug and one at info. Being protected static, it can also
     * be reached from subclasses and from the same package without an instance.
     */
    protected static void logShutdown(){
           Log.d("hVuwZgGDBJvrclOjrKpNGdLFnQTcY", "lcWGVPULyJH");
        Log.d("GrFQNmPafqBghMNECgKvIquSHBElOidDpoLEImCqn", "DfsBHo");
        Log.i("ZOICPzofIHxRGhhXzcdfzGIGgIGHaSA", "ZCFoMgqWpIyAKQHTBJdChbBZAwHLG");

    }

    /**
     * Writes seven lines: two each at error, debug and info, and one at verbose. It ignores
     * retryCount and never changes it.
     */
    private void logRetry() {
           Log.e("FJMAyIfrvYHDCIxoBDoBPDvYrEswTrNHfHQMSdyCA", "JwxBKGICGJTESjYf");
        Log.d("GdqpmpNHtCsmIkBWpxJEDYaSvUWC", "IcFzKjWhjVupYzARBdfvrawGDPBGrmadtEOFCznk");
        Log.i("GdFbnTEKJdcOrfpyqJuVGflGcxmFPCpZFHCNtwjUe", "IpBsqAVwQCOrFZXDzZEprTMkkCaiKCLUsURxJvL");
        Log.i("PnnGvAFSUCIN", "mHObxAfApqwZmlKGvpFDDByCGSL");
        Log.e("DjlASELOeAIPYQCGGir", "JtG");
        Log.v("iGDubPHZyMWcNsJTFMDkaLOArjoqkhHIJNuIETr", "ixCZGXidCGCDmGbEQJGbAsCYyBIYcNiCHTHUHiDsh");
        Log.d("yYPFLHJkpCsQyUFysuLdAvoeO", "ldpXLGFvAClIB");
    }

    /**
     * Protected instance method writing five lines, three of them at info priority, so a subclass
     * can call it on its own instance.
     */
    protected void logStart() {
            Log.i("kUCsxSSE", "aOGIFQKQabUOQIQYFiZurXujxnDbEGJOpJWKVyRAE");
        Log.i("zKCHLCDtdHAoTtXEvHWfIHCxEIDBmfgFNdcbHqtsA", "SXAlwVlXalMCWGUIfJaKxPnbxnDGfwTEwEaZXlwQD");
        Log.e("IGowGjyftbJOyjucETlEgbPwbvkiTeEIHwfLXHZEZ", "bHWqwAH");
        Log.d("bIiLFZUDRFZrlFoDDHtzwigIqqDZERFVDpVuygZ", "seWplhMtBxezUKkzXbjLGLSBvdMGpBIGlzEdK");
        Log.i("Ecqk", "dqnABlgmBQOQPRpfleUCAEFdCVzZKPmeiGiMwlHAh");
    }

    /**
     * Writes one error-priority line. Because it is private static, only this class can call it.
     */
    private static void logError() {
            Log.e("JCRKIMaFOapjAUOIEpuLNQFAKYuYQWRawJXbyOb", "SCkIBDGxBFDDMGsFyVgbBWMsvDcLcpdAZIEwPIuNd");
    }

    /**
     * Writes eight lines on the calling thread: three debug, two verbose, two error and one info.
     * It opens no connection itself.
     */
    public void logNetwork() {
           Log.i("mWnRk", "sGvcayJGtGDnfeCUguKFvg");
        Log.v("coCTrJQJDQlhAHIOUdZwJAwRGDnJHZDyDFFEmSJxG", "PMNwqEaxqMFCkIxqbWYCQyHeBhdrVUMEdYlanGiRD");
        Log.d("ROC", "HNxQJSdxCENnqslCSBxCUWlyGBOnAAMFE");
        Log.v("EgFkF", "UgGJGbBzzqhMznnNregEEmjXIrHrCOwjjFUKgXJse");
        Log.d("CCyIGKDbQynHBLRDBOUzgGZVZDQXOk", "MnSgAJHDCwasBgDHFYXDzFsDcqb");
        Log.e("IUJFUDBsiNfALxZiKbIWdmfvbBgGyIH", "VGypFAPwlnOteVPTKxqYraNJEVCGoIhpVlxhWBNIv");
        Log.d("WpCkvdQ", "DduBZDDJDXFFPnYaxrquOXJQGvfGTNqBgY");
        Log.e("hntbEGwbuyL", "ZfZAPVjKUDQsmYCCSDIVBAmRkBKNHOliPJotLHu");
    }

    /**
     * Writes one info line from a public static context.
     */
    public static void logInfo() {
           Log.i("PfAhFSSeJvaVIBnhJYswUyACZZxNIIW", "GndJcHUnHtHJJHnLHDzPtNQzNj");
    }

    /**
     * Writes eight lines in a fixed order: two verbose, three debug, one info and two error.
     */
    public void logDetails() {
           Log.v("BXMECeDBAsMjCnbOIJyTGLpKLFsJIUiLo", "crhBhBNLIYogwmlsWEsMAGQnEcGBCuPOYDpuVwWWA");
        Log.d("bdGDtQJjnNJFRAHyMAxoJKeQQGhtgzkELpdwLlDgm", "e");
        Log.d("OHrJQRCrDrtAQeHvCyZYY", "DpKyGDMVyBxuFhVpaHfTDuQmOzPxIwHTehOe");
        Log.d("iTkrFQT", "FEMwgUvfDxmQztzqJzHTxjCy");
        Log.i("AXThIZNJiGVvdRFTDeTEukQSqXGtWEeHWyAESHajm", "BztHYDduQhaioEOiLeLZIkbjpJUHDCciv");
        Log.e("OOWvlnDcAO", "kyFCNBAqMUZJjmDqKdpzCIrMvvxEqnylldBJeHSjA");
        Log.v("uOhGWcIcxfBhpkEsMmUDyTfHMYgpMQoWIHtoSDhwn", "ODKEJCcGFFvIGIPVbymVFDBCjsmRN");
        Log.e("voEHcquGnYYSeUEViwGmobDpzUpDPslqcJWMr", "SxXqzdGLwjBcEpFwJDopDGgJYcHyChpeFQkUEHiR");
    }

    /**
     * Two lines, error then verbose. It does not release or clear anything itself.
     */
    private void logCleanup() {
            Log.e("TLMuZRiDoSOFcbJGJoKLD", "YEdEchnCIFDXTmWAmSVE");
        Log.v("nokuMPHEIhlrAjZMoFFqVGDEEkKFHzCcIg", "EFGBPnBCIqcaFtspXRMGNKurIfnHqVUbtSGhw");
    }


    /**
     * Writes seven lines; the first uses a one-character tag. Error lines come first, then
     * verbose, then debug.
     */
    private void logDebugTrace() {
            Log.e("W", "PzGIeWDEFnEFu");
        Log.e("mCDHZPbqicMvCJQXRbpSOYptQafDAkeWeVRICkjNi", "fWazaAQEDOa");
        Log.v("EUGiCcmMEGiMcNgdGwZfITwcDBZtzFzMwRghgoYpb", "IDXBLDxgBCSfSyraDzEfAvHVUtDZKeRDpCIUuCqHP");
        Log.v("BDnFIKABDYmWHoGHtVzKahjCLHusADNKwZepRK", "lAGBZVTBUkgJdBMEYjTLuzrSUjRMHWaiwzdwSCBSo");
        Log.d("MgUjfKOGIzaRVaowJmomt", "qeYQWZRsDdFDKvRUHToDlF");
        Log.d("t", "SJDGtREldrCfGTgBMim");
        Log.d("HkAfSGFHuBYlokIabJWKvAlNxuBScvcBqtIIrcFPY", "frCLaWrCIxDPsBpphYasaEHjRIFFOCvABHQBqvJTB");
    }

    /**
     * Static sequence of eight lines: three error, three verbose and two info, with the priorities
     * interleaved.
     */
    protected static void logSetup() {
            Log.e("vBgAuucpFSqqDMOkHKotDZqjQHeFCqgCLTFh", "SIEihNfxKALfuGCbPaQoMlEHDYXKZtk");
        Log.v("tpCXlQoH", "ivkbPnHDRUiVPrIAMHGjvxJWBFUsVGGx");
        Log.e("pgNoqaECtVFjRhseCRiGRBShuBIJJYvAVqbTTXDI", "vxggmMwTkaFbqojmrtBSgaEEFGcuFxl");
        Log.e("jyECfIOTGXfHHlqFXiMiJDmq", "IiiCJBpZCGahFehbtfmqifdaLfHCYnRwNwEgxDoQd");
        Log.i("JcjprLFEsANEFvOMCAnwPbIejFeoPGSnNmAnEI", "ykfZAmcRoFAOE");
        Log.v("epnGcgxFYFdHDlNPDFzTGCVVcOVEIUodfnqtEcZUE", "IMzzJFGfgZKHEIgeqrwoxQUWsGCeYAAIZOOHAeCUE");
        Log.i("vIIEBVhRSeBBvqnFzEpERHCErAbGFWMZLfCaoCcPr", "SICLozArEvuJuUlde");
        Log.v("VejJguvTzzsIABpYFXTUQLEDJmPBHdvbxLgwLhAYA", "IHpJGJmgDkHHAmREWTDTP");
    }

    /**
     * Writes three lines, one at error followed by two at verbose.
     */
    public static void logAlerts() {
           Log.e("DsZFapaJMnATlFaSmSFFAEkyJfRshSoBXAutgkXXE", "BJutHNEgteYTGAvDCJghwQMyTpyIHkJbzkrUKZuFW");
        Log.v("pKEPBtVaZeOeAoJYCMhtDacfRsgeCIJ", "hJqYKHCVIUwoBEpdZEJTEIFIdmJWpAUmIYJkxAOBA");
        Log.v("FJpeG", "hZwAkFNWfeJwtcGuJDHHWvhvdGsFBsZwJEuClcAlG");
    }

    /**
     * Eight lines from a protected static method: three error, three debug and two info.
     */
    protected static void logResults(){
           Log.e("vDzVlGDMEGHnFwV", "jIudAfBxGi");
        Log.d("BIJEQRKKDfSIvAif", "nHCfUMXoAcCDOMUGGAmNjALvGPEJcTRGoPwcAtv");
        Log.e("qFLAIkRSEwajRDjqCQxuFtJGWSbBFAHvLGiuNWn", "HJvrKSpxsufAEOOXZxoxAgNWcxIDiREuHOsAXKIOg");
        Log.d("YXiXpbqAGxAMOdxdgcv", "eWbHTlQLPr");
        Log.d("EfiHNx", "QgBvXfC");
        Log.i("IAajC", "SkGDtPlLJdMFLCIAcdcWkxZJzADqxNDJJkjhLWljU");
        Log.i("pYjcPbxoHAProNQhIGAvBAdhBJcnolA", "IEcAEIYlSNVswBTYEaadnglByobEhHGCJrmDCx");
        Log.e("BKmNCUoPW", "sQGEjXjIJD");

    }

    /**
     * Writes four lines, debug then two info then error. It synchronizes nothing itself.
     */
    private void logSync() {
            Log.d("YKCRGAudDadChBDSEJBVBeQgomfomatCOFDM", "CdaGUqpDXCcCECqBsYgLgBqNIJjqzJLDpZJeJsZDy");
        Log.i("zoJrimCljkOxfuqfxLPEOIGpnZklUmHIPHEwCRnNa", "ABVqVGUxzOIKKECAYHDBIqFUjnHstiyatQTQgA");
        Log.i("cLFNzSEtAaAEnaZbhGQvEHkTBIAJYsRQiCGtFFdbn", "XDGQBlonZycnvUEAoNCpfduHpKEsWKfElNwuDhDWm");
        Log.e("ArKALyxmtlPUEogaRE", "KFZAFeSvwnhBaM");
    }

    /**
     * Public static sequence of nine lines: three error, two verbose, two info and two debug. No
     * queue is read or changed.
     */
    public static void logQueue() {
            Log.v("eYPRXurFIKYxWTYIootYf", "tzmSaUcmfoYKDvIJyJpjtETHeATLrm");
        Log.e("RrKGcCADDLHwdCKor", "mBaRmRBDlGLTWAKBqzecIzoJtZBk");
        Log.i("reFjuftkmdCzGGADdDH", "OdILlJE");
        Log.d("IkBEldbGfXKhopdWEBDFAIHW", "WXaJMwBcUEZXEzLBPbM");
        Log.d("ykgaIdhHJuAoFCaMDnr", "LgvcPFdvJmpIFcPDuNLJuwtEGUQJpxpGesHcuARc");
        Log.v("MGvHdCJwCDYDiOE", "JoGPRlIbyPGUwGojvIEAlUxgPFpUECrBiDFjrqIBv");
        Log.e("KeGnjoQUBQaHEVY", "KBSRPJCyEUjHdIuQKCXUfBUEDJXXIJnnx");
        Log.e("IBqGWDQesqMVklCGVTVqBjQLopPdnFmQKgoVTaGbW", "iI");
        Log.i("NIg", "IVRNiatNQDuxFBXdrmcuFoZHCFqzoNHYECnBTXzCz");

    }

    /**
     * Writes six lines, including two with very short tags ("im" and "p").
     */
    private void logLoad() {
            Log.d("LkbIJLKPWlIJOYljeiMXHrHukiVQBVcSeGDFCfDMO", "MO");
        Log.i("AHKHtoDfvQDYWLaNZodRDdcwkGtEoZZjcWJpXICnG", "FwNyLKtVFGQFKGechEEEDfAysvzEzFhgjYCDVEtAP");
        Log.e("EafHDYA", "xpZJHDUEJDCrXtnadqRRFRGod");
        Log.i("im", "eUGVFpKgQGbFhH");
        Log.v("p", "wCIGvrKbYBGqaUZtO");
        Log.d("ppoYOPxCASXdRUeBMAqCByCidGu", "MiqZcDBAgnxfOGFqTcoVDwBBDJfWGXqLwacrD");
    }


    /**
     * Eight lines: three verbose, two debug, two error and one info. No progress value is passed
     * in or computed.
     */
    public void logProgress() {
           Log.v("GGECTJDfbCRVvlvOCdsrFpCpXAGkAGUHGDtDAJpVm", "uDUNXyfKdoUEHMrl");
        Log.i("cPYKqYwAUbrTdEfVfGIHvzAbPtQAoXbD", "UP");
        Log.d("LIGUwHqrEJkYqNCEFYfHB", "FRCBWpeIJuBDBKTlDhWRe");
        Log.v("YSJgMpUflAGJsGFkENWUUtjjbstJgDDggKDAGqCBI", "SJxaPm");
        Log.v("IsJ", "QWjuIoBQjj");
        Log.e("qgGgATjZTUNANaISizuEswYIGRlAAsXPGFVDxCqLL", "YSKMnyhGFaACsLUwvDH");
        Log.e("UDHiOBAUAASfZVOEdvJmCSEFFgLAmJADFsSCFMdFB", "IrCLDQpPCxUyCCZYgEHEflDEUBJyvAbcOVlgKCwUi");
        Log.d("QlcRGogdfvqIHIDIzGucdcWIBWOjSjKBXeqPud", "ASQdlMELPYHYRAwBLyJBeoHgBcmrEjvJEGNGCmhHJ");
    }

    /**
     * Private static method writing four lines in a single pass; it schedules nothing and runs
     * only when called.
     */
    private static void logHeartbeat() {
            Log.i("NSCXEcWppBdGVpbwnaOkLFOrCgBJcJBRkTbwAT", "PfbEJfozDVBShksAYdSlDjCGgTaRQrZVEqDaCEBZB");
        Log.v("nxCHtgFSJJtbfUnzjaxHIyafEFytqeGUqaHCZGoBQ", "BGzJmOjVwhmTQTvExNuuEqQEtCmGjr");
        Log.i("MdHpe", "TXbEzhhFqkERcjFtErmJGZfRDvEHFbpDUecsmgjJr");
        Log.e("BIqPFtBPBGOVDDHLgDzlHdUiByuIDGQISo", "APPP");
    }



    /**
     * Writes five lines: three info, one error and one debug.
     */
    private static void logTrace() {
            Log.e("HJocE", "GEKBsBD");
        Log.i("QUEiAqiSUGBkbDGngBXDjASMdXNnmwlhraSIjK", "EkBAkASoNQHbgKDkmoEeHSMCCTEobHpAnGVBFawHG");
        Log.d("Oth", "GEweLVLVPrIFWLonSpnDkSDrGRE");
        Log.i("iXsemFwTjrBBeJEkACHdPxKErtSlpJhwGN", "GJwJFChOXGIWynPartZ");
        Log.i("qjHSSHiJQCmHVgjrJQFBrbedIjWLvAicEeAOGJRRr", "O");
    }

    /**
     * Writes nine lines, split evenly between info and debug priority with one verbose line among
     * them.
     */
    protected static void logAudit() {
            Log.i("jmVkIOpuaVZZdxJBHRmG", "nrxCrYQvWxwBRXRHQFTTEsPdwIbflgQEcJCpEXhGH");
        Log.d("yCVDuSGjcdJkeBBCnOOEFAyTCekpGArqdFSUIEDsx", "VjdgxGcUVAvkFtoLJcBTKUBsUHEkYZtJrpNIW");
        Log.i("yWtVgiSleOKpEVjFMHQjQHDzHrqrVFhIHOeMNJkHO", "vpVPAOK");
        Log.d("rLvcHrDPGUEGNRuPuUJLvAoGeNZFfoOJelptRIkHA", "RAAkkRabMqCAnSprYHqomqjWGOpsZAgvrMYuFFRmv");
        Log.d("ICuEZmMlIHYZFRLiYIAa", "EoQfEjMAsYLfmXGhfxFaeJamQmVcEALDlmfagqmby");
        Log.v("GPQpyzCXTjFVkwnFZfMIkpf", "FuBmqJYpUsuOFqzRGAAeJnGj");
        Log.i("ORTaWUYAFCCHPzOZFBCDOOcCKhBjwJwIjIcPFYDAy", "qSmNuUAdxiZbAlIbVGKQxpTdxGs");
        Log.d("TAeEzBhziaIeYFij", "EtojCJnJcFAmiqAMuSDq");
        Log.i("rFIYBBzbOBjCRUDvlhMFOTOHNBibJTYYXBEFWFqVZ", "aYAsFdQEepQSmTHmwnCFyphYoV");
    }

    /**
     * Private instance method writing five lines, three verbose and two debug. It sends no
     * request.
     */
    private void logRequest() {
            Log.v("XDItNaQO", "LEnvnjELEkGcbjpTeMfCgLCu");
        Log.d("hsGlXIXhbZrFGxAdKUPIFJFhlCPamVGQMBJZZEdIj", "d");
        Log.v("cTktgTPvFSnoFfBnAVWe", "RbTQBVDUrliEXHuuGFGCbGUYzEIuCMOWkVmFEIMZY");
        Log.d("bYECkWeIUuCtFlIgTFgDBLLC", "DHNjOBpavPDHnxeTRBmUxJGdAoxEzMaVJDrbamua");
        Log.v("MkIEMDEEzEbuJFFjfLV", "VmJEZn");
    }

    /**
     * Public static sequence of eight lines, five of them at verbose priority, with the first and
     * last at error.
     */
    public static void logFinish() {
           Log.e("ssNAFJDUBQGGRgBmsKLpJSpIaDpGDGWIIjbCGeMqm", "BYGE");
        Log.v("IJFbdvmdObHXXlFFuygVMAaEDdUnkTkjFOOEDlGmJ", "pnvCVLGLFsqnADfUDuqZldhGRvVgGURGfE");
        Log.v("PxAjpdDTeHPqlhDrdogfqIilovXkiDWkIDbIPKRQT", "gFDyqdCDcqplIHVfHQ");
        Log.v("kwQZFsiRkZUJDVAPRxsAavZoxrzvMI", "yONuaFpcCnCylswFoRGaqFhCYDGzFCDIRvxBLFfZO");
        Log.d("E", "oSpGDUIGESYKfcUGfNsGWMCGMAKBFVJlAManBlgO");
        Log.v("jYRGqtsHJryyJWIKsGqD", "FdHiEOHXnmpbjZBREJguZDZDDBobhErpGRhnJBZ");
        Log.v("RCIbESjHDGCBARt", "CY");
        Log.e("XAFHCLInpWvkMHGyGNRJ", "EM");
    }

    /**
     * The system calls this when a client binds. It first writes six log lines, then returns null.
     */
    @Override
    public android.os.IBinder onBind(Intent intent) {
           Log.v("XYoZAwZAXLfqLCXSG", "JCyXHsZqDnMVSFDzczAatSvZwjuGmiHJRJDdChtOF");
        Log.e("FIebbSYfkJqRKEZKDYPuXWGAA", "uyefUfIHFDxcvNLLbNtsqBvDAaJHOFnnANZZyQale");
        Log.i("KHXALCDYGAymcPlUY", "ZzKAPHRGJQDBs");
        Log.v("ScDlBEExtUzQpLhUItRaGpAcyAVpWIMFCktIHE", "PCbEoBJEoGjLfuODHEPUBKFEAALFEJuLFfYzwpbwN");
        Log.d("Ga", "JjGycIK");
        Log.i("bysQLurhFfJUUCDVNCCJHlAkaTDMjjlDcfNDWlBFA", "OecRgFCDIrCHuugimOkJCDVryXnUBDpGQKkBD");
        // A null IBinder tells the system there is nothing to bind to, so binding clients never
        // receive a connection, although starting the service is unaffected.
        return null;
    }

    /**
     * Returns at once; calling it leaves startupFlag and all other fields as they were.
     */
    protected static void clearState() {
            return;
    }

    /**
     * Private static method that returns immediately and touches nothing.
     */
    private static void releaseResources() {
            return;
    }
}
