// Stand-in for the Mintegral ad SDK (com.mbridge.msdk): the banner listener, with the obfuscated member names the project calls
// (load failed, loaded, impression, click, leave app, full screen shown, full screen closed, banner closed).
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void D6SEKUWX8ZjDs1Vd(String message);

    void D6SEKUWX8ZjDs1Vd();

    void gJ_EY_KZUn();

    void cE8RavLtiqDOLR3();

    void sXVu();

    void Qbwa7N8chfCPoHEHU();

    void w4K4AdltMtFBPb();

    void dGXzDvcUHaQTYteUT();
}
