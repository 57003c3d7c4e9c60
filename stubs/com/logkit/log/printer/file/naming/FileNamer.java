// Stand-in for the outside logging library (obfuscated names as the project calls them): names the log file for a record.
package com.logkit.log.printer.file.naming;

public interface FileNamer {
    boolean isStale();

    String nameFor(int level, long timestamp);
}
