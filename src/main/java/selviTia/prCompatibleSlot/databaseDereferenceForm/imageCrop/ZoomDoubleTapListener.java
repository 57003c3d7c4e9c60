/*
 * Turns a double tap into an animated zoom around the tapped point: below midScale it zooms to
 * midScale, otherwise back to minScale. While autoScaling is set from an earlier tap, further
 * double taps are consumed and ignored until ZoomAnimator finishes and clears the flag.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * @描述: 双击放大/缩小逻辑
 */
class ZoomDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;
    ZoomDoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (zoomView.autoScaling) return true;

        float focusX = e.getX();
        float focusY = e.getY();
        if (zoomView.getScale() < ZoomImageView.midScale) {
            // The flag is set right after posting, and the first step runs 16 ms later, so the
            // flag is already true before ZoomAnimator can clear it.
            zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.midScale, focusX, focusY), 16);
            zoomView.autoScaling = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale, focusX, focusY), 16);
            zoomView.autoScaling = true;
        }
        return true;
    }
}
