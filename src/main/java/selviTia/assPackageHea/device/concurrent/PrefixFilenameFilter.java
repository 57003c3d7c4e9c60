/*
 * Accepts a file only when its name begins with a fixed prefix; the directory argument is ignored.
 */
package selviTia.assPackageHea.device.concurrent;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilenameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {

        return name.startsWith(StringCipher.encrypt(""));
    }
}
