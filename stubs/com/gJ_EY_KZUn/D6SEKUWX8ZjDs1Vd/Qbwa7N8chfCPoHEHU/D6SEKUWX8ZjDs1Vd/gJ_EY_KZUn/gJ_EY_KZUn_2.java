// Stand-in for the outside logging library (obfuscated names as the project calls them): deletes log files not written for longer than a given time.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn;

import java.io.File;

public class gJ_EY_KZUn_2 implements D6SEKUWX8ZjDs1Vd_2 {
    private final long maxAgeMillis;

    public gJ_EY_KZUn_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean isExpired(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
