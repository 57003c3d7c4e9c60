package ad.gdt.banner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.queueByte;
import selviTia.assPackageHea.poiTask.reQualifierCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/**
 * Test helper for the network adapters: the config the adapters read (its keys are hidden, so every network and
 * slot reads one app id and one id per slot), derCo's start, the engine's results.
 */
final class NetworkTests {
    private NetworkTests() {
    }

    /** Leaves only the given network in the ad core's adapter list; returns the list to restore. */
    static List<String> only(Class<? extends AdAdapterBase> network) {
        List<String> all = new ArrayList<>(exFunctionality.adapterClasses);
        exFunctionality.adapterClasses.clear();
        exFunctionality.adapterClasses.add(network.getName());
        return all;
    }

    /** Stores a config with one id per slot, starts derCo and hands the engine's results to the list. */
    static Map<String, AdAdapterBase> start(List<Runnable> engine, String... slotIds) {
        try {
            JSONObject network = new JSONObject().put("", "app");
            for (int i = 0; i < slotIds.length; i++) {
                network.put("" + i, new JSONObject().put("", slotIds[i]));
            }
            CacheFacade.put("", new JSONObject().put("", network).toString());
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        borderHardRe.clearCachedConfig();
        RuntimeFlags.isRunning = false;
        reset(reQualifierCo.class, "container", null);
        reset(reQualifierCo.class, "attached", false);
        queueByte.initialized = false;
        AdAdapterBase.lastLoadTime = 0; // no insert shown yet: an earlier test's show must not hold this one back
        AppStartTest.launch();
        try {
            // the analytics' once-a-process first-run check reads the pref that the hidden keys share and throws on
            // the int the start keeps there (a fault outside the ad area): let it pass before the adapters' first event
            operatingDe.coMouseEqua("", null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        compileInterface.setDispatcher(engine::add);
        return exFunctionality.modules;
    }

    private static void reset(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void stop(List<String> networks) {
        exFunctionality.adapterClasses.clear();
        exFunctionality.adapterClasses.addAll(networks);
        exFunctionality.settingCounts.clear();
        CacheFacade.remove("");
        borderHardRe.clearCachedConfig();
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The slot key and value of a result handed to the engine. */
    static List<Object> result(Runnable task) {
        try {
            Field label = task.getClass().getDeclaredField("label");
            Field value = task.getClass().getDeclaredField("count");
            label.setAccessible(true);
            value.setAccessible(true);
            return List.of(label.get(task), value.get(task));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
