/*
 * Checks AdCacheUtil and the ad task chain after AdLayer setup. One test preloads a reward video
 * for a placement and waits until the cache reports it held. The other turns ads off before
 * requesting the after-splash interstitial and checks that the host activity keeps running.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad2.AdSdk;
import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {
    @Test
    public void preloadedRewardVideoIsHeldInTheCacheForItsPlacement() {
        AdLayer.up();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdCacheUtil.loadVideo(activity, "newcomer_reward");
        // The preload completes asynchronously, so the cache is polled until it reports the
        // placement.
        MainLooper.idleUntil(() -> AdCacheUtil.isVideoCached(activity, "newcomer_reward"));
        assertTrue(AdCacheUtil.isVideoCached(activity, "newcomer_reward"));
    }

    @Test
    public void homeAfterSplashInterstitialWithAdsTurnedOffLeavesTheHomeRunning() {
        AdLayer.up();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets the ad turn to 0 for this call only. The finally block restores 1, so later tests
        // in the same process still see ads on even if the preload throws.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        try {
            AdSdk.getAdFactory().createTaskChain(activity).preloadInteractionAd("after_splash_interaction", null);
        } finally {
            AdSdkManager.getInstance().getAdConfig().setAdTurn(1);
        }
        assertFalse(activity.isFinishing());
    }
}
