/*
 * Groups the callback interfaces for loading reward and full-screen video ads. Each success
 * callback receives the loaded ad, and both inherit onError, which carries a numeric code and a
 * message.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load callbacks of the CSJ video pool.
 */
public class AdPackage {
    public interface AdLoadCallback {
        void onError(int code, String message);
    }

    public interface RewardVideoCallback extends AdLoadCallback {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoCallback extends AdLoadCallback {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
