/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at mixed priority levels. No method takes arguments,
 * returns a value or reads any declared field, so a given method produces the same entries on
 * every call. Static methods can be called without an instance, and the instance methods use none
 * of the object's state. Entries from one method run in order on the calling thread and appear in
 * that order, though entries written by other threads may appear between them.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default value.
 */
public class LogEmitter {

	/**
	 * These instance fields start at their defaults for each object (0.0, 0, 0L and 0.0f), and no
	 * method in this class assigns them.
	 */
	public double weightValue;
	public byte priorityLevel;
	public static char marker;
	protected long sequenceId;
	public float offsetScale;

	/**
	 * Static fields are shared across all instances and threads with no volatile or
	 * synchronization, so code that writes them from several threads must coordinate on its own.
	 */
	protected static long timestampNanos;
	protected static float bias;
	/**
	 * These are private, so only this class could change them, and none of its methods does; they
	 * keep 0, 0 and 0.0f.
	 */
	private static byte flagMask;
	private static short delayTicks;
	private static float ratio;
	protected static int bufferCount;

	public static float scaleFactor;
	public static char separator;

	/**
	 * Writes seven entries in this order: debug, info, error, debug, debug, info, verbose. That is
	 * three debug, two info, one error and one verbose. Each Log call returns a byte count, which
	 * is discarded here as in every method below.
	 */
	public static void logDebugBurst() {
		Log.d("tlXv", "B");
		Log.i("IMHuGSBIkpHoixYPOHArrHCzNPwBmAIqqIETgtBZd", "fOBtAdQSiMJftknQXfIEgxGPQGkuoGfdTklhUkG");
		Log.e("BHliEBrNgFAfVptVUmbJANxEwHHaaLeyfgEHEngCQ", "B");
		Log.d("GAHXGBVwclpNtmuICDYNGnHtPGGkDGOOnzAXhJXKA", "GEUCEWDHnnEmSJssu");
		Log.d("DnvSXejJSFWIEtXNuKwdQFkByFLAHHACxr", "IEiCEqcPuczLosBjAPCIjAJjKvgrbBIROM");
		Log.i("kzAADAFESpWdblDFALkRPqLvxFiwOLj", "VcGhmvDBBxAm");
		Log.v("BIuPOIaXhZIBiXhJJUCSerfNYWABKpJahwXuAmHcT", "yFfhNvAklmKmXFnJLgyCurGEMOyCHZ");
	}

	/**
	 * Writes nine entries, four at info, three at error and two at verbose, with the three errors
	 * in a row in the middle.
	 */
	public void logSessionInfo() {
		Log.i("vtxCNBJYAFGIcRySwIheDfyFAGk", "BmIzIBNArHregjGFBIwnVEtLsHpwmFdYEkSFROHQ");
		Log.i("vRHJDtuNOYZixhpGngIEFAVArGOYmocEtRplkilHx", "vSQfqmSyFhFEPIwoOuaBAaCTHhEhENWDeJnYEIsG");
		Log.e("oaBDdoOhTnOFG", "AEyloCJvDE");
		Log.e("hhCxRyTMArFJfCrSCqUkDfvMFAfhiysoVBGACjaQA", "nZOCMCDgiVgIZx");
		Log.e("biCCJFuJdFHkGDIQSBqZpCrqonOYvGlPngXaKsjIX", "AHCQoNYCgCnCohsGIlXHCDydVJS");
		Log.v("mQBJfCOhtgXAnHOBpiceUldsDobDKRANAmzsIPIBE", "RxSBowKupOGGZiegCCeJEjEcHKWBhCGNI");
		Log.i("HLlWjxmzGkJUfGOImhJYRxHpfVrOoFpMrDABfsuxF", "SSxfNIIJipghSICyyvikdiKUaoABnXJFGqAmooxsH");
		Log.v("MqcMiidqCHCoaSMwAByrEENBqRCIVitsMkDolbYfH", "CALftAswJzGUfzGeqCUEArRIXl");
		Log.i("JjxpIJAPFE", "FCNUdBDtlTIeRmqBaJDY");
	}

	/**
	 * Starts at 0 and is shared by all instances; no Log call in this class passes it.
	 */
	public static byte tagCode;

	/**
	 * Writes one debug entry followed by two error entries.
	 */
	protected void logErrorMixed() {
		Log.d("CdcaHBqWcDLMuIyEXuiPQconhImEdfeHTMImchjJD", "ABJKZWrvtFJIBDUIgwjSCUulwwDFBDJHoGAJWapBD");
		Log.e("HgFlFTlnDlGtYEbYeFJHVEJJvIkxWJFm", "GUmWcsVIXfVQwgCCGfANxxyFGDGXnPlCjzEEyRaRi");
		Log.e("cleJNBWFAdmonOadNkT", "IHplAp");
	}

	/**
	 * Writes three verbose entries and a single debug entry third in the sequence.
	 */
	public void logVerbose() {
		Log.v("dTSoBcGCYttSalNykffeWVgWOLI", "lkDqTfHLCFaIbOfJYEdGeCNKa");
		Log.v("FEOIACQLZWHr", "ZfGhizADJVVDECLZUNuINEaJlJCTpRkQqFHqIbzQJ");
		Log.d("B", "FhXAVVIARCzBeFVJCJZfzBBzVfJeNlBfIEZCEVrbJ");
		Log.v("KRLVHQvyeOGsJ", "PDIlBVnNQdZVvXCsojJnevQtsfZxufIAzvTFVXDan");
	}

	/**
	 * Writes seven entries: four debug, two info and one error, the error coming second.
	 */
	public void logMixedLevels() {
		Log.d("IxZUCkMaaHbRxtfRuBOuRCnBACXZaYVjvgazAlBSY", "uBBACOYExhZeKaEIonANecxjiRcqjKxfFVheQGf");
		Log.e("LzkFWuhISnJhEDJnCDqAOOyixlHAgKvFnA", "FZGvHnYYoTtfJvRyHOKsFIzZsS");
		Log.d("dNSsnkK", "hxdRoLQAIuDTJa");
		Log.d("NBfX", "CbEtUvuBkCwGaJyiMLAonGBoHJEzZIJtOJDCyPAPF");
		Log.i("JrhxdRXjQqBxaubH", "IwTrGMghBphGOXEFrRwmadNci");
		Log.i("cbJdLgJyDVhFaJXRCYhFjhXLyissHCXBPncvlQSnu", "xSKAEFCaqYyQAN");
		Log.d("SHoBLlFLk", "AsAruhjFDBpUnBGLjmUxS");
	}

	/**
	 * Writes six entries: three info, one debug, one verbose and one error, the error fifth.
	 */
	protected void logInfoSet() {
		Log.d("hKFSxLifNvGNyyxpUkmEqOklvWjl", "DCxBpeIlfGOrJeEGGbCjvzBZOMHLFefhlCOfAfyQj");
		Log.i("nJKVdFOQnaN", "MqDeVHldLcWoBHGSPXXGiZJJzELIICcWNfCRPTIeG");
		Log.v("LcAoOPevZdtLIVWJbJPIJCJ", "wGzqNTgSIpHqbSEfpHcXMQEppgDzdAJffaZBWpW");
		Log.i("LXGktJRLIvzwGbH", "R");
		Log.e("dTSxmzmFGBXjwbRoj", "mOfwVJxgpFdFyBGGaOrzwCeLr");
		Log.i("WjJDODAFIGGHHyBxsHNSZUvHJdtClGLIdDBK", "H");
	}

	/**
	 * Writes nine entries: four error, two debug, two info and one verbose, ending with two errors
	 * in a row.
	 */
	private void logErrorBatch() {
		Log.e("thAiXlUHFCAtoPUmIFihNf", "iwGgSaDbOcxtFHPLBmFu");
		Log.d("jCLCueBvWUQWOGvEyDmiHOgeFkl", "HCBJWJkVEOdqtSDRCwxPbDCFWLlP");
		Log.i("pQHypnBIBuHIdAIFcAJmJnDIXQEOFSDHgnJHHEJ", "ZFUzoQ");
		Log.i("JCMbByABOGnHuNdnSfKioAGJyAhAXdSDbkzMAvlHF", "ypErVxAFZkFDSQFFDiTayGqJgwRRaeHPcfYImjlCb");
		Log.d("BUUJJSb", "BskkCFEHsDhHMMCdDw");
		Log.e("IwHqWE", "jFqQVoSgAmZqHBoSavxIjvJPkBZEnVWqQkTPmbb");
		Log.v("JnHMEXpIgZideZxKsBqsjfEZQjrOLQCupbuNZBuue", "fzsiOMJHfhANJVpEiYoMSwAXRhcFEOrIKnDfiiiWQ");
		Log.e("phzkffTMdaXEIZuDKqJGRbZXQfGVnESuCqmnJw", "GnCqIMRzyyePdvn");
		Log.e("AJWTwdHI", "gHZwPLIZvikpmKklFAxcqbqIIdrOlPCBccoH");
	}

	/**
	 * Writes seven entries, two each at info, verbose and debug plus one error, sixth in order.
	 */
	protected void logMixedDebug() {
		Log.i("EQegLrqBmnCqCjnFFi", "QkeFE");
		Log.v("WivNauajpUOPNuDYqpdAyrg", "JkWwmserFEXbOUhiOSdscPlKmEiIWIvSQdqkCWDnG");
		Log.d("avABQxfcpp", "GKcXNBHEkujgQgPRRHFRTDNIfJEywjuqoJaNiBFBU");
		Log.i("AlFHzf", "FMImbGTTVzXCeQFERwlZ");
		Log.d("ClEXRSgtJeVJLfYmEfAePdRqDkdIivYBoeDErUG", "eCHcQrVdBhGTtkACxpLNxmYIzkbEpYPsNDSADZw");
		Log.e("MgZFfJQouUfZOCEDcPeCHHazJgAAXqOxIKxoksvBo", "IUEDeNOrKGP");
		Log.v("HAmGGQUzDSRfBwUbCbEADpJpeGPCMLfpGVTJPEIIu", "AMOTSjjRcclUhhjieZPUInHGCGwZDcHJJdCHhOHot");
	}

	/**
	 * Writes five entries, three at verbose, one at debug and one at info.
	 */
	protected static void logVerboseBatch() {
		Log.v("dTuUzlIoArbeDSCgCHBv", "AiXtCpEQtveBrkCAYoYKCJGfksdDao");
		Log.v("wdwJBFflTokXJJptqcrvAFGDpkDYaYY", "AeueupAVgvhRmBYcrFmNYygwTYaSZgVxfJnMSGXHp");
		Log.d("hefAJxdaZGhFKqfIimmGhZQAeJhdAAFARki", "NHjDZgJpJCBtMeGtRsevTI");
		Log.i("HEeRyGSzagtGLJMGVkdDtaGKubGgWLaqQNWhwIfI", "BhFXJbsYuopOeRzBAykJAUwcEFoaTCxVEJASIILNd");
		Log.v("ODYBFFMzaedDFDPstLpAAjYiLFNJFAK", "lGCkLRiAdkpClKcGOocPJMCsUOP");
	}

	/**
	 * Writes exactly one info entry.
	 */
	public static void logInfoOnce() {
		Log.i("eeeJLpDKfSFfsVRcqbWFCJDAgoEsbHBiZB", "NILgDFBtJ");
	}

	/**
	 * Writes two error entries followed by one verbose entry.
	 */
	public void logErrorPair() {
		Log.e("ZBwCmXIIkkYlCZzMYUJIFMQCPhZvSHlRJfIgGKZpI", "ezfNhxHSIqInFVqPEtUlBLOqjTXeYKVWyBEJJCchA");
		Log.e("ES", "WEKcErAQHDvLSGAfHyNRxAtCJpmdPEFUdUukGVCRE");
		Log.v("lqnRpQAZyxaOGXREftnFRuoNkALUIXpEFmYSELdoe", "DlBJJamuJfmUHSGxMTeREoCbBNcyIFiHrNhOPzEPn");
	}

	/**
	 * Writes four entries: verbose, two debug, then error.
	 */
	protected void logDebugGroup() {
		Log.v("jOGyntIX", "mrDDCWhEeIQsiEwmHjYDEEJOuECGEfu");
		Log.d("yDhgqCDqDvyIYBJCzhKkNuGGDh", "OIuTGIeZokEmbzkZGseZAPqMGdsveofPrzAGdGCtB");
		Log.d("vbrNqjjtrKnBPxGihQlGSpDJRPlKBUawjKDVVJLuD", "xCGaBuPDBsGwMGFVIXPGKNzCpfTTZEqPhGMUikv");
		Log.e("HDaIRcMXIEDIndBEKDlPtYLkW", "AiUynHFXyPNjNaJdVJLVuFJCWzOVBaJJRiJFvqM");
	}

	/**
	 * Writes exactly one verbose entry.
	 */
	public static void logVerboseOnce() {
		Log.v("enVpvLjozRBnwGHLFQPZrgHQJMFxadmjyLmTrdWel", "GIHHwEzRNiQXVMe");
	}

	/**
	 * A public static float that starts at 0.0f.
	 */
	public static float pulseRate;

	/**
	 * Writes an info entry and then a verbose entry.
	 */
	public static void logInfoVerbose() {
		Log.i("FQCbGOrXVzxxQRmiZMvBVFyagOGQOqEXCTBEvJBAT", "tRJZcpGDzYGEyFqAeBJxCFhcQNdRnnwdPkMbBhuEC");
		Log.v("nmGvnAeXZbvM", "axKVhCJTVBgGbgpBxNeJZcDmUQwwWytk");
	}

	/**
	 * Writes exactly one error entry.
	 */
	protected void logErrorSingle() {
		Log.e("pebCgDDzyYhbGEjOxkOaotxbCDdfSQeAIuhQEryIj", "vEEneosvmqEjKdiBruszenqMYuKDfJc");
	}

	/**
	 * Writes eight entries: four info, two error, one debug first and one verbose seventh.
	 */
	public static void logMixedBatch() {
		Log.d("CEnfKSKUwtJESZoYxyMCZuhgTTz", "KWTYJBweDzMYUMqJBHshEWz");
		Log.i("DfbKODJYsuZEGrveAAGoglF", "IwHnAisiIGGvjBnJUDW");
		Log.i("wJrrPpqKUigHLTdEpGHYRcRNjSOUBZEFtpRrtAVJd", "FLDWbPcQdbrvOCaXvODbjQffCilNcZWJfOiBqyZqW");
		Log.e("PGxgUaYNBmBwYUyjMZyMZApWOwnFCEKAAOmxJmfnc", "KtAoqUH");
		Log.i("gRGiZIZuMfBlmgImIDmjEIGkBnQDucQzvEIsYhCIj", "DuIdXWbsLAzEVyI");
		Log.e("exzWIGDBHpyqxhtIDoqguFHxIwgQuhCuwehmzMlEg", "THmlCLekkEsyGyHJWHA");
		Log.v("BEIeveJCHFiGQIryEyOpCRnhsQAdBPFFZnJe", "eRAIJfXcuUVakyrsWFDIJBjCoNaxAFelDmqwrkLHm");
		Log.i("VilIcVHfJIlTjicMiSBoGElklbuSJGBiCMSrDLTKC", "FhDfCGKYCzFxbZtxqzZPqhCcBLTSeOaK");
	}

	/**
	 * Writes a debug entry and then an info entry.
	 */
	protected static void logDebugInfo() {
		Log.d("CuGHjoNJpLlZuEYYkPAPVOHyGDeJSxM", "YCjDFkEAoRfMBhHpXMHEChJHCVoUqCDbnavBoMPsn");
		Log.i("FDDxdmCJSzhNcDFiPCAJuA", "FHCumJVboSMHeBzFIuDYvOCaFhHdM");
	}

	/**
	 * Writes seven entries: one error first, then three debug and three info interleaved.
	 */
	private static void logErrorsAndInfo() {
		Log.e("UhHXSVuCrvUmolXxIFZRendZtrSCBCx", "JcbDWJUDEkDMoHLzaBOIzfCGvRmFCFEvkQgJcHCFW");
		Log.d("aLHexvoOCVXQFwloUNJcXdWEAlPGTZVEDlDpGBAne", "fHuqJEfDSd");
		Log.i("RJrQZSveFKjGFzDIbTQZZQRGHzpPVUjjBGtLcCEdA", "RvSJYTlihARkKAKOBFiJtCb");
		Log.i("EAMcPTU", "FvjoLXjEbHrhFuHoRAJJGRIgLEihAxxVHdIltFIYT");
		Log.d("GNzPushinAeDVGKAdhCBDEMezeAESDDIAEuHpKVuI", "akUDXsyqBtkyGBJXPIaxFzLzKRNFdXCjFVlvwRnvK");
		Log.d("EtbEZiGtEcCZzjEZAdANJZMDXIbrQBiZD", "qSLYwICZgyJfyExirbGpPOyMJMvrKJCbbMDcxClhe");
		Log.i("kugfCKrBLFYiLDGLasAFSYkJoCxE", "CgCpIidmEIGTYIQuHJzXslAuBeIgMrxP");
	}

	/**
	 * Writes five entries that open and close at error, with one debug and two verbose between.
	 */
	protected void logErrorVerbose() {
		Log.e("uIAAWkNDCAHZdHpjDASBIMLBHbsPGMaeZQDzWTwaq", "GHwCqcIycmhMJFHoWzcwtUuPa");
		Log.d("hssvSIrjLfE", "EdireLenzAHooxJwlDuIMMzhJciYLdRUaBPR");
		Log.v("GZEAGObomeB", "FeoyaKJqIpZvRFBJIuHKDCDREhBJTrIbAFACfdqIz");
		Log.v("lxhFXpQVJKTZDMbRGDcHDkBAoizCCVLHlJFDtwmwT", "bUeOCiB");
		Log.e("aWTcBvjgGdsMPBBEHWTuFqhAtJJdOaDLEDimGBxEX", "WjgHVUSAYujTYjBjHxbfpFschHyJoZRsczEONVdGn");
	}

	/**
	 * Writes eight entries, three at error and five at verbose, the last three all verbose.
	 */
	public void logMixedTrace() {
		Log.e("YePb", "roSzzeiErIOTBDMSLBfHyvVojLSec");
		Log.v("WWgABgJLxBGuctWEGEeHACHXQIzsDIEFduiCJRpAV", "JTRN");
		Log.v("NksazJrCXwnJfsHaBDFCDKGAtPSxnMHAAEviqbqlN", "BpQtRRavMjbIiHtJGUsJQQwWG");
		Log.e("tchGvCgDXxaCfAxRkAyHdCVCINADMhFaurYgHWS", "lvpFlnuqEBVQDZwu");
		Log.e("NyVvxFEMGKP", "OMEwLzJIxOlxJkTAPnaVGTexBwlSPOnNHzSmzouHy");
		Log.v("U", "HJrFJaCMsJjPOlpfPqexSFTYPEGpEcmRQAUGxxXo");
		Log.v("IpmHmIiXLNkPdMHnPEaXrUkzGVtCMVHBaKmJlPkBN", "FFTngstdbfqcUUlhWzP");
		Log.v("VvMyodTTAkQcXmFJQUj", "nVQXWNGTNJBFECNLfnFHoxBcDpaphNtZBgBAGbtDM");
	}

	/**
	 * Writes two info entries followed by four verbose entries.
	 */
	protected void logVerboseSequence() {
		Log.i("xhLmujyDJZEOyIZZRBKZeECnDHB", "MWm");
		Log.i("HitczAqgxWdbjXNJzAKwJCUET", "VyCBiCoUvwlyHsHnWGHNWTtIgaoDoYvm");
		Log.v("GRTGlhCECfXCbrJVgRzAmEmWnzVeRfyzPgwgiwdFb", "Cdnc");
		Log.v("hgdBfkEtEcfCEETBnInXhaAJZQbUloyJHFItJF", "ECQRFvEOOUTIGXgkXzEUWmFCkZLwYITH");
		Log.v("FQU", "aBEHxXhifeOCIYbGFJNXxkEOAHok");
		Log.v("BHPzbIlcbiHdxEVXAeHAFUxEMDyUREFJL", "bkvbUCEdUltEfQbCGAscVuAgnXOWX");
	}

	/**
	 * Writes six entries: one verbose, three error and two debug.
	 */
	public static void logVerboseDebug() {
		Log.v("KNHBokzyLQlvpAEkwJuX", "FZxEvtJmehDxJZsVHgXHAwmigNmCvuEIEhWKMlaID");
		Log.e("tIAEEzH", "mVFSDkHeqRUrMO");
		Log.d("kkXGriXTg", "aUVKWrxTkqGAYaIIao");
		Log.e("CIGwSDTyXpCCZuDksVNpCQZY", "exxPHAPEChDbDQuKoJAENxKAHZtLJSmHeoQtAfJXJ");
		Log.e("GZlbFczaIFDRWKTMSlNrCzLnruzGmwK", "uyEfszSvAqoZkPKExLaBvFdBtRYOQC");
		Log.d("pYFWuqOdBBECUnDOnrBKGvATJuZADsECwDGc", "Ax");
	}

	/**
	 * Writes an error entry and then an info entry.
	 */
	protected static void logErrorInfo() {
		Log.e("lrzyCCFtwSKaAUElyqvsnFEtCcpIeOoqoEECqzIoJ", "aYYNKwCJBXhFtxWpHBxEqtGJjKHPAIvFXljYyfldY");
		Log.i("JllCqyWgyF", "kLxHUEDnspHDnMyJLHDNWwIQBRcUn");
	}

	/**
	 * Writes five entries: two verbose, one info and two debug at the end.
	 */
	protected static void logVerboseDebugBatch() {
		Log.v("dLEDoDXGHknaoSHuH", "xTzHXucfBD");
		Log.i("wJdYKFpfJceLkSgKAoNtOjyQTCXcWAtjjgTTbIYWe", "DBlSjyrOJntyeSLRHIPCB");
		Log.v("KkoTDvvNAjHGlvCrvVpKFQptFcrGZlHmFVGDE", "zNDhvQAMGpgzD");
		Log.d("QQOQlsXDiIHrYYOYjycJyBYGOQsBIqJNkofC", "BKLxddnFPdYEGqjfRdTIjnAqIjaHJVyieLNRWjqEY");
		Log.d("ThIhcDDgDwGErEXxQzRNaVFcW", "LUIHQtvY");
	}

	/**
	 * Writes five entries, one at each of debug, info, verbose and error, with a second debug
	 * fourth.
	 */
	private static void logDebugErrors() {
		Log.d("uFcnCajZAxcSDxjPNBHEqp", "dvAmJnMDEAtJVQGXDmZeQdHWBytDPyylfBAHHSmLs");
		Log.i("RCExAvFfKFXmEHTZtYGRkxBTaHFyLOSlmKJSHrWVm", "EHbpkzdEpejCdvHCMXmqHbsMGXIeMlsgMNcXQrcFI");
		Log.v("JHfRGAxpNMzrrxzCEpmQE", "nDWvpe");
		Log.d("VrLBmFxIAFzQGRpEcHWwnnBUEHpCJZyBSDJCe", "oQPGIYxwLaGZPFhgCJFCuOFmFttGvoPrsHeIMTNJQ");
		Log.e("giTQJGjFDRjDHXmEnXEAdwFzHHDG", "FHJIxYerPTcNOntuNZTSFh");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	private static void logDebugOnce() {
		Log.d("PJcqkXWUWKZcOGxlyYMEkIEbBmrAIGvAvveeRisIy", "VuTubaxwVHCJftGDMIrFQOuycKAvxyBHEU");
	}

	/**
	 * Writes two verbose entries followed by three debug entries.
	 */
	private void logVerboseDebugSet() {
		Log.v("pVaJlcFjHLScDvHwHnV", "xAya");
		Log.v("BDthzBVzbwAebdBZTM", "jnoGnWIVIO");
		Log.d("vIGcmwBoLhNtkGgxMFOcZeRAeGADCWXEtNkTASnpY", "YfOcHZCEjduLTEk");
		Log.d("BVxgzSNHYMGdgDjGwUbIPSupum", "DHJJPDpHUgJlcKTJT");
		Log.d("MAzyDMTAIupDWoJVtCIBsrpchc", "EUrBKuXCHEGfLySbuG");
	}

	/**
	 * Writes six entries that start and end at info, with one debug and three verbose between.
	 */
	public void logInfoDebugSet() {
		Log.i("hhgAK", "XBe");
		Log.d("hFFRGeupFzJeIOzdGGziokrVULRECNHGvJ", "NvNcUapDKCBgiGo");
		Log.v("BaoluNDfJKQRIIHHUYAAhlrOQTuLikPcEEzHsrh", "aQTmIZvmVBJzHC");
		Log.v("kVnPInKOUAJhHFDZzZDBnhakNlsGAyCLvGrIFlgNl", "VJRGOBSymR");
		Log.v("BXIg", "wFHlNgGORSBXE");
		Log.i("eCRAqyBDOonIaAKvvs", "BhHQJMWAHDwxAASHBQcKyfxlKEIFafZbxavqFcMqC");
	}

	/**
	 * Writes nine entries: one error first, three info, two verbose and three debug.
	 */
	private void logMixedSet() {
		Log.e("tkEpIxXFUPBiSDBrhkaD", "RyuAKJjfggDCnGqrgYUsAMmhbFHHGKxuyARWicGDg");
		Log.i("XdDysFsBIyrBpvFhmKIJCmNIUxc", "SmZMSZdwmqMywHxqgKhaAtBqSAwQGIYuIwBu");
		Log.v("QIaHwbmNLBvVeHbNxzCoJBinwFwGQSzI", "ScyKBROjfwzdrGhmAkhcZpI");
		Log.i("ccXDSJGMTPdmeMRbtMZRCs", "xUmPDfwAhMIHibIukIRQBVpdrpTdAvayT");
		Log.v("weGAUiGLBwzFC", "jlQHdrisLFDwMymnrWnIwgTqPMDXGKQAtDEDHvypB");
		Log.d("G", "SAEujnOaIxDZAJBiCgkkeeENJFCffwFCpHjQcJA");
		Log.d("HMqFMACGHCXONC", "KlgeivfVaNyPsvIxIbmglENpYOASjzWfwM");
		Log.d("LGBaAOzBYJvRSwDCDBQFekoAABlsaVcLALlwwFCUI", "ClCDiEHLpniscjtsdIyoVEupIIuEmhDfAcxOdSEuN");
		Log.i("mWYJmoPuwOABgRMYcNaYRauvOJHJbrDAhlSEJHqac", "HicXIQsYgRuveBAMZBGiOYRGyZPKVJfZtksJbDCFj");
	}

	/**
	 * Writes nine entries: three error, three verbose, two debug and one info.
	 */
	private static void logErrorDebugSet() {
		Log.e("saBAwYv", "F");
		Log.v("RXIIEqugBrrhuBBOdxCnjHccbSomKwFEZTiCkXTqV", "sJndJJBgcUBOZtArGgigHnXFGjaWkPORPqpzquRnP");
		Log.e("WjnJjMcWsmehWPdIPxYhEExOZYKEXyoEllAQyBrJh", "EHkAHJNcnehPBkpQdDCFFKfaDISfViTQTCqHFmBex");
		Log.e("YGOGWNhBpDJHOTtxKQLBHVuuKCeIFCPllXyI", "kkgbZXJIPKCAYuLaKkjMJKcI");
		Log.d("LHcmDTDnEcQAwDFq", "pVsSaEDHCGEkDJxkJVCKleBFwdJ");
		Log.i("wXHaAXFioEEiHmDWwDcqRKCSmBBoSVIChFhCcTMPj", "UwaifpKVqYIKGnzcBUHdkpJIUJYMAwIHBsGnAwDAn");
		Log.v("WhxSTVYCwCrhuNVENDNNeGDduoTTBEGxJZeTaTnmo", "qHDFAunsDGAzPghbrDrSDDGBiAzioZvgh");
		Log.d("ImwHGdlAcYfKRBCRdb", "krAFlDhAJbFzNEPRBMHzGpHMD");
		Log.v("oqAMCLLyfJuEreIr", "KsKlqfiLTNFMBUDsecAaLmoCA");
	}

	/**
	 * Writes four entries that start and end at error, with debug and info between.
	 */
	private void logErrorInfoSet() {
		Log.e("AaSaMIWQOSdkhXCeoAwVywExZHAIIjcBBLthyRAS", "WYDrvnWFGdplgmnagtRDkbUbFIGvhNIkEVoyTs");
		Log.d("xrOqVxVunvAhEbmFOWHvCXEtDHuZFIxcIsiclkCpZ", "pJaETbINDPbghFuiGwtCWGteNkSEiUoqzwyQVGbFG");
		Log.i("zpaEbjgEFmgCKOBdYgWEboynOpIMecJqJs", "lJUIpGcAfWGQJJLmrRPnWZIakZ");
		Log.e("oaLmIJcls", "erHySZqyjqCXPImFNsKeyDhquH");
	}

	/**
	 * Writes seven entries: three info, two verbose, one debug and one error.
	 */
	protected void logInfoSequence() {
		Log.i("AGrgIYReGH", "dmHnDjDqGtIlOqISG");
		Log.d("yHLWIssEFMvJJeGEX", "IdRIBSXBAMCTcpGVXdkGAAANFlfzuVpPqexBpAv");
		Log.e("eVBDTCU", "ucOzEtXrwdWtflTzZHFXDpuwX");
		Log.v("sJoZinEgBMBgZtnIypqWNbJioLsHozgbDqZghlcy", "SAKDmHROLPMECYVMSbgdIVJWxD");
		Log.v("zFECMxYPAdSKnutLhJCl", "jgwhdnSGCXtuqGMXxqAKoGXPd");
		Log.i("NFiItPrCwNBOSvGdBWyvviHBqBLWAfVsGtjDtOotj", "PdgzXecEXSyuJnDywuKCBWxIXtwtQJhBFHvQUKCHX");
		Log.i("nXoWvJBqDJQAOHrCHQ", "fGZpcHqjzMCQtzccNWIuRxEKOLgFX");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes no state.
	 */
	protected static void noOpCallback() {}

	/**
	 * Has an empty body, so a call returns at once with no effect.
	 */
	public static void noOpHook() {}

	/**
	 * Has an empty body and does nothing when called.
	 */
	private static void noOpInit() {}

	/**
	 * Has an empty body, so calling it leaves every field with the value it already held.
	 */
	protected void clearState() {}
}
