/*
 * Hosts the app's tab-based home screen behind a splash flow, and runs several timers on one
 * main-thread handler. initContent hides the content and registers with SplashManager. The splash
 * callbacks onLoadResult and onDismiss then build a TabPagerView; its pages are initialised when
 * the SDK reports ready, and the first show is reported once. After that first show, each resume
 * starts a repeating task that opens the newcomer login flow, whose result leads to a reward
 * video, a reward request and a result dialog. Subclasses turn optional parts on or off through
 * overridable boolean hooks, and an exit broadcast finishes the activity.
 */
package norvitor.fdyatnmyo0.ltqdyur8;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import sdk.core.config.RemoteConfig;
import qfq.sdk.core.SdkManager;
import com.velnelin.sdk.dialog.RewardResultActivity;
import app.usercenter.ui.VideoRewardActivity;
import app.usercenter.ui.CheckinActivity;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import app.net.api.RequestBuilder;
import app.checkin.model.apk.InstalledApp;
import app.checkin.model.apk.AwakenConfig;
import app.sdk.core.model.UserConfig;
import app.checkin.model.ApiResponse;
import renbezo.core.ads.manager.AdLoadManager;
import app.base.ui.widget.TabPagerView;

import download.DownloadInfo;

import popup.Config;

import analytics.AdServiceHolder;
import analytics.AdUtils;
import analytics.PopWindowBridge;

import app.util.AppUtils;
import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.ToastUtil;
import app.util.HelpPageLauncher;
import app.util.ScreenStatusChecker;

import app.config3.ConfigManager;

import ad.listener.AdErrorHandler;
import ad.listener.AdViewOptions;
import ad.listener.RewardDialogInfo;

import callback.JsHelper;

import api.ApiClient;
import user.UserManager;

import app.ad2.AdSdk;

import com.google.gson.reflect.TypeToken;

import webpage.ColorUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页基类：承载 TabPagerView、定时任务、新人奖励及未安装应用轮询。
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements JsHelper {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    // 定时任务间隔（毫秒）。
    private static final int AD_INTERVAL = 60 * 1000;

    /**
     * Replaced by every setupPageView call and null until the home page is first built, so
     * getCurrentModule, selectPage and openWebGame check it before use.
     */
    public TabPagerView pageView;
    /**
     * Either the inflated layout's root ViewGroup or the content frame itself; kept INVISIBLE from
     * initContent until showHomePage makes it visible.
     */
    private ViewGroup contentContainer;
    /**
     * All delayed work of this class (ad timer, install polling, SDK init, reward video) is posted
     * here to run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable adRunnable;
    private Runnable pollRunnable;
    /**
     * Time already used up in the current ad interval over earlier resumed periods; showAd resets
     * it and scheduleAd subtracts it from AD_INTERVAL.
     */
    private long elapsedMillis = 0;
    /**
     * Set on every onResume, so that onPause only counts time spent in the foreground.
     */
    private long resumeMillis;
    /**
     * Time of the last showAd run; 0 means no run yet, or that the newcomer reward request has
     * finished. In both cases scheduleAd posts with no delay.
     */
    public long lastAdTime;
    /**
     * Lets onResume skip the hidden-content splash check on the first resume, which follows right
     * after initContent has started the splash.
     */
    public boolean firstResume = true;
    /**
     * Set once by reportFirstShow; until then onResume neither schedules the ad task nor refreshes
     * the user.
     */
    public boolean firstShowDone;
    /**
     * Set in onDismiss; reportFirstShow does nothing before it, even if onAdReady fires first.
     */
    private boolean tabReady;
    // 新人福利
    public static final int REQUEST_CODE = 70;
    private long lastBackPressTime;
    /**
     * Set by onLoadResult so that the following onDismiss does not build the page view a second
     * time.
     */
    private boolean fromSplash;

    /**
     * Finishes the held activity with no transition when an EXIT_APP broadcast arrives; the weak
     * reference does not keep a destroyed activity reachable from the receiver.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> targetActivity;

        public FinishBroadcast(Activity activity) {
            this.targetActivity = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions and a null intent are ignored.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity curActivity = targetActivity.get();
                if (curActivity != null) {
                    curActivity.finish();
                    curActivity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Registered in initContent and unregistered in onDestroy.
     */
    private FinishBroadcast exitReceiver;

    // 待安装应用列表。
    private List<InstalledApp> list1;

    @Override
    public void onDismiss(int pageIndex) {
        // If onLoadResult already showed the home page, a second setup is skipped here. The flag is
        // then cleared for the next round.
        if (!fromSplash) {
            showHomePage();
        }
        fromSplash = false;
        tabReady = true;
        // pageView may have no pages yet here; in that case reportFirstShow is left to onAdReady,
        // which runs after init fills the pages.
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                reportFirstShow();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        // 轮询未安装应用列表。
        if (canWakeup()) {
            pollNoInstallList();
        }
        // 延迟初始化 SDK。
        mainHandler.postDelayed(this::initSdk, 200);
        // requestAnalytics returns false in this class, so the policy manager is initialised only
        // by subclasses that override it.
        if (requestAnalytics()) {
            AdSdk.getPolicyManager().initWithCode(getApplicationContext(), "YOUR_APP_KEY");
        }
        // 根据屏幕状态决定是否启用安全屏幕。
        if (isSecureEnabled()) {
            // The checker's answer is stored by setSecureFlagEnabled; onWindowAttributesChanged
            // adds FLAG_SECURE only while that stored value is false.
            ScreenStatusChecker.requestScreenStatus(getWindow().getAttributes(), this::setSecureFlagEnabled);
        }
    }

    private void initSdk() {
        SdkManager.getInstance().initWithPermission(getApplicationContext());
    }

    /**
     * 是否初始化统计 SDK。
     */
    public boolean requestAnalytics() {
        return false;
    }

    /**
     * Starts true, so FLAG_SECURE is not forced until ScreenStatusChecker reports false.
     */
    private boolean secureFlagEnabled = true;

    /**
     * 记录安全屏幕开关。
     */
    private void setSecureFlagEnabled(boolean enabled) {
        secureFlagEnabled = enabled;
    }

    /**
     * 标记已展示首页，按需上报标记后展示首页。
     */
    @Override
    public void onLoadResult(String userLabel, String eventLabel, String payload1) {
        fromSplash = true;
        // The member flag is sent only when the configured user label is "splash", and
        // reportMemberFlag also needs canReportMember to return true.
        if ("splash".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(eventLabel, payload1);
        }
        showHomePage();
    }

    /**
     * Returns the module of the page shown now, or null before the page view exists.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    /*
     * 注册开屏监听并展示开屏。
     */
    public void bindHomeModules() {
        // Called from initContent, and again from onResume while the content is still hidden, so
        // addListener runs once per such call.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplashDefault(this);
    }

    /**
     * 展示首页。
     */
    public void showHomePage() {
        // 增加 PageView。
        setupPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting to the container delays the background change until after this method returns
        // and the container is visible.
        contentContainer.post(this::clearWindowBackground);
        if (shouldLoadRemoteConfig()) {
            UserManager.getInstance().refresh();
        }
        // Popups are set up each time the home page is built, including rebuilds after a splash
        // shown again.
        Config.getInstance().initPopup(this, false);
    }

    /**
     * 上报：首次展示。
     */
    public void reportFirstShow() {
        // Called from both onDismiss and onAdReady. It reports only once, and only after the tabs
        // are ready.
        if (!tabReady || firstShowDone) return;
        // 首次上报。
        firstShowDone = true;
        // Since firstShowDone is not reset in this class, the preference write and the app_init_w
        // event happen at most once per activity instance.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * 按标识切换页面。
     */
    public boolean selectPage(String eventLabel, String userLabel) {
        // Only eventLabel is used for the lookup; false means there are no pages yet or
        // findPageByUrl returned -1.
        if (pageView == null || pageView.getPageSize() == 0) return false;
        int pos = pageView.findPageByUrl(eventLabel);
        if (pos != -1) {
            pageView.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh TabPagerView on each call, removes TabPagerView children already in the
     * container and adds the new one at full size (-1 is MATCH_PARENT). It then registers
     * onAdReady so the pages are filled once the SDK is ready.
     */
    private void setupPageView() {
        pageView = new TabPagerView(this);
        // 移除已有的 TabPagerView。
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = contentContainer.getChildAt(i);
                if (childAt instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        pageView.setLayoutParams(params);
        contentContainer.addView(pageView);
        // SDK 就绪后初始化页面。
        SdkManager.getInstance().addCallback(this::onAdReady);
    }

    /**
     * 清除窗口背景。
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so after the content shows, the window
            // background stops drawing behind it.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * 上报会员标记。
     */
    public void reportMemberFlag(String flag1, String flag2) {
        if (TextUtils.isEmpty(flag1)) return;
        if (!canReportMember()) {
            return;
        }
        RequestBuilder.forPlain(ApiClient.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(flag1)
                        ? "" : flag1, TextUtils.isEmpty(flag2) ? "" : flag2))
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * False here, so reportMemberFlag sends nothing unless a subclass overrides this.
     */
    public boolean canReportMember() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Example: presses at 0 ms and 800 ms send the task to the back on the second press;
        // presses at 0 ms and 1500 ms show the toast again. The activity is not finished either
        // way.
        long curTimeStamp = System.currentTimeMillis();
        // 两次返回间隔超过 1 秒时提示，否则退到后台。
        if (curTimeStamp - lastBackPressTime > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = curTimeStamp;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance started inside an existing task finishes at once, so only the task's root
        // instance builds the home screen and registers the exit receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContent(savedInstanceState);
    }

    /**
     * SDK 就绪回调。
     */
    private void onAdReady(boolean ready) {

        // When ready is false nothing happens. On true, the pages are filled and reportFirstShow
        // is tried again, because onDismiss may have run before any pages existed.
        if (ready) {
            UserManager.getInstance().refresh();
            pageView.init(this);
            reportFirstShow();
        }
    }

    /**
     * Runs from onCreate only for the task root; the splash is started before the content is
     * hidden and the exit receiver registered.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup container = findViewById(android.R.id.content);
        // The layout's root view becomes the container when it is a ViewGroup, so visibility
        // changes hit only the inflated layout and not the whole content frame.
        if (container.getChildCount() > 0) {
            View view = container.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = container;
        }
        bindHomeModules();
        // The content stays invisible until showHomePage runs, which happens from the splash
        // callback or onDismiss.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 注册退出广播。
     */
    private void registerExitReceiver() {
        // The receiver is registered with the activity context and only matches the EXIT_APP
        // action.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        registerReceiver(exitReceiver, filter);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // 避免在 activity 销毁后，仍然 post
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    /**
     * True here, so every showHomePage also refreshes the user through UserManager.
     */
    public boolean shouldLoadRemoteConfig() {
        return true;
    }

    /**
     * Layout inflated by initContent; its root becomes contentContainer when it is a ViewGroup.
     */
    public abstract int getLayoutId();

    @Override
    public void onPause() {
        super.onPause();
        // Example: ad at 100 s, paused at 120 s, so elapsed becomes 20 s. Resumed at 200 s and
        // paused at 230 s uses max(100, 200) = 200, so elapsed becomes 50 s and the next resume
        // waits 60 − 50 = 10 s.
        cancelScheduledAd();
        // Adds the time since the last ad or the last resume, whichever is later, to elapsedMillis,
        // so that scheduleAd in onResume waits only for the rest of the interval. scheduleAd
        // ignores this sum while lastAdTime is 0.
        elapsedMillis += System.currentTimeMillis() - Math.max(lastAdTime, resumeMillis);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeMillis = System.currentTimeMillis();
        // On a later resume, a hidden container means the home page was never shown, so the splash
        // starts again unless SplashActivity reports it is already running.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            // 首页不可见且开屏未运行时，重新展示开屏。
            if (!SplashActivity.running) {
                bindHomeModules();
            }
        }
        firstResume = false;
        // Before the first show, resuming neither starts the ad task nor refreshes the user.
        if (firstShowDone) {
            if (autoShowAd) {
                scheduleAd();
            }
            // 同步用户信息。
            UserManager.getInstance().refresh();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // When secure handling is on and the checker reported false, the FLAG_SECURE bit is set on
        // the params object passed in.
        if (isSecureEnabled() && !secureFlagEnabled) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * True here, so onDismiss asks ScreenStatusChecker and onWindowAttributesChanged applies its
     * result.
     */
    public boolean isSecureEnabled() {
        return true;
    }

    /**
     * Counts only tab selections whose config fetch returned a positive interval; reset to 0 each
     * time the interval is reached.
     */
    private int tabClickCount;

    private void onTabSelected(int newPosition) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        // The keyboard is hidden on every tab change, but the config fetch and click counting
        // happen only when hasTurn returns true.
        if (AdServiceHolder.getApiClient().hasTurn()) {
            ConfigManager.requestConfig(this::onTabClick);
        }
    }

    /**
     * Tab 点击计数，达到配置的间隔时触发回调。
     */
    private void onTabClick(RemoteConfig remoteConfig) {
        // Example: with interval 3, the third counted click resets the count to 0 and calls
        // onTabIntervalReached. A null config or an interval of 0 or less leaves the count
        // unchanged.
        if (remoteConfig != null) {
            int interval = remoteConfig.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabIntervalReached();
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, called from onTabClick.
     */
    public void onTabIntervalReached() {

    }

    /**
     * False here, so onDismiss starts install polling only in subclasses that override this.
     */
    public boolean canWakeup() {
        return false;
    }

    /**
     * Fetches the server list, drops packages already installed, copies the rest into list1 and
     * schedules checkInstalled after awakenSeconds. With nothing left, it fetches again after the
     * same delay. An error response, or a parse that throws, schedules nothing more.
     */
    public void pollNoInstallList() {

        if (isDestroyed() || isFinishing()) return;

        AdServiceHolder.getApiClient().postData(null, "GetThreeDayNoInstallList", null, new PopWindowBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    ApiResponse<AwakenConfig> res = QfqStringUtil.fromJson(json == null ? null : json.toString(),
                            new TypeToken<ApiResponse<AwakenConfig>>() {
                            }.getType());
                    // A missing response, a nonzero status or a missing model ends this round.
                    if (res == null || res.status != 0 || res.model == null) return;
                    List<InstalledApp> appList = res.model.list;
                    if (res.model.awakenSeconds == 0) {
                        // 默认 180 秒。
                        res.model.awakenSeconds = 3 * 60;
                    }
                    // Example: awakenSeconds 180 gives a delay of 180000 ms.
                    int signAwakenInterval = res.model.awakenSeconds * 1000;
                    if (appList != null && !appList.isEmpty()) {
                        // 过滤已安装的 App。
                        for (int i = appList.size() - 1; i >= 0; i--) {
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), appList.get(i).Package)) {
                                appList.remove(i);
                            }
                        }

                        if (appList.size() > 0) {
                            if (list1 == null) {
                                list1 = new ArrayList<>();
                            }
                            list1.clear();
                            list1.addAll(appList);
                            // The runnable is created once and keeps the interval from that first
                            // response, which checkInstalled uses for its own reposts; this line
                            // uses the interval from the current response.
                            if (pollRunnable == null) {
                                pollRunnable = () -> checkInstalled(signAwakenInterval);
                            }
                            mainHandler.postDelayed(pollRunnable, signAwakenInterval);

                        }
                    }

                    // 没有待安装应用时，稍后重新拉取。
                    if (list1 == null || list1.isEmpty()) {
                        mainHandler.postDelayed(() -> pollNoInstallList(), signAwakenInterval);
                    }
                } catch (Exception e) {
                    // 忽略异常
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * 检查待安装应用，提示安装第一个未安装的应用。
     */
    private void checkInstalled(final int signAwakenInterval) {
        // Stops the cycle once the activity is finishing or destroyed; nothing more is posted from
        // here.
        if (isDestroyed() || isFinishing()) return;
        // In the background the list is left as is and the same check is posted again after the
        // interval.
        if (!AppUtils.isAppInForeground(getApplicationContext())) {
            // 不在前台时稍后再试。
            mainHandler.postDelayed(pollRunnable, signAwakenInterval);
            return;
        }

        int isJump = 0;
        try {
            // Visited entries are removed from list1, installed ones as well as the one offered,
            // and the walk stops after the first app that is not installed, leaving the rest for
            // the next run.
            for (Iterator<InstalledApp> iterator = list1.iterator(); iterator.hasNext() && isJump == 0; ) {
                InstalledApp appInfo = iterator.next();
                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), appInfo.Package)) {
                    isJump = 1;
                    final DownloadInfo fInfo = new DownloadInfo();
                    fInfo.name = appInfo.Name;
                    fInfo.fileAddress = appInfo.File_Address;
                    fInfo.packageName = appInfo.Package;
                    AdUtils.installApp(this, fInfo, errCode -> {
                        // An install callback with error code -1 cancels the pending run and posts
                        // it at once, so the next app in the list is offered without waiting.
                        if (errCode == -1) {
                            // 立即执行
                            mainHandler.removeCallbacks(pollRunnable);
                            mainHandler.post(pollRunnable);
                        }
                    });
                }
                iterator.remove();
            }
            // Reaching here with nothing offered means the walk removed every entry; the list is
            // fetched again instead of reposting the check.
            if (isJump == 0) {
                if (list1.isEmpty()) {
                    // 列表已处理完，重新拉取。
                    mainHandler.postDelayed(() -> pollNoInstallList(), signAwakenInterval);
                    return;
                }
            }
            mainHandler.postDelayed(pollRunnable, signAwakenInterval);
        } catch (Exception e) {
            // 异常不处理
        }
    }


    /**
     * Default true; while false, onResume does not schedule the ad task and setAutoShowAd(false)
     * cancels any pending run.
     */
    private boolean autoShowAd = true;

    /**
     * Takes effect at once: true posts through scheduleAd, which may run right away, and false
     * removes the pending run.
     */
    public void setAutoShowAd(boolean enable) {
        autoShowAd = enable;
        if (enable) {
            scheduleAd();
        } else {
            cancelScheduledAd();
        }
    }

    public void enableAutoShowAd() {
        setAutoShowAd(true);
    }

    /**
     * Example: lastAdTime 0 gives a delay of 0; elapsed 50 s gives 10 s; elapsed 75 s gives max(0,
     * −15 s) = 0. Cancelling first keeps at most one run pending.
     */
    private void scheduleAd() {
        cancelScheduledAd();
        if (adRunnable == null) {
            adRunnable = () -> showAd();
        }
        long deltaTime = lastAdTime != 0 ? Math.max(0, AD_INTERVAL - elapsedMillis) : 0;
        mainHandler.postDelayed(adRunnable, deltaTime);
    }

    private void cancelScheduledAd() {
        if (adRunnable != null) {
            mainHandler.removeCallbacks(adRunnable);
        }
    }

    /**
     * Each run opens the login flow with REQUEST_CODE, starts a new interval and schedules the
     * next run, so it repeats every AD_INTERVAL while resumed with auto show on.
     */
    private void showAd() {
        UserManager.getInstance().startLogin(this, REQUEST_CODE);
        elapsedMillis = 0;
        lastAdTime = System.currentTimeMillis();
        scheduleAd();
    }

    /**
     * 新人福利页返回结果。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data for REQUEST_CODE is handled; a "reject" extra ends the flow
        // by setting loginResult to true.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean rejectMoney = data.getBooleanExtra("reject", false);
            if (rejectMoney) {
                UserManager.getInstance().loginResult.setValue(true);
            } else {
                final float value = data.getFloatExtra("count", 0);
                final String unit = data.getStringExtra("unit");
                // 2s广告准备时间。
                mainHandler.postDelayed(() -> showRewardAd(value, unit), 2000L);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Example: count 0.5 and unit "pts" give "+0.5pts"; Locale.ENGLISH keeps the
                // decimal point a dot.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", value, unit));
                startActivity(intent);
                CheckinActivity.preloadCheckinFeed(this);
            }
        }
    }

    /**
     * 播放新人奖励视频，成功后领取奖励。
     */
    private void showRewardAd(final float value, final String unit) {
        UserConfig config = UserManager.getInstance().getConfigLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(value, unit);
        } else {
            boolean full = config != null && config.isShowFullScreenVideo();
            AdViewOptions options = new AdViewOptions().setTitle(full ? "np_fullscreen" : "np_reward").setStateFlag(full).setFullScreen(false);
            AdLoadManager.loadVideoByType(this, options,
                    new AdErrorHandler() {
                        String lastEcpm;

                        @Override
                        public void onAdShow(String ecpm) {
                            // Keeps the ecpm of the shown video so it can be reported together with the
                            // final result.
                            lastEcpm = ecpm;
                            AdCacheUtil.loadFeed(BaseHomeActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String adId) {
                            if (success) {
                                requestNewcomerReward(value, unit);
                            } else {
                                UserManager.getInstance().loginResult.setValue(true);
                            }
                            // When onAdShow never ran, lastEcpm is still null, so the flag is sent
                            // as the ad id followed by an empty part.
                            if ("npVideo".equals(ConfigManager.getUserLabel())) {
                                reportMemberFlag(adId, lastEcpm);
                            }
                        }
                    });
        }
    }


    /**
     * 领取新人奖励并展示奖励弹窗。
     */
    public void requestNewcomerReward(final float value, final String unit) {
        RequestBuilder.createPlain().setBaseUrl(ApiClient.getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        int coin = 0;
                        try {
                            coin = t.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardDialogInfo rewardInfo = new RewardDialogInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", value))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.startWithFrom(BaseHomeActivity.this, rewardInfo, "newcomer_rewarad_success", data -> {
                            UserManager.getInstance().loginResult.setValue(true);
                        });
                        // 奖励已发放，不再缓存新人信息流。
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailed(String reason) {
                        super.onFailed(reason);
                        UserManager.getInstance().loginResult.setValue(true);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Resetting lastAdTime to 0 makes the next scheduleAd post with no delay.
                        lastAdTime = 0;
                    }
                });

    }

    /*
     * 打开网页小游戏，已有对应页面时直接切换。
     */
    public boolean openWebGame(String url) {
        if (pageView != null) {
            int pos = pageView.getModuleTmpPos(url);
            if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        ColorUtils config = new ColorUtils();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语")
                    .setUrl(ApiClient.getHostUrl() + "game/idiom")
                    .setTitleColor("#4e01d3")
                    .setShowShare(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡")
                    .setUrl(ApiClient.getHostUrl() + "game/scratchcard")
                    .setTitleColor("#f76a1a")
                    .setShowShare(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config.setUrl(ApiClient.getHostUrl() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setShowShare(false);
        }
        // A page opens only when the config ends with a non-empty url, which the three known keys
        // set.
        if (!TextUtils.isEmpty(config.getUrl())) {
            HelpPageLauncher.openConfiguredPage(this, config);
            return true;
        }
        return false;
    }
}
