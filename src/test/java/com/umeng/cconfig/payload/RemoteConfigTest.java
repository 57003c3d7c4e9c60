package com.umeng.cconfig.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.umeng.cconfig.network.RemoteConfigTask;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import okhttp3.mockwebserver.MockWebServer;

/** The remote-config envelope built from the Umeng start and handed on to UMRemoteConfig. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void envelopeIsBuiltAfterTheUmengStartAndHandedOn() throws Exception {
        derCo activity = AppStartTest.launch();
        EnvelopeParams params = new EnvelopeParams();
        params.typeCode = "1";
        params.subType = "2";
        params.payloadA = "a";
        params.payloadB = "b";
        // the app's Umeng key is hidden (empty), so its start leaves no key: no envelope
        assertNull(PayloadBuilder.buildEnvelopes(params, activity));
        UMConfigure.init(activity, "appkey", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
        JSONArray envelopes = PayloadBuilder.buildEnvelopes(params, activity);
        assertEquals(1, envelopes.length());
        assertTrue(PayloadBuilder.buildDeviceInfo(activity) != null);
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            ShadowLog.clear();
            // the poster speaks HTTPS only: a plain server gets no request, and the body comes back unsent
            new RemoteConfigTask(server.url("/config").toString(), envelopes).run();
            assertEquals(0, server.getRequestCount());
        }
        assertEquals("handlerMessage type=1 config=null unsent=" + envelopes,
                ShadowLog.getLogsForTag("UMRemoteConfig").get(0).msg);
    }
}
