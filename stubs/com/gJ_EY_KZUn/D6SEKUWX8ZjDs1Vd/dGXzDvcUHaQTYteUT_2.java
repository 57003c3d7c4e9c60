// Stand-in for the outside logging library (obfuscated names as the project calls them): the static logger that hands each line to its printers.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd;

import android.util.Log;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.cE8RavLtiqDOLR3_2;

public final class dGXzDvcUHaQTYteUT_2 {
    private static volatile gJ_EY_KZUn_2 config;
    private static volatile cE8RavLtiqDOLR3_2[] printers = new cE8RavLtiqDOLR3_2[0];

    private dGXzDvcUHaQTYteUT_2() {
    }

    /** Starts the logger with its settings and printers. */
    public static void D6SEKUWX8ZjDs1Vd(gJ_EY_KZUn_2 settings, cE8RavLtiqDOLR3_2[] targets) {
        config = settings;
        printers = targets.clone();
    }

    private static void print(int level, String message, Throwable thr) {
        gJ_EY_KZUn_2 settings = config;
        if (settings == null) {
            throw new IllegalStateException("logger not started");
        }
        String line = thr == null ? message : message + '\n' + Log.getStackTraceString(thr);
        for (cE8RavLtiqDOLR3_2 printer : printers) {
            printer.log(level, settings.tag, line);
        }
    }

    public static void w4K4AdltMtFBPb(String message) {
        print(Log.VERBOSE, message, null);
    }

    public static void Qbwa7N8chfCPoHEHU(String message, Throwable thr) {
        print(Log.VERBOSE, message, thr);
    }

    public static void gJ_EY_KZUn(String message) {
        print(Log.DEBUG, message, null);
    }

    public static void D6SEKUWX8ZjDs1Vd(String message, Throwable thr) {
        print(Log.DEBUG, message, thr);
    }

    public static void cE8RavLtiqDOLR3(String message) {
        print(Log.INFO, message, null);
    }

    public static void gJ_EY_KZUn(String message, Throwable thr) {
        print(Log.INFO, message, thr);
    }

    public static void sXVu(String message) {
        print(Log.WARN, message, null);
    }

    public static void cE8RavLtiqDOLR3(String message, Throwable thr) {
        print(Log.WARN, message, thr);
    }

    public static void Qbwa7N8chfCPoHEHU(String message) {
        print(Log.ERROR, message, null);
    }

    public static void sXVu(String message, Throwable thr) {
        print(Log.ERROR, message, thr);
    }
}
