/*
 * Turns WebView load progress into progress bar animation for WebPageActivity, fading the bar out
 * once a load reaches 100.
 */
package selviTia.assPackageHea.webpage;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity activity;

    ProgressChromeClient(WebPageActivity activity) {
        this.activity = activity;
    }

    /**
     * lastProgress takes the bar's current value as the start of the next animation, so a bar at
     * 40 with newProgress 70 animates from 40 to 70. loadFinished lets only the first 100 start
     * the fade.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.lastProgress = activity.progressBar.getProgress();
        if (newProgress >= 100 && !activity.loadFinished) {
            activity.loadFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
