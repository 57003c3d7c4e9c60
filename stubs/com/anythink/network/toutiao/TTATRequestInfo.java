// Stand-in for the AnyThink Pangle (toutiao) adapter's splash request info (app id, slot id, personalised template).
package com.anythink.network.toutiao;

import com.anythink.core.gJ_EY_KZUn.Miz_UEb_2;

public class TTATRequestInfo extends Miz_UEb_2 {
    final String appId, slotId;
    final boolean personalTemplate;

    public TTATRequestInfo(String appId, String slotId, boolean personalTemplate) {
        super("toutiao");
        this.appId = appId;
        this.slotId = slotId;
        this.personalTemplate = personalTemplate;
    }
}
