// Stand-in for the AnyThink Mintegral adapter's splash request info (app id, app key, placement id, unit id).
package com.anythink.network.mintegral;

import com.anythink.core.gJ_EY_KZUn.Miz_UEb_2;

public class MintegralATRequestInfo extends Miz_UEb_2 {
    final String appId, appKey, placementId, unitId;

    public MintegralATRequestInfo(String appId, String appKey, String placementId, String unitId) {
        super("mintegral");
        this.appId = appId;
        this.appKey = appKey;
        this.placementId = placementId;
        this.unitId = unitId;
    }
}
