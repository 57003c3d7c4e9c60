package selviTia.prCompatibleSlot.databaseDereferenceForm.http;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.gJ_EY_KZUn.NyeDokAmlVdO_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.O4EFxlxs6f6d4_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.Qbwa7N8chfCPoHEHU_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.SWUv3UjD1oVqO7qUbF_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.SmzZa_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.f5UCQpFERUj_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.t4LwYRpCt88x45Amt_2;
import lantaVio.bracketHeapPart.gJ_EY_KZUn.w4K4AdltMtFBPb_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClientHelper {

    private static final int timeoutSeconds = 30;
    private static final SWUv3UjD1oVqO7qUbF_2 client = new SWUv3UjD1oVqO7qUbF_2.D6SEKUWX8ZjDs1Vd_2()
            .gJ_EY_KZUn(timeoutSeconds, TimeUnit.SECONDS)
            .cE8RavLtiqDOLR3(timeoutSeconds, TimeUnit.SECONDS)
            .cE8RavLtiqDOLR3();

    private static Qbwa7N8chfCPoHEHU_2 newCall(SmzZa_2 request) {
        return client.D6SEKUWX8ZjDs1Vd(request);
    }


    // 取消

    public static void cancelByTag(String tag) {
        if (tag == null) return;
        // 取消标签匹配的正在执行的请求
        List<Qbwa7N8chfCPoHEHU_2> running = client.D2().w4K4AdltMtFBPb();
        if (running != null) {
            for (Qbwa7N8chfCPoHEHU_2 call : running) {
                if (tag.equals(call.D6SEKUWX8ZjDs1Vd().Qbwa7N8chfCPoHEHU())) call.cE8RavLtiqDOLR3();
            }
        }
        // 取消标签匹配的等待中的请求
        List<Qbwa7N8chfCPoHEHU_2> queued = client.D2().Qbwa7N8chfCPoHEHU();
        if (queued != null) {
            for (Qbwa7N8chfCPoHEHU_2 call : queued) {
                if (tag.equals(call.D6SEKUWX8ZjDs1Vd().Qbwa7N8chfCPoHEHU())) call.cE8RavLtiqDOLR3();
            }
        }
    }

    // ---------- 同步（调用方负责异常处理） ----------
    public static t4LwYRpCt88x45Amt_2 execute(SmzZa_2 request) throws IOException {
        return newCall(request).gJ_EY_KZUn();
    }

    public static void executeAsync(SmzZa_2 request, w4K4AdltMtFBPb_2 cb) {
        newCall(request).D6SEKUWX8ZjDs1Vd(cb);
    }

    // ---------- GET ----------
    private static SmzZa_2 buildGetRequest(String url, Map<String, String> params, String tag) {
        SmzZa_2.D6SEKUWX8ZjDs1Vd_2 b = new SmzZa_2.D6SEKUWX8ZjDs1Vd_2().D6SEKUWX8ZjDs1Vd(url).D6SEKUWX8ZjDs1Vd((Object) tag);
        if (params != null) for (Map.Entry<String, String> e : params.entrySet()) b.D6SEKUWX8ZjDs1Vd(e.getKey(), e.getValue());
        return b.cE8RavLtiqDOLR3();
    }

    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        t4LwYRpCt88x45Amt_2 response = execute(buildGetRequest(url, params, tag));
        if (!response.sXVu()) throw new IOException(StringCipher.encrypt("") + response);
        //noinspection ConstantConditions
        return response.N7jXXiYaS().dGXzDvcUHaQTYteUT();
    }

    public static void getAsync(String url, Map<String, String> params, String tag, w4K4AdltMtFBPb_2 cb) {
        executeAsync(buildGetRequest(url, params, tag), cb);
    }


    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        t4LwYRpCt88x45Amt_2 response = execute(buildGetRequest(url, params, tag));
        if (!response.sXVu()) throw new IOException(StringCipher.encrypt("") + response);
        //noinspection ConstantConditions
        return response.N7jXXiYaS().sXVu();
    }

    // ---------- POST ----------
    private static SmzZa_2 buildPostRequest(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag) {
        SmzZa_2.D6SEKUWX8ZjDs1Vd_2 b = new SmzZa_2.D6SEKUWX8ZjDs1Vd_2().D6SEKUWX8ZjDs1Vd(url).D6SEKUWX8ZjDs1Vd((Object) tag);
        if (urlParams != null) for (Map.Entry<String, String> e : urlParams.entrySet()) b.D6SEKUWX8ZjDs1Vd(e.getKey(), e.getValue());
        O4EFxlxs6f6d4_2.D6SEKUWX8ZjDs1Vd_2 form = new O4EFxlxs6f6d4_2.D6SEKUWX8ZjDs1Vd_2();
        if (formParams != null) for (Map.Entry<String, String> e : formParams.entrySet()) {
            String v = e.getValue();
            form.D6SEKUWX8ZjDs1Vd(e.getKey(), v == null ? "" : v);
        }
        return b.D6SEKUWX8ZjDs1Vd(form.D6SEKUWX8ZjDs1Vd()).cE8RavLtiqDOLR3();
    }

    public static String postString(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag) throws IOException {
        t4LwYRpCt88x45Amt_2 response = execute(buildPostRequest(url, urlParams, formParams, tag));
        if (!response.sXVu()) throw new IOException(StringCipher.encrypt("") + response);
        //noinspection ConstantConditions
        return response.N7jXXiYaS().dGXzDvcUHaQTYteUT();
    }

    public static void postAsync(String url, Map<String, String> urlParams, Map<String, String> formParams, String tag, w4K4AdltMtFBPb_2 cb) {
        executeAsync(buildPostRequest(url, urlParams, formParams, tag), cb);
    }

    // ---------- POST body ----------
    private static SmzZa_2 buildMultipartRequest(String url, Map<String, String> urlParams, String content, String tag) {
        SmzZa_2.D6SEKUWX8ZjDs1Vd_2 b = new SmzZa_2.D6SEKUWX8ZjDs1Vd_2()
                .D6SEKUWX8ZjDs1Vd(f5UCQpFERUj_2.D6SEKUWX8ZjDs1Vd(NyeDokAmlVdO_2.gJ_EY_KZUn(StringCipher.encrypt("")), content))
                .D6SEKUWX8ZjDs1Vd(url)
                .D6SEKUWX8ZjDs1Vd((Object) tag);
        if (urlParams != null) for (Map.Entry<String, String> e : urlParams.entrySet()) b.D6SEKUWX8ZjDs1Vd(e.getKey(), e.getValue());
        return b.cE8RavLtiqDOLR3();
    }

    public static String postFormString(String url, Map<String, String> urlParams, String content, String tag) throws IOException {
        t4LwYRpCt88x45Amt_2 response = execute(buildMultipartRequest(url, urlParams, content, tag));
        if (!response.sXVu()) throw new IOException(StringCipher.encrypt("") + response);
        //noinspection ConstantConditions
        return response.N7jXXiYaS().dGXzDvcUHaQTYteUT();
    }

    public static void postFormAsync(String url, Map<String, String> urlParams, String content, String tag, w4K4AdltMtFBPb_2 cb) {
        executeAsync(buildMultipartRequest(url, urlParams, content, tag), cb);
    }
}
