// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdClick();

    void onFullVideoAdShow();

    void onFullVideoAdClosed();

    void onVideoError();

    void onVideoComplete();

    void onFullVideoAdShowFail(AdError error);

    void onSkippedVideo();

    void onRewardVerify(RewardItem item);
}
