/*
 * Static helper that opens a URL with an ACTION_VIEW intent in whatever app handles it.
 */
package selviTia.assPackageHea.bindCreation.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * Opens a promo's link (its store or download page) outside the app.
 */
public class LinkHandler {
    private LinkHandler() {
    }

    public static void openLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed to start an activity from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app to handle the URL, the failure is only logged and the call returns
            // normally.
            Log2.logWarning(LinkHandler.class.getSimpleName(), "no viewer for " + url);
        }
    }
}
