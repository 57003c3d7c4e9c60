package lantaVio.bracketHeapPart.posRefeIllinois;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import selviTia.assPackageHea.device.utils.Log2;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        DownloadManager.getInstance(this).setConfig(new DownloadConfigBuilder(this).build());
        unityPlayer = new UnityPlayer(this);
        setContentView(unityPlayer);
        overlayView = new View(this);
        addContentView(overlayView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        unityPlayer.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        unityPlayer.resume();
    }

    @Override
    protected void onPause() {
        unityPlayer.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unityPlayer.quit();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }

    /** A command from the engine's scripts (operatingDe.infrastructureCommand). */
    public static void handleCommand() {
        Log2.logInfo(logTag, "command");
    }
}
