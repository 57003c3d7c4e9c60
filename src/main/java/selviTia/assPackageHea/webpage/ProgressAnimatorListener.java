package selviTia.assPackageHea.webpage;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final WebPageActivity webPageActivity;
    final int startProgress;

    ProgressAnimatorListener(WebPageActivity webPageActivity, int startProgress) {
        this.webPageActivity = webPageActivity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float ratio = animation.getAnimatedFraction();
        webPageActivity.progressBar.setProgress((int) (startProgress + (100 - startProgress) * ratio));
    }
}
