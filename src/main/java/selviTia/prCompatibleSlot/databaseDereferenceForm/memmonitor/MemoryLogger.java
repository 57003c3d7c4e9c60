/*
 * Samples this process's memory on background threads and writes the samples to a file.
 * startMonitoring raises a generation count and starts a LogFlushThread, plus a MemorySampler when
 * the authorization check passes. The sampler calls recordProcessSnapshot, which appends one
 * tab-separated line to logBuffer under the class lock, and the flush thread drains that buffer
 * into writeLog. The static fields running, authorized, generation, logBuffer and logStream are
 * shared with both thread classes, and stop clears running and closes the stream so the thread
 * loops end.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class MemoryLogger {

    /**
     * Created by the first recordProcessSnapshot with one header entry, then appended to by the
     * sampler and drained and cleared by LogFlushThread, both holding the MemoryLogger class lock.
     */
    public static List<String> logBuffer;
    static boolean running = true;
    static boolean authorized;
    // counts the starts; threads of an earlier start end on their next round
    static int generation;
    private static final String TAG = "";
    /**
     * Opened on the first writeLog and reused by later writes until closeLogStream sets it to
     * null.
     */
    public static FileOutputStream logStream;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startMonitoring(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With the field null, the next writeLog opens a new file instead of writing to the
            // closed stream.
            logStream = null;
        }
    }

    public static void startMonitoring(final Activity activity) {
        running = true;
        // Raising the count before the new threads start makes threads from any earlier start fail
        // their generation check and stop, so repeated calls do not pile up loops.
        generation++;
        // Set before either thread starts: the flush thread checks it every round, and the sampler
        // is started only when it is true.
        authorized = StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")));

        // 日志写入线程
        Thread logFlushThread = new LogFlushThread(activity);
        logFlushThread.start();

        if (authorized) {
            // 内存采样线程
            Thread memorySampler = new MemorySampler(activity);
            memorySampler.start();
        }
    }

    public static void writeLog(Context context, String log) {
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                if (logStream == null) {
                    File cacheDir = context.getExternalFilesDir(null);
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }
                    // The file name joins the external files directory, the current date-time and
                    // a suffix, so each new stream gets its own timestamped file.
                    logStream = new FileOutputStream(cacheDir.getCanonicalPath()
                            + File.separator + borderHardRe.getCurrentDateTime()
                            + StringCipher.encrypt(""));
                }
                if (logStream != null) {
                    Log.i(TAG, StringCipher.encrypt("") + log);
                    // A failed write is printed and that batch is lost, since the flush thread has
                    // already cleared it from the buffer.
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns two formatted sizes: index 0 is the total read from the first line of a file, index
     * 1 is the available memory reported by ActivityManager. If reading or parsing fails, totalMem
     * stays 0 and index 0 holds the formatted zero.
     */
    public static String[] getMemorySizes(Context mContext) {
        String mem[] = new String[2];
        ActivityManager am = (ActivityManager) mContext.getSystemService(StringCipher.encrypt(""));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        long memAvailable = info.availMem; // 系统剩余内存
        String str1 = StringCipher.encrypt("");
        String str2;
        String[] arrayOfString;
        long totalMem = 0;
        try {
            FileReader localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split(StringCipher.encrypt(""));
            // The second field of the split line is scaled by 1024 before formatting, so a field
            // of 2048 becomes 2097152.
            totalMem = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mem[0] = borderHardRe.formatFileSize(totalMem);
        mem[1] = borderHardRe.formatFileSize(memAvailable);
        return mem;
    }

    /**
     * Being static synchronized, this holds the same MemoryLogger.class lock the flush thread
     * takes while draining. Only the entry whose pid matches this process produces a line; if none
     * matches, nothing is added.
     */
    public static synchronized void recordProcessSnapshot(Context context, String action, String androidId) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(StringCipher.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : procList) {
                if (appProcessInfo.pid == pid) {
                    String processName = appProcessInfo.processName;
                    int[] pids = new int[]{pid};
                    android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
                    // Total PSS is multiplied by 1024 before formatting, so a PSS of 51200 gives
                    // 52428800.
                    String memSize = borderHardRe.formatFileSize(memoryInfos[0].getTotalPss() * 1024);
                    int uid = appProcessInfo.uid;
                    String totalMem = "", availableMem = "";
                    String mem[] = getMemorySizes(context);
                    if (mem != null && mem.length == 2) {
                        totalMem = mem[0];
                        availableMem = mem[1];
                    }
                    // Only the first matching suffix applies: the first branch just strips it, the
                    // second strips and multiplies the integer by 1024 (2 becomes 2048), the third
                    // strips and divides the float by 1024. A remainder that does not parse
                    // throws, and the catch below drops this record.
                    if (memSize.contains(StringCipher.encrypt(""))) {
                        memSize = memSize.replaceAll(StringCipher.encrypt(""), "");
                    } else if (memSize.contains(StringCipher.encrypt(""))) {
                        memSize = "" + Integer.valueOf(memSize.replaceAll(StringCipher.encrypt(""), "")).intValue() * 1024;
                    } else if (memSize.contains(StringCipher.encrypt(""))) {
                        memSize = "" + Float.valueOf(memSize.replaceAll(StringCipher.encrypt(""), "")) / 1024F;
                    }
                    // The first snapshot creates the buffer with a header entry, so the first
                    // batch written to a file starts with it.
                    if (logBuffer == null) {
                        String v = StringCipher.encrypt("");
                        logBuffer = new ArrayList<>();
                        logBuffer.add(v);
                    }
                    // Tab-separated fields ending in a newline make each snapshot one line in the
                    // file.
                    String log = borderHardRe.getCurrentDateTime() + "\t" + // 时间
                            Build.MODEL + "\t" + // 手机Models
                            borderHardRe.getVersionName() + "\t" +
                            processName + "\t" +
                            pid + "\t" + // 进程ID
                            action + "\t" + // 操作
                            uid + "\t" + // UID
                            totalMem + "\t" + // 总内存
                            availableMem + "\t" + // 可用内存
                            memSize + "\t" +  // 进程内存
                            androidId + "\n";
                    if (logBuffer != null) {
                        logBuffer.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or an empty string when no running process
     * matches the pid or any call throws.
     */
    public static String getProcessMemory(Context context) {
        String memSize = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(StringCipher.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : procList) {
                if (appProcessInfo.pid == pid) {
                    int[] pids = new int[]{pid};
                    android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
                    memSize = borderHardRe.formatFileSize(memoryInfos[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return memSize;
    }

}
