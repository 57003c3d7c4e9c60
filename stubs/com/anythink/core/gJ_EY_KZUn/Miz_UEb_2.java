// Stand-in for the AnyThink SDK's mediation request info (the splash's fallback network request), obfuscated name as the project calls it.
package com.anythink.core.gJ_EY_KZUn;

public abstract class Miz_UEb_2 {
    protected String adSourceId;
    protected final String networkName;

    protected Miz_UEb_2(String networkName) {
        this.networkName = networkName;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getNetworkName() {
        return networkName;
    }
}
