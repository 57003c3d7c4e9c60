/*
 * Shows a page in a JavaScript-enabled WebView, loading the URL passed as an intent extra, with a
 * progress bar driven by ProgressChromeClient. Progress below 100 animates through
 * animateProgress, starting from lastProgress. The first 100 fades the bar out through
 * fadeOutProgress, whose end listener hides and resets the bar. The back key steps back through
 * the page history before leaving.
 */
package selviTia.assPackageHea.webpage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

public class WebPageActivity extends Activity {

    /**
     * Package-private so the chrome client and the animator listeners can update the bar and the
     * loadFinished guard.
     */
    ProgressBar progressBar;
    boolean loadFinished = false;

    int lastProgress;

    private WebView webView;

    /**
     * The activity is pushed on the stack before the page loads and removed again in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().pushActivity(this);
        setContentView(R.layout.activity_web_page);

        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        webView.setWebViewClient(new PageWebViewClient(WebPageActivity.this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webSettings.setJavaScriptEnabled(true);


        webView.loadUrl(getIntent().getStringExtra(StringCipher.encrypt("")));
    }

    @Override
    protected void onDestroy() {
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Animates an int property of the bar from lastProgress to progress over 300 ms, decelerating
     * toward the end.
     */
    final void animateProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringCipher.encrypt(""), lastProgress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Fades a float property of the bar from 1 to 0 over 1500 ms. ProgressAnimatorListener
     * receives each frame along with progress, and ProgressHideListener resets the bar at the end.
     */
    final void fadeOutProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, StringCipher.encrypt(""), 1.0f, 0.0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimatorListener(this, progress));

        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item closes the page.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back walks the WebView history first; only when there is none does it fall to the default
     * handling, which leaves the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
