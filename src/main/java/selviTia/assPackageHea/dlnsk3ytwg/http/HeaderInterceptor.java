package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Interceptor that adds a default header when it is missing and then the configured headers.
 */
class HeaderInterceptor implements HttpRequestInterceptor {
    final HttpService owner;

    HeaderInterceptor(HttpService owner) {
        this.owner = owner;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (false == request.containsHeader(StringCipher.encrypt(""))) {
            request.addHeader(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }

        //add the configured headers
        for (Map.Entry<String, String> entry : owner.headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
