/*
 * Checks that AdSelector returns the server-configured ad for a code and index. It also checks
 * that DailyAdCounter.resetDailyCounters keeps the index-4 video count within one day. Once
 * QFQ_AD_INDEX_TIME is set to a moment before now, the count reads 0 after the next reset.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdInfo;
import app.ads2.AdLayer;
import app.ads2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class DailyAdCounterTest {
    @Test
    public void selectorPicksTheServerConfiguredAdAndTheVideoCountResetsTheNextDay() {
        AdLayer.up();
        AdInfo reward = AdSelector.getAd("jnjb_video_reward", 4);
        assertEquals("csj_un", reward.getChannel());
        assertEquals("880000003", reward.getAdId());
        assertEquals("880000001", AdSelector.getAd("launch", 1).getAdId());

        // The first reset settles the day's stored time, so the next two calls fall on the same
        // day; the count is read as shown rather than assumed 0, since earlier tests may have
        // raised it.
        DailyAdCounter.resetDailyCounters(AdSdkManager.getInstance().getAdConfig());
        int shown = AdSelector.getVideoCount(4);
        AdSelector.incrementVideoCount(4);
        DailyAdCounter.resetDailyCounters(AdSdkManager.getInstance().getAdConfig());
        assertEquals(shown + 1, AdSelector.getVideoCount(4));

        // Setting the stored time one millisecond in the past makes the following reset treat the
        // day as over, which is why the count drops to 0.
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        DailyAdCounter.resetDailyCounters(AdSdkManager.getInstance().getAdConfig());
        assertEquals(0, AdSelector.getVideoCount(4));
    }
}
