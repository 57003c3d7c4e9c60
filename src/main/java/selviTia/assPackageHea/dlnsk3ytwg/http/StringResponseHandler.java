/*
 * Adapts the generic success callback to text: a result becomes its toString and null becomes an
 * empty string, while the progress and error callbacks do nothing.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

/**
 * 返回结果以文本方式返回时的处理类
 * 
 */
public abstract class StringResponseHandler extends BaseResponseHandler {
	public abstract void onSuccess(String content);

	@Override
	public void onSuccess(Object result) {
		if (result != null) {
			onSuccess(result.toString());
		} else {
			onSuccess("");
		}
	}

	@Override
	public void onProgress(long totalProgress, long currentProgress) {
	}

	@Override
	public void onError(Throwable t, int statusCode, String strMsg) {
	}
}
