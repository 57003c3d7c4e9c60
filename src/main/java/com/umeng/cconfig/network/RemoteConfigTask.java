/*
 * Posts a JSON body to a URL on whatever thread runs it. It picks a message type from which marker
 * string the URL contains, then hands the type, the response and, when the response is empty, the
 * original body to UMRemoteConfig's handler.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigTask implements Runnable {

    private String url;
    private String body;

    public RemoteConfigTask(String url,JSONArray body) {
        this.url = url;
        this.body = body.toString();
    }

    public RemoteConfigTask(String url,JSONObject body) {
        this.url = url;
        this.body = body.toString();
    }

    @Override
    public final void run() {
        try {
            int type = -1;
            String response = SecureHttpPoster.postWithRetry(url, body);
            String urlConfig = null;
            // The first marker match gives type 1. A URL that matches neither marker leaves type
            // at -1 and urlConfig null, and the handler is still called.
            if (url.contains(StringCipher.encrypt(""))) {
                type = 1;
               urlConfig = response;
            } else if (url.contains(StringCipher.encrypt(""))) {
                urlConfig = response;
                type = 2;}
            // 请求没有结果时，把请求体一并交给调用者
            UMRemoteConfig.getInstance().handlerMessage(type, urlConfig,TextUtils.isEmpty(response)?body:null);
        } catch (Exception e) {
        } finally {
        }
    }
}
