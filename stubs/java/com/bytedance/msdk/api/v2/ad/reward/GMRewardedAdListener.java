// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdClosed();

    void onRewardedAdShow();

    void onRewardClick();

    void onVideoError();

    void onRewardVerify(RewardItem item);

    void onRewardedAdShowFail(AdError error);

    void onSkippedVideo();

    void onVideoComplete();
}
