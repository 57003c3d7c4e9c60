// Stand-in for the AnyThink SDK's shown-ad info (ATAdInfo, obfuscated getters as the project calls them): source and revenue.
package com.anythink.core.gJ_EY_KZUn;

public class cE8RavLtiqDOLR3_2 {
    final String placementId;
    final double revenue;

    public cE8RavLtiqDOLR3_2(String placementId, double revenue) {
        this.placementId = placementId;
        this.revenue = revenue;
    }

    /** The ad's source (its placement). */
    public String dGXzDvcUHaQTYteUT() {
        return placementId;
    }

    /** The revenue of this impression. */
    public double N7jXXiYaS() {
        return revenue;
    }

    @Override
    public String toString() {
        return "AdInfo{placement=" + placementId + ", revenue=" + revenue + '}';
    }
}
