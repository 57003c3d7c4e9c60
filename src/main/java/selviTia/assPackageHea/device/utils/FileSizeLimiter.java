/*
 * A size-based backup rule that stores the limits, while subclasses name the backups. A file is
 * over the limit only when its length in bytes is strictly greater than maxSize.
 */
package selviTia.assPackageHea.device.utils;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2;

import java.io.File;

/**
 * 按文件大小备份：文件超过上限时备份，最多保留 maxBackups 份
 */
abstract class FileSizeLimiter implements cE8RavLtiqDOLR3_2 {
    private final long maxSize;
    private final int maxBackups;

    FileSizeLimiter(long maxSize, int maxBackups) {
        this.maxSize = maxSize;
        this.maxBackups = maxBackups;
    }

    @Override
    public boolean exceeds(File file) {
        // For example, maxSize 1024 triggers at 1025 bytes. A missing file has length 0, so it
        // never exceeds.
        return file.length() > maxSize;
    }

    @Override
    public int maxBackups() {
        return maxBackups;
    }
}
