// Stand-in for the AnyThink SDK's placement settings (CapSettings): auto-load, capping and load-cap values from the server.
package com.anythink.core.settings;

public class CapSettings {
    public int autoLoad;
    public int capFlag;
    public int capValue;
    public int capCount;
    public long capWindow;

    public int getAutoLoad() {
        return autoLoad;
    }

    public int getCapFlag() {
        return capFlag;
    }

    public int getCapValue() {
        return capValue;
    }

    public int getCapCount() {
        return capCount;
    }

    public long getCapWindow() {
        return capWindow;
    }
}
