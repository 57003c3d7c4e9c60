/*
 * Writes fixed batches of messages to the Android system log: each method is a straight run of
 * Log.v, Log.d, Log.i and Log.e calls with hard-coded tag and message strings. No method takes
 * arguments, branches, reads or writes a field, or calls another method of the class. The calls
 * can therefore be made in any order and any number of times, and each call emits the same
 * entries. Static and instance methods differ only in whether an object is needed to call them,
 * since none touches instance state.
 */
package app.logging.sample2;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * Static fields are shared by every instance and start at their type's default, here the zero
     * character.
     */
    private static char tag;

    protected static short shortCounter;

    public static int counter;

    /**
     * Instance fields start at 0.0, 0 or the zero character per object; none of the logging
     * methods below reads them.
     */
    private double weight;

    private static float ratio;

    protected static byte flagByte;

    public double offset;

    public char grade;

    protected double speed;

    public int levelCount;

    public double scale;

    /**
     * Emits seven entries: five at DEBUG, one at VERBOSE and one at ERROR. Being private and
     * static, it is reachable only from inside this class. With logcat filtered at INFO or above,
     * only the ERROR line would show.
     */
    private static void logDebugBatch()
    {
        Log.d("wmCVAJImQIZkhjKJIQExaICQIETALBKmDeKGn","LCWDMJHHcrnydDrELtexUMrDbjYFwjK");
        Log.v("HamtAdBjHViESxgtBiZGdpNiDtAEUFKDhsBSHuztk","GeTPqWcIPlLBvGiDjCXXFISpHGLEBJzBByRaFqqkZ");
        Log.d("MENEkpBJGJzdPeIC","NHsdIuRwpQVHQGzFiMOXFZBAEBoN");
        Log.d("ExDl","FOhbuIWCsawpEEnHsBAiHy");
        Log.d("KBKFqEUGKzsDZJXxDGBoJERAFyxeRsAnsWUSBbZbg","FxlByaylwSNPGIHBOqcDs");
        Log.e("GJGIIcRHAXTkFfVxWRWSzDinJpqDMeeKQotbKupD","BJhPOlmdmHqAwxsixDKziJyHK");
        Log.d("KqYgGIcYybSWDhgpYhfieIEJgMFYakW","DuDIFjzEsrEkYGkncxEQWIHLuoUxkWmOMKPuWiEuH");
    }

    /**
     * Emits six entries, two each at INFO, VERBOSE and DEBUG. The int each Log call returns is
     * dropped, so the method cannot tell whether a write succeeded.
     */
    public static void logInfoBatch()
    {
        Log.i("iDAHLIFJxR","FLfVJRZ");
        Log.v("BDhzGOtZmYUsYJYJwIEvECJvVADwEyIITQ","SqGxAAJRFDrZhHnCSJHEvAhpzPIKHPqjgGiyyEeFO");
        Log.v("EtKAHAAkkqviIkn","TZCLRbLRbCueDldaVczCEw");
        Log.d("BBNsXYEffGrCdGXGAItWrlDJwEvjWATlXPhGRFngY","swIEAoDAIGXpODZJjMYsvokUpGSsGuKeSXBPTH");
        Log.d("VFSIafkEEJEvTMdIbfDnVkViqxHAmG","OOvXmArcLYWFDaHZGe");
        Log.i("pJAsjLpZbaxKaHEkTgnrmDTaIPEDgsyDFlQtspUHn","wLjsZE");
    }

    /**
     * Writes one VERBOSE then one ERROR entry, in that order.
     */
    private static void logVerboseErrors()
    {
        Log.v("YhfauwC","BHcEJvpSRvFabkKsvKnEZqequMtugGsJujjjaCpE");
        Log.e("yQVPLHIXcLqFuDJ","mjoPmQUjJLGpXprREiEImGCdkvvFUCFJcWAgHiNkY");
    }

    /**
     * Emits eight entries: four INFO, two DEBUG, one VERBOSE and one ERROR. Under a WARN filter
     * (priority 5), only the ERROR line at priority 6 passes.
     */
    private static void logInfoErrors()
    {
        Log.i("gsFSFRuCrxXdLrDHTIpuNFNlGGhdIvcbJ","suNaAvaFjFxHQVCBxnXfBZhJhiXjA");
        Log.e("VKPIRAVCzXMDTHIdkgrTEIqkYucB","hMoIGZZBfKsmbCkeNEBRrRzfEFjNUMPJRDonDhDWB");
        Log.i("itMMnLhIGpwp","EtYEnGzKrbmbdkvmTkSUmjLDWPjDejbNTfDUWFHEf");
        Log.i("niWHILWwiGSmrSvCCBagSIAoJfCTmClPUFXRgWYuC","LKApcPqkPOYfZ");
        Log.v("MBvraluADajqwMrHFSyEWymDbyFHCNXGGoFAjHiKQ","dUWqhzmUSzgikJMlCdHqELyFXBPgFAM");
        Log.i("DKAoZKzPgIcS","HlJkDsHRFJIhUKbAzvNDYoEiodCgsbft");
        Log.d("T","FDoFOBHXioOrqBDdBwOpIlDdDiyTVTF");
        Log.d("pdwfEdukYveItstuHJMhDRmHYtYYWEqRU","oHHCTRQwCGKbiFIPAQHVquPtGHFxzJXIMwjbeSSZg");
    }

    /**
     * Emits seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR. It is an instance
     * method, yet it uses no field, so any instance gives identical output.
     */
    protected void logMixed()
    {
        Log.i("DaBymhpEcBEgSpAEOHCdITHAxIlvACh","BMBJXDDjaY");
        Log.v("lyfBuYHJcCqCNTSP","EnkilQYevCJQUiKmNbwuSwiwAtLmo");
        Log.e("FcXDrJVWyChGJpdufQikbJduWcECyBsLhHTFzsxVJ","iPW");
        Log.v("AArPGJTRtFromQrADXqPEUQMHnfFov","BJooYbvXBDNCFerCxbGkhPmmBzwPcrpskDtUJfFeW");
        Log.d("SeduFhSUCEPGrtXs","HVIJwDcseEkFKGjJaIvIFXdMjnCABAxYLAhACODbu");
        Log.i("JjTCeNeCfADCvYHkJBKaTFY","wruKgxjk");
        Log.v("VvBYZTXlTrWHCcBBxOSJPAAEvmDWACmMMgxCoiEwT","UiCKECVQEi");
    }

    /**
     * Writes a single DEBUG entry, which a logcat filter set to INFO or higher hides.
     */
    protected void logDebugSingle()
    {
        Log.d("lpXoDnAlFTQxsBxKaQJFOugNrtW","s");
    }

    /**
     * Emits five entries: two VERBOSE and one each at DEBUG, INFO and ERROR, beginning and ending
     * at VERBOSE.
     */
    public static void logVerboseMix()
    {
        Log.v("f","ZyDCDHCEqApxFYERBEJnCZtmYQWXXOCljGZuIT");
        Log.d("EKTltADxMxd","GQKoBKaHNVoCwdVCNBxulMsDkFQJCTYHaWHmjbEoj");
        Log.i("FdBoEDqkXGuCOFtwUCilVqaAWgN","DopJfHCjaFJWthDFIIgABDWCczceWTBodmXEzEwEF");
        Log.e("mOLLjRoSlxHZTFCBJGAJuocHhEeKNKNxsgHdWEbmr","qgcIEnShNTCQhwnVZXTrOGCbCgVqQfRuCPvR");
        Log.v("JCravJfXMWFEcPyNFACHXMrjPA","JXTjCTyfjUnCcoxbHAhtzsIkJARsIBnFrCrWwBCGj");
    }

    /**
     * Writes an ERROR entry followed by a VERBOSE one; a reader filtering at DEBUG sees only the
     * first.
     */
    private static void logErrorVerbose()
    {
        Log.e("nbmUvOjvjSWRcqGxuxIlejkEaitIIzXUNPTxDckL","WxXTTgtDWBBvjiDIqHBJUMrCCxT");
        Log.v("yhVKyAJTgDwJGUKYAgNvIraJPHxWqadrNBocwGTGM","wirJYgDEF");
    }

    /**
     * Emits five entries: two INFO and one each at VERBOSE, ERROR and DEBUG.
     */
    protected void logVerboseInfo()
    {
        Log.v("BeBveaIfuZMDPSvzymVBbSoVuXBTavNRFGCpbAh","GUUmPjRZldotgpIGnYeIjFJgseJHILNZZvEcEBziy");
        Log.i("HPHPFAaPIFMs","AyPhFJeGRlvGCBRoBHpwbxRIGeEB");
        Log.i("BXcApEnT","HEgCPxYFhHhvbjlgwGvUfKFAkJmDfAYZUpECbHCwE");
        Log.e("oeHUGFbpTBTEFpASTbltlHyOhIfVMNTgWiHiWQkff","NikAIdAFJMIIAmYeYSgVmNabFBWyIzSbXoAtIMaAg");
        Log.d("NXcDCsPfDuoMdokADaHDkKCKUOYMTELE","vYtAJN");
    }

    /**
     * Emits eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR, the ERROR being the
     * sixth write.
     */
    public void logInfoDebugSequence()
    {
        Log.i("XhsdUPjJuKgmJVHDHEBjDTQtMRuJWH","xDHKtaGITrtqkMUwEJOCZJUWDkLHqOSnuOZwOtQTh");
        Log.d("GDfHgBDnfaQGyyYBCUpVZwryHSQq","CN");
        Log.d("gUFumduFvoqBInULBPDCpVVcIkViwDQthHpjrcjRv","TAXWxNeNERaugACfNcERnhYXjEUaeQsNSCAQKmcFA");
        Log.v("yEMCHgplJGDIgVDBLkFECJrkWFFrBshaLwGTmxI","vXWXoiEaScAeS");
        Log.i("MPDAJdHHDEphGV","eFeoSEjkIJCkPebshcPIOr");
        Log.e("pPeIn","FkBRYhWYqoKATPGJIGPvpEbNMNsTgMwGZFAItgwzC");
        Log.i("sJEWWgJdUqIMKDzKqpxqILBHIXByRBHfZdor","ZvWFJKSNhjhBhGZkNKXymtFJRxQoi");
        Log.v("PlveFRUbpQlAjBSqvKPtCxRVYgKFpJJEWtFSiU","qohncOqCsdNKcngqIGGwSZjeVPrVKOOtHiUiQbFOq");
    }

    /**
     * Emits seven entries: two INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected static void logInfoVerboseSequence()
    {
        Log.i("AOdGjCqmdKZcBpRVCNHA","BuKAnm");
        Log.i("mFgyGLjCRiCADAutAyBYOMNCHSEEADflCDHXpdJAC","WUFnscyHlNILAdCTnPJLAamIwcbeGjYardCmkraQs");
        Log.e("BBAVqKFOtkNdKOuFeIJAz","DvIrOJYNobUC");
        Log.v("AVAG","wMUWlmGWDRcclrHlGBmIdEsCHtrzIKaaJERMfFJvl");
        Log.v("DeH","oK");
        Log.e("TIfPmyCXvTGpkAJeoStRaRZtLHFCSkHSHgHiSErp","eWmRgLGgGRGUGpxOAJmdJNC");
        Log.d("EuJBrQfAQIgHMovTczZILObyCemBPmDCmuzqmcpBB","ZGnSKqVdVPDOFdFRCkVlGjyksmIkOaJgTNBEctSEB");
    }

    /**
     * Writes one VERBOSE and then one INFO entry; callable only through an instance from inside
     * the class.
     */
    private void logVerboseInfoPair()
    {
        Log.v("Di","egASGEkFFcprAxaFtCXbKJfvFQWXCGRzbMm");
        Log.i("BpHGCsDkHdqjOKEkMIAcXzuiFzWoaHdPnaW","DfOvTHQeOBCRRTkdsdCuCBDgfZb");
    }

    /**
     * Emits nine entries: four DEBUG, three INFO, one VERBOSE and one ERROR. At an INFO filter,
     * four of the nine remain visible.
     */
    protected static void logInfoDebugBatch()
    {
        Log.i("AiwdlmucWDIghHzDUbGdOswkMJZHUTrRadGCcGIYO","smZNWrBCfYhlPReImnEPbBHiKBYghZyEJqAfLASfZ");
        Log.v("UWG","kTkpKAQaiGiuNtCAlhA");
        Log.i("xdeCKFvcVcnEHmDGdKtFxOAUIEKtPRUlzlpCEmnhV","IMKcfOpWMLFhTHAGBs");
        Log.i("jWB","DDDEjsDtTFJCZfkBBJjGfjkUYSlDkLjAUgryCsJor");
        Log.d("AHfDBbXBYSqSEtLNRQEM","QyHNpt");
        Log.d("HATiLIiWISMeet","sGtDatQkfJATbBEGRdHdiaMeFnAHM");
        Log.e("QGoOtSYqjlCAWllVFHVgMhNlaNYBFL","iTCcdeFIpiaqJeWscGD");
        Log.d("ISFMbBZSl","FmfDTZgAySKANdJRYPFizdapzziWtCCKAwBoHJySu");
        Log.d("CrSHrcgCeCEKSFEObPcCmrIgwsuqlAjIJ","mg");
    }

    /**
     * Emits eight entries: three ERROR, three INFO and two VERBOSE. ERROR is priority 6, so those
     * three survive any filter short of ASSERT.
     */
    public static void logErrorBatch()
    {
        Log.v("DBEwA","HZJIqtRELfloOyoLYVkBMMnwNMbERABHqsaaPsdyG");
        Log.e("CGochWEJoDEmAqFmDIwlpzJdICaRVYDjIjIItHatE","LpfIFHvwAzzQHAXIYFZL");
        Log.i("JgXJACgQmRcEO","BAzRTFrrZGcXBgHvFqWJILUDmRYtIuYGDZHDhUDll");
        Log.e("AFAFpiKXICJCGKqivyurqhHKHFpodEjlFkLvQuqLJ","lpeqMeKqzFHJuKcImhMjJnmMspyKCMuyUJqeTl");
        Log.v("ACdEUXDHOgsZJTBexB","iEyEtLoWycIoDm");
        Log.e("sIQacyiMVxTbOEAURkZBLzCPJG","lAaOlExQzdFVEhdWFfGWGJKUhwQhKbZiUynCJdqDI");
        Log.i("DEMtCAxtRUAFAlVIFZZB","zvZtbZ");
        Log.i("hqkOApUBpgYIyjVJlAuEwmhJoDsozGSNIen","eESpFFNqEgvGiIHNPjSi");
    }

    /**
     * Writes two DEBUG entries with different tags.
     */
    protected static void logDebugPair()
    {
        Log.d("aGEkYFpIBsh","BndAHrIpNJAHqTTLZptYDreQz");
        Log.d("QEnWUvSbelbKItuWzECvjlAHU","uPEhvZkIMZQIyHlfUGlABAuelHJ");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry.
     */
    public static void logInfoVerbose()
    {
        Log.i("wWemBuGuvRDkddgclMMBvIod","nahsctxqlPSyayKjgsCcRdKBEJFGUEomnACVkJLwO");
        Log.v("iRIlTLhvjChECuPOBBaHDBoePCEhQdHslptzwIIDg","nBHpUfePGH");
    }

    /**
     * Emits eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR, the ERROR being the
     * fifth write.
     */
    private static void logDebugVerbose()
    {
        Log.v("pPYIWihJNjExGuUHsUJuuByHgHHGFJekzBAdvHrHj","DFCnKc");
        Log.d("igArAMZodNG","veBDjPIIyZsXbFqBQadTxjOGfzTUrscWGDgQRHFEV");
        Log.i("AbhHEQHZvLSSDsFUJGGpHwnZJPZKBCZRa","iJyEDdFECCKweTSA");
        Log.i("FoqyirRNAQSXEIObTZfEfYtA","szQIJphQIXgHpsiBQmGHGXJJAGimITNaJrQRmJHMC");
        Log.e("nDDHxJSHJCxBoCuuHmbudVxlrYeDKxdnCGzdBFdzr","EWCdZIsmDuBqbUWqN");
        Log.d("PtUkyjAEj","iEIEGJdgRZkGdLxeflPwer");
        Log.v("QjVnRZgsWQvRE","IkJTTtWrBwaHugsEGASbqIhEBbfFsTDKnXIdFN");
        Log.v("H","rDrEOiLgAGzmCyndbwhAEYOHoLAvDTUMHABHvfDWv");
    }

    /**
     * Emits four entries, three at INFO and one at DEBUG, the DEBUG one third.
     */
    private void logInfoPair()
    {
        Log.i("zPaiHmCFrwUzmJEPw","KEQx");
        Log.i("GBxrGvMuUnbNDslHER","ULxajDfDbs");
        Log.d("dqudCIbysBhYAIyISvJHECZ","BNKOtahDDdZQVfTpq");
        Log.i("ijBMvUOCjnZgNfaacByLlgxHEAFHRNzVVJ","WryqMwxJrAddcczYxCHaGWZPWmw");
    }

    /**
     * Emits five entries: two INFO and one each at DEBUG, ERROR and VERBOSE.
     */
    private static void logInfoErrorMix()
    {
        Log.i("qKPbIrpO","mHNgQqoiQOekIInREOIbQyGrDETFMgVAEHEbBpVRB");
        Log.d("QeYZYvDrFiHcFxrFhZAwHMznCQIJvPGAZKXWyXrQf","tReUhIOFKuSKUgluVRIkTpCcYKBRljnCVvgCUNJCH");
        Log.i("hdwEKSJMGAWpEEASEHRufslGfWZYPupdPBiDu","uDKqqdJrAYnHJaAYWMGVBvtbEZl");
        Log.e("D","VoaUFIUNhVnxKOqHQAfRbaxYDUyLJgTdmxEXhzEmi");
        Log.v("OmdCmQxKCdNDEEUyGCSTmDsoUMBZYYdoNtJKypuuM","WrqowqOGXCRoCcJAiTMCYIuaVpEDQWpPvhEGpYfuy");
    }

    /**
     * Emits nine entries, five of them at ERROR, plus two VERBOSE, one DEBUG and one INFO.
     * Filtering at ERROR would leave those five lines.
     */
    protected static void logErrorSet()
    {
        Log.e("zZHCNIPxIAGCAKHFTXfCxBwywWHkR","g");
        Log.e("GoJFVHdVaJUtELMDJwJnSvdEnIB","HGNPDf");
        Log.e("NImBzQxaoxxSwZEfnmJuaApDYXIvJfHkabaAyBwdY","XxbIbABCnXelsAqDjjzNFrKHbDllBRbIQgCYDRjAz");
        Log.v("XEHmXiEEfDBapFXLMmkQjAFCXBVbQTPTCH","diHNepBRbZBfJDFvUJFSdHbnJPbBWrTgUPUemACFD");
        Log.v("iBBTgCSyfBhJHUdXI","BgJpArhYAC");
        Log.e("EQEDQxHUCZCZWMszBBQuSdqgsiAOIRafAsBfrEZtr","vNIHTDQ");
        Log.d("mWPqlyNYpeCliAI","pcDUurlATfEO");
        Log.i("CGeyOXyGkADODcBonTtZOCBpMZgIiDLnR","BcBuFnEJQVIEEmZZPGBOcZqJqCUtDkldeNCQjdpeE");
        Log.e("FKhFjMKGJDAWItxHuppJDPGweWFXEvYwSFYDbXwW","JwRvzieHEqkVWjbABCVpVlmFIIFqRPUWCvfRehgJ");
    }

    /**
     * Writes exactly one INFO entry and does nothing else.
     */
    protected static void logInfoOnly()
    {
        Log.i("RGDRgFGDcHqfnxiYjVldGbTKGcQeBFmKsK","vdaTDnPgaFuiGwqcIJAOKbmZYewoSiHKbAGtZlA");
    }

    /**
     * Emits four entries: two VERBOSE, one DEBUG and one INFO.
     */
    protected void logVerboseDebug()
    {
        Log.v("ACGRvzLwHPBeldR","HeEGARQdpAKEpgZJrcgvzCTyMGFeACHCIib");
        Log.d("GpCfqItG","UoFoGQyIetIAuwfIMniGTHPCGfYIGvrWuBA");
        Log.i("pLmOqEcbCitJOGntGgGDButZVInmJxscwZYkPwOIb","zGUExXQjmrNZBiisPdwWobNCZINahirzIGAaseMyg");
        Log.v("zxDLDSLBlRQphiPIYyiECBRaLwQOCNzwstaCBovKa","XHNaruNaAdezkKJOALiAlgorYQYHjJ");
    }

    /**
     * Emits seven entries: three INFO, two VERBOSE and two ERROR, the two ERROR writes being
     * consecutive.
     */
    protected void logInfoErrorVerbose()
    {
        Log.i("PIUamwPPaLrKAADceFcLOCONdLgEFLQTHtheCJRHD","DIC");
        Log.i("fKKpIMCrVHpmBCBsFJODYdOFUHg","amXYFjJNLLBFgZImYEjxxTAY");
        Log.v("ILAmJTSJUYOHcIAMzQxRINqybzMyJImFVGBsFbDc","FrumjXSbDpFbgCHliCAluqNHuAUDGqHDgKj");
        Log.e("JdWsuYIKRfxluwMpXKCka","lwMQXZiJDxjrUYkGIagsIxKEBBYWjIiFVJoADWvma");
        Log.e("tRnIuemBKd","wCFpBNrobrHZCUgzqBayahOJsMtQoKZuJUxRZCGho");
        Log.v("ltTANAVMlHmzFILJEDX","CNUCprMetjVRPEYCpPpFULLTzvEioDDHUFFFwDDGY");
        Log.i("UGCMnUERy","XomJtxIbGowN");
    }

    /**
     * Emits seven entries: four consecutive ERROR writes after a leading VERBOSE, then one DEBUG
     * and one INFO.
     */
    protected void logErrorMix()
    {
        Log.v("OtAEPZKnQqlwiDIObXtBL","oODrqHHoBglOiVXMSSqumHrGWAAEQTQg");
        Log.e("FjfbTpiAKGBIPxzAwsaIOBnXdbtgbJDLrxAjAABGD","iQGMM");
        Log.e("qpssXUZlAemuOGJUIPJaIkplFVFwoFfUkcFPBs","aESxvctCxqNOBCmvFGqVkXCMPlMoilmqYhysVCdJm");
        Log.e("sUkafIC","XkAIIFBdjUGjpjHzoGumpCVUojqAcY");
        Log.e("YxIoCgJhoIdEIMQFbQrRRkJ","OGgDkfAIKkfkbLCvzHHaUZZuBfyJmxYCREoDYvifv");
        Log.d("CHWFGnNDgMJCrPckIIAaFDwJqAQjbJtlEETEsWlxG","UBxKlrAFqdArYBEJyfDVSkCanGBljIK");
        Log.i("tCFEkjVXwLWMVsGYKkDMXOwHPpNwYHjFuEYzFGYim","JRntFAdIPSvjxMRdICXTYrRCOIuMqrhMiKNCVJjYE");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry; a WARN filter keeps only the second.
     */
    protected void logDebugError()
    {
        Log.d("ylTkMDDVHNDAZkivplaAxXFaRNPqDmdWG","mGHgdmAWx");
        Log.e("ItAlrP","DCHTwDGQyFMbJeOehAZtBXCNAUQJyINIPJCJUpHdV");
    }

    /**
     * The body is empty, so a call writes no log entry and leaves every static field at its
     * current value.
     */
    public static void reset()
    {
    }
}
