// Stand-in for the outside logging library (obfuscated names as the project calls them): decides when a log file is full and how its backups are named.
package com.logkit.log.printer.file.backup;

import java.io.File;

public interface FileLimiter extends com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2 {
    int maxBackups();

    String format(String name, int index);
}
