// Stand-in for the outside logging library (obfuscated names as the project calls them): turns one log record into the line written to a file.
package com.logkit.log.format;

public interface FormatProvider {
    CharSequence format(long when, int level, String tag, String message);
}
