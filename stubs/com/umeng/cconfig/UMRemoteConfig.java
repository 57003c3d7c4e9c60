// Stand-in for Umeng remote config (com.umeng.cconfig.UMRemoteConfig): at the SDK start it sends a config request envelope (the device's info and the config it holds) with the envelopes kept from unanswered sends to the config server through RemoteConfigTask, on a thread of its own; an answer is kept in the SDK's config cache (com.umeng.cconfig.a.b), an unanswered body in its prefs (com.umeng.cconfig.a.c) to go with the next envelope; each result is recorded to logcat.
package com.umeng.cconfig;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.a.b;
import com.umeng.cconfig.a.c;
import com.umeng.cconfig.network.RemoteConfigTask;
import com.umeng.cconfig.payload.EnvelopeParams;
import com.umeng.cconfig.payload.PayloadBuilder;
import com.umeng.cconfig.payload.d;

import org.json.JSONArray;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    /** The config server's address; the app's own is hidden, so none is set unless given here. */
    public static String serverUrl = "";
    private Context context;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The SDK start: without the device's Umeng id and the app key no envelope is made and nothing is sent. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        d held = b.a(this.context).e();
        EnvelopeParams params = new EnvelopeParams();
        params.typeCode = "1"; // a config request
        params.subType = "0";
        params.payloadA = String.valueOf(PayloadBuilder.buildDeviceInfo(this.context));
        params.payloadB = held.a;
        JSONArray envelopes = PayloadBuilder.buildEnvelopes(params, this.context);
        if (envelopes != null) {
            new Thread(new RemoteConfigTask(serverUrl, envelopes)).start();
        }
    }

    /** A request's answer by type; a request that got no answer hands back its body, to be sent again later. */
    public void handlerMessage(int type, String config, String unsentBody) {
        Log.i("UMRemoteConfig", "handlerMessage type=" + type + " config=" + config + " unsent=" + unsentBody);
        if (config != null) {
            b.a(context).a(config);
            b.a(context).d();
        }
        if (unsentBody != null) {
            c.a(context).edit().putString(StringCipher.encrypt(""), unsentBody).commit();
        }
    }
}
