package selviTia.assPackageHea.device.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <p>Utility for device/os information:
 * date, version, network, lock status and others
 *
 */

public final class DeviceUtils {

    /**
     * Format current system date.
     *
     * @param dateFormat date format, follow SimpleDateFormat
     * @return formatted result
     * @see SimpleDateFormat
     */
    public static String formatCurrentDate(String dateFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    /**
     * Get current device date in the default format.
     *
     * @return date string
     */
    public static String getCurrentDate() {
        return formatCurrentDate(StringCipher.encrypt(""));
    }

    /**
     * Get current device API version.
     *
     * @return integer version
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Get current device OS version.
     *
     * @return string version, for example "4.0.4"
     */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Detect network available for: WIFI, 2G, 3G, LTE ...
     *
     * @param context application context
     * @return {@code true} if there is available connection, otherwise {@code false}
     */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * Detect WIFI is available.
     *
     * @param context application context
     * @return {@code true} if WIFI is in connectting state, otherwise {@code false}
     */
    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return true;
            else
                return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hide keyboard if keyboard is showing.
     *
     * @param activity the activity in which keyboard is showing
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringCipher.encrypt(""));
        View focusedView = activity.getCurrentFocus();
        if (focusedView == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Check application is running on front background.
     *
     * @param context application context
     * @return {@code true} if application is running on foreground, otherwise {@code false}
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + appProcesses);

        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (true == appProcess.processName.equals(context.getPackageName())) {
                    if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }

        return true;
    }


    /**
     * Detect keyguard is locking or not. For example: keyguard, pass word, voice detection.
     *
     * @param context application context.
     * @return {@code true} if keyguard is locking, otherwise {@code false}
     */
    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringCipher.encrypt(""));
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    /**
     * Open file by system application.
     * For example: open avi to video player, open jpg to image viewer..
     *
     * @param context activity context
     * @param file    the file to open
     */
    public static void openFile(Context context, File file) {
        try {
            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = context.getApplicationContext().getPackageName();
                String authority = new StringBuilder(packageName).append(StringCipher.encrypt("")).toString();
                Uri uriFile = FileProvider.getUriForFile(context, authority, file);
                intent.setDataAndType(uriFile, StringCipher.encrypt(""));
            } else {
                intent.setDataAndType(Uri.fromFile(file), StringCipher.encrypt(""));
            }

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get application version name.
     *
     * @param context application context.
     * @return version name, for example: "v1.01"
     */
    public static String getAppVersionName(Context context) {
        String versionName = StringCipher.encrypt("");
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.encrypt(""));
        }
        return versionName;
    }

    /**
     * Go to home screen.
     *
     * @param context application context.
     */
    public static void goToHomeScreen(Context context) {
        Intent intent = new Intent(StringCipher.encrypt(""));
        intent.addCategory(StringCipher.encrypt(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    /**
     * Get application signature hash.
     *
     * @param context     application context.
     * @param packageName package name
     * @return signature hash
     */
    @SuppressWarnings("unused")
    public static String getSignatureHash(Context context, String packageName) {
        try {
            Signature[] sigs = context
                    .getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;

            return digestToHex(sigs[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName()
                    + StringCipher.encrypt("")
                    + packageName + StringCipher.encrypt(""));
        }
    }

    // Digests the bytes and returns the digest as lowercase hex, or "" on failure.
    private static String digestToHex(byte[] bytes) {
        char hexDigits[] = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
            md.update(bytes);

            byte[] digestBytes = md.digest();

            char[] hexChars = new char[digestBytes.length * 2];
            int v;
            int j = 0;
            for (int i = 0; i < digestBytes.length; i++) {
                v = digestBytes[i] & 0xFF;
                hexChars[j++] = hexDigits[v >> 4];
                hexChars[j++] = hexDigits[v & 0xF];
            }
            return new String(hexChars);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Get available system memory.
     *
     * @param context application context.
     * @return memory size in MB.
     */
    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem / 1048576L;
    }

    /**
     * Detect portrait or landscape orientation.
     *
     * @param context application context.
     * @return {@code true} if orientation is portrait, otherwise {@code false}
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Converts int pixel to device independent pixel value.
     *
     * @param context application context.
     * @param pxValue input pixel value.
     * @return equivalent dip value.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Converts device independent pixel to px value.
     *
     * @param context  application context.
     * @param dpValue input dp value.
     * @return equivalent pixel value.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Detect package is installed or not.
     *
     * @param context     application context
     * @param packageName the package to check
     * @return {@code true} if package is installed, otherwise {@code false}
     */
    public static boolean isPackageInstalled(Context context, String packageName) {

        if (null == packageName || packageName.isEmpty()) {
            return false;
        }

        PackageInfo info = null;

        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (null == info) {
            return false;
        }

        return true;
    }
}
