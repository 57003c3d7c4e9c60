/*
 * Handles the results of camera, gallery and file-pick requests for the current activity, turning
 * each one into a local file path and passing it on. onActivityResult switches on the request
 * code. Camera results reuse capturedFilePath, and gallery results are resolved from the returned
 * Uri through resolveIntentPath or getPathFromLegacyIntent and queryFilePath. Picked files are
 * media-scanned and passed to the native scoCombImplement. Image paths and Uris are decoded on the
 * UI thread by task objects posted from postImagePath and postImageUri, and each posting needs
 * compileInterface.getCurrentActivity() to be non-null.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

public class createCompositionDocument {

    /**
     * Request codes that onActivityResult matches; a result with any other code falls through the
     * switch and is not handled.
     */
    public static final int REQUEST_CAPTURE = 10110;
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_PICK_FILE = 3011;

    static final String TAG = "createCompositionDocument";

    public static Uri photoUri;
    // Read on use: compileInterface.onCreate sets fileSuffix after this class may have loaded.
    public static String cacheDirPath() {
        return compileInterface.fileSuffix + StringCipher.encrypt("");
    }

    /**
     * Default bounds of 100 by 100. invMaintain, proCallbackInfinite and decodeScaledBitmap take
     * parameters with the same names, which shadow these fields inside those methods.
     */
    static int maxWidth = 100;
    static int maxHeight = 100;

    /**
     * Last path from a file pick; a path extra in the result replaces it, otherwise the previous
     * value is reused.
     */
    public static String pickedFilePath = ("");

    /**
     * Path read when a capture result arrives, so it must be set before the camera request
     * returns; onActivityResult does not take it from the Intent.
     */
    public static String capturedFilePath = ("");

    /**
     * Results other than RESULT_OK are ignored for all three codes. Any exception is caught by the
     * outer try and only printed, including a null data Intent on the gallery or pick branches, so
     * a failed result is dropped silently.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = compileInterface.getCurrentActivity();
        try {
            Log.e(TAG, StringCipher.encrypt("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAPTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringCipher.encrypt("") + capturedFilePath);
                            postImagePath(capturedFilePath, true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_GALLERY:
                    Log2.logVerbose(TAG, StringCipher.encrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above KitKat the returned Uri may be a document Uri, which needs
                        // resolveIntentPath; on older versions the Uri is queried directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String imagePath = resolveIntentPath(data);
                            Log2.logVerbose(TAG, StringCipher.encrypt("") + imagePath);
                            postImagePath(imagePath, false);
                        } else {
                            String path = getPathFromLegacyIntent(data);
                            Log2.logVerbose(TAG, path);
                            postImagePath(path, false);
                        }
                    }
                    break;
                case REQUEST_PICK_FILE:
                    if (resultCode == Activity.RESULT_OK) {
                        String savedPath = data.getStringExtra(StringCipher.encrypt(""));
                        if (savedPath != null) pickedFilePath = savedPath;
                        Log2.logVerbose(TAG, pickedFilePath);
                        try {
                            File pickedFile = new File(pickedFilePath);
                            // Scanning makes the file visible to the media store; if it fails, the
                            // error is printed and the path is still passed on.
                            new MediaScanClient(activity, pickedFile);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Keeps null away from the native method, which receives an empty string
                        // instead.
                        if(pickedFilePath == null)
                            pickedFilePath = "";
                        scoCombImplement(pickedFilePath);
                    }
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Appends a fixed suffix to path and creates the file only if it does not exist yet, then
     * scans it so it shows in the media store; an existing file is left alone and not rescanned.
     */
    public static void createEmptyFile(Context context, String path) {
        File f = new File(path + StringCipher.encrypt(""));
        if(f.exists() == false) {
            try {
                f.createNewFile();
                new MediaScanClient(context, f);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Posts a CameraFileTask with the given bounds to the current activity's UI thread; if there
     * is no activity, nothing happens and no error is reported.
     */
    public static void invMaintain(int maxWidth, int maxHeight) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new CameraFileTask(maxWidth, maxHeight, activity));
    }

    /**
     * Same as invMaintain, but posts a GalleryPickTask.
     */
    public static void proCallbackInfinite(int maxWidth, int maxHeight) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new GalleryPickTask(maxWidth, maxHeight, activity));
    }

    // Downsamples the image at the given path and rewrites it as JPEG with the given quality.
    public static void compressImageFile(String file, int quality) {
        // This first decode reads only the dimensions, so no pixel memory is allocated.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        options.inJustDecodeBounds = false;
        int sampleSize = 1;
        // The sample size is a tenth of the longer side plus one: 4000x3000 gives 400 + 1 = 401,
        // which the decoder rounds down to the power of two 256, leaving an image about 16 pixels
        // wide. A square image, or one whose longer side is 10 or less, gets 2.
        if (options.outWidth > options.outHeight && options.outWidth > 10) {
            sampleSize = (int) (options.outWidth / 10f);
        } else if (options.outWidth < options.outHeight && options.outHeight > 10) {
            sampleSize = (int) (options.outHeight / 10f);
        }
        sampleSize = sampleSize + 1;
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(file, options);
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        // An undecodable file leaves bitmap null, and the exception from this call reaches the
        // caller, because only the write below is inside a try.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, blob);
        try {
            // The JPEG bytes overwrite the original file in place.
            FileOutputStream fos = new FileOutputStream(new File(file));
            fos.write(blob.toByteArray());
            fos.flush();
            fos.close();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void initialize(Activity activityToLaunch, Bundle savedInstanceState) {
    }

    /**
     * Uses the Intent's Uri as it is and reads the path column from its first row.
     */
    private static String getPathFromLegacyIntent(Intent data) {
        Uri uri = data.getData();
        Log2.logVerbose(TAG, StringCipher.encrypt("") + uri.getPath());
        return queryFilePath(uri, null);
    }

    /**
     * Returns the first row's value of a fixed column, or an empty string when the cursor is null,
     * has no rows or the query throws.
     */
    private static String queryFilePath(Uri uri, String selection) {
        Activity activity = compileInterface.getCurrentActivity();
        String filePath = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                }
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log2.logVerbose(TAG, ex.getMessage());
        }
        return filePath;
    }

    /**
     * Returns null when the Uri matches none of the authorities or schemes checked below, and
     * onActivityResult passes that null on to postImagePath.
     */
    private static String resolveIntentPath(Intent data) {
        Activity activity = compileInterface.getCurrentActivity();
        Uri uri = data.getData();
        Log2.logVerbose(TAG, StringCipher.encrypt("") + uri.toString());
        String filePath = null;
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // For this authority the document id is split, and its second piece is appended to a
            // selection on the shared external images table.
            if (StringCipher.encrypt("").equals(uri.getAuthority())) {
                String id = docId.split(StringCipher.encrypt(""))[1];
                String sel = StringCipher.encrypt("") + id;
                filePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
            } else if (StringCipher.encrypt("").equals(uri.getAuthority())) {
                // For this authority the whole document id must parse as a long; otherwise the
                // NumberFormatException reaches the catch in onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCipher.encrypt("")), Long.valueOf(docId));
                filePath = queryFilePath(contentUri, null);
            }
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            filePath = queryFilePath(uri, null);
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    public static void reset() {
    }

    /**
     * Sample size is the larger of the width and height ratios, truncated. For example, 400x200
     * into 100x100 gives ratios 4 and 2, so inSampleSize is 4, while a ratio of 2.5 becomes 2 and
     * the result can still exceed the bounds. An image already within bounds leaves both ratios at
     * 0, which the decoder treats as 1, so it decodes at full size. Returns null on any exception.
     */
    public static Bitmap decodeScaledBitmap(String filePath, int maxWidth, int maxHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);
            int actualWidth = options.outWidth;
            int actualHeight = options.outHeight;
            float w = 0.0f;
            float h = 0.0f;
            if (actualWidth > maxWidth || actualHeight > maxHeight) {
                w = actualWidth / (float) maxWidth;
                h = actualHeight / (float) maxHeight;
                Log2.logVerbose(TAG, StringCipher.encrypt("") + actualWidth);
                Log2.logVerbose(TAG, StringCipher.encrypt("") + actualHeight);
                Log2.logVerbose(TAG, StringCipher.encrypt("") + maxWidth);
                Log2.logVerbose(TAG, StringCipher.encrypt("") + maxHeight);
            }
            options.inJustDecodeBounds = false;
            float scale = Math.max(w, h);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + w);
            Log2.logVerbose(TAG, StringCipher.encrypt("") + h);
            options.inSampleSize = (int) scale;
            Log2.logVerbose(TAG, StringCipher.encrypt("") + scale);
            return BitmapFactory.decodeFile(filePath, options);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Posts an ExternalCameraTask for the Uri on the UI thread; nothing happens if there is no
     * current activity.
     */
    public static void postImageUri(Uri uri) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new ExternalCameraTask(uri, activity));
    }

    /**
     * Posts an ImageDecodeTask on the UI thread; within this class cameraOn is true only for the
     * capture branch of onActivityResult.
     */
    public static void postImagePath(String imagePath, boolean cameraOn) {
        Activity activity = compileInterface.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new ImageDecodeTask(imagePath, activity, cameraOn));
    }

    /**
     * Implemented in native code; when called from onActivityResult it receives the picked file
     * path, never null.
     */
    public static native void scoCombImplement(String fileName);
}
