/*
 * Callback contract for rewarded video events relayed by RewardedVideoAdDispatcher: every method
 * gets the placement id, the error methods add the SDK's WindAdError, and onReward receives the
 * WindRewardInfo passed through unchanged.
 */
package app.ad.callback;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface RewardedVideoListener {
    void onLoadError(WindAdError windAdError, String placementId);

    void onReward(WindRewardInfo windRewardInfo, String placementId);

    void onLoadSuccess(String placementId);

    void onPlayEnd(String placementId);

    void onPreLoadFail(String placementId);

    void onPlayError(WindAdError windAdError, String placementId);

    void onPreLoadSuccess(String placementId);

    void onPlayStart(String placementId);

    void onClicked(String placementId);
}
