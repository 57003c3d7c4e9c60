// Stand-in for the outside logging library (obfuscated names as the project calls them): moves a full log file into its backups, oldest last.
package com.logkit.log.internal.printer.file.backup;

import com.logkit.log.printer.file.backup.FileLimiter;

import java.io.File;

public final class BackupUtil {
    private BackupUtil() {
    }

    public static void backup(File file, FileLimiter limiter) {
        String name = file.getName();
        File dir = file.getParentFile();
        int max = limiter.maxBackups();
        if (max <= 0) {
            file.delete();
            return;
        }
        new File(dir, limiter.format(name, max)).delete();
        for (int i = max - 1; i > 0; i--) {
            File older = new File(dir, limiter.format(name, i));
            if (older.exists()) {
                older.renameTo(new File(dir, limiter.format(name, i + 1)));
            }
        }
        file.renameTo(new File(dir, limiter.format(name, 1)));
    }
}
