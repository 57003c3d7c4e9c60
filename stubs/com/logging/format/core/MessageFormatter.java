// Stand-in for the outside logging library (obfuscated names as the project calls them): the older line formatter without a time stamp.
package com.logging.format.core;

public interface MessageFormatter {
    CharSequence format(int level, String tag, String message);
}
