// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the reward outcome handed on when a rewarded video closes.
package com.sigmob.windad.rewardedVideo;

public class WindRewardInfo {
    private final boolean complete;

    WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
