/*
 * Serves as the launcher activity: it builds the game engine view, lays a full-size overlay view
 * above it, and keeps the static instance that other classes such as GameCover read. onCreate
 * starts the engine, the ad and share services and the analytics SDKs in a fixed order, recording
 * launch begin and end on the tracker. The resume, pause and destroy callbacks pass each step on
 * to the engine and the same services. It also hands activity results on to ListenerRegistry,
 * shows an exit dialog on back press, and swaps a full-screen view in over the game and back out.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import ad.gdt.banner.AdAdapterBase;
import com.seltenix.app.AdDialog;
import com.unity3d.player.UnityPlayer;

import lantaVio.bracketHeapPart.composite.CompositeTracker;
import lantaVio.bracketHeapPart.composite.Tracker2;

import selviTia.assPackageHea.bindCreation.coverBandwidthOper;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.assPackageHea.poiTask.AdBridge;
import selviTia.assPackageHea.poiTask.AppLifecycleManager;
import selviTia.assPackageHea.poiTask.queueByte;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.CrashReporter;
import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.escaSouOperand.explicitEnu.SocialShareManager;
import selviTia.assPackageHea.portSearchAss.BridgeCallback;
import selviTia.assPackageHea.portSearchAss.EnableBandwidthTask;
import selviTia.prCompatibleSlot.databaseDereferenceForm.TaskExecutor;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.DownloadConfigBuilder;
import selviTia.prCompatibleSlot.databaseDereferenceForm.download.core.DownloadManager;

/**
 * The launcher activity: hosts the game engine's view with an overlay above it.
 */
public class derCo extends AdProvider {

    public static derCo instance;
    public static String logTag = derCo.class.getSimpleName();

    public UnityPlayer unityPlayer;
    public View overlayView;
    /** The game's launch and scene events and in-scene figures. */
    public Tracker2 tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after AdProvider.onCreate has set its own static, so both statics point to
        // this activity before any service below starts.
        instance = this;
        ActivityStackManager.getInstance().pushActivity(this);
        tracker = new CompositeTracker();
        // Launch begin is recorded before any service starts; LAUNCH_END follows the bandwidth
        // service's init, so the span covers those start-ups.
        tracker.record(Tracker2.GameEvent.LAUNCH_BEGIN, 0, 0);
        DownloadManager.getInstance(this).setConfig(new DownloadConfigBuilder(this).build());
        unityPlayer = new UnityPlayer(this);
        // The dispatcher is set before compileInterface.onCreate, so the work it dispatches goes
        // through the engine's invokeOnMainThread.
        compileInterface.setDispatcher(new TaskExecutor() {
            @Override
            public void execute(Runnable runnable) {
                unityPlayer.invokeOnMainThread(runnable);
            }
        });
        compileInterface.onCreate(this, savedInstanceState);
        SocialShareManager.initShareSdk(this);
        // The engine view becomes the content and the overlay is added after it, so the overlay is
        // drawn above the game at full size.
        setContentView(unityPlayer);
        overlayView = new View(this);
        addContentView(overlayView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        unityPlayer.requestFocus();
        compileInterface.showSplash(unityPlayer);
        try {
            operatingDe.nameParentProtocol(); // the analytics SDKs' start and session lifecycle
        } catch (RuntimeException e) {
            // Only a RuntimeException is caught here; after reporting it, onCreate goes on with
            // the remaining services.
            CrashReporter.reportCrash(e); // a failed SDK start is reported and the launch goes on
        }
        coverBandwidthOper.getInstance().setListener(new BridgeCallback(this));
        coverBandwidthOper.getInstance().init(this);
        tracker.record(Tracker2.GameEvent.LAUNCH_END, 0, 0);
        AppLifecycleManager.getInstance().setActivity(this);
        queueByte.start(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        unityPlayer.resume();
        compileInterface.onResume(this);
        queueByte.resumeModules();
        coverBandwidthOper.getInstance().resume();
    }

    @Override
    protected void onPause() {
        // Components are paused before super.onPause, the reverse of onResume, where super runs
        // first.
        unityPlayer.pause();
        compileInterface.onPause(this);
        queueByte.pauseModules();
        coverBandwidthOper.getInstance().pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        ActivityStackManager.getInstance().removeActivity(this);
        unityPlayer.quit();
        compileInterface.onDestroy(this);
        // The static is cleared and the ad modules destroyed only while this activity is still the
        // registered instance. An older activity destroyed after a newer one was created leaves
        // both alone.
        if (instance == this) {
            instance = null;
            for (AdAdapterBase module : queueByte.modules.values()) {
                module.destroy(); // the app-wide ad dispatchers drop this screen's adapters
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        compileInterface.onActivityResult(requestCode, resultCode, data);
        // The result is passed on whether or not compileInterface handled it, and the registry's
        // handled flag is ignored.
        ListenerRegistry.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        new EnableBandwidthTask(this).run(); // the back-press promo, if it may show
        // While any bandwidth-service dialog is showing, the back press ends here.
        // super.onBackPressed is never called, so back never finishes the activity on its own.
        if (coverBandwidthOper.getInstance().isAnyShowing()) return;
        AdDialog exitDialog = new AdDialog.Builder(this).create(); // the exit dialog with the native ad
        exitDialog.setListener(AdBridge.getBridge());
        exitDialog.show();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }

    /** A promo dialog shows (BridgeCallback): the game pauses until it closes. */
    public void pauseSession() {
        unityPlayer.pause();
    }

    public void resumeSession() {
        unityPlayer.resume();
    }

    /** Shows a full-screen view over the game; the game view and overlay are paused and hidden under it. */
    public void showFullScreenView(View view) {
        addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The hiding task goes through runOnUiThread, which runs it at once on the UI thread and
        // queues it from any other thread.
        runOnUiThread(new HideViewsTask(this));
    }

    /** Takes the full-screen view away and shows and resumes the game view and overlay again. */
    public void removeFullScreenView(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
        // Each child of the engine view is made visible, as well as the engine view itself.
        for (int i = 0; i < unityPlayer.getChildCount(); ++i) {
            unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
        }
        unityPlayer.setVisibility(View.VISIBLE);
        overlayView.setVisibility(View.VISIBLE);
        unityPlayer.resume();
        // After resuming, the engine is told the window's current focus, the same call
        // onWindowFocusChanged makes on a real focus change.
        unityPlayer.windowFocusChanged(hasWindowFocus());
    }

    /** A command from the engine's scripts (operatingDe.infrastructureCommand). */
    public static void handleCommand() {
        Log2.logInfo(logTag, "command");
    }
}
