/*
 * A rule that says whether an old log file has expired and may be cleaned up.
 */
package selviTia.assPackageHea.device.utils;

import java.io.File;

/**
 * 日志清理策略：判断旧日志文件是否过期
 */
public interface ExpiryPolicy {
    boolean isExpired(File file);
}
