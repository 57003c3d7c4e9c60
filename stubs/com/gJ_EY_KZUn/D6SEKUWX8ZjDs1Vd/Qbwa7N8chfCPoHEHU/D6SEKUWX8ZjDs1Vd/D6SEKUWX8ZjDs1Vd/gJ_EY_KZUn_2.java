// Stand-in for the outside logging library (obfuscated names as the project calls them): decides when a log file is full.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

import java.io.File;

public interface gJ_EY_KZUn_2 {
    boolean exceeds(File file);
}
