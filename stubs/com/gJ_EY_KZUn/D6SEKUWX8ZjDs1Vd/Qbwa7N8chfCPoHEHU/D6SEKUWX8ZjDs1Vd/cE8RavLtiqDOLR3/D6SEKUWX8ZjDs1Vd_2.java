// Stand-in for the outside logging library (obfuscated names as the project calls them): one log file a day, named by a prefix and the date.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class D6SEKUWX8ZjDs1Vd_2 implements cE8RavLtiqDOLR3_2 {
    private final String prefix;

    public D6SEKUWX8ZjDs1Vd_2(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean isStale() {
        return true;
    }

    @Override
    public String nameFor(int level, long timestamp) {
        return prefix + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp));
    }
}
