// Stand-in for the AnyThink SDK's ad error (AdError, obfuscated getters as the project calls them).
package com.anythink.core.gJ_EY_KZUn;

public class O4EFxlxs6f6d4_2 {
    /** The SDK is not initialized. */
    public static final String CODE_NOT_INIT = "2002";
    /** No ad is ready to show. */
    public static final String CODE_NOT_READY = "4001";

    final String code;
    final String desc;
    final String placementId;

    public O4EFxlxs6f6d4_2(String code, String desc, String placementId) {
        this.code = code;
        this.desc = desc;
        this.placementId = placementId;
    }

    /** Error code (numeric). */
    public String D6SEKUWX8ZjDs1Vd() {
        return code;
    }

    /** Description. */
    public String gJ_EY_KZUn() {
        return desc;
    }

    /** Platform code. */
    public String cE8RavLtiqDOLR3() {
        return code;
    }

    /** Platform message. */
    public String sXVu() {
        return desc;
    }

    /** Placement the error came from. */
    public String Qbwa7N8chfCPoHEHU() {
        return placementId;
    }

    /** Full message. */
    public String w4K4AdltMtFBPb() {
        return "code[" + code + "] desc[" + desc + "] placement[" + placementId + "]";
    }

    @Override
    public String toString() {
        return w4K4AdltMtFBPb();
    }
}
