// Stand-in for the outside logging library (obfuscated names as the project calls them): checks a backup rule before it is used.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2;

public final class gJ_EY_KZUn_2 {
    private gJ_EY_KZUn_2() {
    }

    public static void D6SEKUWX8ZjDs1Vd(cE8RavLtiqDOLR3_2 rule) {
        if (rule == null || rule.maxBackups() < 0) {
            throw new IllegalArgumentException("backup rule: a count of zero or more backups is needed");
        }
    }
}
