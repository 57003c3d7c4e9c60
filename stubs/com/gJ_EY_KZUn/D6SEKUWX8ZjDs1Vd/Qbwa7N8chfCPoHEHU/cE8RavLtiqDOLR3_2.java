// Stand-in for the outside logging library (obfuscated names as the project calls them): the printer interface.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU;

public interface cE8RavLtiqDOLR3_2 {
    void log(int priority, String tag, String message);
}
