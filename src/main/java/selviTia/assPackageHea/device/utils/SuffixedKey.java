package selviTia.assPackageHea.device.utils;

import selviTia.assPackageHea.device.utils.KeyBase;
import com.seltenix.template.StringCipher;

final class SuffixedKey extends KeyBase {
    SuffixedKey(long maxSize, int maxBackups) {
        super(maxSize, maxBackups);
    }

    // 名称 + 固定后缀 + 序号
    @Override
    public String format(String tag, int index) {
        return tag + StringCipher.encrypt("ew==") + index;
    }
}
