/*
 * Runnable that adds a view to a group on the UI thread, skipping a null group or a view that
 * already has a parent.
 */
package selviTia.assPackageHea.poiTask;

import android.view.View;
import android.view.ViewGroup;

final class ViewAttachTask implements Runnable {
    final ViewGroup group;
    final View view;

    ViewAttachTask(ViewGroup group, View view) {
        this.group = group;
        this.view = view;
    }

    @Override
    public void run() {
        if (group != null) {
            if (view.getParent() == null) {
                group.addView(view);
            }
        }
    }
}
