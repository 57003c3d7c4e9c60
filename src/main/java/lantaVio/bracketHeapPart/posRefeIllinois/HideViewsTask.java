/*
 * When run, hides the Unity player, its direct children and the overlay held by the static
 * derCo.instance, rather than by the owner field, and does this only if overlayView exists.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import android.view.View;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.blockSuspendStri;

class HideViewsTask implements Runnable {
    final derCo owner;

    HideViewsTask(derCo host) {
        owner = host;
    }

    public void run() {
        if (derCo.instance.overlayView != null) {
            // Before hiding, it calls blockSuspendStri.softwareSubscriptDead and writes a verbose
            // log entry.
            blockSuspendStri.softwareSubscriptDead();
            Log2.logVerbose(derCo.logTag, StringCipher.encrypt(""));
            // Focus loss and pause are sent before the views are set to GONE.
            derCo.instance.unityPlayer.windowFocusChanged(false);
            derCo.instance.unityPlayer.pause();
            derCo.instance.unityPlayer.setVisibility(View.GONE);
            derCo.instance.overlayView.setVisibility(View.GONE);

            // Only direct children are hidden, and getChildCount is re-read on each pass.
            for (int i = 0; i < derCo.instance.unityPlayer.getChildCount(); ++i) {
                derCo.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }

    }
}
