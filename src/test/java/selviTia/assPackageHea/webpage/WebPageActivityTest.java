/*
 * Checks how WebPageActivity loads its link, shows and hides its progress bar, and handles the
 * back key. open puts the link under the encrypted extra key, sets the action to the package name
 * plus an encrypted suffix, and has the host start the intent. It then builds the screen from the
 * intent recorded by the host's shadow. The test calls the WebViewClient and WebChromeClient
 * callbacks itself, because the shadow WebView loads nothing. It idles the main looper so the
 * delayed reset of the bar and of loadFinished runs.
 */
package selviTia.assPackageHea.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import lantaVio.bracketHeapPart.posRefeIllinois.AppStartTest;
import lantaVio.bracketHeapPart.posRefeIllinois.derCo;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** Opens the web page screen from the host with the link extra, as the agreement and list screens do. */
    static WebPageActivity open(String url) {
        derCo host = AppStartTest.launch();
        Intent intent = new Intent();
        intent.putExtra(StringCipher.encrypt(""), url);
        intent.setAction(host.getPackageName() + StringCipher.encrypt(""));
        host.startActivity(intent);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WebPageActivity.class, started).setup().get();
    }

    @Test
    public void loadsTheLinkWithProgressAndGoesBackThroughHistory() {
        WebPageActivity page = open("file:///terms.html");
        WebView web = page.findViewById(R.id.web_view);
        ProgressBar bar = page.findViewById(R.id.progress_bar);
        assertEquals("file:///terms.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // A started page must make the progress bar visible.
        shadowOf(web).getWebViewClient().onPageStarted(web, "file:///terms.html", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Progress 100 marks the load as finished.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertTrue(page.loadFinished);
        // The bar is hidden two seconds after the finish, with its progress back at 0 and
        // loadFinished cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());
        assertFalse(page.loadFinished);

        shadowOf(web).pushEntryToHistory("file:///terms.html");
        shadowOf(web).pushEntryToHistory("file:///privacy.html");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With two history entries, back goes back one page and reports the key as handled.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // After one step back only one entry is left, so canGoBack is false and the second back
        // does not call goBack again.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }
}
