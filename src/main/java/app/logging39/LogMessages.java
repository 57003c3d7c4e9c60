/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into static and instance methods that each emit a set sequence of
 * entries at verbose, debug, info or error priority. No method takes arguments, returns a value or
 * branches, so every call produces the same entries in the same order. The methods do not call one
 * another. Static ones can be called on the class alone, instance ones need a LogMessages object,
 * and private ones are reachable only from inside the class.
 */
package app.logging39;

import android.util.Log;

public class LogMessages {

    /**
     * Class-wide flag shared by every instance. As a static boolean it starts false until code in
     * this package or a subclass sets it, which its protected access allows.
     */
    protected static boolean debugEnabled;
    /**
     * Per-instance value that starts at zero. Being a short, it holds only -32768 to 32767 and
     * would wrap to -32768 if incremented past 32767.
     */
    private short counter;

    /**
     * Emits one verbose entry. Log.v returns the number of bytes written, and that result is
     * discarded here, as it is in every other method of this class.
     */
    public static void logVerbose() {
        Log.v("dcWGVJMOHhhFBsz", "PGCHAELrOZErHGDFUhoaINFEnfUSMTnFEZfnHLFVz");
    }

    /**
     * Writes seven entries mixing info, error, debug and verbose priorities. The calls run top to
     * bottom, so logcat shows them in this order, with two errors between the first info line and
     * the debug line.
     */
    public static void logAll() {
        Log.i("coCHVZMgZGnxDEcaWhI", "RuJzFuifCenCfUgr");
        Log.e("QKECCKpOEH", "EctmmhHGqk");
        Log.e("svoWeBLe", "CUFciMBrQGBVNBFEINxaIgHHteUFfK");
        Log.d("tQApCAPL", "RHZYBZdGNvyBtGlHcBJUCprIMRx");
        Log.v("O", "IAvPIRRDkuILIAWiyQMVvekSIsIfLquuDITgDcstb");
        Log.i("CCCDRhCdMDmLmTFPAzwOxTGGUAEMkwIGwYssnFHzW", "aCPRkdJgKlfgigQWFEBfGbAaoZkbXJOJlEH");
        Log.i("CqoACIBYfHAIfJtNdeAACaBHKjUEPjHYYWaZJdwDk", "AoeIRyAabrGzlGYGkYWgYfVhcJKxoOyQQGDotOxB");
    }

    /**
     * Writes five entries alternating info, debug and verbose. With a logcat filter set to info,
     * only the first of the five would be shown, because debug and verbose rank below info.
     */
    public static void logInfoDebugVerbose() {
        Log.i("AwWDVNHFkqJvgdyQGtFqJESLFHzarBFTJmZpMwzzA", "GzTQaLk");
        Log.d("tNQXcTHGDZUlQcOHZsTJuSIaTnnysJBUBPfBFDjpp", "gJEIaiftBEIZOPBvsGCboCIGu");
        Log.v("geQQEAWVIqjJzbAdCduBElGLgKhFF", "ExPewgG");
        Log.d("MlXxMkzuqIbLJGUCkkZSxCpIttuEfRsaVAkXuKFkS", "hQDuNgfRlHNlGvEIfLBGqbIpyDgwCPBFAFEcVSIcI");
        Log.v("HEhICsNRFPVJDzncqtOMQdrAAiaTAgFmhmrgDWsfG", "YXBj");
    }

    /**
     * Protected and static, so code in the package or a subclass can call it without an instance.
     * It writes one debug entry followed by two verbose ones.
     */
    protected static void logTrace() {
        Log.d("bIVAqIgHSYzUcvYCASjJyBnIZTFIrWzijFhOPP", "bwIiIDcByIJnUfsGfjhJRFNN");
        Log.v("fBqyLmWOrVDiBEwAuPOZKXDLdhgIDDNvGpZeDCJK", "JofIIzAIfJIGSjsPVTLZaFoprVFAYEBlXxIRLjqFz");
        Log.v("G", "dBgtfJFVuEpsgSHzWlkagmNmCSHGIiAxM");
    }

    /**
     * Private, so only code inside this class can invoke it. Both entries are at error priority,
     * the highest level used in this file.
     */
    private static void logErrors() {
        Log.e("ErjtVDEFOEZhCcmTWAiMsNCxyvhFQgJfVPHxwBE", "tGYzCdheXIHqEixG");
        Log.e("IWtdvHBWPfoBUObGPgdjVsDDHXeYUFIHbHdxUhBzj", "YtAHYXLmoaFWvtGELDBvCEenvOMnJApIRaIxpXwkh");
    }

    /**
     * Writes six entries across error, info and debug. The blank line between the third and fourth
     * calls only groups the source and does not change the output order.
     */
    public static void logMixed() {
        Log.e("huoWqWJixsNjIJAIGhPhRGTJdehITk", "BJmQyKKoYHVSDXIlg");
        Log.i("zrdCEoPHjXXGOlNIDImaUdBgZFFTHkEXmOQNyVSPQ", "ynoHGQStTUJsnWtwINMzAWpUirdBUJJoPEODLTvwo");
        Log.i("hRDHFXtJZL", "ETHEIxBVlDtJxusqRDEZKeyqmAbA");

        Log.e("vHBUPcGGZfHwudHHGtCDABJxYArvhuSIOlDGpJVLn", "GIeEbIGZFCF");
        Log.e("hGHmTIkwCIAToEAudkFlGShRgONuIJFxjX", "d");
        Log.d("HNKlIFftJDcI", "bWplZxkPbEbGhotSQARgNncIpJN");
    }

    /**
     * Writes one info, two verbose, two debug and one error entry, in that order.
     */
    public void logInfoAndErrors() {
        Log.i("OeTkhUqumAnDFJNkgHqzYrYxFqLRqhcmIMqJZbUNS", "pKxDgLEKJrRAAGqvvvIlTFCEaEyKxZJDqQqrfuayw");
        Log.v("ZwC", "yCOiwTFvavlEXDpnqEGXKSafHOXSGlIVPXzBNkhNu");
        Log.v("XdGthBZwADfhDIBWJzOEDqyItDEDnCrYMjHrOAaFe", "CZ");

        Log.d("qgwZCBuaCeJwhAfObFGCBSlCZPxWWQAspWSoJh", "BCKHQnqJCkUBFG");
        Log.d("CRFrEJJOzjYpPpAgByakGBLAAvXU", "EnkrFYYBBoFOsjZlDECYbcQSypnEJfAZiLFCBJSCg");
        Log.e("FigCbsUKqgHWGIGsJlGRXReAubMHBPNMpUtQoOXGd", "JFhYeadpbNGDXnERCIArHGFZgnpG");
    }

    /**
     * Writes only two verbose entries. Verbose is the lowest Android priority, so a filter at any
     * higher level hides both.
     */
    protected void logVerbosePair() {
        Log.v("FwJBZAPKVsWclACdiCCsWIOZetRxkfelKiBkgDUmf", "cwxRUUyZWUOHDPcDlKzALFIKwD");
        Log.v("lEBQHPGzlWZzgDFYnRUcZjojiiwX", "IRlzuPXCADTa");
    }

    /**
     * Instance method writing three debug, one verbose and two info entries. The verbose call sits
     * between the second and third debug calls in the output.
     */
    protected void logDebugMessages() {
        Log.d("BQwePTBdixWHRKoeqEQJXkrVOCfICLsPuHPpGUHDh", "HycubbJyFeQRLUPAJjPANXtJWFQzOWqQuVU");
        Log.d("tDyGLeFhICTHfvEjLZOoouhIWIIhDfxSGKLhls", "iUaHfnQZxlUkWchiCEawLNHJnfuAGDzeHFYSHCiHs");
        Log.v("NVFZNsToYDAUoCccxAlACLbExxebtmDNVHJGBxq", "CHFlblywpKBOComCUaBqZoCIFvvyHXHf");

        Log.d("HMyXCO", "rSXgVbMHZazvqZdsGiHHRJPmDiCDmxIuBXnOPPYRF");
        Log.i("aYUBGQNEyeGBwwcTLRvaIfKRrmDAfYDdlRJEJKYlE", "EnErytHKzvwgrhBOiuSnYJFEcENjJhRHfPEzdbYwv");
        Log.i("nwBA", "kIHeEvA");
    }

    /**
     * Writes six entries in the order verbose, error, error, info, debug, info.
     */
    public void logMixedLevels() {
        Log.v("IHDBIjGuQWouNRJmCMkoVadIUTHJHjUIRMCHdECcs", "ErNsPBNWxEYLGFjiblTIVQmnrlcIZr");
        Log.e("JLQtGGHvftUDtCAyRrJqWxlrFQyfBZHk", "dMY");
        Log.e("BeIIzbBmUrgCQRQuYJvWMrlEeb", "vnYTCeLNYYgGXgGjFegBPxNjhAJol");
        Log.i("kNwktBJwurqDXELLVWLxGzXUGPSfEJywLwLHPgUov", "frWHphEICuOGlVDHEKMlBCmICkCAkqczKqGIFMDuW");
        Log.d("JIKAcFqnJLwEHdIaAuKzvkwJIWeHDqWvKwJCnPGEf", "JcFQnNphsJseHDHxQGJSshwajUMJnCHzpiWVLSEtH");
        Log.i("qSXHapVJSFFu", "fFqEvrLfnpIhdCAhUEaZbEiCFAPLgarJuWxsjdCcB");
    }

    /**
     * Static method mixing two error, two debug and two verbose entries, interleaved so that an
     * error opens the sequence and a verbose entry closes it.
     */
    protected static void logErrorDebug() {
        Log.e("qCGxnTsHlMHzlhvKoufKJLRcHKIGhFTSesm", "GUd");
        Log.d("HFbBGTiKbFHfTsHfnCJyi", "MhwxjGjJWBatrpvAAezwdIyzZJiCHHDGSnwHJwJtI");
        Log.d("EXMbOJCxqIJvkmcoFttgehmkCARDzvLbWcoDQWfEl", "XGrWZxCq");

        Log.v("cocEQNjTSUmIFJGJKRjzbkdCHkSqxQrDQsoJAlEBl", "NhMPErQpIAALO");
        Log.e("EHAZtbTsihhAhjqlDJDZBJnziePqFjNZRoc", "Ql");
        Log.v("TKMHiBoOcritjpozEAStFbaUQJLNJbnUU", "xdeclEISHJx");
    }

    /**
     * Private instance method that writes one debug entry and then one error entry.
     */
    private void logDebugError() {
        Log.d("WWsPjiMcnPkZFRWGGLOQwIhQjuBJIGIOxcJICUDlK", "MLPJQhAvPUJkHo");
        Log.e("UmHJoPFFxrACYAOEbHhhsbIysjBXyAVuh", "BZErOIRLMmAqy");
    }

    /**
     * The only method in this class that makes exactly one call, and that call is at error
     * priority.
     */
    public static void logError() {
        Log.e("UJbHpGqESBZPECfhiNmIHBWawsjMvnI", "mOvJDSvqIdVdymBSnBDyCNGtHFRfiF");
    }

    /**
     * Private static pair: an info entry whose tag is a single character, then a debug entry.
     */
    private static void logInfoDebug() {
        Log.i("J", "JFIjULkmzUpXGXkjEwvFDjDdHyWLKaQCteoFMXcCu");
        Log.d("IqbtJCGEARMqHEHrMZIeJFYnjAuBFcPJobjGM", "dhDlA");
    }

    /**
     * Writes nine entries covering all four priorities used here: three info, two error, three
     * verbose and one debug.
     */
    public static void logAllLevels() {
        Log.i("JYAmJHDZJXZWiBIneERUCNoSEMbjzZINX", "KlgaBZhqqCZIKEbEUlwmsJDVB");
        Log.e("sv", "uQBIlvgDcAcBGVBfPclAQsCRGfasiCVsGkQ");
        Log.v("cNqVSxnMdzoKWSuABSscbDRXBAYicUDvRpbJykCFE", "joCslEfPJxTJYGYNQMNESiGVXBGCklJQNwHKJaHyE");
        Log.v("fLkKxDXFvAfCTTjIjFOIEpKpjVpJWxNprNAoIUcDX", "bnNbJzrpkyHIhTRsBbkgDkdaGrBWjFyDHeIDedDXF");
        Log.i("cBEDmTLxBaDcgXhEJusiLohobUePICZpyQBLjgAFJ", "xEpjqiRnqMvrJqIEMJRNoAlwtOz");
        Log.v("CJDrqPastRugAUoYWdPuHFIezObIFjfcBPJf", "DpySrFQSHHUZDmqBfGkSnGrAaVDDzFcKaPGo");
        Log.e("vHwMIHEnREyGzEmoJwCEgeZmKcWDAOOGAWtGFKHvI", "nkWDtbFDgFpKBewHdjBevAVpuUzqMINnKMAOsIKTN");
        Log.i("QKsRdNSRSGJTTV", "BZwFEBAVBuHwPsBjFBScROmnEJdLTHwvAnPJmdZDd");
        Log.d("YIQBeGHmCaqxsZNzJIFQoyLPdWdkhayiXzMT", "eLYDFVFfEcOJDYcPXUJKMhlcAJygiJgyz");
    }

    /**
     * Private method with a single verbose entry. Its effect matches logVerbose, except that it
     * needs an instance and uses different text.
     */
    private void logSingleVerbose() {
        Log.v("ZEszIQjcHumVecJExxzkXUHcVasbGOXJGxBXsnuR", "ZgAglkH");
    }

    /**
     * Private and static, with nine entries in four blank-line groups. The grouping is visual
     * only; output follows source order: info, info, debug, error, verbose, debug, info, verbose,
     * error.
     */
    private static void logBatchTwo() {
        Log.i("IBDiPIGHugIGxUiy", "CGLtISGbJNAPhEKBCuyWFOuKwJHZ");
        Log.i("vRGVYYJPgCSIyfaXABrpaEYGLHvdnodtcRUSwZgLF", "rz");

        Log.d("RAFBYCPCpDSJHG", "ToIEQHpYSLdhXqfbmJnDHmyNBDwcbAxAmwhgzfsQA");
        Log.e("PBJGNIIusPirUNITYzJVouCADzHFv", "BHcBcJUAcBOwauzPuSJwFj");

        Log.v("BBwGOXIoDxvZuhcDCIWGIArBQIthZpdyFSNveMizA", "gJcATCiTkSaoTHNbEGCtoTXbBnCfAkGMoNTnuUmro");
        Log.d("RASFZrWwFJmdCSyZZAulFTCGNg", "mMKoMVkPiAfHtmDGpmODwJzNusmXEfyucRHBuYOLg");
        Log.i("NGEMRAEor", "EhDjBCjIJEATSzhZcJkFuqbHFQBpyGpuNchlfJx");

        Log.v("qhrolJhQZgvMzfiQXGptCljWkOZfhrWHxJSU", "tR");
        Log.e("UKfzRGClfNPIFebQUAbwPzUIozGAPrDPShQrwhuSx", "y");
    }

    /**
     * Private instance method with nine entries. Debug is the most frequent priority here, with
     * four calls against two verbose, two info and one error.
     */
    private void logDebugBatchTwo() {
        Log.v("pogDtIXaGTpgPyBlrFKwVveHNJZsqjCYgbGpQDucW", "y");
        Log.d("Mkqds", "ODVvatpUBIwAkHVqE");

        Log.d("GLArVsXOnToNfAoAOTlNJohCMHFLUtEwuDUgodCQP", "AzPXwulwucIfDjvlHBBCuTl");
        Log.v("S", "sDlzOWYBmmC");
        Log.i("CsGqxrNPbFEJGGpdzKBdQegpWYEBtYeXMVIttIwiF", "UJaBsbQrHEpBFTqJKAC");

        Log.e("DwKUWhCIaHIMPXaFK", "kbfVHonInBZxO");
        Log.d("DhxpcLHjmgLCGJJXG", "QGeaJyEvtLKQJRdMXoVAiGytAfGHfBLPERRRHpGId");
        Log.d("ErvymFjHDWEiCcDSmaIIHrBJLBnJZHCw", "uRCJymfItgaHLBhOWqINujaDCoOzGhCWGnDaBNVsR");

        Log.i("PNhxzUqsviprENPeWJCOqkCHFKlRiZCWGITKQCDDY", "XfKGMYpCrhlCBXCpuJhTuJTJiwgAoMQmSwCSGHIpM");
    }

    /**
     * Writes one entry each at info, error and verbose, in that order.
     */
    private void logInfoErrorVerbose() {
        Log.i("rILmIebxfyTJGEitmDmmCBdTdGJIKFRQ", "VLQgZPbUZFPRupcX");
        Log.e("zlSTUWDEEBJHCCYqmZDURuMSsDBGHrEdd", "nqkYicaCwcLzzCAGnnBKjFLbNidAuNCIFInCJlTTS");
        Log.v("dYWEApFBBfJNKTHLdQHGXNBUnsrQVkRrMQdlEGcBE", "OJcDCMZkxVaADLeDeFnAMlMzXpLaAWxmxK");
    }

    /**
     * Public and static, with six entries: three errors plus one verbose, one debug and one info,
     * ending on the info entry.
     */
    public static void logShortBatch() {
        Log.v("KgzsWjAkkNpsclLNL", "dpqMDPFXigaDJhkcHuV");
        Log.e("IMAMEGCQkHnPBNSAxuIDFRGFlMDAXnzOMwpNECBWI", "EHzHtXW");

        Log.d("iDuYveQBhrAvzxxeEEghtrBBmFODFFYIqGSqUxpoD", "LVdFNxpijsJtJTACvNStEoaRfy");
        Log.e("FSQCqhTFJI", "RGsvlATwGQGIuHYMKSyKFwAcRjAZfzTFh");
        Log.e("SlsAHATMVSXhnnIEPz", "QMQUmMLoEwk");

        Log.i("HpLQCnClGHikDpcXhpWegdDJLvhgHGgQJBDiRNrAI", "PJIBjSCyIhcQqDDBQmHwWIVxGOKCOhPCoE");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug, ending with info.
     */
    public void logVerboseInfo() {
        Log.v("BEBwHpOSEA", "OzkkJQNKNFwhHOfnvaCjysESwfHCJ");
        Log.v("RjNCJGdoMIVyYiBlHAWSIGXyFKMEVfRKpbZndmzMi", "LECZSdxGDUkHlnohqNrIrBRDUuEELNIMJDcMBe");
        Log.i("WsKJEOFWJOr", "sjPFCXDKk");

        Log.e("IpQbsCpwXiPK", "aKtCIGMfzHVFieYD");
        Log.e("jauADFEhflv", "VxYsueCt");
        Log.d("LlIswjjuWOrIAILMFTwEYENPAOr", "blBtbGFEZJeYDmHLMBcbNNS");
        Log.i("LrqrCDNIzAiGHtFtIgzDilocaPFwCEDAJuvrIiqCy", "HBJpaEZEnjGvXeyIEexyQbHHEFxJqgtmGnsIGrALl");
    }

    /**
     * Private method that alternates info and error twice, so each info entry is directly followed
     * by an error entry.
     */
    private void logInfoError() {
        Log.i("wOHvXCjPuGCjepIRXDAGuvsznfaBIGEJxrIr", "vIHJI");
        Log.e("EYFcrNebFFMwBDDkIWipdWDGGGZuzKvNQiaUzZGf", "TJBcBuJPCWiCTwOyjqzNeLtqEAChqFiewatOLkKkj");

        Log.i("mkfZEBKbJonybPqHpPDRhOejIBqzOHkjJElHC", "kgxmAhgwUZr");
        Log.e("awmxBaCPrZgNtZZbNIGBHZKCBVMrzgeslsAHRrFdh", "iUYhttEXJFKwmElMegUWrdvdZPCaizTydDgUDoIlI");
    }

    /**
     * Writes nine entries, five of them at error priority, plus two info, one verbose and one
     * debug. One of the error tags is a single character.
     */
    public void logErrorBatch() {
        Log.e("vgfEBNDDHDCmvokHBTQH", "ZmpAqbdzyDIYEDUCRRbsiBcVILvrcBMC");
        Log.e("EoygpRqiKsCuEfXIeCOCJCclEJpGxGWAmzuUovvKB", "HXKepRcVmyqyoJuSIIPCtkzArlfHMOhvIXwEEJDB");

        Log.e("d", "guB");
        Log.e("BWkADeHaCHFXTHrpzKhlwortHuNHnnXVADCBCEGUY", "DywAuOJsRBuFoHxsDAIalaHkXbUbjRCasJFII");

        Log.i("eCFTDDuHdwKGfhVOItDFf", "DsLrkAACvr");
        Log.e("DCIzhEcPkDBUID", "eyBMNkxgNvlqvSJuDFtPbeAnxDFkmuSpbwBCKZAmO");

        Log.v("EJGaUGobjHWfsbEiKoBBgSGPGtXwgAhAUgAyGjRCM", "O");
        Log.d("aSGIClFELwAYFHGgsCCQavmIkgoYvGVYo", "LAhJHAGBgCavhgWjMIDeGCdfYaAqjrkgLXya");
        Log.i("gHDiOzQAJEsBpJQzakBCHjtHEBWdDEgVzZ", "FkBLFGHJDGQXnIxsBUBIKlGqFBXHfItwtyfREYTLD");
    }

    /**
     * Writes six entries: three info, one error, one verbose and a closing debug.
     */
    public void logInfoDebugBatch() {
        Log.i("jcoHlQtFoSaCCTdGuVbnaRoFxMEsJsN", "FGlt");
        Log.e("YIuTOAenYvMXHknuSuFZCJDtBVTyyGoAyWpsLlFvm", "EyJXJlBNZwcGcWnzsmUEjPtEgwJvdYUMEECfQguHz");

        Log.v("EVEOuuyCAIbWBPcXFiMIcTiecNrqBgOxsMOmYBJyx", "DIaIlUYlZFRc");
        Log.i("DVqceAFkBToVKGWifFnCFnqoYXCcDTZzqUNE", "hYdDYFeEcqElJlcnccQDRpYOFFGPcaAhcHDwbIsLt");
        Log.i("UyF", "dDbftmLTviIShwcDrVPZAugEPnk");

        Log.d("dJFzEwOeiHIEXjgGRHRHDhiBSyy", "nCeWuljLCNaWHHdcwCjguHCKPHFH");
    }

    /**
     * Instance method that writes a single debug entry.
     */
    public void logDebugOnly() {
        Log.d("EcCTEuFGHDwtjfEXKSRKnZEb", "yHkTHddLWLYJrMFlxRuVhanCqSgGIbMyGEtDQJdn");
    }

    /**
     * Public and static, with six entries in three groups: info; then verbose, error, debug; then
     * info, debug.
     */
    public static void logMixedBatch() {
        Log.i("XYvtIqEGJpYzzYRBxejZrtsBaTIZMqKKb", "IrHFYUYFdfNXGFSjRFBJNHlwdbLKiNthB");

        Log.v("AulFqkqYtlFxaWcGtEblbJQ", "VjIMJunYEmuXh");
        Log.e("GjbFFEgkGFgbioGQHfHTGNuQqaYINpliFJCYoGVFk", "zEcztjE");
        Log.d("QULhuG", "TdjOktsES");

        Log.i("CjADIXMdqmNDAHE", "jBGRLnKGjsmUCBZiCgqItISGDYsAwgq");
        Log.d("EyQRLnSqOkPLJuyPtLYEHAGVbJdrfSIptafbzEkkE", "koHanSgMQHzPewsqcWIJByrAXPWDfa");
    }
}
