// Stand-in for the Mintegral ad SDK (com.mbridge.msdk): the rewarded video listener, with the obfuscated member names the
// project calls (loaded, video loaded, load failed, show failed, shown, closed with reward, clicked, completed, end card).
package com.mbridge.msdk.out;

public interface RewardVideoListener {
    void D6SEKUWX8ZjDs1Vd(String placementId, String unitId);

    void gJ_EY_KZUn(String placementId, String unitId);

    void D6SEKUWX8ZjDs1Vd(String message);

    void gJ_EY_KZUn(String message);

    void D6SEKUWX8ZjDs1Vd();

    void D6SEKUWX8ZjDs1Vd(boolean completed, String rewardName, float rewardAmount);

    void cE8RavLtiqDOLR3(String placementId, String unitId);

    void sXVu(String placementId, String unitId);

    void Qbwa7N8chfCPoHEHU(String placementId, String unitId);
}
