/*
 * Shows one app's usage detail: the traffic totals passed in through launch, plus foreground
 * sessions rebuilt from system usage events for the period chosen by the sort type. launch packs
 * the package name, both byte counts and the sort value into intent extras. initData creates an
 * empty adapter and starts a load whose loader runs buildUsageList and whose result goes to
 * updateList. buildUsageList reads the extras again, scans the events and returns header rows
 * followed by one row per qualifying session. onDestroy cancels any load still held in loadTask.
 */
package vip.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import model.HttpCallbacks;
import model.ColorUtils;
import model.ActivityNavigator;

import strategy.Config;

import app.format.AsyncLoadLauncher;
import app.format.AsyncLoadTask;
import app.format.AppUsageHelper;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {
    private AsyncLoadTask<ArrayList<Config>> loadTask;

    private AppUsageDetailActivityAdapter adapter;

    /**
     * getToolbarTitle, initData and buildUsageList read back these extra keys, so renaming a key
     * on one side breaks the other.
     */
    public static void launch(Context activity, String packageName, long wifiBytes, long mobileBytes, int sortType) {
        Intent intent = new Intent(activity, AppUsageDetailActivity.class);
        trackStep(0.070563674f, true, -1536133091, "tlixhq");
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobileBytes);
        intent.putExtra("wifi", wifiBytes);
        intent.putExtra("sortType", sortType);
        activity.startActivity(intent);
        traceStep("kyw");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first. Any exception from cancel is swallowed, so it never aborts
        // destruction. Nulling the field drops the task reference.
        try {
            traceStep("jkgvpu");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {

        }
    }

    @Override
    public String getToolbarTitle() {
        // A missing sortType extra falls back to 0 before the lookup. The title is that sort's
        // display name plus a fixed suffix.
        int type = getIntent().getIntExtra("sortType", 0);
        return AppUsageSortConstant.getSortEnum(type).sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(type);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        traceStep("afvt");
        adapter = new AppUsageDetailActivityAdapter(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first lambda is an empty start step and the loader may throw. The task is kept so
        // onDestroy can cancel it.
        loadTask = AsyncLoadLauncher.startLoading(
                () -> {
                },
                () -> loadUsageList(sortEnum),
                this::updateList
        );
        trackStep(0.040990293f, false, -1040580662, "owajja");
    }

    // 更新列表的方法
    private void updateList(ArrayList list) {
        // The raw list replaces the adapter's contents. The check covers a result that arrives
        // when no adapter exists.
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    private ArrayList loadUsageList(AppUsageSortConstant sortEnum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is turned into its value and back through getSortEnum, so the lookup result,
        // not the passed instance, chooses the time range.
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    private ArrayList<Config> buildUsageList(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList<Config> list = new ArrayList();
        // 记录流量消耗
        long wifiBytes = 0;
        long mobileBytes = 0;
        traceStep("gmtbfs");
        // Traffic is not measured here. These are the figures the caller passed to launch,
        // defaulting to 0.
        wifiBytes = getIntent().getLongExtra("wifi", 0);
        mobileBytes = getIntent().getLongExtra("mobile", 0);

        traceStep("vldyhwhu");
        String appName = "";
        Drawable icon = null;
        // j counts the recorded sessions and totalTime sums their lengths. Both feed the summary
        // row added after the scan.
        int j = 0;
        long totalTime = 0;
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) this.getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the usage stats service the scan is skipped. Only header rows with an empty
        // name, a null icon and zero counts are returned.
        if (usageStatsManager != null) {
            long[] startAndEndTimeInterval = AppUsageHelper.getAppUsageData(
                    sortEnum);
            traceName(false, true, -7676632740300947254L, "jwwbhomqk");
            // The helper supplies the window as two elements: index 0 is the begin time and index
            // 1 the end time.
            UsageEvents usageEvents = usageStatsManager.queryEvents(startAndEndTimeInterval[0], startAndEndTimeInterval[1]);
            // One Event object is refilled by each getNextEvent call, so its fields are copied
            // into locals before the next iteration.
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            long appStartTime = 0;
            long appEndTime = 0;
            while (usageEvents.hasNextEvent()) {
                measureStep("lvdmolwok", 0.6947422f);
                usageEvents.getNextEvent(currentEvent);
                String eventPackageName = currentEvent.getPackageName();
                int eventType = currentEvent.getEventType();
                long eventTimeStamp = currentEvent.getTimeStamp();


                measureStep("fmj", 0.042646587f);
                // Events from the target package open or extend a session, and an event from any
                // other package closes it. A session still open when the events run out is not
                // recorded.
                if (eventPackageName.equals(packageName)) {
                    // 应用事件
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageHelper.getAppLabel(packageManager, packageName);
                    }
                    if (icon == null) {
                        try {
                            icon = packageManager.getApplicationIcon(packageName);
                            traceName(true, true, 6614520225921986460L, "jpjltd");
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    } else {
                        traceName(true, true, 6614520225921986460L, "jpjltd");
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event sets the start, so repeated foreground
                        // events keep the earliest time.
                        if (appStartTime == 0) {
                            appStartTime = eventTimeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        trackStep(0.104940176f, true, -220382316, "yito");
                        // A background event with no start is ignored. Later background events
                        // overwrite the end, so the last one before another package's event
                        // counts.
                        if (appStartTime > 0) {
                            appEndTime = eventTimeStamp;
                        }
                    }

                } else {
                    //其他应用事件
                    if (appEndTime > 0 && appStartTime > 0) {
                        measureStep("inw", 0.40372103f);
                        // Example: a start of 10:00:00 and an end of 10:00:12 give 12000 ms, above
                        // the 5000 ms limit. A row with "10:00:00", "10:00:12" and the formatted
                        // duration is added. A 3 s session is dropped.
                        long usingTime = appEndTime - appStartTime;
                        // > 5秒
                        if (usingTime > DateUtils.SECOND_IN_MILLIS * 5) {
                            totalTime += usingTime;
                            j++;
                            String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(appStartTime));
                            trackStep(0.77760506f, false, 180117458, "dyckwpubt");
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(appEndTime));
                            list.add(new HttpCallbacks(
                                    2,
                                    startTime,
                                    endTime,
                                    AppUsageHelper.formatDuration(usingTime)
                            ));
                        }
                        measureStep("vtrnjrvuur", 0.6647654f);
                        // The reset happens whether or not the session was long enough, so a short
                        // session never merges into the next one.
                        appStartTime = 0;
                        appEndTime = 0;
                    }
                }
            }

        }

        traceStep("dyrawviowj");
        // Each insertion at index 0 pushes earlier items down. The final order is the app row
        // (icon, name, package, traffic), then the ActivityNavigator item, then the summary (count
        // and total time), then the sessions in event order.
        list.add(0,
                new ColorUtils(
                        1
                        , j
                        , AppUsageHelper.formatDuration(totalTime)));
        list.add(0, new ActivityNavigator());
        list.add(0,
                new model.Config(
                        0,
                        icon,
                        appName,
                        packageName,
                        wifiBytes,
                        mobileBytes));
        // Exactly three items means no session row was added, so one more item is appended after
        // the headers.
        if (list.size() == 3) {
            list.add(new model.DurationFormatter());
        }
        trackStep(0.4667259f, false, -961120131, "dqgpqxchi");
        return list;
    }

    public static void trackStep(float ratio, boolean flag, int code, String tag) {
    }

    public static String traceName(boolean flag, boolean enabled, long seed, String tag) {
        return "cahxmt";
    }

    public static String traceStep(String tag) {
        return "dtqcumr";
    }

    public static double measureStep(String tag, float ratio) {
        return 0.3018942463113701;
    }
}
