/*
 * WebViewClient for WebPageActivity that makes the activity's progress bar visible and fully
 * opaque whenever a page starts loading.
 */
package selviTia.assPackageHea.webpage;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient
{

	final WebPageActivity owner;
	PageWebViewClient(WebPageActivity owner)
	{
		this.owner = owner;
	}
	@Override
	public void onPageStarted(final WebView view, final String url, final Bitmap favicon)
	{

		this.owner.progressBar.setVisibility (View.VISIBLE);
		this.owner.progressBar.setAlpha (1f);
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request)
	{
		// Returning false lets this WebView load each navigated URL itself instead of handing it
		// to another app.
		return false;
	}

}
