/*
 * Adapts OkHttp's Callback to a ResponseListener for postAsync. A transport failure becomes
 * onError(-1, message), and a status outside 200 to 299 becomes onError with the HTTP code and
 * reason. A successful body goes to onSuccess after the same re-decoding as HttpHelper.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class PostCallback implements Callback {
	final ResponseListener listener;
	PostCallback(ResponseListener listener) {
	    this.listener = listener;
	}
	@Override
	public void onFailure(Call call, IOException e) {
	    listener.onError(-1,e.getMessage());
	}
	@Override
	public void onResponse(Call call, Response response)
	            throws IOException {
		if(!response.isSuccessful()){
			listener.onError(response.code(),response.message());
			response.close();
	    }else{
	    	byte[] bytes = response.body().string().getBytes();
	    	listener.onSuccess(new String(bytes, StringCipher.decrypt("")));//这里需要转换
	    }
	}
}
