/*
 * Runnable that rebuilds the shared layout parameters with new margins and top or bottom
 * alignment, stores topPosition into reQualifierCo, and re-attaches every registered adapter using
 * them.
 */
package selviTia.assPackageHea.poiTask;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

import ad.gdt.banner.AdAdapterBase;

final class MarginUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean topPosition;

    MarginUpdateTask(int leftMargin, int topMargin, boolean topPosition) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.topPosition = topPosition;
    }

    @Override
    public void run() {
        Log2.logVerbose(StringCipher.encrypt(""),
                StringCipher.encrypt("") + leftMargin + StringCipher.encrypt("") + topMargin +
                        StringCipher.encrypt("") + topPosition);
        // Nothing happens until LayoutAttachTask has created the container; in that case the
        // requested margins and position are not kept.
        if (reQualifierCo.container != null) {
            // Fresh params are created instead of reused, so rules from an earlier alignment do
            // not carry over.
            reQualifierCo.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            reQualifierCo.topPosition = topPosition;
            reQualifierCo.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            reQualifierCo.layoutParams.addRule(topPosition ? RelativeLayout.ALIGN_PARENT_TOP :
                    RelativeLayout.ALIGN_PARENT_BOTTOM);
            reQualifierCo.layoutParams.leftMargin = leftMargin;
            reQualifierCo.layoutParams.topMargin = topMargin;
            for (AdAdapterBase adapter : queueByte.modules.values()) {
                adapter.reattachToLayout(reQualifierCo.container, reQualifierCo.layoutParams);
            }
        }
    }
}
