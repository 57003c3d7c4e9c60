// Stand-in for Umeng share's image (com.umeng.socialize.media.UMImage): an image from a URL or a bitmap, kept as a
// file in the app's cache for the platform to take.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

public class UMImage extends BaseMediaObject {
    private static final String TAG = "UMImage";
    private final File cacheDir;
    private Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        super(url);
        cacheDir = context.getCacheDir();
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        cacheDir = context.getCacheDir();
        this.bitmap = bitmap;
    }

    public String asUrlImage() {
        return url;
    }

    public boolean isHasWaterMark() {
        return false;
    }

    /** The image as a file: the bitmap written out, or the URL's content fetched; null when it can't be had. */
    public synchronized File asFileImage() {
        if (file != null) {
            return file;
        }
        try {
            File out = File.createTempFile("umeng_share_", ".img", cacheDir);
            if (bitmap != null) {
                OutputStream os = new FileOutputStream(out);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                } finally {
                    os.close();
                }
            } else {
                InputStream in = new URL(url).openStream();
                try {
                    Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                } finally {
                    in.close();
                }
            }
            file = out;
        } catch (Exception e) {
            Log.w(TAG, "image not available: " + e);
        }
        return file;
    }

    public byte[] asBinImage() {
        File f = asFileImage();
        try {
            return f == null ? null : Files.readAllBytes(f.toPath());
        } catch (Exception e) {
            return null;
        }
    }
}
