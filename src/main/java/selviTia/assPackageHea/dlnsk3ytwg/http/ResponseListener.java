/*
 * Receives a call's outcome: an error code with text, or body text.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

public interface ResponseListener {
	public void onError(int errorCode,String info);
	public void onSuccess(String info);
}
