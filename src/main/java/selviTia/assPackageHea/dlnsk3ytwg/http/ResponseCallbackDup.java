/*
 * Has the same logic as ResponseCallback. A failure becomes onError(-1, message), a successful
 * body is re-decoded with a named charset and passed to onSuccess, and an unsuccessful status is
 * reported by code and message before the response is closed.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Class to handle the responses to the client's HTTP calls.
 */
final class ResponseCallbackDup implements Callback {
    final ResponseListener owner;


    ResponseCallbackDup(ResponseListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] b = response.body().string().getBytes();
            owner.onSuccess(new String(b, StringCipher.encrypt("")));
        } else {
            owner.onError(response.code(), response.message());
            response.close();
        }
    }
}
