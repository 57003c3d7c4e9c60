// Stand-in for the outside logging library (obfuscated names as the project calls them): the printer that writes to logcat.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU;

import android.util.Log;

public class D6SEKUWX8ZjDs1Vd_2 implements cE8RavLtiqDOLR3_2 {
    private final boolean enabled;

    public D6SEKUWX8ZjDs1Vd_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void log(int priority, String tag, String message) {
        if (enabled) {
            Log.println(priority, tag, message);
        }
    }
}
