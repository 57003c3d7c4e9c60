/*
 * Runs as a posted task that builds one full-screen RelativeLayout container for banner modules on
 * the current activity. It first records a pending-setup flag and refreshes the shared
 * queueByte.currentActivity. Only when no container exists yet does it do the rest. It configures
 * shared layout params, centred horizontally and pinned top or bottom by
 * reQualifierCo.topPosition. It lets each eligible module load and add itself into the container.
 * Finally it adds the container to the activity's content view, guarded by the attached flag.
 */
package selviTia.assPackageHea.poiTask;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import lantaVio.bracketHeapPart.posRefeIllinois.derCo;
import lantaVio.bracketHeapPart.posRefeIllinois.maintainEqu;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.Log2;

final class ContainerSetupTask implements Runnable {
    @Override
    public void run() {
        // Set before the null check, so it becomes true even when the container already exists;
        // reQualifierCo.start reads it to repost setup.
        reQualifierCo.pendingSetup = true;
        queueByte.currentActivity = (derCo) maintainEqu.getCurrentActivity();
        if (reQualifierCo.container == null) {
            // Existing params are reused, so the rules below are added to the same object each
            // time a new container is built.
            if (reQualifierCo.layoutParams == null) {
                reQualifierCo.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            reQualifierCo.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            reQualifierCo.layoutParams.addRule(reQualifierCo.topPosition ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            Log2.logVerbose(reQualifierCo.TAG, StringCipher.encrypt("") + reQualifierCo.topPosition);
            reQualifierCo.container = new RelativeLayout(queueByte.currentActivity);
            if (reQualifierCo.topPosition) {
                reQualifierCo.container.setGravity(Gravity.TOP);
            } else {
                reQualifierCo.container.setGravity(Gravity.BOTTOM);
            }
            for (AdAdapterBase module : queueByte.modules.values()) {
                // A module qualifies when it is attached, and every module qualifies when the load
                // mode is SEQUENCE.
                if (module.isAttached() || exFunctionality.getMode()== LoadMode.SEQUENCE) {
                    Log2.logVerbose(reQualifierCo.TAG, module.getSlotKey() + StringCipher.encrypt(""));
                    module.loadQuinary(queueByte.currentActivity);
                    // An IllegalStateException from one module is logged and swallowed so the loop
                    // continues with the remaining modules.
                    try{
                        module.addToLayout(reQualifierCo.container, reQualifierCo.layoutParams);
                    }catch (IllegalStateException ex){
                        Log2.logVerbose(reQualifierCo.TAG, StringCipher.encrypt(""));
                    }
                }
            }
            // The attached flag stops the container from being added to the content view a second
            // time.
            if (!reQualifierCo.attached){
                reQualifierCo.attached = true;
                queueByte.currentActivity.addContentView(reQualifierCo.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
