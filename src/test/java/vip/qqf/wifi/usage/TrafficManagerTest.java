/*
 * Sets up two installed packages with known uids, foreground and background usage events, and a
 * NetworkStatsManager whose every summary query returns fixed bytes per uid, all before
 * TrafficManagerActivity is built. The activity's ViewPager has four range tabs, and the first
 * tab's list ranks the packages by traffic. AppUsageDetailActivity, launched for one package,
 * lists that package's traffic, launch count and foreground time.
 */
package vip.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowUsageStatsManager;

import testsupport.MainLooper;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {
    private static void event(UsageStatsManager usage, String pkg, long time, int type) {
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setTimeStamp(time).setEventType(type).build());
    }

    /**
     * Each package gets the uid its NetworkStats entry uses, and an icon so the list can draw one.
     */
    private static void install(String pkg, int uid) {
        PackageInfo app = new PackageInfo();
        app.packageName = pkg;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = pkg;
        app.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    @Test
    public void fourRangeTabsRankAppsByTrafficAndDetailTimelineOfOneApp() {
        install("com.example.game", 10123);
        install("com.other", 10124);
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        long start = System.currentTimeMillis() - 60_000;
        event(usage, "com.example.game", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // The game stays in the foreground from start to start + 12,000 ms, which the detail page
        // later shows as 12秒.
        event(usage, "com.example.game", start + 12_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // com.other comes to the foreground at 13 s and has no background event.
        event(usage, "com.other", start + 13_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Robolectric publishes no netstats service: every query gets the same per-uid summary.
        NetworkStats bytes = new NetworkStats(0, 2).insertEntry(null, 10124, 0, 0, 512, 1, 512, 1, 0)
                .insertEntry(null, 10123, 0, 0, 1024, 1, 1024, 1, 0);
        // The Default bases answer every other call. Each summary gives uid 10123 1,024 bytes in
        // and 1,024 out, and uid 10124 512 bytes each way.
        INetworkStatsService service = new INetworkStatsService.Default() {
            @Override
            public INetworkStatsSession openSessionForUsageStats(int flags, String pkg) {
                return new INetworkStatsSession.Default() {
                    @Override
                    public NetworkStats getSummaryForAllUid(NetworkTemplate t, long from, long to, boolean tags) {
                        return bytes;
                    }
                };
            }
        };
        // Registered on the base context before the activity is built, so its lookups of
        // NETWORK_STATS_SERVICE get this manager.
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(app, service));

        TrafficManagerActivity manager = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = manager.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本周", pager.getAdapter().getPageTitle(2));
        RecyclerView today = pager.getChildAt(0).findViewById(R.id.recyclerView);
        // The rows arrive later, so the test waits for both.
        MainLooper.idleUntil(() -> today.getAdapter().getItemCount() == 2);
        // Measuring and laying out the RecyclerView makes it create row views; without this step,
        // getChildAt returns null.
        today.measure(0, 0);
        today.layout(0, 0, 1080, 2000);
        assertEquals("com.example.game", ((TextView) today.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        // 4.0 KB is 4,096 bytes, twice the 2,048 the summary gives the game's uid; its 1,024 in
        // and 1,024 out outrank com.other's 512 each way.
        assertEquals("4.0 KB", ((TextView) today.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        assertEquals("com.other", ((TextView) today.getChildAt(1).findViewById(R.id.infoTv)).getText().toString());

        // The detail page's WiFi row later reads 2.0 KB, which matches the 2048 passed here.
        AppUsageDetailActivity.launch(manager, "com.example.game", 2048, 1024, 0);
        // The detail page is built from the intent that launch started.
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(manager).getNextStartedActivity()).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("今日使用详情", ((TextView) detail.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("WiFi: 2.0 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        // Row 2 counts one use, which matches the game's single foreground event.
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("12秒", ((TextView) list.getChildAt(3).findViewById(R.id.infoTv3)).getText().toString());
    }
}
