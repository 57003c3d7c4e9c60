/*
 * Runnable that builds or reuses the shared banner container and its layout parameters held in
 * reQualifierCo, centres them horizontally and aligns them to the top or bottom according to
 * topPosition, then loads, adds and schedules the given adapter when it is attached or the load
 * mode is SEQUENCE. The container is added to the current activity's content only once, guarded by
 * the shared attached flag.
 */
package selviTia.assPackageHea.poiTask;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;

final class LayoutAttachTask implements Runnable {
    final AdAdapterBase adapter;

    LayoutAttachTask(AdAdapterBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (reQualifierCo.layoutParams == null) {
            reQualifierCo.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        reQualifierCo.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        reQualifierCo.layoutParams.addRule(reQualifierCo.topPosition ? RelativeLayout.ALIGN_PARENT_TOP :
                RelativeLayout.ALIGN_PARENT_BOTTOM);
        Log2.logVerbose(reQualifierCo.TAG, StringCipher.encrypt("") + reQualifierCo.topPosition);

        if (reQualifierCo.container == null) {
            reQualifierCo.container = new RelativeLayout(queueByte.currentActivity);
        }
        if (reQualifierCo.topPosition) {
            reQualifierCo.container.setGravity(Gravity.TOP);
        } else {
            reQualifierCo.container.setGravity(Gravity.BOTTOM);
        }
        if (adapter.isAttached() || exFunctionality.getMode() == LoadMode.SEQUENCE) {
            adapter.loadQuinary(queueByte.currentActivity);
            // An IllegalStateException from adding the adapter, as when its view already has a
            // parent, is only logged, and scheduleShow still runs.
            try {
                adapter.addToLayout(reQualifierCo.container, reQualifierCo.layoutParams);
            } catch (IllegalStateException e) {
                Log2.logVerbose(reQualifierCo.TAG, StringCipher.encrypt(""));
            }
            adapter.scheduleShow();
        }
        // Without this flag each run would add another full-screen container to the activity.
        if (!reQualifierCo.attached) {
            reQualifierCo.attached = true;
            queueByte.currentActivity.addContentView(reQualifierCo.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
