// Stand-in for the AnyThink SDK's ad source price record (PriceStat): ad source, network, request, prices.
package com.anythink.core.common.banner;

public class PriceStat {
    public String requestId;
    public String adSourceId;
    public int networkId;
    public String extraInfo;
    public boolean fixed;
    public double prevPrice;
    public double newPrice;
    public double avgPrice;

    public String getAdSourceId() {
        return adSourceId;
    }

    public int getNetworkId() {
        return networkId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isFixed() {
        return fixed;
    }
}
