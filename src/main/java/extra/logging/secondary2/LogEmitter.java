/*
 * Sends fixed tag and message pairs to the Android system log with android.util.Log, grouped into
 * methods that each make their own series of calls. The priorities are verbose, debug, info and
 * error. The methods share no state, take no arguments and do not call one another, so call order
 * between them has no effect beyond the order of lines in the log. Three methods have empty bodies
 * and write nothing. This class has the same simple name as a class in another package, so code
 * that uses both must qualify one of them.
 */
package extra.logging.secondary2;

import android.util.Log;

public class LogEmitter {
           /**
            * These start as false and 0.0f until some caller assigns them.
            */
           public boolean enabled; public float volume;

    /**
     * Writes six entries: three info followed by three debug. A filter at info priority keeps the
     * first three.
     */
    protected void emitStartup() {
        Log.i("AxBGQQqvgpAHvIBOsTBIQOjrrZoFVBzuZhnzlWERC","fpeapnsaTNBkWhFCwPTIdWYJ");Log.i("WKUMfkrHBlUCBDtKFNEluoEmYRdFxAwyJsCwBJXKo","GJTufnLnRXd");
    Log.i("gosptduXjAAXhZMmzFFKcwgOMzIBiQiC","NFDUCJoNWABeIFICYA");Log.d("msCzZlAJnzxSGPFDJiNIJqUkrrAQIwUMVEmMCfFzT","DEZCbSvLudioGiLdByNHScWBNXXNHobDREGGDIhIo");
    Log.d("AABisUEJFUOwKEcvniGVkXKJpM","J");Log.d("UHXkBRgJfpuHCOFlAAGXaXRlJAlvgHBRuxq","CFtDyIlBqDynejBPrJPCalbLVrEtyRiFaRHCuyhzG"); }

    /**
     * Writes five entries: info, error, info, info, error.
     */
    public void emitInit() {
        Log.i("HpIEiHxdDj","SofAIJnLOAeWpGdJTLAprPPaIl");
    Log.e("bRkAkMxvJTfOznJeXutCrlfmjLiqFgF","FVGFpCOpwWeBgHxwUVbEBPvIOqIBgXP");Log.i("WqpXPDluk","DBpIXcOJuvsIXtjEjiEOCM");Log.i("IgvIDBElrfPQVOaCeiyhwqDvhVHTmPbHCDcwJjxvv","pirBEzeVEwxGlXoSZybBszHesoMHZTFHjrZEMO");
    Log.e("p","CJmcCeHsFXeOFLKiHwO"); }

    /**
     * Writes five entries, three of them errors. The verbose and debug calls sit between the error
     * calls, so under an error filter the reader sees three errors in a row.
     */
    public void emitAlerts() {
        Log.e("ovwWAud","tIcAgudgGifkICGUmmKnUygeTvhqvK");
    Log.e("rBHPdqfCiqImheZwCNIgyCSfxuqOPiZmWJx","HOgiCGUCYRBRgFqNbAPBKEqXxAAJnWENjzDquIWVb");Log.v("CDkoDFluxUruolNWdEHCcwFgDDlMoIdlKoxXsIrEY","CCjdHiTcNGyZmdmBnvohUAEMgywFfIFdkwvOFCDEV");
    Log.d("FHHIcJQoCIcHgvogHDeD","zSiNCfcQoGTCpLohEIBBBKukXKJQHvBFZFYmqUNjQ");Log.e("NCGWFcAYaAHuPEQEDJf","XcQzCwJIIMiJGDznEtkBeICEiHsBgZhcDFNhuhNCM"); }

    /**
     * Private and static, so only this class calls it, without needing an instance. It writes
     * eight entries: two verbose, one info, three debug and two error.
     */
    private static void emitDetails() {
        Log.v("BDnOMJEAGiPzDUHrXJOZjRkkdxrvtfpECBiFlDE","BdqrVCmAwHXZSpYUcTFv");
    Log.i("nnkJvhDcBJDQEZMBojRHCEDbmGPvoCVVPYedcrsFA","FTEPFFVICb");Log.d("PFjBKGw","HHtBmngy");Log.v("I","t");
    Log.d("zxSptJEIQIHrzpfHrGgHZdSKCIoXRsAKzZwGqKdbJ","gfZ");Log.d("weCYiRw","LEKGhHYQdvHMcTgfH");
    Log.e("NWzLxCIGAaHZwnvaErRoJznNTwcZJyycMuDBFEGq","epRAFGsrVkOIpDdfJIEAGCnHGxcOMIPY");Log.e("kHtlq","zEJCoIyIILN"); }

    /**
     * Writes one info entry and one debug entry. It makes no warn-priority call.
     */
    public static void emitWarnings() {
        Log.i("OyHwOBzcJeJvFTlGWEFAnNctzRNFyakPGmJzFeWZL","CRCHKFLFJgZDeASVkxolLqEJUErcqxngtFPTcdEHu");
    Log.d("FpLolFixgJEyrEpCJrvIVXfREdAFMGKJsHAdCmFWS","KfVSwsA"); }

    /**
     * Writes eight entries: two info, three debug, one verbose and two error. An error filter
     * keeps only the sixth and seventh calls.
     */
    public static void logErrorSet() {
        Log.i("ScgktJAppcCOHymQqPH","JeeBrSJzXCZCZKYBCjI");
    Log.d("aWrYcCIoFACwIbXuZqWxUvtAHJrWcaEIkvYHNhaWC","HNogVFNJPIKGFRfJATvnzOBISDUmRvoKwc");Log.d("EYy","mTOGxcFizpAAOSsZBiOVotUBqxlRicxDZDBJdgdMD");
    Log.i("DCOxQvzAeuQTIVBVFww","igBESAfsHRYCLhJPfHP");Log.v("FWIOExFvCtrHMEoyDTZTSiBoQIjzPWujJWIgG","ylIxGnzIiDSCzhNqvSzgitADAIFsOlnFCdiQFYeIm");
    Log.e("UQjfEoIh","YiLZXAI");Log.e("TlDSLcItHAjIuCnSmnEORelRjatGmRiHyjTzLFWiV","iSFysEHkmwEKEucjKskEbdFQTYBXDUFAuAJIVSHHD");
    Log.d("XpvABUaaAQEjeDVNBnJaTBBByffBgBmOIgYqlFflu","xDWtFXYeYGaLNitmfiIFNXmUdLmnFFzfE"); }

    /**
     * Writes four entries: info, debug, verbose, debug.
     */
    public static void emitTrace() {
        Log.i("AAQEZkoKwqdbIjBh","IIXsIEjLbkKguWBUBYrTKrjpmIJQHXNCySKHmdUTi");
    Log.d("pCEMCe","pYAbCjQtKWGRnCNnSEZDRM");Log.v("KeCMpGkhsnoCEwKuPJCVZLrjBDbFv","IIAIDsjCSJOEehyAPEHKxOIzBxWeDaEJwcRIGsoxB");
    Log.d("CVwnlIgNooQUEibxMEpNG","McTGVgzy"); }

    /**
     * Writes nine entries, with verbose the most common: four verbose, three info and two debug. A
     * filter at info priority keeps only the three info entries.
     */
    private static void emitDebug() {
        Log.d("KFEctBIRmTzGrAGIrFDqDtuOSllDGiSiVa","bljJfPqYtIHiGgAlHBwEmERBjRGFRxNSscSwGWsXx");
    Log.i("AlsIM","PZFyNAJuFCPTCaqwjfdwQIMDtnQINHeRPBE");Log.v("AyHmdkBxxJVSNHOasWPIXi","lnQCHf");
    Log.d("KWbcrGVvwAF","wND");Log.v("GPotBnEPBOBhHFBYBXEBcINGG","WsRxFSVBgFJWcqPGHIsJFnDMVoFJJPUBPDafEzJTk");
    Log.i("jHwrleWEAwCIMt","GaUBxyFDBundEhyTEdUJrDPJWGrGEARFEFjvR");Log.v("xFCBlsPYZIgEWBUILlDs","FWlRPsiDBIuxolEWKEVXpOfLJQWyGjWHCKtcnQogC");
    Log.v("JkC","aHDagHMvAWmFvcYBkFCwyfHdOLMvswykPEUvGIVHX");Log.i("ABZsyhQJOiQqwBfDDkrxhCfHNaQxiKsHNwDHvUcpT","nlTxhqTpDb"); }

    /**
     * Writes nine entries: three verbose, two info, two debug and two error.
     */
    private void emitProgress() {
        Log.v("HLtmHjtVHyah","FakkAuWSHVBppBummzoEbPFLJixAOzBvsEtAKOACV");
    Log.v("AJxaVUnRRjPdWJmxrGJTdhhroOdWjtsANAAEJrFrF","opTKwzSwyQBIJ");Log.v("lDBkpICZQEFxNyJAILtCzBEWOfAWTBdinGFbHHGto","QDEHtfEPpHIJFqbuv");
    Log.i("oyxLyHQHQ","RCYQAiSBaFkcZsanXCGPegOXpgDwgdCcuvIaFx");Log.e("MLIQFveOfezqQBBKyIZrjbJBuUKIfvRqKHsk","Rih");
    Log.i("SboDCIpaAVkHGDdZhGNIJPXJjDxTgEoaHdWEMHteY","PAKYDMIzmFQuAehC");Log.d("ylhNFEjHlnFVcruHDqGooEqE","uDyeIeXcHeFWtjFFwcQgCaMmUTCEnkIGhO");
    Log.e("bSUtJAM","pVaRGHMEOBzuvdDpWGEKUXGEBbJtDSjCuOIDBiVHz");Log.d("HDpcGvFJABAfuHFVFMXGiJDVIrwpcKKlRSFDwBLGH","JvHgBDCJtLoIvdJCuhTKDGrxPcMpEsXuAGbDTizJz"); }

    /**
     * This writes only info entries, so a logcat filter at info priority still
     * shows all three.
     */
    protected static void emitInfo() {
        Log.i("GGYioKrHmFb","IbXeQzXCstBiSHjAGdxmBxGZTJvveRChamAXhJWqP");
    Log.i("yaF","JcMgrIMUqocoQrqTyIMjmq");Log.i("HFbXBSHKlaOCHEeIpAuUFFVPIkEVB","KlDinPPSFgAfyPDHHZLazjnIuYcRwBjAQSyD"); }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose. It begins and ends
     * on different priorities, error and info.
     */
    protected void emitSummary() {
        Log.e("TTOKBMHGLHHhZtKSPEpvDTfIcfwhoaPAKpuXgpZQO","NujibHGXmHtDEKdDSzPbwTkLBnnFOY");
    Log.d("jMGEzpZTnUXfkEwMzAvtiedbXojIEvDOFYR","vdlFAAdGJgDuMlzGVBFYNWuBQhSXnBBmLDlkQapFi");Log.i("J","fHWEEAlFaoAMHGOoJTRDMRlVTdHWFfntGIvdbxzpI");
    Log.e("eOpWFS","mmuSWRpsAtEaBEGqdoDuVdVEaMw");Log.e("OIUgHSSJvjHjhECFIwjfstMRWyAJXzoHoFOVbHpUE","GuAsVrkCBipGwRQvXnFfcfCAbhgGGwAZBsbanj");
    Log.v("oxjYApDuDhASeKEVPHkP","EOplThrZBWxwvazPCTUIAiQUNHcbCoNXJqv");Log.i("zFpHxSBHAfqStxJQHGYzvAvRflABFJcFtSNoE","vFxtKJGDtKFzEhJZ"); }

    /**
     * Writes eight entries, four of them verbose. The remaining four are two error, one debug and
     * one info, and at a debug filter five survive.
     */
    public void emitNotice() {
        Log.e("pZNbFWabiHmDkKyKYJDCaGe","BYxXjCsAfDKVMtPtPMiqOMCBzlAIDcvbcRyuNdmhW");
    Log.d("SqQLYtVheVKovyQvmlwy","uzPDnQzryAmkDwIJDGScmBlAKHXGBNAArFBTExgqZ");Log.v("bGlYUGQeaJGwONeizEJaTCGsNeZtewUxKKbYdDgVo","ZZsbzQKBCsETSmAFBuIAniHanISIzNQRWEKVVYqYj");
    Log.v("GhRADULtThgvaAkoVxLzJTCPDOaCRawHHSWwZifBi","QQbXICIInwFqZCkGCslNMCqOlyhHzHTATAAvIiZFn");Log.i("ovQreaBVnVCxMmQJANIgvGBfaIZvtMX","dJE");
    Log.v("EfLGFBRCLSAPQJeUWoDCJVGXIILJzKesfIlkjDnRV","tONnmaoRDlHEjWReAiptaCGmimGDBYrRgbkrFABVG");Log.e("oTJyFiDYlZlYcem","GnOucPWLVudDKlECjFQRLDKXsbCUFbpYoDHLipRzi");
    Log.v("AFlRERuAsoqFNDKJYGHPHBELWcHfysBjmDF","FFJWkOFREtOhrNNGkxlUeE"); }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void emitBatch() {

    }

    /**
     * Nothing runs here; the body is empty.
     */
    private void logErrorTrio() {

    }

    /**
     * The body is empty, so a call returns at once with nothing logged.
     */
    public void emitErrors() {

    }
}
