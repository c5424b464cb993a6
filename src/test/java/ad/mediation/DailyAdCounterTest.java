package ad.mediation;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class DailyAdCounterTest {
    @Test
    public void videoCountGrowsOnShowAndResetsTheNextDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfig.AdConfigModel model = new Gson().fromJson("{}", AdConfig.AdConfigModel.class);
        DailyAdCounter.resetDailyCounters(model);
        AdSelector.incrementVideoCount(4);
        AdSelector.incrementVideoCount(4);
        DailyAdCounter.resetDailyCounters(model);
        assertEquals(2, AdSelector.getVideoCount(4));

        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        DailyAdCounter.resetDailyCounters(model);
        assertEquals(0, AdSelector.getVideoCount(4));
    }
}
