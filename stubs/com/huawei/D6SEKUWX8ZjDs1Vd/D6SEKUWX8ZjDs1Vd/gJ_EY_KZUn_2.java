// Stand-in for the obfuscated Huawei game SDK's exception (thrown when the game service can't take a call).
package com.huawei.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd;

public class gJ_EY_KZUn_2 extends Exception {
}
