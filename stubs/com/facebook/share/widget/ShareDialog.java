// Stand-in for the Facebook SDK's share dialog (com.facebook.share.widget.ShareDialog): hands the link or photo to the
// Facebook app (or, for a link without it, to whatever app takes a share) for a result; the activity result, passed to
// the registered CallbackManager, answers the callback (OK: posted, cancelled: cancel, else error). Photos need the app.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ShareDialog {
    private static final String TAG = "ShareDialog";
    private static final String FACEBOOK_APP = "com.facebook.katana";
    /** The SDK's request code for shares (its callback manager's share offset). */
    private static final int REQUEST_CODE = 64207;
    private static Context appContext;

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    /**
     * Only AUTOMATIC exists here and show ignores the mode, while the SDK's ShareDialog.Mode also
     * offers NATIVE, WEB and FEED.
     */
    public enum Mode {
        AUTOMATIC
    }

    public ShareDialog(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    private static boolean appInstalled() {
        try {
            appContext.getPackageManager().getPackageInfo(FACEBOOK_APP, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }

    /** Links and Open Graph stories go through the app or the web; photos only through the Facebook app. */
    public static boolean canShow(Class<? extends ShareContent> type) {
        return type != SharePhotoContent.class || appInstalled();
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> cb) {
        callback = cb;
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                Log.i(TAG, "share answered " + resultCode);
                if (resultCode == Activity.RESULT_OK) {
                    cb.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    cb.onCancel();
                } else {
                    String error = data == null ? null : data.getStringExtra("error");
                    cb.onError(new FacebookException(error == null ? "share failed" : error));
                }
                return true;
            }
        });
    }

    public void show(ShareContent content) {
        show(content, Mode.AUTOMATIC);
    }

    public void show(ShareContent content, Mode mode) {
        // Sends a plain Android share intent, aimed at the Facebook app when installed, instead of
        // the SDK's native share protocol; without the app, a link goes to any app that accepts
        // ACTION_SEND rather than to Facebook's web dialog.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        if (content instanceof ShareLinkContent) {
            ShareLinkContent link = (ShareLinkContent) content;
            intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(link.url));
            intent.putExtra(Intent.EXTRA_SUBJECT, link.title);
            intent.putExtra(Intent.EXTRA_TITLE, link.description);
        } else if (content instanceof SharePhotoContent) {
            SharePhoto photo = ((SharePhotoContent) content).photos.get(0);
            Uri uri = photo.imageUrl != null ? photo.imageUrl : fileOf(photo.bitmap);
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, uri);
        } else if (content instanceof ShareOpenGraphContent) {
            // An Open Graph story goes out only as the text of its objects map and is not
            // published as a story.
            intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(((ShareOpenGraphContent) content).action.objects));
        }
        if (appInstalled()) {
            intent.setPackage(FACEBOOK_APP);
        }
        Log.i(TAG, "share " + content.getClass().getSimpleName() + " " + intent.getExtras());
        try {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.onError(new FacebookException("no app takes the share"));
            }
        }
    }

    private Uri fileOf(Bitmap bitmap) {
        try {
            File file = File.createTempFile("facebook_share_", ".png", activity.getCacheDir());
            OutputStream os = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            } finally {
                os.close();
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            Log.w(TAG, "photo not written: " + e);
            return null;
        }
    }
}
