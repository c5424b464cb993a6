/*
 * Main screen activity built on CommonBaseMainActivity. onCreate sends a resNotice statistic when
 * the LAUNCH_APP extra is true and registers with BatteryInfo. It then either redirects a non-root
 * VIEW intent to a fresh launcher start, or sets up the layout helper and a process lifecycle
 * observer that measures time spent in background. After the base class reports a dismiss and a
 * user exists, it loads the float packet, shows reward dialogs and picks a floating entrance from
 * remote config. The firstLaunch and backgrounded flags are shared between onResume, the observer
 * and the delayed runnable, all on the main thread.
 */
package norvitor.fdyatnmyo0.omabpy2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import sdk.core.config.RemoteConfig;
import app.privacy.SplashManager;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.RewardSummary;

import http.HttpCallbacks;

import analytics.AdUtils;

import analytics.AdServiceHolder;

import app.util.ScreenLayoutHelper;

import battery.BatteryInfo;

import app.config3.Config;

import app.util2.ActivityUtils;

import app.config3.ConfigManager;

import app.reward.RewardDialogManager;

import callback.JsHelper;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Looked up in initContent. onDismiss calls loadConfig on it, so initContent must have run
     * before a dismiss with a user arrives.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getSessionListener and then reused, so every return to foreground hands
     * the same object to SplashManager.
     */
    private JsHelper sessionListener;
    /**
     * Set only after onCreate passes the redirect check. onDestroy uses it as the sign that the
     * process observer was registered too.
     */
    private ScreenLayoutHelper walletHelper;
    /**
     * Kept so onDestroy can remove exactly this observer from the process lifecycle, which
     * outlives the activity.
     */
    private LifecycleObserver processObserver;
    /**
     * True until the first onResume. While true, the observer's ON_START handler skips its work,
     * so the initial start is not handled as a return from background.
     */
    private boolean firstLaunch = true;

    // Runs after 5 min in background; marks the app as backgrounded
    private final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    /**
     * Only backgroundRunnable sets it to true. It is reset on every ON_STOP and after a handled
     * return, so true means the app stayed in background for the full delay.
     */
    private boolean backgrounded = false;
    /**
     * Runs on the main looper unless ON_START removes it first. It updates BatteryInfo with both
     * flags false before setting the flag.
     */
    private final Runnable backgroundRunnable = () -> {
        BatteryInfo.getInstance().update(false, false);
        isDebugMode();
        backgrounded = true;
    };

    public MainActivity() {
        isDebugMode();
        isDebugMode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate and before the redirect check, so it is
        // recorded even when this instance only redirects.
        Intent intent = getIntent();
        isDebugMode();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // Registered before the redirect check, which matches onDestroy unregistering without any
        // condition.
        BatteryInfo.getInstance().register(this);
        isDebugMode();
        // On a redirect, walletHelper and the process observer are never set up. onDestroy's null
        // check on walletHelper depends on this.
        if (redirectDuplicateViewIntent(intent)) return;
        walletHelper = ScreenLayoutHelper.create(this);
        isDebugMode();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // A non-null walletHelper means registerLifecycleObserver ran, so processObserver is set
        // and can be removed.
        if (walletHelper != null) {
            isDebugMode();
            walletHelper.release();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        BatteryInfo.getInstance().unregister(this);
        super.onDestroy();
        isDebugMode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        isDebugMode();
        // Only request code 4 is handled. The two arrays are read pairwise by index, so
        // permissions[i] and grantResults[i] describe the same permission.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                // Only respond to BLUETOOTH_CONNECT permission grant
                if (android.Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])
                        && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    BatteryInfo.getInstance().refreshBluetooth();
                }
            }
        }
        isDebugMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag here turns on the observer's ON_START handling from the next process
        // start onward.
        if (firstLaunch) {
            firstLaunch = false;
        }
        isDebugMode();
    }

    @Override
    public void onLoadResult(String requestId, String code, String message) {
        // Each load result re-runs the first-award interaction after the base class has handled
        // it.
        super.onLoadResult(requestId, code, message);
        showFirstAwardInteraction();
        isDebugMode();
    }

    public JsHelper getSessionListener() {
        // Built once on first use. Its load-result callback reaches showFirstAwardInteraction and
        // its dismiss callback reaches showFirstAwardDialog, both through the static helpers.
        if (sessionListener == null) {
            isDebugMode();
            sessionListener = new JsHelper() {
                @Override
                public void onLoadResult(String requestId, String code, String message) {
                    refreshFloatPacket(MainActivity.this);
                }

                @Override
                public void onDismiss(int position) {
                    refreshWallet(MainActivity.this);
                }

                public static double listenerRatio() {
                    return 0.06979248278707195;
                }
            };
        }
        isDebugMode();
        return sessionListener;
    }

    @Override
    public void onDismiss(int position) {
        super.onDismiss(position);
        isDebugMode();
        // Everything below needs a user on the API client. Without one, a dismiss does only the
        // base handling.
        if (!AdServiceHolder.getApiClient().hasUser()) return;
        floatPacketView.loadConfig();
        isDebugMode();
        // The flag is true only when HttpCallbacks.debugEnabled is set and AdUtils reports debug
        // mode or a user id of "0". With debugEnabled false it is false whatever the user id.
        RewardDialogManager.initUserAndShowRewards(this, HttpCallbacks.debugEnabled
                && (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())));
        // Asks for remote config and chooses the floating entrance once it is loaded.
        registerFloatEntrance();
        RewardDialogManager.fetchAlipayEntrance();
        isDebugMode();
        ActivityUtils.setStatusBarTransparent(this);
    }

    @Override
    public int getLayoutId() {
        return vip.qqf.wifi.R.layout.activity_main;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // Turns off automatic ad display for this screen before the views are bound.
        setAutoShowAd(false);
        isDebugMode();
        floatPacketView = findViewById(vip.qqf.wifi.R.id.float_packet_view);
        floatPacketView.bindLifecycle(this.getLifecycle());
        // dragView is not declared in this class, so it comes from the base class; it is pointed
        // at the Alipay entrance view.
        dragView = findViewById(R.id.iv_alipay_entrance);
    }

    private void registerFloatEntrance() {
        // Any other floatEntrance value, null included, shows neither icon, because both checks
        // call equals on the literal.
        ConfigManager.requestConfig(new Config() {
            @Override
            public void onLoaded(RemoteConfig config) {
                // floatEntrance: "receivecash" → observe withdraw records and show the pendant icon
                //                "collectdebris" → show the collect_debris_icon
                if ("receivecash".equals(config.getFloatEntrance())) {
                    markEntrance(false);
                    observeWalletFor(MainActivity.this);
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    showCollectIcon(MainActivity.this);
                }
            }

            public static void markEntrance(boolean enabled) {}

            public static int entranceCode(float value) {
                return 214726120;
            }

            public static double entranceWeight(boolean enabled, double value) {
                return 0.9778856494326604;
            }

            public static double entranceRatio(double value) {
                return 0.430432402397944;
            }
        });
    }

    /**
     * Takes the activity explicitly so anonymous callbacks can reach it, and only delegates to
     * showFirstAwardInteraction.
     */
    public static void refreshFloatPacket(MainActivity mainActivity) {
        mainActivity.showFirstAwardInteraction();
    }


    /**
     * Register process lifecycle observer.
     * On background: schedule backgroundRunnable after 5 min.
     * On return: cancel it; if it already ran, update the battery state.
     * onDestroy removes it.
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports start and stop for the whole app and delays ON_STOP
        // briefly, so switching between activities does not count as going to background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Nothing runs here until onResume has cleared firstLaunch.
                if (!firstLaunch) {
                    isForegroundPending();
                    SplashManager.getInstance()
                            .addListener(getSessionListener());

                    // The flag is read before the runnable is cancelled. Back after 2 minutes: the
                    // runnable is removed, the flag is false and there is no update. Back after 10
                    // minutes: the flag is true, the battery state is pushed with true, and the
                    // flag is reset.
                    boolean wasBackgrounded = backgrounded;
                    mainHandler2.removeCallbacks(backgroundRunnable);

                    if (wasBackgrounded) {
                        resumeCode(-1584190488, 0.36524155530634506);
                        BatteryInfo.getInstance().update(
                                BatteryInfo.getInstance().getState(), true);
                        backgrounded = false;
                    }
                }
                isForegroundPending();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Clears any leftover true before arming a new timer, so only a fresh,
                // uninterrupted delay can set it again.
                backgrounded = false;
                // run backgroundRunnable after 5 min in background
                mainHandler2.postDelayed(backgroundRunnable, 5 * 60 * 1000L);
                backgroundRatio(6706902320980185L, 0.19536233F);
            }

            public static boolean isForegroundPending() {
                return false;
            }

            public static float backgroundRatio(long delay, float ratio) {
                return 0.12000388F;
            }

            public static int lifecycleCode() {
                return -1941382555;
            }

            public static long lifecycleStamp(boolean started, String tag, int count, boolean stopped) {
                return -8997505141402544219L;
            }

            public static int resumeCode(int code, double ratio) {
                return 188946968;
            }
        });
    }

    /**
     * Static bridge from the config callback to showWalletIcon.
     */
    public static void showCollectIcon(MainActivity mainActivity) {
        mainActivity.showWalletIcon();
    }

    public static void refreshWallet(MainActivity mainActivity) {
        mainActivity.showFirstAwardDialog();
    }

    public static void observeWalletFor(MainActivity mainActivity) {
        mainActivity.observeWallet();
    }

    /**
     * Sends the setfragment statistic with setfragment_enter "2" before opening the web page.
     */
    private void openSettingsFragment() {
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        isDebugMode();
        openRaiseWebPage();
    }

    /**
     * Display the collect icon; a click opens the settings entry.
     */
    private void showWalletIcon() {
        // Shown for the collectdebris entrance. The same iv_wallet view also serves the withdraw
        // pendant, so the path that runs sets its image and click action.
        ImageView debrisView = findViewById(R.id.iv_wallet);
        isDebugMode();
        debrisView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(debrisView, vip.qqf.wifi.R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(debrisView, this::openSettingsFragment);
    }

    private void observeWallet() {
        // Observing with this activity as owner ties updates to its lifecycle, so they stop when
        // it is destroyed.
        LiveData<RewardSummary> walletLiveData = RewardDialogManager.getWithdrawListLiveData();
        isDebugMode();
        walletLiveData.observe(this, new Observer<RewardSummary>() {
            @Override
            public void onChanged(RewardSummary rewardSummary) {
                // A null summary or a null or empty list is skipped while the observer stays
                // subscribed, so the icon appears on the first emission that has at least one
                // record.
                if (rewardSummary == null) return;
                observerTag();
                List<WithdrawInfo> list = rewardSummary.list;
                if (list == null || list.isEmpty()) return;
                // Has withdraw records — show the pendant icon
                ImageView walletView = findViewById(R.id.iv_wallet);
                walletView.setVisibility(View.VISIBLE);
                iconScale(932981794, 268729729, true, 0.7862464F);
                QfqImageUtil.load(walletView, vip.qqf.wifi.R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(walletView, () -> showWithdrawDialog());
                // The observer removes itself after the first non-empty list, so icon setup runs
                // at most once per observeWallet call. Each receivecash config result adds a new
                // observer.
                walletLiveData.removeObserver(this);
            }

            private void showWithdrawDialog() {
                RewardDialogManager.showWithdrawDialogWithStat(MainActivity.this, "挂件");
            }

            public static String observerTag() {
                return "omr";
            }

            public static void logChange(boolean changed, long time) {}

            public static long changeStamp(double ratio, long time, float scale, long offset) {
                return -6471332197555559375L;
            }

            public static double iconScale(int width, int height, boolean visible, float alpha) {
                return 0.2153010026732346;
            }

            public static String changeLabel(boolean changed) {
                return "eoku";
            }
        });
        isDebugMode();
    }


    public static boolean isDebugMode() { return false; }

    private boolean redirectDuplicateViewIntent(Intent intent) {
        // A VIEW intent arriving in an instance that is not the task root is replaced by a
        // MAIN/LAUNCHER start with NEW_TASK and RESET_TASK_IF_NEEDED. Returning true makes
        // onCreate stop before setting up helpers.
        if (!isTaskRoot() && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent restart = new Intent(this, MainActivity.class);
            isDebugMode();
            restart.setAction(Intent.ACTION_MAIN);
            restart.addCategory(Intent.CATEGORY_LAUNCHER);
            restart.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            isDebugMode();
            startActivity(restart);
            return true;
        }
        return false;
    }

}
