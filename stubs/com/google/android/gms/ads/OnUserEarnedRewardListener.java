// Stand-in: Play Services ads OnUserEarnedRewardListener (ads are not served; no ad loads, so no reward is earned).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
