// Stand-in for the outside logging library (obfuscated names as the project calls them): the older line formatter without a time stamp.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

public interface cE8RavLtiqDOLR3_2 extends com.logging.format.core.MessageFormatter {
}
