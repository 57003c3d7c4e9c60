// Stand-in for the outside logging library (obfuscated names as the project calls them): the default line formatter: time, level, tag, message.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class D6SEKUWX8ZjDs1Vd_2 implements sXVu_2 {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence format(long when, int level, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(when));
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + ' ' + letter + '/' + tag + ": " + message;
    }
}
