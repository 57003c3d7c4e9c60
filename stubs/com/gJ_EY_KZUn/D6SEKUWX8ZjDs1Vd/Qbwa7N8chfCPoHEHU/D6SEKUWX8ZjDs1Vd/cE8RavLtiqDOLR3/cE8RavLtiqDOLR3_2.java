// Stand-in for the outside logging library (obfuscated names as the project calls them): the file-name generator.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3;

public interface cE8RavLtiqDOLR3_2 extends com.logkit.log.printer.file.naming.FileNamer {
}
