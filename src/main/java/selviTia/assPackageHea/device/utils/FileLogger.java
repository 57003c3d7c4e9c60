/*
 * Writes log records to files in one directory. log() stamps the current time, starts the
 * QueueWorker if it is not running and enqueues a LogRecord, while writeLog does the file work for
 * one record. writeLog asks fileNamer for a name when there is no open file or the current name is
 * stale, and deletes expired files through expiryPolicy on each switch. It also backs up and
 * reopens a file that fileLimiter reports as too big, then writes the formatted line through
 * LogWriter. Lines are encrypted with CryptoHelper, using fileName, a hex digest derived from the
 * builder tag, as the first argument.
 */
package selviTia.assPackageHea.device.utils;

import com.logkit.log.format.FormatProvider;
import com.logkit.log.printer.LogTarget;
import com.logkit.log.printer.file.naming.FileNamer;
import com.logkit.log.printer.file.backup.FileLimiter;
import selviTia.assPackageHea.device.utils.ExpiryPolicy;
import com.seltenix.template.StringCipher;

import java.io.File;

/**
 * 日志实现，文件实现
 */
public class FileLogger implements LogTarget {

    private static final boolean enabled = true;

    final String directory;
    private final FileNamer fileNamer;
    private final FileLimiter fileLimiter;
    private final ExpiryPolicy expiryPolicy;
    private FormatProvider formatter;
    private LogWriter writer;
    private String fileName = "";

    // 队列
    private volatile QueueWorker queue;

    FileLogger(ConfigBuilder builder) {
        this.directory = builder.name;
        this.fileNamer = builder.fileNamer;
        this.fileLimiter = builder.fileLimiter;
        this.expiryPolicy = builder.expiryPolicy;
        this.formatter = builder.formatter;
        // This value is only passed to CryptoHelper.encrypt below, so loggers built with the same
        // tag share it.
        fileName = CryptoUtil.digestHex(StringCipher.encrypt("") + builder.tag + StringCipher.encrypt(""));
        writer = new LogWriter(this);
        queue = new QueueWorker(this);
        ensureDirectory();
    }

    private void ensureDirectory() {
        File dir = new File(directory);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    @Override
    public void log(int priority, String tag, String message) {
        if (!enabled) return;
        long timestamp = System.currentTimeMillis();
        if (!queue.isRunning()) {
            queue.start();
        }
        // 添加到队列
        queue.enqueue(new LogRecord(timestamp, priority, tag, message));
    }

    /**
     * 写入日志到文件
     */
    final void writeLog(long timestamp, int priority, String tag, String message) {
        String currentName = writer.getCurrentName();
        boolean needSwitch = !writer.isOpen();
        // A new name is needed when nothing is open yet, when the writer lost its file, or when
        // fileNamer reports the current name as stale.
        if (currentName == null || needSwitch || fileNamer.isStale()) {
            long ts = System.currentTimeMillis();
            String newName = fileNamer.nameFor(priority, ts);
            // A blank name from fileNamer drops the record after a platform warning.
            if (newName == null || newName.trim().length() == 0) {
                com.logkit.log.internal.Platform.get().warn(StringCipher.encrypt("")
                        + message);
                return;
            }
            // 切换文件
            if (!newName.equals(currentName) || needSwitch) {
                writer.close();
                cleanOldFiles();
                if (!writer.open(newName)) return;
                currentName = newName;
            }
        }
        File file = writer.getCurrentFile();
        // When fileLimiter reports the file as too large, it is closed, backed up and reopened
        // under the same name.
        if (fileLimiter.exceeds(file)) {
            writer.close();
            com.logkit.log.internal.printer.file.backup.BackupUtil
                    .backup(file, fileLimiter);
            if (!writer.open(currentName)) return;
        }

        String formatted = formatter.format(timestamp, priority, tag, message).toString();
        try {
            writer.write(CryptoHelper.encrypt(fileName, formatted));
        } catch (Exception e) {
            e.printStackTrace();
            writer.write(formatted);
        }
    }

    private void cleanOldFiles() {
        File dir = new File(directory);
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (expiryPolicy.isExpired(f)) {
                f.delete();
            }
        }
    }
}
