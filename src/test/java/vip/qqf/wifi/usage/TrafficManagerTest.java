package vip.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import testsupport.MainLooper;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {
    private static void event(UsageStatsManager usage, String pkg, long time, int type) {
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void fourRangeTabsAndDetailTimelineOfOneApp() {
        TrafficManagerActivity manager = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = manager.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本周", pager.getAdapter().getPageTitle(2));

        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        long start = System.currentTimeMillis() - 60_000;
        event(usage, "com.example.game", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        event(usage, "com.example.game", start + 12_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        event(usage, "com.other", start + 13_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        AppUsageDetailActivity.launch(manager, "com.example.game", 2048, 1024, 0);
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(manager).getNextStartedActivity()).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("今日使用详情", ((TextView) detail.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("WiFi: 2.0 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("12秒", ((TextView) list.getChildAt(3).findViewById(R.id.infoTv3)).getText().toString());
    }
}
