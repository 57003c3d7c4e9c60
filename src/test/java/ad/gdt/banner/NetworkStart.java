package ad.gdt.banner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;
import selviTia.assPackageHea.poiTask.RuntimeFlags;
import selviTia.assPackageHea.poiTask.exFunctionality;
import selviTia.assPackageHea.poiTask.fontCont;
import selviTia.assPackageHea.poiTask.queueByte;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.cache.CacheFacade;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

/** Test start for one ad network: the app started from derCo with only that network configured. */
final class NetworkStart {
    private final List<String> saved = new ArrayList<>(exFunctionality.adapterClasses);
    final List<Runnable> engine = new ArrayList<>();
    derCo activity;

    /** Starts the app with the network's slot 0 configured and returns its adapter, as loadModules made it. */
    AdAdapterBase start(Class<? extends AdAdapterBase> network) {
        exFunctionality.adapterClasses.retainAll(List.of(network.getName()));
        firstStart();
        // every key and config node name is hidden (empty): one value stands for all of the slot's ids
        CacheFacade.put("", "{\"\":{\"\":\"1001\",\"0\":{\"\":\"1001\"}}}");
        borderHardRe.clearCachedConfig();
        activity = AppStartTest.launch();
        maintainEqu.supApplication("", "1"); // the game has registered its level (the insert's close reads it)
        compileInterface.setDispatcher(engine::add);
        try { // the analytics' first-run check reads a long under the empty key where the launch stored an int
            operatingDe.coMouseEqua("", null);
        } catch (ClassCastException expected) {
        }
        return exFunctionality.modules.get("0");
    }

    void restore() {
        exFunctionality.adapterClasses.clear();
        exFunctionality.adapterClasses.addAll(saved);
        CacheFacade.remove("");
        borderHardRe.clearCachedConfig();
        firstStart();
    }

    /** No session started, no ad shown yet. */
    private static void firstStart() {
        queueByte.initialized = false;
        fontCont.nameParentEnabled = false;
        RuntimeFlags.isRunning = false;
        AdAdapterBase.lastLoadTime = 0;
        AdAdapterBase.lastCheckTime = 0;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The slot key and value of the last result handed to the engine. */
    List<Object> lastResult() throws ReflectiveOperationException {
        Runnable task = engine.get(engine.size() - 1);
        Field label = task.getClass().getDeclaredField("label");
        Field count = task.getClass().getDeclaredField("count");
        label.setAccessible(true);
        count.setAccessible(true);
        return List.of(label.get(task), count.get(task));
    }
}
