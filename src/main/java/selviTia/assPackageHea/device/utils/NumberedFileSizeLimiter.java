/*
 * A size limiter that names each backup from the tag, a constant suffix and the backup index,
 * passing both limits to its parent.
 */
package selviTia.assPackageHea.device.utils;

import selviTia.assPackageHea.device.utils.FileSizeLimiter;
import com.seltenix.template.StringCipher;

final class NumberedFileSizeLimiter extends FileSizeLimiter {
    NumberedFileSizeLimiter(long maxSize, int maxBackups) {
        super(maxSize, maxBackups);
    }

    // 名称 + 固定后缀 + 序号
    @Override
    public String format(String tag, int index) {
        return tag + StringCipher.encrypt("ew==") + index;
    }
}
