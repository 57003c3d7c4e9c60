// Stand-in for the outside logging library (obfuscated names as the project calls them): gives a plain full-file rule one backup named "<name>.bak".
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2;

import java.io.File;

public class D6SEKUWX8ZjDs1Vd_2 implements cE8RavLtiqDOLR3_2 {
    private final gJ_EY_KZUn_2 rule;

    public D6SEKUWX8ZjDs1Vd_2(gJ_EY_KZUn_2 rule) {
        this.rule = rule;
    }

    @Override
    public boolean exceeds(File file) {
        return rule.exceeds(file);
    }

    @Override
    public int maxBackups() {
        return 1;
    }

    @Override
    public String format(String name, int index) {
        return name + ".bak";
    }
}
