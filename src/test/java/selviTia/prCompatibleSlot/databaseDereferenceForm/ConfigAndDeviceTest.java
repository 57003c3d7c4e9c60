/*
 * Exercises services that derCo's start sets up or that the engine calls: borderHardRe's setting
 * cache, listeners and config merge, the device id, CacheFacade expiry, the install record,
 * parentFulCo's online config, the EventDispatcher bus, and the ping to the messenger service.
 * Most tests call AppStartTest.launch first so the start has run. The two bus tests don't, and the
 * ping test builds its own derCo after registering the service.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence.parentFulCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;
import selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua.EventDispatcher;
import selviTia.prCompatibleSlot.databaseDereferenceForm.coMouseEqua.MessageListener;
import selviTia.prCompatibleSlot.databaseDereferenceForm.mutableEffLoad.initializeDialogDriver;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.Record;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.RecordStore;

/** Config, ids, cache, records, online config, event bus and the service ping, from derCo's start. */
@RunWith(RobolectricTestRunner.class)
public class ConfigAndDeviceTest {

    @Test
    public void settingsResolveFromTheCacheWithTheLanguageVariantFirst() {
        derCo activity = AppStartTest.launch();
        List<String> changes = new ArrayList<>();
        // The listener records key=value for each notification and is removed before the reads, so
        // exactly the two notifications are counted.
        borderHardRe.ValueChangeListener listener = (key, value) -> changes.add(key + "=" + value);
        borderHardRe.addListener(listener);
        // The stored " Hi " reads back as "Hi", so resolveSetting trims; the second key is the
        // base key plus the language tag, and getLocalizedSetting prefers it over the base value.
        borderHardRe.notifySettingChanged("greet", " Hi ");
        borderHardRe.notifySettingChanged("greet" + borderHardRe.getLanguageTag(), "Hello");
        borderHardRe.removeListener(listener);

        assertEquals("Hi", borderHardRe.resolveSetting("greet"));
        assertEquals("Hello", borderHardRe.getLocalizedSetting("greet", activity));
        // An unknown key answers an empty string, but an empty key answers null.
        assertEquals("", borderHardRe.resolveSetting("never-set"));
        assertNull(borderHardRe.resolveSetting(""));
        assertEquals(2, changes.size());
    }

    @Test
    public void variantSectionFromTheEngineOverridesTheDefaults() throws Exception {
        derCo activity = AppStartTest.launch();
        // the engine's native half answers variant 1; the section keys are "" (default) and "" + variant
        String config = "{\"\":{\"a\":\"x\",\"b\":\"y\"},\"1\":{\"b\":\"z\"},\"2\":{\"a\":\"w\"}}";
        // Section "" supplies defaults and section 1 overrides them: a stays x, b becomes z, and
        // section 2's a=w is not used.
        JSONObject merged = new JSONObject(borderHardRe.fetchConfig(activity, config));
        assertEquals("x", merged.getString("a"));
        assertEquals("z", merged.getString("b"));
        // An empty config text gives null rather than an empty object.
        assertNull(borderHardRe.fetchConfig(activity, ""));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        derCo activity = AppStartTest.launch();
        // The install record's first-run flag and the id are kept under the same hidden (empty) prefs name and key.
        activity.getSharedPreferences("", 0).edit().clear().commit();
        // With the prefs cleared the first call makes a new id; UUID.fromString throws unless it
        // is in UUID form, and the later calls, with and without a context, must return the same
        // id.
        String id = initializeDialogDriver.pseudoLibItem(activity);
        UUID.fromString(id);
        assertEquals(id, initializeDialogDriver.pseudoLibItem(activity));
        assertEquals(id, initializeDialogDriver.pseudoLibItem());
    }

    @Test
    public void cachedValuesExpire() throws InterruptedException {
        AppStartTest.launch();
        // The third argument is a lifetime, short enough to have run out after the 1.1 s sleep
        // below; forever has none, and a null value reads back as null.
        CacheFacade.put("token", "t1", 1);
        CacheFacade.put("forever", "f");
        CacheFacade.put("nothing", null);
        assertEquals("t1", CacheFacade.get("token"));
        assertNull(CacheFacade.get("nothing"));

        Thread.sleep(1100);
        // After expiry get answers null and the two-argument get its default d; remove answers the
        // value it took out.
        assertNull(CacheFacade.get("token"));
        assertEquals("d", CacheFacade.get("token", "d"));
        assertEquals("f", CacheFacade.remove("forever"));
        assertNull(CacheFacade.get("forever"));
    }

    @Test
    public void startKeepsTheInstallRecord() {
        derCo activity = AppStartTest.launch();
        Record record = RecordStore.getRecord();
        assertNotNull(record);
        // The stored record's version must be the app's version code written as a string.
        assertEquals(String.valueOf(borderHardRe.getVersionCode()), record.getVersion());
    }

    @Test
    public void onlineConfigIsStoredAndAnnounced() {
        AppStartTest.launch();
        // A one-element array lets the lambda count, since a captured local must be effectively
        // final.
        int[] updates = {0};
        parentFulCo.setUpdateCallback(() -> updates[0]++);

        parentFulCo.networkMemOnline("{\"title\":\"Spring\",\"limits\":{\"daily\":3}}");
        assertEquals(1, updates[0]);
        assertEquals("Spring", parentFulCo.getString("title"));
        assertEquals(3, parentFulCo.getInt(parentFulCo.getJSONObject("limits"), "daily"));

        // Neither the invalid text nor the empty string fires the callback, which stays at 1; with
        // no config kept, getString answers an empty string.
        parentFulCo.networkMemOnline("not json");
        assertNull(parentFulCo.getConfig());
        parentFulCo.networkMemOnline("");
        assertEquals(1, updates[0]);
        assertEquals("", parentFulCo.getString("title"));
    }

    @Test
    public void eventBusDeliversOnTheMainThreadToItsListeners() {
        List<String> got = new ArrayList<>();
        MessageListener listener = (type, obj) -> got.add(type + ":" + obj);
        EventDispatcher bus = EventDispatcher.getInstance();
        assertTrue(bus.addListener(listener));
        // A listener already registered is not added twice: the second add returns false.
        assertFalse(bus.addListener(listener));

        // sendMessage only queues: nothing arrives until the main looper is idled.
        bus.sendMessage(10, "a");
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bus.removeListener(listener));
        // Removed before 11 is sent, the listener gets only 10:a.
        bus.sendMessage(11, "b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("10:a"), got);
    }

    @Test
    public void listenerMayUnregisterItselfWhileAMessageIsDelivered() {
        List<Integer> got = new ArrayList<>();
        EventDispatcher bus = EventDispatcher.getInstance();
        // The listener removes itself during its first delivery; both messages were queued before
        // either ran, yet only 12 arrives, so a queued message is not delivered to a removed
        // listener.
        bus.addListener(new MessageListener() {
            @Override
            public void onMessage(int type, Object msgObj) {
                got.add(type);
                bus.removeListener(this);
            }
        });
        bus.sendMessage(12, null);
        bus.sendMessage(13, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(12), got);
    }

    @Test
    public void startPingsTheMessengerServiceOnceAndUnbinds() {
        List<Message> received = new ArrayList<>();
        // Message.obtain(msg) keeps a copy, because the looper recycles a message once it has been
        // handled.
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), msg -> received.add(Message.obtain(msg))));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName name = new ComponentName(pkg, "selviTia.assPackageHea.portSearchAss.MessengerService");
        // A bind for the MessengerService component is answered with this Messenger's binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(name), name, service.getBinder());

        // Built here rather than by launch, so the bind happens after the service above is
        // registered.
        ActivityController<derCo> controller = Robolectric.buildActivity(derCo.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one message, with arg1 1000 and the bundle key checked below, must arrive, and
        // the connection must already be unbound once answered.
        assertEquals(1, received.size());
        assertEquals(1000, received.get(0).arg1);
        assertTrue(received.get(0).getData().containsKey(""));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        // Destroying the activity must not unbind again: the count stays 1.
        controller.destroy();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }
}
