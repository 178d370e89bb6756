// Stand-in: Play Services ads RewardItem (ads are not served).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
