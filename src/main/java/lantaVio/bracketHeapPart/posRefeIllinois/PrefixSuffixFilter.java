/*
 * Accepts a file name only when it starts with one StringCipher.encrypt result and ends with
 * another; the directory argument is ignored.
 */
package lantaVio.bracketHeapPart.posRefeIllinois;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixSuffixFilter implements FilenameFilter {
    public boolean accept(File dir, String filename) {
        boolean accepted = filename.startsWith(StringCipher.encrypt(""));
        // The suffix check runs only when the prefix matched, because && short-circuits.
        return accepted && filename.endsWith(StringCipher.encrypt(""));
    }
}
