// Stand-in for the AnyThink SDK's network adapter base (ATBaseAdAdapter): its price details.
package com.anythink.core.api;

import com.anythink.core.common.banner.PriceStat;

public abstract class ATBaseAdAdapter {
    protected final PriceStat detail = new PriceStat();

    public PriceStat getDetail() {
        return detail;
    }
}
