/*
 * An Android Service whose only framework callback, onBind, writes eight fixed entries to the
 * system log and returns null, which tells the system that clients cannot bind to it. The other
 * methods each emit a fixed sequence of Log calls at error, verbose, debug or info priority
 * without touching the class's fields. The static ones run independently of any service instance.
 * Since onBind is the only overridden lifecycle method, the other logging methods run only if some
 * caller invokes them directly.
 */
package app.diagnostics18;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the Android system creates its instances when the service is started
 * or bound, rather than code calling the constructor. The component must be declared in the app
 * manifest for the system to do that.
 */
public class LogService extends Service {

    public static boolean enabled;
    public static byte levelCode;
    public static byte retryCount;

    private static boolean initialized;
    public byte flags;
    public int pending;
    public boolean ready;

    /**
     * Writes three entries at verbose, debug and then error priority. It is static, so it can be
     * called before any service instance exists.
     */
    protected static void logInit() {
        Log.v("AeRfEqCTwyEI", "DxbXEWAoKOWGekEC");
        Log.d("EhYMadgsbtnEJgKveLwUvDsVEH", "BvClFQEGuBtWmzZlyHnnsWOQLHFAdt");
        Log.e("tEsCWQBDnBkGeoaCEfCBipGOZmDFtOKCEkNFqcBPm", "bGbCUGSBZjaCdzXs");
    }

    /**
     * Writes six entries. As an instance method it needs the running service object, which the
     * framework supplies.
     */
    protected void logStartup() {
        Log.e("qZufVBLlOrZBiGJDFEgGeCcnDAIaPOFaUIYehJeGT", "AOkAEtziPlIOFOXcCvLFEEFgJFJtfMTVjsqGBCDKA");
        Log.v("gxgt", "MNdQllQyGZRGSDldgwbKzEoQARhqyQWkbLwzJcZdH");
        Log.v("GvHmnCCkFMAILBEXrFbfvCe", "KxmEHFUGHmtasBfkNHwFprczgFFGuAGrMhHgEwBa");
        Log.d("BEcXkCiFwlOrkEHaJiHfVMHIZLMperGbwFwQqZEAb", "xtYheVsiHpZhuujy");
        Log.e("sshGVLFJokCMRCHiEEaKFqTjPLWCTXMeJpNDjG", "NXJXDazWRijMADt");
        Log.d("KHJHBBTxQYNNeREEEdDfjBNFctIIJRKxWhYNBAJvQ", "LeZRX");
    }

    public static void logInfoTrace() {
        Log.i("bHDQPjrDrpYgREeSgecLFoEsHnANGnaEPqJCp", "VZVQNPwuFJIoARCwDMQaxQaumugMCPuzqauB");
        Log.d("NFUQIXVcAWnrTyArzBBXTgIxYCA", "TBADWddJhCuIbXHPpBEBppAkPEtAloknjHhkMzLWC");
        Log.i("GyKhhVULuMdXMKcqDLlYGZZLGDmTBSCaCxAeIActc", "lataDclCyFOSjFqqBERosFCGOmBisiFCXmQK");
        Log.v("CUkUBcFpAbcZHHuGMhFpwjOVcbdBMwfAMhSRlaBPG", "poNfAYETnmo");
        Log.d("JWrqEEbERBEYIZUCvEQlrqJMkuqZlhmMkYJeSqcEr", "fBSyoDdkCLLcCmGSBbsRTDAKADLo");
        Log.d("AUGndCZFDOfNDdkPatE", "NCFGsQCEvbukELkC");
        Log.v("GdtayVq", "VXuJCRCqFRLbuVaHLfWyrBOgWpzCoTM");
        Log.v("FmBDZHibysIfgc", "jCSsbjAguCoirNJCFdsBba");
        Log.v("STAESLvBHGJBFlZlbkBZTAfYHavbEFvlGqvOpqugj", "rmBJJsbgphaHqdCfLUXcfANnpnSEXGetibBFzvoXE");
    }

    /**
     * Private and static, so it is reachable only from within this class. It writes five entries,
     * ending with one at error priority.
     */
    private static void logSummary() {
        Log.d("CPPyDcrvfQqdqytTIDHcFQeXJQwhXhPMabQVodQQj", "RLARFQ");
        Log.d("EkrOcJTybikIEFiJjDPjPCd", "apfIZyvXyea");
        Log.i("G", "AOwem");
        Log.v("jYGpKtntiAkkJvElxkswFekA", "sMATnQEhEsAuGGGRunFbAKdEvvOzQflDBacnJeBsB");
        Log.e("HhAkbgOlcDxFGVkrMyxPABBglnBWkElDDRrCBJyoa", "oMvDaFdOoIqDFGyQqyhEEntdEIADh");
    }

    public void logStatus() {
        Log.d("lxfPbNVAJDeyFDBDlJPpxaqLbYCFcNBAKLV", "BFYpmQFeWZzBHibVJsoTARZSLBrhtYIBoVWFRzlMD");
        Log.e("OTCEXhoKzDAegikmERGlqIsyLRBCm", "htCIHabXDsxeBwIFGBkGmbENEpmWNKxdcWVImDRfk");
        Log.i("jqExVyAvFRAmUiSUgGji", "ERBfFAxPPAxxSk");
        Log.v("OaFEtudbGOfOxLovJwEkJywSZURXJfEUADAFYhvqt", "SUwVZZRjJUIGaGEEIHlgNteLBPjSH");
        Log.v("HJEtACNGoGXKskinwXlLfdYHLxcYyuKCIHeNrgSGK", "jIDAVVypZDqgApBRFXvkHmFHrTIEVFsdmeqhZyPkr");
    }

    /**
     * Writes five entries that step through verbose, debug, debug, info and error in that order.
     */
    protected void logShutdown() {
        Log.v("AUbuIwHaDlefJfNLnYxjJCGuvKIHLfvFmGuGZFmbP", "tGNVGB");
        Log.d("JGobmEBCqZxkpeYGyFoPbRJHXUHCCZEWHxX", "PdwJnlWbiTwsDLDConxV");
        Log.d("BLDAsmhHTTHyNEtQVc", "HzYsALveAkKurEFMCMDdLzmQUAKNjVinHJrxGFbwe");
        Log.i("GyOJseGAIyIMqMFzWeFPICwJjQbtopZGrXHxFG", "p");
        Log.e("IYHAIGUDuwkGUGCBvUzBcdwJOtDqYDaqSzFySTvRa", "oDczQJdcXbMarGGFP");
    }

    public static void initialize() {}

    public static void reset() {}
    private void clearState() {}
    private void cleanup() {}

    /**
     * The system calls this on the main thread the first time a client binds with a given intent.
     * The log calls run before null is returned, so these eight entries appear even though no
     * binder is handed back.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("AMkaKFmIGtQCkCZ", "ECdvNdCGqgIWObxIsinBZHJq");
        Log.i("ZhmHvcrwKLLLnCppENmeFHqIzWmpVCHrDEmXXQluC", "kGAmElyAaDmWLFeIJIPFzqnwXZXmDVyfpAzGNkBJB");
        Log.i("NqP", "ENJgRUvgzRnBufoD");
        Log.i("hzIuKdkARpGlECmMU", "DkIMFWOv");
        Log.v("bUqKdQTYcRDQIKrgkvcgmIQciVIziCPEIgBBSpOSP", "tyAqeMJBciFFiUgJGhDqTUpLoeLMJS");
        Log.i("NElEBFFJxszNRQqNGhBUpghvXKGnDJAbCDnkGPBxD", "qcNXxGpaZX");
        Log.d("bMCYHdzQCnqCCNiyGvnhCSfKZGLNBUuXqeBmjEEBD", "ozEkFAsAyJuYcbjkEJRjNHwfHQPESLfDBzZZMOywd");
        Log.v("KcEaUlrXQfSEkPLZEKrHABRTEVJHLlDfBwuTgbCVY", "rTjDFoSFXBGpnuofjoUQcFc");
        return null;
    }
}
