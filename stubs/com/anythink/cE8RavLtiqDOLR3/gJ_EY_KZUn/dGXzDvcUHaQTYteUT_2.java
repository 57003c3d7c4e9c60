// Stand-in for the AnyThink SDK's splash dismiss info (ATSplashAdExtraInfo): how the splash ended.
package com.anythink.cE8RavLtiqDOLR3.gJ_EY_KZUn;

public class dGXzDvcUHaQTYteUT_2 {
    /** The countdown ran out. */
    public static final int DISMISS_TIMEOVER = 1;

    final int dismissType;

    public dGXzDvcUHaQTYteUT_2(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
