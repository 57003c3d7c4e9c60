// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the rewarded video listener, with the obfuscated member names the
// project calls (loaded, preloaded, preload failed, play start, play end, clicked, closed with reward, load error, play error).
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void b6ahk(String placementId);

    void brfnj(String placementId);

    void hkeeml(String placementId);

    void gwfknlrc(String placementId);

    void ycw68mzq(String placementId);

    void gscptrayov(String placementId);

    void fqifn(WindRewardInfo info, String placementId);

    void k4ncpr76(WindAdError error, String placementId);

    void i8mmgkq(WindAdError error, String placementId);
}
