/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * The class keeps no fields, so no method reads or changes shared state, and the static and
 * instance methods differ only in whether an instance is needed to reach them. No method calls
 * another, so the methods may run in any order and be repeated freely. The int result of every Log
 * call is discarded.
 */
package app.logging.trace12;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and an instance holds no state, so one instance
 * can serve every instance-method call.
 */
public class TraceLogger {

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    private void doNothing(){

    }

    /**
     * Being private and static, it is reachable only from inside this class and needs no instance.
     * It writes one info line, then two debug lines, in that order.
     */
    private static void  logStartupMessages(){

        Log.i("VrJMLJzCgsdI", "DiVlJFepASEvIN");
        Log.d("kLfjVFEFTiYcAoDNGFKqbgpFqJExBEjJPAXRiGoB", "oIBJAQneLHdOeLIGLk");
        Log.d("bJTElGEECAJqGSDERACKUQGEvpQsXDnZdBRUJuuII", "NeEBYrbtSBviyvFzkgwmDVTWCEdDurCtj");

        
    }
    /**
     * Although the name says verbose, the sequence opens and closes with error-priority lines,
     * with verbose and debug lines between them. All six are written in order on every call.
     */
    public void logVerboseMessages() {

        Log.e("eznoXHTBkFVveXAyCgksaUYZfdqGvDSFMCGCDApCN", "JFDKIHPsB");
        Log.v("mIJtERCoTMLFFFpEItgLkvMdlNGmy", "nClcDkEeymDMxgcXoR");
        Log.d("XWSmjJWEFoeMEWHFvDXrwOAOzMvDDGEgfBszAJfTA", "zkrSigINBUZQIADOwvoocCLPaPDsefkuWDJFTsRlW");
        Log.v("zLaJRGaxEfhQqbrAjhXJqLUfdaOMJowSWa", "rXTfFqpeulEnFDTJxo");
        Log.v("YRUJVJFIEJCAIUzWEKPbQBznzJFigEGPEOgCxaKKJ", "pZLdD");
        Log.e("eljEDGkXJfiLGKgzbOHXVAlLxIzlyvSMjibmWeXqI", "FuODABiXVRetCqaFhPsYDRGwplCjbrwIwwsiJVOCT");

    }

    /**
     * Writes nine lines across all four priorities. The tag "G" also appears in
     * logErrorAndVerbose, so filtering logcat by that tag shows output from both methods mixed
     * together.
     */
    public void logDebugMessages() {

        Log.d("yPKNDHbfdAhFRPftOFAQEGkPUOQLKETJNIsJFEE", "CCTJbDooQDXAtxZDMMCwuhKlyjPHGpqufFiCuijSA");
        Log.v("FEkIvmvfFh", "CHztVgPlFLvEdOoYXOzFtBaAAMavR");
        Log.v("pTqvgciDAlTtZIzKkBhGHqyDuCLnHsxLLDAWcvQDm", "oryUkTMPTGuyVfeKIpzxx");
        Log.d("ZeaCMlhgtCtfUBXGrAkOtHFfgWrwdGnZDkgehpqJq", "nIlxJdiCAGwCVXHElJPIsNWoyoIIyreltXsgfiHFH");
        Log.v("jVIFpAWAUjFAstXZqL", "IKdYFAXpAuQJZvESCUJOBycJAEHrcDnRXJJCUwwbG");
        Log.v("luoDcIeEYHGzRFRvYCfNzvllJRLAc", "rnoclcYNvmILlNItJwzyjv");
        Log.e("G", "hfFhlFHUsLGoJJipUhwUCWsKabF");
        Log.i("nBTDQwxJrBvxuzIJyErJPPDcLeGEBVsLOnpEQAaIw", "KJJYvglJyiizGefJdiBAcloxehIGHQUYtXAjHHkIE");
        Log.d("pVwQbFDxdAP", "i");
    }

    /**
     * Writes two debug lines only, so nothing appears when a reader filters logcat at info level
     * or above.
     */
    private  void logDebugPair() {
        Log.d("lOMDeIznmDHQHQCOmjRERLeuDLTQXGnIDIzmvzdvA", "zYIlRmCIC");
        Log.d("aHTtKiW", "fZELAmVsQDjCqLSiKTXdviQEOFfKDSqHHkdAIbhQG");

    }

    /**
     * Writes two debug lines followed by one info line.
     */
    private void logMixedDebug() {

        Log.d("SAUGTNwNDOnMGFJdN", "NmPbFHvJJqzezpJdsfNXsfAPDIkulwlTSHHpUCrEU");
        Log.d("JvKaQDobpecnCTovIVFG", "IiFtvFAtZddOrZRYGIDYdkAQJFfnzHeDAvkzmdGEf");
        Log.i("ZeXzDRvLUA", "zxHOSpERafgAujOVYH");
    }
    /**
     * Public and static, so any caller can run it without an instance. It writes seven lines
     * covering all four priorities.
     */
    public static void logStaticMixed()
    {
        Log.v("YDaLqETieGsGtmDIJksVASRaYJsbMRdIqCisuU", "hgDAyxzZHFIzerNoBLQqDMEMtGCjJBpGPskkhAThM");
        Log.i("oUO", "soCRPfcCHKbeAyMGAHapNaJdxfhtmJGpxEOHYsl");
        Log.e("qGOQrNKVdJaQVYuLFYGMgaFwWQksxHBfOAPtEspOc", "IXIllWGBdEpdsXTLnG");
        Log.v("qhCbFHcQVaNxDMIpGXhOIBjCJZjRNzJrkvrsCPBGn", "CoDmfaBk");
        Log.v("uQPhwBFBcuOmidFVLOuhCJCihWyGtRWjB", "WIqvddGunDLMImjCQeBABEOKqBudJrHC");
        Log.d("AJCpcDWCdQFIVQhHIEDCEfaRfibTFFECFAHQaeke", "xkuLJsAuWMRGEzIKRPnnEfdEkFXFLNFUEvdhrH");
        Log.i("MGnfQcBDJwIHPYiIyGgvWWgEJBGQJENukQHBPPr", "uClHsOQgIzaJsJN");
    }
    /**
     * Being protected, it can be called from the same package or a subclass. A subclass override
     * replaces these four lines entirely.
     */
    protected void logProtectedMixed(){

        Log.e("YEUnTKJGMIJQdeJDAUisHLCpFNsTHmDDzvHPjzFAx", "YvieIdGHFBE");
        Log.i("ENeKCeEeAZVkiYJkXhzzOAGAoluGEHGp", "jMCLDef");
        Log.d("KUNJIgCRXWDIiILEEdSXOFXpQWDvaSTNFtjbGIIJC", "EtWPqIwiGpFJCklr");
        Log.v("HdAnDIJkJQqGDIscjBwESCEYyWSjvYq", "AcQmyArdqMmwMJCJV");
    }
    /**
     * Writes one error line, then two verbose lines. The last of these shares the tag "G" with
     * logDebugMessages.
     */
    public void logErrorAndVerbose() {

        Log.e("LuqbMeDAFFQsJhVZWQBmenrdN", "vKVMLoAmFJAhhafcALOIHzziMwzq");
        Log.v("bHuGINqiMxIrbXcEolkoKYtG", "fBFPhDClqrtDGCAtVEECEJTOADZDAFoaIZGAdmDl");
        Log.v("G", "MskDGVGOJHVdRlqk");
    }
    /**
     * Writes three verbose lines, then two info lines. Verbose is the lowest priority, so these
     * are the first lines hidden when a logcat filter raises its minimum level.
     */
    private  static void logVerboseInfo() {

        Log.v("edBxGiTwJZtMnGOBcSYVymABniZOFuCPZ", "EGBGMiDjwMPCTEBS");
        Log.v("QAFnBLcxzFJuMCczdXZkSC", "YTR");
        Log.v("HFuWIveEABeZK", "bdCX");
        Log.i("xpHeqjUMrAJGYCiBUgwGiEAEkDJ", "sQRwedxqLCuHDCAvGccBBMsDSzZEQcESfbX");
        Log.i("DbYIpAEAedmhVPqolAuZgoCByGGouPCsNuQehAvYo", "BFNUglJUHMBAEBmdgwAijQPxSNwJiIJgkbjlLrhBH");

    }
    /**
     * Writes two debug lines followed by one info line. It needs no instance.
     */
    private static void logDebugInfo() {


        Log.d("KreeaKCuHMTsjewFGJbaBHfMF", "CETMhEFQNinFDlnsCGexEcAhDqlTyBJAoHNZAiMaB");
        Log.d("EAZKBRJGyUZWNZNGSCiSAKKwWhDlISyJUFA", "FClEPEGoXhXErJGaTnjPwyOITdTFCBSKcsNcpZEON");
        Log.i("tLUXdTGC", "ZglwCqBUundbscueESEGAqSejibyxVtpKNfzKFQAy");

    }
    /**
     * Writes only error-priority lines, so its output stays visible under a filter set to error
     * level, unlike the verbose and debug output elsewhere.
     */
    protected void logErrors() {

        Log.e("GtLHWvEfBcqcxcTfJSIqCOfaVoGJdcIxWYybjCGYc", "KSGZSoZFoULFFPywwsQBqIKXDtcVhmGfxioBAsABf");
        Log.e("BsEowaNtSDPFmQktXDJwa", "l");
    }

    /**
     * Writes two debug lines, then two error lines. A reader filtering at error level sees only
     * the last two.
     */
    public void logDebugAndErrors() {

        Log.d("GxyAGpJcIqFKWIxCilNdDThFSPHJgJxuqgFrZlJrN", "TuLfhwxnFFiWrXISXmFIzmMpHXteCmjyEypBuRfvM");
        Log.d("YPgGmDzQwHVgAxfBLAHYCQIGRNAywfCQAdBAnk", "DSIKCUwWPyXDcrZpfHglykyIkOnAXFrzsovIOGVmH");
        Log.e("TyiDhFKCrCQWRrBVcYIPfHGwwPVuemEXkwsVNq", "yWLVYhKLFSEgjEGHrYiqmBxwEaWEtwGKssiVLjjfm");
        Log.e("BhJB", "jCYmNHFRfvJBCCTaBOBCIpvWPVHmtyKL");
    }

    /**
     * Public and static. It writes one error line, then one verbose line.
     */
    public static void logErrorVerbose(){

        Log.e("qdUBXpBGABcEKuBGKQyIAXBYjdAfCFDEesVFUIEFV", "E");
        Log.v("VEPmzpmMIuDiVmPAHCQgtj", "ORwlsGw");
    }
    /**
     * Writes seven lines, opening and closing at error priority, with info, verbose and debug
     * lines in between.
     */
    private  void logSequenceA()  {

        Log.e("tJNrHcAIsCAqHvbfcUCJQzJTBUlhWXzJlprQfyIGO", "FJVaTNIDTBzUB");
        Log.i("tmAiJmBPJdZGFDAOLCSMEDpmLBVKCJhBGYfVvnnAS", "OJExJAA");
        Log.d("QRNGYJzAIijiCFNfBgKZqNnuJ", "FQjiOpvEsGzFVVladVtUyAJqLFAOslfyDKrEhiCGv");
        Log.v("KbUGxPfAbviOcSAECVJGCAPso", "HaAjWSpIeIMZERDRyWGzqwPNvuoJ");
        Log.d("fhjUKlYAVYlEyyOUOEXPgiGrRGKCugdgyBI", "aDRIAsBaAdZPzhBoUWIweaSWTpIOHbgEIEGztwyll");
        Log.d("v", "DEFnEvImeTDzfcZVNEvIlgfgcaFiHAxiMSHzLESEw");
        Log.e("lDECOfweDCsJIGzSHCIBLAAHUeWprsCroZHmCJCXc", "sI");
    }

    /**
     * Public and static. It writes four lines in the order info, debug, info, error.
     */
    public  static void logInfoSequence()  {

        Log.i("CkbTJYpPqzFwuRAffZbwACPrvlIhZNRhkuKFJDbRv", "FbbwDDxtbCgFAbxwmHlGTEyjBEUbqOAfHWGcBnQJx");
        Log.d("AFEBfxsxPBLdkIIsgYvGAhCgCwAGENMtWip", "snBQFzwnubzNEDjCbJVVXiuNIokCaHtFsjcsHKKBe");
        Log.i("mHKEYDtQrufcfA", "tiEbzZEEAmAUFIYEkGXgvOglyUBzIS");
        Log.e("tJBKzFYlAauGWkEADCEffDMNLwDDIugDEkLe", "uEqCFhvEDzAOwEZYBwEJEPthCVBJgQ");
    }
    /**
     * Writes eight lines that alternate mostly between info and error priority, ending with two
     * debug lines.
     */
    private void logMixedSequence()  {

        Log.i("VsfpYdFg", "puZiEelTIlJdpNJyaWrlQsHiusSEIMGyPatnHgUGF");
        Log.e("O", "AIMROIDiPlWVWyXACaEtJGUHBvQuMDLGzfwVgIMNS");
        Log.i("MADAZRIDbHgdISQBTTFlYAHzpJLlGnaHGuBB", "GEdnirHtSEmHJEPEKvPFgnEESkoQDHlADzoB");
        Log.e("ElWKlmTGCqBOeBaJFuJDPdyygAtkVDxAJJFnGBE", "OesvvepsCedEqmtZLUusBJISfqsASOEenAmtjACJH");
        Log.d("LdGIzqlEoHBvYzwGNJPrgBDCBIlJeZCxHCxBIFYG", "QvUzbCChqYUptEAqrtQsAhFZXjFi");
        Log.i("vsJBDKWqqEhhmbFqBDTCiBNIvkrQMhlMBVIwjrhGS", "AJJdFvJJITVJceSKuBHXFGxrenPVDlA");
        Log.d("VFODtfq", "CQDETBBmJfqCID");
        Log.d("eEbONmGVaTpEDXLuxZzONoRHCFdokIBaOGRMkwg", "MmCCPboAIvlhE");
    }
    /**
     * Writes nine lines at all four priorities, with a single error line in the middle.
     */
    private void logVerboseSequence()
    {

        Log.v("kDqNsEOBHwsGGckCUJZfO", "CkOsWSgJEOUKEnRwfPVslr");
        Log.d("dcXruLxAMIqxVFIduJIjrVDrigDDgJAEfIqHZvuXF", "FxSENvcFGaYvEFFMFrLqGEaHOPHBCCyyZJoACfkoM");
        Log.d("cttomrwVTKPpdARnEHgLfqEkJX", "aOAQKDiwxvmvspTaIHFnoOZLjMFjcHFANLdHOqGgX");
        Log.v("bzFAvEesImzO", "LhlehBimDlIuddZGBGrDTEfNtIsZiDCDOA");
        Log.i("FEOxDykzkBXuesCpERtdjoIRIFaBlLVMJuhsdiDaF", "MTWBGosqIXyAdPIIJObsSNfQuebKeMteIaGGKmgMp");
        Log.i("gNkAmzAqnoBIBlCRsuLt", "eJPJkvCbVJkUAwEITGujAtwJQ");
        Log.e("RWByZHSnmRMkrEDxkFMIuMpFvJfYraIDKmFERBBEy", "nYGGafVpgJGyBkuPvxkBuQKBLuCCFIDpHxJ");
        Log.d("NzrnAMmcnQlAsADPJBFvZQGNFwPF", "gOpxRFASAkhQQqAPXSbrLtVtlEtLhGJIfltlbxOVm");
        Log.d("ekVbVcLnXNePURy", "HMTfEfiSrr");
    }
    /**
     * Four of its six lines are at error priority. Because it is protected, a subclass may
     * override it.
     */
    protected void logErrorSequence() {

        Log.e("DfceQarmVMaFNJBTIGydOXOJjnUalAUIHBqVGEVST", "yGMdzbxVnlVwIdTfIRcX");
        Log.d("IBmJJCKgGCFFJqGhlFcZDnV", "IbWuYvkIHwHqsyYXXhnnbkFsLP");
        Log.i("RDbQdEyvfQFqRpDoQSNGpwyQSQI", "EaQmvnOpxQqAgQaMQF");
        Log.e("UHYFAJcDGzyCQsAxgKrbMzMJaMqEdMDHuFxnGEDot", "FOaXvBJrGzeEBdqNHEHobUAsHWnfsWzkHJJuAvUHB");
        Log.e("VDEM", "CjPqBxCYJdVyWLNEJNzOyGVCFFyTL");
        Log.e("GFWFEGSnERBQBeGBMDzMsaAhlZJ", "nXAwdLywHkPOOK");
    }

    /**
     * The body is empty, so the base version does nothing. Because it is protected, a subclass
     * override can supply its own behaviour.
     */
    protected void onReset() {

    }

    /**
     * The body is empty, so the base version does nothing. Because it is protected, a subclass
     * override can supply its own behaviour.
     */
    protected void onCleanup() {
    }

    /**
     * Despite the name, it does not invoke the other logging methods. It writes its own fixed set
     * of eight lines.
     */
    public void logAllSequence()  {

        Log.d("aBrqqCFsGLdUKcpcfPkIuFPadVKCFuwyjtJGGNFDD", "QAOMBsyDRPzlCrEAvpCJPiBGpAsKtCNBAmZIFRRIc");
        Log.e("exyMRIVCHCIoCbfUfRcEzkvgZC", "GHPkXADJlITLwDG");
        Log.d("kEmGLDGzXTOBdgTBFInyCRBKHfVpiJbYdqXBHBIMT", "KtNtnKaLBGctqcMJBErwxYcJGjdxcHTXLYHVRIOEv");
        Log.v("IDIbSHBMLvBPaJBtYHCjQdWFDtaCuaJFyMkJZQFfx", "vqrwiYCsgBDWEAbFGjTjftDYwfFEJZeoWmlzYAJ");
        Log.v("wQiNcDMKEWGaAJjTf", "GDlMfEfeeDnZDpEYXCpPgFvqDMQGmsMvKCw");
        Log.v("JyGsMuQpDaAykodSCJCWpJuIBCnIKwgrHNaLZRuDi", "qPIlkbuWVCcChIdaagFLBQ");
        Log.i("RIREEHbHuefFCFIGFSDyEwCTLJVkSIFiKzkDTXHGg", "VCsCcivGJBFBEsZcVKNoUyq");
        Log.i("DYRRnEHIgEqBfXHtvXDwY", "UDXfxmKBJFDYlHbuWquYublAYafHGgBuSICDXAomF");
    }


}
