// Stand-in for the outside logging library (obfuscated names as the project calls them): a printer that takes each log line.
package com.logkit.log.printer;

public interface LogTarget extends com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.cE8RavLtiqDOLR3_2 {
}
