/*
 * Animates a ZoomImageView toward a target scale by multiplying its matrix about a fixed pivot
 * once per run, reposting itself every 16 ms, and snaps to the exact target at the end. Each step
 * calls fixTranslation before applying the matrix. The final step clears the view's autoScaling
 * flag, which callers set when they post the first step.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;


/**
 * @描述: 逐步缩放到目标倍数的动画任务
 */
class ZoomAnimator implements Runnable {
    static final float ZOOM_IN_FACTOR = 1.07f;
    static final float ZOOM_OUT_FACTOR = 0.93f;

    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float scaleStep;

    final ZoomImageView zoomView;

    /**
     * 构造方法：
     * @param zoomView ZoomImageView
     * @param targetScale 目标缩放倍数
     * @param pivotX 缩放中心X坐标
     * @param pivotY 缩放中心Y坐标
     */
    public ZoomAnimator(ZoomImageView zoomView, float targetScale, float pivotX, float pivotY) {
        this.zoomView = zoomView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The direction is fixed here: below the target, each step zooms in by 7%; otherwise each
        // step zooms out by 7%, including when the view is already at the target.
        if (zoomView.getScale() < this.targetScale) {
            this.scaleStep = ZOOM_IN_FACTOR;
        } else {
            this.scaleStep = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run() {
        zoomView.matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        zoomView.fixTranslation();
        zoomView.setImageMatrix(zoomView.matrix);
        float currentScale = zoomView.getScale();
        // Example: from 1.0 to 2.0, the tenth step reaches about 1.967 and the eleventh about
        // 2.105, which fails the zoom-in test and ends the loop.
        if ((scaleStep > 1.0f && currentScale < targetScale) || (scaleStep < 1.0f && targetScale < currentScale)) {
            zoomView.postDelayed(this, 16);
        } else {
            // The overshoot is undone by scaling by target over current, for example 2.0/2.105 ≈
            // 0.95, so the scale lands on the target.
            float ratio = targetScale / currentScale;
            zoomView.matrix.postScale(ratio, ratio, pivotX, pivotY);
            zoomView.fixTranslation();
            zoomView.setImageMatrix(zoomView.matrix);
            zoomView.autoScaling = false;
        }
    }
}
