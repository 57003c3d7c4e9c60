// Stand-in for the AnyThink SDK's internal shown-ad info (core.api.AdInfo): placement and revenue.
package com.anythink.core.api;

public class AdInfo {
    final String placementId;
    final double revenue;

    public AdInfo(String placementId, double revenue) {
        this.placementId = placementId;
        this.revenue = revenue;
    }

    public String getPlacementId() {
        return placementId;
    }

    public double getRevenue() {
        return revenue;
    }

    @Override
    public String toString() {
        return "AdInfo{" + placementId + ", " + revenue + '}';
    }
}
