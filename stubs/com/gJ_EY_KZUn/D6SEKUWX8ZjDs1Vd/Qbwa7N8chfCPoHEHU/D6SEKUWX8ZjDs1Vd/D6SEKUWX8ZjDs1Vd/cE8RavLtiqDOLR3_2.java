// Stand-in for the outside logging library (obfuscated names as the project calls them): a full-file rule that also names its backups.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

public interface cE8RavLtiqDOLR3_2 extends com.logkit.log.printer.file.backup.FileLimiter {
}
