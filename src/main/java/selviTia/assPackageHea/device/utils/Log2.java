/*
 * Static logging facade: commandInfoBase must run first, and until it succeeds every log method
 * returns without doing anything. Initialization loads or creates a session id in
 * SharedPreferences. It then builds a file logger with a size limiter and a formatter that carries
 * that id, and registers it with dGXzDvcUHaQTYteUT_2. A logcat printer is added only when a marker
 * file exists under the base path. Each log call prefixes the message with a process tag built
 * from the pid and hands it to a dGXzDvcUHaQTYteUT_2 method chosen by level. Short aliases near
 * the end forward to these levels.
 */
package selviTia.assPackageHea.device.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.cE8RavLtiqDOLR3_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.dGXzDvcUHaQTYteUT_2;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

/**
 * Static logging facade that writes to the console and to rotating log files.
 */
public final class Log2 {
    private static boolean ready= true;
    /**
     * 1 * 1024 * 1024 = 1,048,576 bytes; this is passed with MAX_CACHE_FILES to
     * NumberedFileSizeLimiter.
     */
    private static final long MAX_CACHE_BYTES = 1 * 1024 * 1024L;
    private static final int MAX_CACHE_FILES = 10;
    /**
     * retryCount grows on every uninitialized call, and a failure gives up only once it exceeds 3.
     * Traced from zero, one call therefore makes up to four attempts (counts 1 to 4) before
     * resetting to 0.
     */
    private static final int MAX_RETRIES = 3;

    private static String channelCode = StringCipher.decrypt("");

    /**
     * Filled from SharedPreferences, or newly generated, inside commandInfoBase and handed to the
     * formatter there.
     */
    private static String sessionId = "";

    private static int retryCount = 0;
    /**
     * Set true only after commandInfoBase has registered its loggers; all log methods check it
     * first.
     */
    public static boolean initialized = false;

    /**
     * Read only by resolveBaseDir on API levels up to Q, so it must be set before commandInfoBase
     * to change where logs go.
     */
    private static boolean useExternalStorage = true;
    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }
    public static void setUseExternalStorage(boolean useExternalStorage) {
        Log2.useExternalStorage = useExternalStorage;
    }

    private Log2() {
    }

    // Class of the frame that called the public log method.
    private static String getCallerClassName() {
        // The fixed depth 4 only points at the right frame when this is called directly from a
        // public log method that user code called. An extra wrapper method in between shifts it to
        // the wrong class.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * Like every log method here, exceptions from building or sending the message are printed and
     * swallowed, so logging never throws to the caller.
     */
    public static void logDebug(String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.gJ_EY_KZUn(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void logDebug(String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.D6SEKUWX8ZjDs1Vd(buildLogMessage(message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void logDebug(String tag, String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.gJ_EY_KZUn(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void logDebug(String tag, String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.D6SEKUWX8ZjDs1Vd(buildLogMessage(tag, message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void logInfo(String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.cE8RavLtiqDOLR3(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Throwable overload calls two-argument gJ_EY_KZUn, not the cE8RavLtiqDOLR3 used by the
     * message-only logInfo forms.
     */
    public static void logInfo(String message, Throwable thr) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.gJ_EY_KZUn(buildLogMessage(message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.cE8RavLtiqDOLR3(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.gJ_EY_KZUn(buildLogMessage(tag, message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.sXVu(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String tag, String message) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.sXVu(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.cE8RavLtiqDOLR3(buildLogMessage(message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String tag, String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.cE8RavLtiqDOLR3(buildLogMessage(tag, message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the caller's class name as the message, without the process-tag prefix the other
     * overloads add.
     */
    public static void logError(Throwable thr) {
        if (!initialized) { return; }
        try {
            dGXzDvcUHaQTYteUT_2.sXVu(getCallerClassName(), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void logError(String message) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.Qbwa7N8chfCPoHEHU(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.Qbwa7N8chfCPoHEHU(buildLogMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.sXVu(buildLogMessage(message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable thr) {
        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.sXVu(buildLogMessage(tag, message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String message) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.w4K4AdltMtFBPb(buildLogMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.w4K4AdltMtFBPb(buildLogMessage(tag,message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String message, Throwable thr) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.Qbwa7N8chfCPoHEHU(buildLogMessage(message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable thr) {

        if (!initialized) {
            return;
        }
        try {
            dGXzDvcUHaQTYteUT_2.Qbwa7N8chfCPoHEHU(buildLogMessage(tag, message), thr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * The aliases below forward by level: log goes to debug, logLifecycle and logCallback to info,
     * report to warning, and logException to error.
     */
    public static void log(String message) {
        logDebug(message);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logLifecycle(String tag, String message) {
        logInfo(tag, message);
    }

    public static void logCallback(String tag, String message) {
        logInfo(tag, message);
    }

    public static void report(String tag, String message) {
        logWarning(tag, message);
    }

    public static void logException(String tag, String message, Throwable thr) {
        logError(tag, message, thr);
    }

    /**
     * Overwritten by each commandInfoBase call, even one made after initialization.
     */
    public static Context appContext = null;
    public static Context getAppContext() {
        return appContext;
    }


    /**
     * Each character comes from nextInt(62), so the decrypted alphabet must hold at least 62
     * characters or charAt throws. A length of 0 returns an empty string.
     */
    public static String randomString(int length) {
        String alphabet = StringCipher.decrypt("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(62);
            sb.append(alphabet.charAt(index));
        }
        return sb.toString();
    }

    public static void commandInfoBase(Context context, String channelCode) {
        Log2.appContext = context;
        // Once initialized, later calls only refresh appContext.
        if (!initialized ) {
            retryCount++;
            // A non-empty code is upper-cased ("abc" becomes "ABC") and stored, then swapped for a
            // replacement when it matches either of two constants. A null or empty code leaves the
            // previous value.
            if (!TextUtils.isEmpty(channelCode)) {
                channelCode=channelCode.toUpperCase();
                Log2.channelCode = channelCode;
            }
            if (StringCipher.decrypt("").equals(channelCode)) {
                Log2.channelCode = StringCipher.decrypt("");
            }
            if (StringCipher.decrypt("").equals(channelCode)) {
                Log2.channelCode = StringCipher.decrypt("");
            }
            try {
                com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 logConfig = new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2.D6SEKUWX8ZjDs1Vd_2()
                        .J6fOzhccVjz54JxJwzJn();
                SharedPreferences prefs = context.getSharedPreferences(StringCipher.decrypt(""),Context.MODE_PRIVATE);
                // A missing or empty stored id is replaced by a random one of length 3 to 15,
                // since nextInt(13) gives 0 to 12. commit writes it synchronously, before the
                // formatter gets it.
                sessionId = prefs.getString(StringCipher.decrypt(""),null);
                if (TextUtils.isEmpty(sessionId)) {
                    sessionId = randomString(new Random().nextInt(13) + 3);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString(StringCipher.decrypt(""), sessionId);
                    editor.commit();
                }

                String basePath = getBasePath(context);
                D6SEKUWX8ZjDs1Vd_2 logcatPrinter = new D6SEKUWX8ZjDs1Vd_2(true);
                // 3 * 24 * 3600 * 1000 = 259,200,000 ms is the value passed to the sink.
                FileLogger fileLogger = new ConfigBuilder(basePath)
                        .setFormatter(new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3.D6SEKUWX8ZjDs1Vd_2(sessionId))
                        .setTag(context.getPackageName())
                        .setHandler(new NumberedFileSizeLimiter(MAX_CACHE_BYTES, MAX_CACHE_FILES))
                        .setSink(new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.gJ_EY_KZUn_2(3 *24* 3600 *1000L)) // 3 days

                        .setPolicy(new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2())
                        .build();

                // The marker is checked once, at initialization; creating it later adds no logcat
                // output, because initialized stays true.
                File logcatMarker = new File(getBasePath(context) + StringCipher.decrypt(""));
                if (logcatMarker.exists()) {
                    dGXzDvcUHaQTYteUT_2.D6SEKUWX8ZjDs1Vd(logConfig, new cE8RavLtiqDOLR3_2[]{logcatPrinter, fileLogger});
                } else {
                    dGXzDvcUHaQTYteUT_2.D6SEKUWX8ZjDs1Vd(logConfig, new cE8RavLtiqDOLR3_2[]{fileLogger});
                }
            } catch (Exception e) {
                // An exception from any step above retries by recursion with the same arguments,
                // until retryCount exceeds MAX_RETRIES.
                if (retryCount > MAX_RETRIES) {
                    retryCount = 0;
                    return;
                }
                e.printStackTrace();
                commandInfoBase( context,  channelCode);
                return;
            }
            // Reached only after registration succeeded, so a failed attempt leaves logging
            // disabled.
            initialized = true;
        }
    }
    /**
     * Wraps the current pid between two decrypted pieces; every message built below starts with
     * it.
     */
    private static String buildProcessTag() {
        return StringCipher.decrypt("") + Process.myPid() + StringCipher.decrypt("");
    }

    private static String buildLogMessage(String message) {
        return buildProcessTag() + message;
    }
    /**
     * Tag and message are joined with two spaces.
     */
    private static String buildLogMessage(String tag, String message) {
        return buildProcessTag() + tag + "  " + message;
    }

    /**
     * Also used to locate the logcat marker file, so both share this directory.
     */
    public static String getBasePath(Context context) {
        return resolveBaseDir(context) + StringCipher.decrypt("");
    }

    private static String resolveBaseDir(Context context) {
        // Up to API 29 (Q), useExternalStorage picks either public external storage plus the
        // package name or the internal files dir. Above Q the app-specific external files dir plus
        // the package name is always used, whatever the flag.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return useExternalStorage
                    ? Environment.getExternalStorageDirectory().getPath() + StringCipher.decrypt("") + context.getPackageName()
                    : context.getFilesDir().getPath();
        }
        return context.getExternalFilesDir(null).getAbsolutePath()
                + StringCipher.decrypt("")
                + context.getPackageName();
    }

}
