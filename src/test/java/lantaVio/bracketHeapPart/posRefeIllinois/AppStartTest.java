/*
 * Starts the app the way the system would and checks the result. launch sets up every content
 * provider listed in the package's manifest, resolves the launcher intent, asserts that it targets
 * derCo and builds that activity through setup. Other test classes reuse launch as their common
 * entry point. The tests here check the application class, the static activity references, the
 * order of views in the content frame, the stored version and the process lifecycle state.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selviTia.prCompatibleSlot.databaseDereferenceForm.app.MainApplication;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the activity that the manifest names as launcher, as the system would, after its content providers. */
    public static derCo launch() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // GET_PROVIDERS fills the providers array from the manifest, and each provider is set
            // up before the activity is built, so providers exist ahead of the activity as they do
            // on a device.
            for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // A missing package or provider class is turned into an assertion failure, so the
            // calling test stops at once instead of going on with a half-started app.
            throw new AssertionError(e);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        assertEquals(derCo.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(derCo.class, launch).setup().get();
    }

    @Test
    public void launcherStartsDerCoHostingTheEngineView() {
        derCo activity = launch();
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertSame(activity, derCo.instance);
        assertSame(activity, maintainEqu.getCurrentActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The engine view is expected at index 0 and the overlay at index 1; the frame draws
        // children in index order, so the overlay sits on top.
        assertSame(activity.unityPlayer, content.getChildAt(0));
        assertSame(activity.overlayView, content.getChildAt(1));
    }

    @Test
    public void launchRecordKeepsTheAppVersion() {
        launch();
        assertEquals("1", RecordStore.getRecord().getVersion());
    }

    /** The process lifecycle is one per process, started once (androidx.startup) and kept across these tests. */
    @Test
    public void processLifecycleStartsWithTheApp() {
        launch();
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }
}
