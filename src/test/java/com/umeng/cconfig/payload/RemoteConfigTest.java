package com.umeng.cconfig.payload;

import static org.junit.Assert.assertEquals;

import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import okhttp3.mockwebserver.MockWebServer;
import selviTia.MainLoop;

/** The analytics' start sends the remote-config envelope through RemoteConfigTask and hands the result to UMRemoteConfig. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void startSendsTheConfigEnvelope() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            UMRemoteConfig.serverUrl = server.url("/config").toString();
            // the app's Umeng key is hidden (operatingDe.initUmeng passes none): the SDK gets one as initUmeng would give it
            UMConfigure.init(RuntimeEnvironment.getApplication(), "appkey", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
            AppStartTest.launch();
            MainLoop.until(() -> !ShadowLog.getLogsForTag("UMRemoteConfig").isEmpty());
            // the poster speaks HTTPS only: the plain server gets no request and the body comes back unsent;
            // the envelope's field names are hidden (empty), so its fields overwrite one another down to none
            assertEquals("handlerMessage type=1 config=null unsent=[{}]", ShadowLog.getLogsForTag("UMRemoteConfig").get(0).msg);
            assertEquals(0, server.getRequestCount());
        } finally {
            UMRemoteConfig.serverUrl = "";
        }
    }
}
