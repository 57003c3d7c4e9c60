/*
 * An Android Service whose code writes fixed tag and message pairs to the system log at verbose,
 * debug, info and error priority through android.util.Log. Each helper is a straight run of Log
 * calls with literal strings, and no helper calls another, so the output order inside a helper is
 * just its statement order and callers decide which groups run. Static helpers need no service
 * instance, while instance helpers need the live object the system created. onBind is the only
 * framework callback overridden; it logs, then refuses to hand out a binder.
 */
package app.logging35;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it is built by the system, not with new, and must be declared in the app
 * manifest before startService or bindService can reach it.
 */
public class DiagnosticService extends Service {

    public long timestamp;
    public long syncId;
    public boolean running;
    public char symbol;
    public double weight;
    protected float speed;
    private short level;
    private char marker;
    /**
     * Static, so one value is shared by every instance in the process and outlives a destroyed
     * service while the process lives; starts at 0.0.
     */
    public static double scaleX;
    public static double scaleY;
    private short shortCounter;
    protected char gap;
    private boolean connected;
    private double offset;
    private int retryCount;
    /**
     * Static and private, shared by all instances; starts false.
     */
    private static boolean enabled;

    /**
     * Writes one verbose entry; being protected static, subclasses and same-package code can call
     * it without an instance.
     */
    protected static void logTraceOne() {
        Log.v("ZEHVkrQuRMVyhz", "GCDPSohIQWCGhbfNAiTNHhIzPIEHACeTjgatAdCFx");
    }

    /**
     * Writes one debug entry under a one-character tag; private static, so it can only be called
     * from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("Z", "AGFqImQJuMquCfYuG");
    }

    /**
     * Writes six entries in order: info, verbose, two errors, info, debug. Despite the error
     * priority it throws nothing and returns normally, and the byte count each Log call returns is
     * ignored.
     */
    private static void logErrorReport() {
        Log.i("bGrBUcKIVet", "dTQdPcEJFjEaaIXJpWnXGetelSBCwssNcUjnHFvBE");
        Log.v("iHAQLisABCnWWcNXP", "Kj");
        Log.e("CmHbj", "ScNAGEAiQFhheQnNMEwQyzaJb");
        Log.e("sQFjcqyWQXUYCFANlIhwZMeOjMphQ", "GhXBAckOPeNKxwRCMpXF");
        Log.i("lcXIoKILJjYmKyNjPXqFJJdyCECmCM", "CLjPzhmIrhUEJFVECVCnGOGNIFEzEnuzEQFVpidoK");
        Log.d("ImckHPgCTBQCycWzHbpl", "xjcVXQvvetBBalZKTqwoQomTCsaqHhI");
    }

    /**
     * Writes five entries: info, verbose, info, then two at debug.
     */
    private static void logMiscEvents() {
        Log.i("oDAbGGU", "IkMJRVXCWNjGs");
        Log.v("rwkcySqTPpWSCKFsFThTXJfOXSfzxORjiUtnOrtDe", "cbQBYPxICwfwYUIbFLjguKqhDzydVBiCAkPJJ");
        Log.i("MJjWjoaAHAHATBGyErcmXnknqFuCieaICKI", "peSeBYcJTOesoElma");
        Log.d("kPCXHKxezRNJyzWybdJPwWxggRGORaKNrstzLSkTD", "SIptHWrBAxPLIVuV");
        Log.d("FVKtERaGiyumBZSSLXqqcWmXFdJFOYVbmSnDDosQh", "UTuHZClFltwKkHEWOjwtdAEDrJBGHRCDZrtsCFCEH");
    }

    /**
     * Writes seven entries, three of them at error, interleaved with verbose, debug and info lines
     * in statement order.
     */
    private static void logConnectionStatus() {
        Log.e("HqwGCnCuXHLGwEQWtWEy", "pQEnmuBfHtIrcAkqJzhDStnwKKzYKzTryFVNDEuEx");
        Log.v("IsVHRIJDK", "dpfujBnjGZQJpwgGGrHzdHDdDweeKCtREFuCdgwJZ");
        Log.e("NemEIkiXUFCqRvFwDuFMErGDusdhNQCCODLLGuqAh", "LaUeDJFdTJhVWcqByUBwmHmpKuIESqTAFuBpkG");
        Log.d("YCBvQV", "xOHXeh");
        Log.d("yCeLjIrpKtYyVkBecIRgGNDIFtImNGhXBVcIZYJSo", "NCQMzDTPQgGcz");
        Log.e("TJGSXrgBguHHmTJfJghWmzHSDQZNlLItIyPIBHthG", "qUFEHuSTZcCdACIlyPXepEBEtTFLaWZFxrXpD");
        Log.i("ZTOELBRAQJtYEHKf", "atmEJ");
    }

    /**
     * Public static, so any class can call it without a service. One call adds eight entries: two
     * info, three error, three debug; a log reader filtered at info or above would show five of
     * them (2 info + 3 error).
     */
    public static void logDataSync() {
        Log.i("DWhGVHOqvmQJrGuXXvxlMJoIl", "rFMkBGzdzLgqYYndgOeTmLJfB");
        Log.e("pJHgrVeMzhYACMPrpznAbNzcGWFCSXRQQFBcjJbGS", "BgCIILAAOaBXHAJEJJ");
        Log.i("iDpIzFAUPFFvDroJbKhnBcWwIZoHAyQTNsHATCRIq", "LqlpHfXJeedRgtbacoEHHYNBBnYSqHsAeAnuIGXLq");
        Log.d("LKHNZfKaNABvGdbRkMfGOCRUABysRdIUKzuuBeAGd", "keBMAasGYuoYLVciDZSASIqUezFCBilJKgQQdvkZI");
        Log.e("gECdjuTNUInCDKnEDT", "iGNJHFIdBCkCvdDAGHnlZIizPNFKt");
        Log.d("OMmfyIARHhrEROTCVJGPIjAeBWNBzyySSmJexlCrs", "dljlZILtZPEdvAVOvNqseJKJQSAdEZkioUwFKipUr");
        Log.e("gBvHIIsQPXHQuRgFDyUDxZHknGKGUClAICXNTUUNt", "LjGHDoehQHJBVmFOmWIjJKNPZPGfEHWwJwUyNXdJc");
        Log.d("uEGHRGyvBAvvdaTboxGfQmZgDHeGFgeUvYuDtOrgV", "UFcysvCrpRWDNUpvfHqmeBAbSvvqlBuUnFzSoiipI");
    }

    public void resetScaleX() {
        
    }

    public void resetScaleY() {
        
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system calls this when a client binds; these five entries are written on the main
        // thread before the method returns.
        Log.e("BHSKtHnHh", "VfTwOVahpFsFUPFhlBxNCOEBmyZFAKzEePFy");
        Log.e("PtOIXF", "mzmVGLYvNROTADcLhDAEaZNdbaWldN");
        Log.i("PpBivkxeMGBCOEPwioKsGLHDRxjfBIycHDWQhGSnF", "BZUCjmHZTGEDwPHMEJVuJDZjHtD");
        Log.v("waDFNKjttQIdUuhUuOQBJOEUHwGCsDVGCP", "mUkfSPycEGgzEzwzGODUDOibjKEnjfYCSWakwEDeY");
        Log.i("JfELHrlyxwAAzvDFpXaAUz", "C");
        // Returning null tells the system this service offers no binding interface, so a binding
        // client receives no IBinder to talk to.
        return null;
    }

    /**
     * Instance method writing a single info entry.
     */
    public void logAlerts() {
        Log.i("vXdlREJeCzWsJIVAakDebPmcOMGalHTkFGvKYntAC", "UZJpHWDpIcDzQqPJgCCrbKC");
    }

    /**
     * Writes two debug entries, the first under a six-character tag.
     */
    private static void logDebugNotes() {
        Log.d("GQbGFP", "sYGZEy");
        Log.d("CifltdCsvuBoCIVGcUJAIvJkGIBqrBQDBHIxXEQvQ", "icJWvAzapxHLPJDGzoTFsJuRGrlgCwfpbraj");
    }

    /**
     * Writes six entries mixing verbose, info and debug; protected and non-static, so a subclass
     * may call or override it.
     */
    protected void logStartupInfo() {
        Log.v("VZfIsADwKGfKcJImKEIzHBEnuLsCzqWUTjtJvcECg", "IQcugqVRYBJLITFSvMzaaOaXIeQJPFxkjbFJVDQhd");
        Log.i("DAAkwbgjNTzDqZIuCOaoYAFGHYTzRTfFCErPcHYPU", "AnWyFiAPFXkNxJJwhomJrAVgDHJKIg");
        Log.d("kJDEotHgIPZmmONZUEmTTHBWiiZmEUfFhTHLzlvWr", "mwIrexcMrByIHZFGIZjKhQTKzmsC");
        Log.v("aOJhJRJhdHErDMCchsGJa", "FElpYYOHcHUFhMxQJJMlFiuaGfd");
        Log.d("mhDAaflObftAMEgAfEQPWaBaqAeHoNGCIPofE", "AZevIAyYqQSAZIkMFrcMpqbLnyfPdUGiRJAJKFBPL");
        Log.v("l", "kNZJ");
    }

    /**
     * Writes two error entries back to back.
     */
    protected void logRetryNotes() {
        Log.e("IVILOARbuOXxPEGDudXHYBDJGimnETTpJGbIwhcux", "VbF");
        Log.e("ycZGzGsMoJneNJZDztDyyvZsHPqDJsMBHQAahiSlF", "CiqmnFlKZeuGezgrgdWhQRyEMwGdAqH");
    }

	/**
	 * Private instance method writing eight entries: four verbose, two info and two error, in
	 * statement order.
	 */
	private void logShutdown() {
        Log.v("QEykJGDLIubfTBHRvQAQRdEOHvJzHMbKKLEvIzwCH", "JDCKURtDxkODlFlJYzJtjTAdRFFlQBhFqSaQdtVFy");
        Log.i("QjnaJEAIKHcDXmgeHgBjrboRqEktSMZGnStUrMGtM", "dGrWTkkrEOHFbOtS");
        Log.v("CCFdh", "ngBgQHYQlHBiBdwxJBqAuCHcEAoopI");
        Log.v("CCnxFqMhxoCAouJSqmAzHioEjDYyERHpE", "AJzCAwdrxHGBnPtaHZhjlESDehEFEduzcdIiEEDEn");
        Log.i("KCiiJWdTOuBpoOiHHXiDCuZitHFhMnRbwtu", "UwCFdCDUEfGAiHtA");
        Log.e("LNGHwRssPEUydFMECcOyhJrEHhwHDshMVELX", "IOFIPjD");
        Log.v("ZkHm", "oBHdwEBnDgCMMnxCOckWJWWEaYpUAQUsHeWOnBlH");
        Log.e("uZCdMAHzEpgZbJENxQL", "KEH");
    }

	protected void logFlush() {

    }

	/**
	 * Writes three info entries followed by one debug entry; callable statically by subclasses and
	 * same-package code.
	 */
	protected static void logConfigLoad() {
        Log.i("mgpBiEIVCSABz", "mLZSGX");
        Log.i("ZzG", "MXrGBfyExKEIDkJLZBeyGQzcKTVIrXKOKuVKhDHVG");
        Log.i("WKFdGbiZNVDiStbOOCGJfYur", "RymUXdhcDSnxkIqshwljFkZjEwDwvGDKEkmpqfWGW");
        Log.d("JkGsumAZkmcAQHfzxGJnNsXOuDmKdYFjCFWblnToK", "EIQoeANhJolDnHBXi");
    }

	/**
	 * Public instance method writing six entries, opening with two at error priority.
	 */
	public void logCleanup() {
        Log.e("OiJooyKlXhuS", "WjiwWMBLksZDAVeRPkKDFGDaI");
        Log.e("v", "DXHEIbwwrHhdFGZaM");
        Log.i("ObFYVbhDuXXq", "CFqzBSCcZVwooCgkCKwjpDGqCBDCcCH");
        Log.d("MvahvPqCGMFBbXrYyExgYEU", "BhJABHHA");
        Log.v("sInszdLMfbMvWPTKGJLjuwVEKRsKQnKAQkxYJSmzG", "GEJLigCOODvIcLMPCJAzTWwEDRGGjJhhveFaOTKjK");
        Log.i("RfpVWpJSFm", "THDQQjaCOxD");
    }

	/**
	 * The longest helper: nine entries, three each at error, verbose and debug. With a reader
	 * filtered at warning or above, only the three error lines remain.
	 */
	protected void logResourceUsage() {
        Log.e("IIUBMGCYkDGnHACIAJqtGvnNx", "mUGtBNdDINPyWOpxD");
        Log.e("sTHIqepcQcZmaPtqGAwICTFciCAgIDZBXPFHwQeIr", "bEzANQEBHDHpekmkCqxuKqjJwCzGHEjuNAHVGDWnI");
        Log.v("IItyYVBmJUKwsoxHMOJnIAGSDIoDDIJJJLzKOdSu", "STIZHLFOlnsEOkUGjjLblHEECArZCGdTAmIfTJqYA");
        Log.v("BGAcuMrgWEdzBvHxIASJkiXAWLWiURDGKtRIDDICi", "SEWHYxUvSCLuxNjyMCGeSaRyGcnJugq");
        Log.e("vYMOrCCAawFtZKMMhTBcBIJVRnf", "APFfNYmoGmoEnIVFkBgcWcjwMhNmExwnqPJjVovDC");
        Log.v("DFgoavyRfAaCduHdYaJwCAAfnTLBMoDaNjywJuijA", "pQfDABArACNrVTlMQLB");
        Log.d("AsJODFAlGEsGwbXhFVHpaFEmxbZotFQZCDzeODDlT", "AxntFRKpFahtEXPjrdsFMWGAPHJEFHYASFFKhDBbo");
        Log.d("UhxGLAHzEsPWFJJCDdtDErGoorEoEb", "IXDabANTCuSZfHjqcBYJsJtOnmzJBOUCAQntkdyDx");
        Log.d("oDHavBzYIENOpOjYeSRuOTaEBIfUohabE", "oNitaqnvICCOLaOdjGBHHJBZyJVCjBbBDFcMymlCn");
    }

	/**
	 * Public static, writing eight entries: three error, four verbose and one debug.
	 */
	public static void logPermissionChecks() {
        Log.e("bvvCFilLoZCnfLecg", "BAwUpjxhBXvBg");
        Log.d("vKDxceopjANlkMhCdfBcLLj", "vQOTggjAINmnDbeKCQmKdPPgryfCXrJhygFdMpIK");
        Log.v("aFIjpBvIEwtBhfWXTDBtQMGHXHHHpWHPiWzfBedEC", "gIWhIFgHOosmIBzoGwcrxLjASPmJhejnPyXjrRcJQ");
        Log.v("FXDsRTQSfyDEMGuXRhKbfzAH", "yuQcJJvReyUeVmHDHzMPo");
        Log.e("NHwvURGw", "OClNPEqFguoDoKeUhwggtJCcJVJPGlOmtoEKhZnpG");
        Log.v("vsPJeEDeTsYTzISMjeIlZewRVZehFBhwjwivf", "DYyOWoFcaFGYXhZFyKSApYWIwrEfAjaIIAAQDxmDo");
        Log.e("dwGrJQYFOgCsSBMLuunAsuSRBhNIGvdZD", "cjDLsCrHqgDYHL");
        Log.v("BmmKLlIEXClNOzGHFLlKKSyRJNMVHkDGuCilXEcHK", "lCUEKCBFzuPhbWMhgVVGxeujiRafICXGmFUiTpuw");
    }

	/**
	 * Writes one error entry then one debug entry.
	 */
	private static void logBatchResults() {
        Log.e("apSnsplTAkkKHNpAxYAzosBEhjPHDspZKWdJFgzqY", "vEqKEGjhBnTz");
        Log.d("GPQOmqWcBFEHqhDYzBdxaZfGPhcMqMiHgrKTYwRHG", "wPxQbKjglXEBNroaFBxBJlm");
    }

	/**
	 * Writes one verbose entry then one debug entry.
	 */
	private static void logMemoryStats() {
        Log.v("nOVRCMFPGpIfDMgenyxXJSKSltqgJvHHszVqqMLnV", "LbXUBbgDCxOVgJFHkUNgTP");
        Log.d("BDrkAfwyGqDmqjsWbBvLMWKakDfJLAGjAHWYkHRiA", "jDFMSdVCHjkwvZdiLjDwaBskwDYbhARVqZGoNhWBP");
    }

	/**
	 * Public instance method writing a single debug entry.
	 */
	public void logSyncProgress() {
        Log.d("WhMUuOM", "IHFYnIEHmYmxchIeFHPYvuYHVhkHmBNCLPDQprinb");
    }

	/**
	 * Writes five entries: verbose, two info, two error.
	 */
	public void logPlaybackEvents() {
        Log.v("tvc", "GkhieFFsQZzC");
        Log.i("hcyJvXdMeFkIuiXIGDMneUyvMcD", "pWnQIEXPbVUAcwmAJDHn");
        Log.i("uOjAkIOMLmiQggqIoqIDCCJLsSId", "E");
        Log.e("hDLIldCCoUVkHEzEnCOopSKmRDG", "CEcDxuPpIPyyB");
        Log.e("QVXRyxAN", "sVJRoysbNEFn");
    }

    /**
     * Writes eight entries at info, verbose and debug only, so nothing at error priority.
     */
    protected void logNetworkEvents() {
        Log.i("jIjnVPXIoCBEBGFBVbXvyEWiJXfNrpqHNTAIKfzHc", "SNGfTfBYZfEVGJuQCHUGdPKKTtJjPkuIZXxpW");
        Log.v("bPFwAqihuEcAJJEsVBPHnGDyDuHpQGNJZZwBsAkFH", "UvulePEJmDbvULEiBDRRiDWRfWH");
        Log.d("HHsTLtEqBygCUGzo", "yoEuIMFCfu");
        Log.v("fkbMrDCjbsVHcBHABpcEDVUBeC", "DzZSRVlTwRvBlTDDBDDJEqpudJkQrhwcHSdCQI");
        Log.v("DBcbABRZLeOuIaPHHnJBxgvhgvoEazkDznInFSvrb", "PUPGZJzaXJIAXbIZNChUANz");
        Log.d("WaJkKUUEaAskvCrpJOqCBifwPgQYANyABJHsXQzPb", "sOpFtAOMJAFkidVLzaHjBFD");
        Log.i("IEctoMXFeAJGhHXSwYoyzkEiLnrZjXZMLOBH", "lGcBBl");
        Log.d("OWftADvEHLkBZFOQCJGJMCHmFKNtBEwRgrCPAz", "FSiCZnrrHXJzrWAoFDGnUALGwDmNzlHIWiDXSCJA");
    }

    /**
     * Writes seven entries at info, verbose and debug; the second uses a one-character tag.
     */
    public void logInputEvents() {
        Log.i("AuXdyAKUdSMHFwHJFdiDxEFUKyUrn", "MPDAQzfcmKylVGkVgAGjDygRgxoFVYQkxJEbXUVmW");
        Log.v("D", "xorIvYAJyLEIBEfuqYXTnbNqgdxzafDhwKCYmtwFW");
        Log.d("sSBCwjkfGxpFhNIHaEiWFhxBCRsBDFSmUiWOsPDGA", "nxDEhfJAGBBImHNkFMnzSGHEP");
        Log.v("BMJymksbF", "GIUACUSJKkzpfvfeLMYGnEWLbdlIXY");
        Log.d("KodBckyJzAkVD", "vJLyZutjhBElAuBamC");
        Log.v("XUyGvDDCBaACyGnIJeOwtnXAFiuuCZz", "uPIRAfuXJBnFoqxSFHfNvQEuIGHvAJXDvNDKpYNbH");
        Log.v("VLdnuHDmXCHpsEyJjbIBxzCydkJznDHU", "QCcEbR");
    }

    /**
     * Private static, writing seven entries ending with two errors and a verbose line.
     */
    private static void logSchedulerEvents() {
        Log.v("RkcpdjSIbGPULPFZJHE", "VyMDBMAVbdGsIGIIoMvGIIRHakvWNKnySgKpTDNwx");
        Log.d("JpCvesuCZzlCAFIscrqBfEAOEUPMGFelmTZzInHBc", "MGyBWAIfuCGpadQHnOFQmEFj");
        Log.v("ZazYyTsAkIoKYj", "YACNwsOLNyEpALFGI");
        Log.d("oB", "VhEIpACQWmaJaxDbgQfeBJgotUFBwluNNjFSEGQYC");
        Log.e("W", "YzCQCoNneGSPoOXkJWlQTFaA");
        Log.e("tPozpqAcPZfHxvLCGTaiD", "cYZMAcXSuLvlgIEmvoQBgiwAsmToyQR");
        Log.v("yPKDWxAsGaDEJLWfcgHDgfHcYHMbbupoShCCmjCKA", "DHYZjCyNUjPdmdDiHCUMcxHxEmzrsFFeDwbFwCuTC");
    }

    /**
     * Public static, writing four entries: error, info, verbose, info.
     */
    public static void logUserActions() {
        Log.e("OwWfMRGUYvsDk", "JtAQeBIbEGuvlGWGBxsPTEOaaDRirkFHJMKdCtz");
        Log.i("UiyFvhJNeVaJGQNEAMGhdJD", "YIaQEhhjdHWsHWNFIgALtedqDUrysBysdQrlPVIS");
        Log.v("PMHDAfFjCtcgkvPgGEnaBIsJLEGAIGSFpSrTDuRmX", "JlWCOSTDFAbqXRJyDJIhQMdypKSDmBAEXTGFusvQv");
        Log.i("LAAMnOIJzICCjBfWiVMCyCzY", "lqXGOWNwLxRhlzHDQBqaYaDBDJIMovvyHFqDwHrCB");
    }

    /**
     * Writes four entries: verbose, debug, info, verbose.
     */
    public void logFileOps() {
        Log.v("AJwURGCHdAHUfBJjalEWpOJFcoTqvqBIeBLAWqVIw", "VEmfihKddp");
        Log.d("rO", "EAxyRg");
        Log.i("yondGJIGS", "mAFVMqRIaJXIjgEWrVAdMIjtG");
        Log.v("OBIggObMoIjp", "xXvMGVhFtUBeAsCYTCHDz");
    }

	/**
	 * Writes one entry each at error, info and debug, in that order.
	 */
	protected static void logLifecycleEvents() {
        Log.e("wkNKiAvBtfFDJusavUJffuVAQyHgLCtTzRvnCvuwS", "UiSrZJIpkGHOvtnNsJcyFHEJMSDPelqXJAcHTdRFC");
        Log.i("LRVDGUAmCjakBEMNkHydGNSdKhoIFWchAYbE", "I");
        Log.d("JeqDHBdFjjDmFDEBAu", "DRUcIdIpRQSwvEyHlXJPmBIchyoHDyaAwBEBZIdBf");
    }

	/**
	 * Writes six entries cycling info, debug, verbose, error, info, debug.
	 */
	public void logStatusUpdates() {
        Log.i("WglYPZJQHEBbz", "CUq");
        Log.d("KmirDJACyRYwzxtGJzGqtixWvlB", "uUroJtKGOJsgWMH");
        Log.v("GrrYAVfDkORAIHFLSBvZzcIxBbbCENAvBRoHnVrhL", "PrIhRjNQIRkAyyMxFoLOJjWiIpKgEWyxYxJgtvevl");
        Log.e("GQuWoIdSIcXBCkNYBOKNRIBzi", "hcpFOvWJNiLIIoY");
        Log.i("ofXQEGjnAsWxauBEECjdqNHFOvbsETZEuEN", "ZJoohQRwiIWMGqXerMiIBDbOzfdnWcJIxqPHxWAQw");
        Log.d("oVwHgFSvxgAILliQIINJnAPBuqCfI", "pEf");
    }

	/**
	 * Writes one debug entry followed by three verbose entries.
	 */
	protected void logRenderEvents() {
        Log.d("kxEMHlZjPtEGgDQtmENEbJC", "UHREgXECAulDLSjJGCSrAhMFPuNuDd");
        Log.v("HKnclKJGWFrhNHiaxAdIsYAtHTkIQOlamKmAzFqCO", "YFawFWbSoUoaimFESEnHZsIWInTJMjuAAOD");
        Log.v("ljezDBjomZMCCNBZuLHEzwxwDZByAFIyFJcImH", "pQbGrIikDDpbKcOhGbDixB");
        Log.v("eyvScqfFJPoZeFtvqiqajh", "KFvtgRL");
    }

	/**
	 * Writes eight entries, three of them at error, mixed with info, verbose and debug.
	 */
	protected void logWarnings() {
        Log.i("KrOlzujzGMWLFeJOSpJkBWIAABYxwAJISJFOfADFI", "BPpWUpAydEDKHfSsGBA");
        Log.v("C", "AMPsdXGRPpbDVANFXFfjGdFaFZhECs");
        Log.e("sjRFAfvyMmdpBFRhVXFPyIpjUCrBHNbTvDkbVHmEe", "qXtBlSXbCEAytqHCmNiOWqFVfOT");
        Log.e("FIUHnmeMtvxuVJFmbRleBOTAGCOZiyEAaCoZZEGGH", "CluDNpIon");
        Log.d("IjBEYjDovlvQMpUlWJoIiEfo", "SinZEAGPvTIVRuDAxLCdxSIbCoGqozEPMVMGDJsIg");
        Log.v("UAiwARxqGvEIHQhNFYbXxlOBSDxWZGUDcEabaFoQR", "jVmVKYUCCDUIIhLNKEeMCdtXYZLAnrNPwWSpYAoZD");
        Log.i("mLeQoPAAwbgtcJkpvMsJKaCCZvkazOHBhRisHbFCm", "VtjbMHbVnpAPxqsCGjImKTlvEpoiFzZxxXuJaWjfF");
        Log.e("jjjkyLpDyAC", "fEQGeUhntiHjwhHED");
    }

	/**
	 * Private instance method writing seven entries at info, verbose and debug.
	 */
	private void logInitMessages() {
        Log.i("xvmXCUqAHxwKnpqUEkmdAGkljJViknMHEFczIdHbg", "JmARDeXgilLJDaVgWgugBkrvRoxhzBAEoVGXEGDEe");
        Log.v("VoWlPCRwTRIGMvCURmrMDIWTCqAIfUVAPgRtsaHB", "fGCJEEBuFIkoBDB");
        Log.d("teUFDIFsWnDGYngBviifzsGcvcIBKBfCgA", "RKJyDFQpnwppMslEzENyoNGFeGnJvenvAqaRARGbK");
        Log.i("FmHOVsJxahUuPtdaRJAYqIPQKfgjHAiEGFbZZmyKg", "HuitQyMtbFdAq");
        Log.v("hHKQjFGEzDBbXojHEAIDiOFyDljDQHLzKnNgQwwwD", "CDJGlaIAO");
        Log.i("PVsgyIGkzZAgWnZrHvV", "oFTFcWiB");
        Log.d("BTIREezRGrLNxVemFkFnJDAwwBDNinrApCWwxJyAH", "kEIwVIipkkgEMoRxMCZJztKvFeTLDFbaJmVBbGvgK");
    }

	/**
	 * Writes three entries: info, error, then debug.
	 */
	public void logUpdateCheck() {
        Log.i("NZVEYRzeF", "wytqDwDdAq");
        Log.e("rUgbpRBeKAHnJKjtHDVsdqmPawDGtpTyBKIhvyPqS", "jPrAHTYrytlcshBHwCIBCzFpLbsHqrxFyyGrCHHDF");
        Log.d("aDicmCtncIrqRdLTlEmtuErXedjoyldAURHjHWQ", "YVshLNfgPwhzUQTbMAnljMlCUU");
    }
}
