// Stand-in for the outside logging library (obfuscated names as the project calls them): the line formatter with a time stamp, as an adapter implements it.
package com.logging.format.core;

public interface FormatProvider extends com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.sXVu_2 {
}
