// Stand-in for the AnyThink SDK's native ad state (nativead.api.NativeAdInfo): its capping switch and value.
package com.anythink.nativead.api;

public class NativeAdInfo {
    public boolean capEnabled;
    public int capValue;
}
