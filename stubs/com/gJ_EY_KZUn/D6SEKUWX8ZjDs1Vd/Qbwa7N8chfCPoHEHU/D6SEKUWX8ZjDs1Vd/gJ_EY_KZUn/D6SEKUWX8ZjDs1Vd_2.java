// Stand-in for the outside logging library (obfuscated names as the project calls them): the rule that says which old log files to delete.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn;

public interface D6SEKUWX8ZjDs1Vd_2 extends selviTia.assPackageHea.device.utils.ExpiryPolicy {
}
