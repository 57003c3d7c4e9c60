// Stand-in for the outside logging library (obfuscated names as the project calls them): the line formatter with a time stamp.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

public interface sXVu_2 extends com.logkit.log.format.FormatProvider {
}
