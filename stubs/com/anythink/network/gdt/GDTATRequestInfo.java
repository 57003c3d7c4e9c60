// Stand-in for the AnyThink GDT adapter's splash request info (app id, unit id).
package com.anythink.network.gdt;

import com.anythink.core.gJ_EY_KZUn.Miz_UEb_2;

public class GDTATRequestInfo extends Miz_UEb_2 {
    final String appId, unitId;

    public GDTATRequestInfo(String appId, String unitId) {
        super("gdt");
        this.appId = appId;
        this.unitId = unitId;
    }
}
