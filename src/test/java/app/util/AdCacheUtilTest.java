package app.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdLayer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {
    @Test
    public void preloadedRewardVideoIsHeldInTheCacheForItsPlacement() {
        AdLayer.up();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdCacheUtil.loadVideo(activity, "newcomer_reward");
        MainLooper.idleUntil(() -> AdCacheUtil.isVideoCached(activity, "newcomer_reward"));
        assertTrue(AdCacheUtil.isVideoCached(activity, "newcomer_reward"));
    }
}
