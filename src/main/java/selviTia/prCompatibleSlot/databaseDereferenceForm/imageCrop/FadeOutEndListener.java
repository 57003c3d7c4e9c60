/*
 * Ties a fade-out animation to a LoadingPopup: when the animation ends, the popup's hide method
 * runs. Start and repeat events are ignored.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.view.animation.Animation;

/**
 * @描述: 淡出动画结束监听器，用于在动画结束后隐藏加载弹窗。
 */
class FadeOutEndListener implements Animation.AnimationListener {
    final LoadingPopup popup;
    FadeOutEndListener(LoadingPopup popup) {
        this.popup = popup;
    }
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        popup.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
