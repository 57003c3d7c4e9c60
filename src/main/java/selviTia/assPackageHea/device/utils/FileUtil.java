/*
 * Collects static helpers for files and streams on Android. They check the external storage state,
 * write bytes, and create or locate folders under the app's external files directory. They also
 * copy files through FileChannels, save bitmaps as PNG, resolve a content Uri to a File, and read
 * files, assets or streams into bytes or text. The writers and readStreamToString close their
 * streams through closeQuietly in a finally block. Some helpers wrap checked exceptions in
 * RuntimeException, while others swallow them and return partial or default results.
 */
package selviTia.assPackageHea.device.utils;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtil {

    public static boolean checkExternalStorageState() {

        // Returns true only when the storage state string equals the one returned by StringCipher.
        return StringCipher.encrypt("").equals(Environment
                .getExternalStorageState());
    }

    /**
     * 将字节型数据写入文本文件中
     */
    public static void writeBytesToFile(byte[] bytes, String filePath, String fileName) {
        // Directories are created first. If the file already exists it is left untouched and
        // nothing is written.
        new File(filePath).mkdirs();
        File file = new File(filePath, fileName);
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        if (!file.exists()) {
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                while (-1 != (length = bais.read(buffer))) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtil.class.getClass().getName(), e);
            } finally {
                closeQuietly(bais, fos);
            }
        }
    }


    public static File createExternalFile(String path, String name) {
        File file = new File(getExternalDirPath(path), name);
        try {
            // A failed create is ignored, so the returned File may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }


    public static String getExternalDirPath(String innerPath) {
        return getExternalDir(innerPath).getAbsolutePath();
    }

    public static File getExternalDir(String innerPath) {
        // The path is the app's external files directory, taken from Log2's context, plus
        // innerPath. mkdirs runs on every call and does nothing when the folder already exists.
        String filesDir = Log2.getAppContext().getExternalFilesDir(null).getAbsolutePath();
        File file = new File(filesDir + File.separator + innerPath + File.separator);
        file.mkdirs();
        return file;
    }

    /**
     * 从InputStream中读取所有字节返回
     */
    public static final byte[] readAllBytes(InputStream input) {
        // A null stream yields null rather than an empty array.
        if (input == null) {
            return null;
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        byte[] buf = new byte[100];
        int readNum = 0;
        try {
            // Reads in 100-byte chunks until read returns 0 or -1. An IOException ends the loop
            // and returns the bytes collected so far. The input stream is not closed here.
            while ((readNum = input.read(buf, 0, buf.length)) > 0) {
                byteOut.write(buf, 0, readNum);
            }
        } catch (IOException e) {

        }

        return byteOut.toByteArray();
    }


    /**
     * API 11 前后获取文件真实路径的方法不同，此处进行判断
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        String[] projection = new String[]{
                StringCipher.encrypt("")
        };

        // Before HONEYCOMB the Activity-managed query is used. Later versions run a CursorLoader
        // synchronously on the calling thread through loadInBackground.
        if (DeviceUtils.getSdkInt() < Build.VERSION_CODES.HONEYCOMB) {
            Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
            int columnIndex = cursor
                    .getColumnIndexOrThrow(StringCipher.encrypt(""));
            // Only the path column of the first row is read.
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        } else {
            CursorLoader loader = new CursorLoader(activity, uri, projection, null, null,
                    null);
            Cursor cursor = loader.loadInBackground();
            int columnIndex = cursor
                    .getColumnIndexOrThrow(StringCipher.encrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        }
    }


    public static void copyFile(File src, File dest) {
        // A missing source or a null destination returns silently without copying.
        if (src == null || !src.exists() || dest == null) {
            return;
        }
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            fileInputStream = new FileInputStream(src);
            // FileOutputStream truncates dest, so any existing content is replaced.
            fileOutputStream = new FileOutputStream(dest);
            transferChannel(fileInputStream,
                    fileOutputStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtil.class.getClass().getName(), e);
        } finally {
            closeQuietly(fileInputStream, fileOutputStream);
        }
    }

    public static void transferChannel(FileInputStream from, FileOutputStream to)
            throws IOException {
        FileChannel fromChannel = from.getChannel();
        FileChannel toChannel = to.getChannel();
        // Copies from position 0 for the source's current size in a single transferTo call.
        fromChannel.transferTo(0, fromChannel.size(), toChannel);
    }


    /**
     * A null array and null entries are skipped. An IOException from a close is rethrown as
     * RuntimeException, which stops the remaining entries from being closed.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables != null && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtil.class.getClass().getName(), e);
                    }
                }
            }
        }

    }

    /**
     * Compress the given bitmap as PNG to the given file path.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        // Returns false for a null bitmap or a path that cannot be opened, and otherwise returns
        // the result of compress.
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream os = null;

        try {
            // An 8 KB buffer wraps the file stream. PNG is lossless, so the quality value of 70
            // does not change the output.
            os = new BufferedOutputStream(new FileOutputStream(path),
                    8 * 1024);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, os);

        } catch (FileNotFoundException e) {

        } finally {
            closeQuietly(os);
        }
        return false;

    }


    public static String readFileToString(String filePath) {
        FileInputStream input = null;
        try {
            // Any failure to open the file becomes a RuntimeException whose message includes
            // filePath.
            input = new FileInputStream(filePath);
        } catch (Exception e) {
            throw new RuntimeException(FileUtil.class.getName() + StringCipher.encrypt("") +
                    filePath
                    + StringCipher.encrypt(""));
        }
        return FileUtil.readStreamToString(input);
    }


    public static String readAssetToString(Context context, String fileName) {
        InputStream input = null;
        try {
            // Works like readFileToString but opens the file from the app assets through the
            // AssetManager.
            input = context.getResources().getAssets().open(fileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtil.class.getName() + StringCipher.encrypt("")
                    + fileName
                    + StringCipher.encrypt(""));
        }
        return FileUtil.readStreamToString(input);

    }


    public static String readStreamToString(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        BufferedReader in = null;
        StringBuilder stringBuilder = null;
        try {
            in = new BufferedReader(new InputStreamReader(inputStream));
            stringBuilder = new StringBuilder();
            // Lines are appended without separators, so multi-line text comes back joined
            // together. A read error returns whatever was read so far, and the stream is closed in
            // finally.
            while (true) {
                String line = in.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (Exception e) {
        } finally {
            closeQuietly(inputStream);
        }
        return stringBuilder != null ? stringBuilder.toString() : null;
    }


}
