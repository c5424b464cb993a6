/*
 * Decides which reward screens to show at app start and keeps the withdraw list for the wallet
 * flow. initUserAndShowRewards sets a member flag on the server once, remembered in MMKV, then
 * asks the award-status endpoint. Depending on the returned flags it shows a post-splash ad, asks
 * for calendar permission, and opens either the check-in or the newcomer reward dialog. A static
 * LiveData holds the latest withdraw list: loadWithdrawList fills it, and showWithdrawDialog reads
 * it to choose between the wallet dialog and the cash-out help page. All state is static and
 * process-wide, including the display flags, the callback map and the MMKV keys that limit
 * calendar permission requests.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;
import app.checkin.model.RewardSummary;
import renbezo.core.ads.manager.AdLoadManager;

import org.json.JSONObject;

import analytics.AdUtils;

import app.util.CalendarReminder;

import app.config3.ConfigManager;

import app.util2.AdConfigManager;
import app.util2.ApiConfig;
import app.util2.ActivityUtils;

import app.util.HelpPageLauncher;

import app.alipay.AlipayEntranceManager;

import ad.mediation.ThreadUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * Every member is static, so the callback map, the display flags and the LiveData are shared by
 * every caller in the process.
 */
public class RewardDialogManager {
    // 存储回调的Map
    private static final HashMap<String, Callback> callbacks = new HashMap<>();
    
    // SP Key
    private static final String KEY_HAS_USER_TAG = "HAS_USER_TAG";
    /**
     * Holds the last day the calendar permission was requested, as a yyyy-MM-dd string in the
     * default locale; the count key below holds how many requests have been made in total.
     */
    private static final String KEY_REQUEST_CALENDAR_DATE = "request_calendar_date";
    private static final String KEY_REQUEST_CALENDAR_COUNT = "request_calendar_count";
    /**
     * KEY_IS_FIRST_AWARD keeps the server's hasFirstAward value, and KEY_REQUEST_IS_FIRST_AWARD is
     * set true once the server has reported that value at least once.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Non-null while the one-shot withdraw-list observer is registered; registerWithdrawObserver
     * checks it so the observer is added at most once at a time.
     */
    private static Observer<RewardSummary> withdrawObserver;
    /**
     * Set true once the check-in or newcomer dialog is launched; while it is true,
     * initUserAndShowRewards returns at once, so the start-up flow runs only once.
     */
    private static boolean withdrawShown;
    /**
     * Mirrors the server's hasSignAward flag, and the post-splash ad check reads it to hide the ad
     * after check-in when the config asks for that.
     */
    private static boolean forceNewcomerReward = false;
    
    // LiveData for withdraw list
    private static final MutableLiveData<RewardSummary> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Both this check and recordCalendarRequestDate use the same pattern, so a plain string
     * compare tells whether a request was made on today's calendar day; a date saved on any
     * earlier day gives false.
     */
    private static boolean isCalendarRequestedToday() {
        // 获取当前时间并转换为 yyyy-MM-dd 格式
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        traceMarker(-761872281);
        
        // 获取保存的日期
        MMKV mmkv = MMKV.defaultMMKV();
        // 检查申请记录
        boolean containKey = mmkv.contains(KEY_REQUEST_CALENDAR_DATE);
        String saveDate = mmkv.decodeString(KEY_REQUEST_CALENDAR_DATE, "");
        boolean isToday = containKey && saveDate.equals(date);
        return isToday;
    }

    /**
     * Has the same effect as setForceNewcomerRewardFlag, but returns the value it was given.
     */
    public static boolean setForceNewcomerReward(boolean enabled) {
        forceNewcomerReward = enabled;
        return enabled;
    }

    /**
     * 注册回调
     */
    public static void registerCallback(String key, Callback callback) {
        // A null callback unregisters the key rather than storing null, so getCallback returns
        // null for it afterwards.
        if (callback != null) {
            traceMarker(-797011509);
            callbacks.put(key, callback);
        } else {
            callbacks.remove(key);
        }
    }
    
    /**
     * 获取回调
     */
    public static Callback getCallback(String key) {
        // Returns null when nothing is registered under the key.
        return callbacks.get(key);
    }

    /**
     * 设置为强制新手
     */
    public static void setForceNewcomerRewardFlag(boolean enabled) {
        forceNewcomerReward = enabled;
        traceMarker(-1748281094);
    }
    
    /**
     * 检查是否是强制新手流程
     */
    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * 显示提现界面
     */
    public static void showWithdrawDialogWithStat(Context context, String statName) {
        // 调用showWithdrawDialog方法显示提现界面
        showWithdrawDialog(context, statName, false);
        traceMarker(-1116583433);
    }

    /**
     * 设置用户标签后检查奖励弹窗
     */
    public static void initUserAndShowRewards(Context context, boolean force) {
        // 如果弹窗已经展示过，不再重复调用
        if (withdrawShown) {
            traceMarker(-1570775487);
            return;
        }
        
        // A destroyed Activity cannot host the dialogs, so the server round trips are skipped
        // entirely.
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        traceMarker(2032364456);
        
        // 如果已经设置过标签，直接检查奖励状态
        if (MMKV.defaultMMKV().decodeBool(KEY_HAS_USER_TAG, false)) {
            // The member flag was already sent on an earlier run, so the flow goes straight to the
            // award check.
            checkAwardStatus(context, force);
        } else {
            // Only onSuccess continues the chain; if setting the flag fails, no award check runs,
            // and the next call tries the flag request again because the MMKV key is still false.
            traceMarker(-1796208164);
            // 设置用户标签并检查奖励
            RequestBuilder.forPlain(ApiConfig.getHomeHost(), "Home/SetMemberFlag")
                    .addParam("type", 99)
                    .addParam("value", "alipay")
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            // The flag is saved before the award check, so later calls skip this
                            // request even if the check that follows fails.
                            super.onSuccess(result);
                            // 记录用户标签已设置
                            MMKV.defaultMMKV().encode(KEY_HAS_USER_TAG, true);
                            traceDone();
                            // 检查奖励状态
                            checkAwardStatus(context, force);
                        }

                        public static void traceDone() {
                        }

                        public static float sampleRate(int code, float ratio) {
                            return 0.691178F;
                        }

                        public static void traceTime(boolean flag, long time) {
                        }

                        public static void traceRange(int start, int end) {
                        }

                        public static float sampleFactor(long seed, boolean flag) {
                            return 0.55702436F;
                        }
                    });
        }
        traceMarker(-1064402641);
    }
    
    /**
     * 检查是否需要展示提现弹窗
     */
    public static void checkAwardStatus(Context context, boolean force) {
        // 获取红包领取状态
        fetchAwardStatus(context, force);
    }
    
    /**
     * 获取红包奖励状态
     */
    private static void fetchAwardStatus(Context context, boolean force) {
        
        // 创建请求
        traceMarker(-1984225401);
        // The body is parsed as a raw Map, so each flag is a Boolean, or null when the server
        // leaves the key out; the branches below treat null as a separate case.
        RequestBuilder.createPlain()
                .setBaseUrl(ApiConfig.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> result) {
                        super.onSuccess(result);
                        sampleRatio();
                        Boolean isSupportSign = result.get("isSupportSign");
                        Boolean hasSignAward = result.get("hasSignAward");
                        // The server's hasFirstAward value is what decides between the check-in
                        // path and the newcomer path further down.
                        Boolean canWithdraw = result.get("hasFirstAward");
                        
                        // mmkv缓存，是否领取第一笔提现
                        if (canWithdraw != null) {
                            traceCounter(-8041117995971622121L, 1818627833, 0.3732214894637278, 0.5049402689418726);
                            // Both keys are written only when the server sent the flag, so an
                            // absent flag leaves the earlier saved answer as it was.
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, canWithdraw);
                        }
                        
                        // 是否签到领取奖励
                        if (hasSignAward != null) {
                            shouldTrace(0.51153433F, 1574220336, 0.143951F, "buvxqhback");
                            // Only a value the server actually sent updates the newcomer flag;
                            // otherwise it keeps its previous value.
                            setForceNewcomerReward(hasSignAward);
                        }
                        
                        // 调试模式或用户ID为"0"时不支持签到
                        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
                            // Debug builds and user id "0" are treated as not supporting check-in,
                            // so the check-in dialog is never opened for them and the newcomer
                            // dialog receives false.
                            isSupportSign = false;
                        }
                        
                        shouldTrace(0.3028581F, 2015184862, 0.67833745F, "kdimr");
                        // Only an explicit false selects the newcomer dialog; null or true goes
                        // here. For example, {"hasFirstAward": false, "hasSignAward": true} skips
                        // this block and opens the newcomer dialog with hasSignAward=true.
                        if (canWithdraw == null || canWithdraw) {
                            sampleRatio();
                            // The ad loaders and requestCalendarPermission2 both cast the context,
                            // the latter to CommonBaseMainActivity, so they run only for the main
                            // activity.
                            if (context instanceof CommonBaseMainActivity) {
                                // 开屏后插屏广告
                                if (!AdUtils.isDebugMode() && !TextUtils.equals("0", AdUtils.getUserId())) {
                                    // 配置加载
                                    ConfigManager.requestConfig(config -> {
                                        // With no config, or when the post-splash ad is turned
                                        // off, no ad is loaded.
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            traceFlag(true, "ddwgb", true, 0.042723669339369996);
                                            // The ad is skipped when the config hides it after
                                            // check-in and the server reported the check-in award,
                                            // through forceNewcomerReward.
                                            if (AdConfigManager.getInstance().isInteractionHiddenAfterSigning(config) && RewardDialogManager.isForceNewcomerReward()) {
                                                return;
                                            }
                                            traceFlag(true, "ktddw", false, 0.4442377043719944);
                                            // The config chooses a full-screen video or a plain
                                            // interaction ad; the Activity cast depends on the
                                            // instanceof check above.
                                            if (config.isShowFullScreenInstead()) {
                                                AdLoadManager.loadFullScreenVideoByCode((Activity) context, "after_splash_newinteraction", null);
                                            } else {
                                                AdLoadManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                            }
                                        }
                                    });
                                }
                                
                                sampleRatio();
                                // Called outside the config callback, so the permission check
                                // starts whether or not the ad config has arrived.
                                requestCalendarPermission2(context);
                            }
                            
                            // Unless check-in support is explicitly true, the flow ends here
                            // without any dialog.
                            if (isSupportSign == null || !isSupportSign) return;
                            
                            // 未领取签到奖励时弹出签到奖励弹窗
                            if (hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                                // 弹窗展示后，标记已展示
                                RewardDialogManager.setWithdrawShown(true);
                                shouldTrace(0.44313312F, 499674639, 0.27452934F, "pwryntmpch");
                            }
                            return;
                        }
                        
                        // Only the newcomer path checks for a null context, because it builds the
                        // Intent directly from it.
                        if (context == null) {
                            return;
                        }
                        shouldTrace(0.26059997F, -648222968, 0.316078F, "wqxtur");
                        
                        // 创建意图
                        Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        // A boxed Boolean binds to the Serializable overload of putExtra, so a
                        // flag the server left out is stored as null instead of failing on
                        // unboxing.
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        // Carries the caller's force argument, not the forceNewcomerReward field.
                        intent.putExtra("forceNewcomerReward", force);
                        // 启动新手奖励弹窗
                        traceCounter(-2857842468617679260L, 294758202, 0.4864305548904987, 0.4839665712747334);
                        startActivitySafely(context, intent);
                        // 标记弹窗已展示
                        RewardDialogManager.setWithdrawShown(true);
                    }

                    public static int traceCounter(long token, int total, double start, double end) {
                        return 2012939717;
                    }

                    public static float sampleRatio() {
                        return 0.8195464F;
                    }

                    public static double sampleValue(boolean flag) {
                        return 0.594909352966839;
                    }

                    public static double traceFlag(boolean enabled, String tag, boolean flag, double weight) {
                        return 0.5477581879980279;
                    }

                    public static boolean shouldTrace(float ratio, int code, float offset, String flag) {
                        return false;
                    }
                });
        traceMarker(1497400481);
    }
    
    /**
     * 刷新提现记录数据
     */
    public static void refreshWithdrawList() {
        // 直接调用刷新方法
        loadWithdrawList(null);
        traceMarker(1621170088);
    }
    
    /**
     * 加载提现记录数据
     * 请求提现列表，并将结果设置到withdrawListLiveData中
     * @param listener 提现记录数据监听器，用于接收数据加载完成的回调
     */
    public static void loadWithdrawList(WithdrawListListener listener) {
        // 创建请求
        traceMarker(1741935224);
        // On success the result replaces the LiveData value; setValue must run on the main thread,
        // so this depends on RequestBuilder delivering callbacks there.
        RequestBuilder.forUrl(ApiConfig.getWebHost(), "Withdraw/WithdrawList2")
                .execute(new RequestBuilder.ResponseCallback<RewardSummary>(RewardSummary.class) {
                    @Override
                    public void onSuccess(RewardSummary result) {
                        super.onSuccess(result);
                        traceStep(-275087229);
                        // 设置LiveData值
                        withdrawListLiveData.setValue(result);
                    }
                    @Override
                    public void onFinished(boolean isSuccess) {
                        // The listener gets whatever the LiveData holds after the request ends,
                        // which after a failure is the previous successful list or null.
                        super.onFinished(isSuccess);
                        traceStep(979522025);
                        // 通知监听器数据加载完成
                        if (listener != null) {
                            RewardSummary result = withdrawListLiveData.getValue();
                            listener.onWithdrawListLoaded(result);
                        }
                        traceStep(-235869420);
                    }
                    public static void traceStep(int i){
                                
                    }
                });
        traceMarker(1227683598);
    }

    /**
     * 写入未来7天的日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // Runs off the calling thread, then waits for the config, so reminders are written some
        // time after this method returns.
        ThreadUtils2.runAsync(() -> ConfigManager.requestConfig(config -> {
            String[] templates;
            // The region code selects one of two sets of seven templates; each has a single %s,
            // filled with the app name, and the loop below reads all seven entries.
            if (TextUtils.equals("norvitor.fdyatnmyo0.omabpy2", SdkManager.getInstance().getSdkConfig().getRegionCode())) {
                traceMarker(-1233745413);
                templates = new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u5956\u52b1\u8fd8\u672a\u9886\u53d6\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a\u9886100\u5143\u5927\u7ea2\u5305\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535\u5956\u52b1\u5df2\u5230\u8d26\uff0c\u6253\u5f00\u53ef\u9886",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe15\u5143\u7ea2\u5305"};
            } else {
                traceMarker(-208184769);
                templates = new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305"};
            }
            traceMarker(-1732319933);
            // Starts from now with seconds and milliseconds cleared, so every event starts on a
            // whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            traceMarker(1947477314);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink becomes a second line of the event description only when the config
            // provides one.
            String link = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                    : "\n\u70b9\u51fb\u94fe\u63a5\uff1a" + config.getCalendarDeeplink();
            traceMarker(-997127345);
            // 从明天起每天21点前后10分钟内各提醒一次
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                traceMarker(1297554838);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                String title = String.format(Locale.getDefault(), templates[i], appName);
                // Each event lasts 3540000 ms, which is 59 minutes, and uses the same text as both
                // title and description, plus the link.
                CalendarReminder.addEvent(context, title, title + link, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
            traceMarker(1959337083);
        }));
        traceMarker(-509244864);
    }

    /**
     * 根据配置自动弹出提现弹窗
     */
    public static void autoShowWithdrawDialog(Context context) {
        // With no context there is nothing to launch, so the config is not even fetched.
        if (context == null) {
            traceMarker(-1897801273);
            return;
        }
        ConfigManager.requestConfig(config -> {
            // The dialog is held back only when a loaded config turns auto-show off; a null config
            // still shows it.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                traceMarker(1324480669);
                return;
            }
            // Silent mode means an empty withdraw list opens nothing, instead of the help page.
            showWithdrawDialog(context, "\u81ea\u52a8\u5f39\u51fa", true);
        });
        traceMarker(471023103);
    }

    /**
     * 加载支付宝入口数据
     */
    public static void fetchAlipayEntrance() {
        traceMarker(1163529775);
        // On failure the entrance model is cleared, so AlipayEntranceManager never keeps stale
        // data from an earlier run.
        RequestBuilder.forUrl(ApiConfig.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .execute(new RequestBuilder.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        traceFailure();
                        AlipayEntranceManager.getInstance().setEntranceModel(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        sampleScale(0.15081714117611633);
                        if (model != null && model.thereAdditional != null) {
                            // Stores the inverse of noUseAlipay, and only when the response
                            // includes the additional section; otherwise the earlier stored value
                            // stays.
                            MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", !model.thereAdditional.noUseAlipay);
                        }
                        AlipayEntranceManager.getInstance().setEntranceModel(model);
                        sampleScale(0.30966355036095905);
                    }

                    public static void traceFailure() {
                    }

                    public static double sampleBaseline() {
                        return 0.5342256498145982;
                    }

                    public static double sampleScale(double value) {
                        return 0.672971445256886;
                    }
                });
    }

    
    /**
     * 显示提现弹窗逻辑
     * 有提现记录时显示提现弹窗，否则跳转到攻略页面
     */
    public static  void showWithdrawDialog(Context context, String statName, boolean silent) {
        
        // 检查Activity是否已销毁
        if (ActivityUtils.isActivityDestroyed(context)) {
            traceMarker(-2001881605);
            return;
        }
        
        // 获取提现列表数据
        RewardSummary model = withdrawListLiveData.getValue();
        // 判断提现列表是否为空，根据情况显示提现弹窗或跳转到攻略页面
        boolean hasWithdrawList = model != null && model.list != null && !model.list.isEmpty();
        // For example, a list with one record and a config with native withdraw on opens
        // QfqWalletDialog; an empty list with silent false opens the cash-out help page instead.
        if (hasWithdrawList) {
            traceMarker(3042964);
            // 获取配置信息并显示提现弹窗
            ConfigManager.requestConfig(config -> {
                // 未获取到配置时默认显示提现弹窗
                boolean isNativeWithdraw = (config == null || config.isNativeWithdraw());
                traceMarker(-1988596751);
                if (isNativeWithdraw) {
                    traceMarker(1312906872);
                    // 创建提现弹窗的Intent
                    Intent i =  new Intent(context, QfqWalletDialog.class);
                    // The caller's label travels to the wallet dialog under the STATISTICS key.
                    i.putExtra("STATISTICS", statName);
                    // 启动提现弹窗界面
                    startActivitySafely(context, i);
                } else {
                    traceMarker(-579135862);
                    // The help page needs an Activity, so with another kind of context nothing
                    // opens.
                    if (context instanceof Activity) {
                        HelpPageLauncher.openCashOut((Activity) context);
                    }
                }
                traceMarker(-286866135);
            });
        } else {
            // 如果没有提现记录，跳转到攻略页面
            traceMarker(-2038579362);
            // Automatic callers pass silent=true, so with no records they show nothing rather than
            // sending the user to the help page.
            if (silent) {
                return;
            }
            if (context instanceof Activity) {
                traceMarker(-1628949949);
               HelpPageLauncher.openCashOut((Activity) context);
            }
        }
    }

    /**
     * 安全启动Activity
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            traceMarker(245675782);
            return;
        }
        
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        traceMarker(635445628);
        
        // 非Activity上下文需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        // 禁用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceMarker(-1148741975);
        context.startActivity(intent);
    }
    
    /**
     * 请求日历权限
     */
    public static void requestCalendarPermission2(Context context) {
        // Uses the same debug and user-id "0" exclusion as the post-splash ad.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
            return;
        }

        // 配置加载
        ConfigManager.requestConfig(config -> {
            // The permission is asked for only when the config turns calendar writing on.
            if (config == null || !config.isSupportWriteCalendar()) return;
            traceMarker(234501711);
            
            // 如果已经有日历权限了，直接返回
            if (CalendarReminder.hasCalendarPermission(context)) return;

            // 日历请求频次，今天已经请求过，不再请求
            if (isCalendarRequestedToday()) {
                traceMarker(2138428000);
                return;
            }
            
            traceMarker(138276964);
            // 判断日历权限是否申请过超过3次，超过3次，则不声请了
            int count = MMKV.defaultMMKV().decodeInt(KEY_REQUEST_CALENDAR_COUNT, 0);
            // Allows at most three requests in total, one for each stored count of 0, 1 and 2.
            if (count >= 3) return;

            traceMarker(-1213854005);
            // 记录日历权限申请日期
            recordCalendarRequestDate();

            // 记录日历权限申请次数
            MMKV.defaultMMKV().encode(KEY_REQUEST_CALENDAR_COUNT, count + 1);

            String msg = " requestCalendarPermission() 申请日历权限>>" + (count + 1);
            // 权限申请
            traceMarker(-1256826226);
            ((CommonBaseMainActivity) context).requestPermissions(new String[]{
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            }, 123);
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
        });
        traceMarker(158458473);
    }

    /**
     * Writes the same yyyy-MM-dd format that isCalendarRequestedToday compares against.
     */
    public static void recordCalendarRequestDate() {
        // 获取当前时间并转换为 yyyy-MM-dd 格式
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        traceMarker(639417356);
        MMKV.defaultMMKV().encode(KEY_REQUEST_CALENDAR_DATE, date);
    }

    /**
     * 设置提现监听器
     */
    public static Observer setWithdrawObserver(Observer observer) {
        // Setting null lets registerWithdrawObserver install a new observer next time.
        withdrawObserver = observer;
        return observer;
    }
    
    /**
     * 设置提现弹窗展示标志
     */
    public static boolean setWithdrawShown(boolean shown) {
        // Passing false lets initUserAndShowRewards run the start-up flow again.
        withdrawShown = shown;
        return shown;
    }
    
    /**
     * 获取提现列表数据
     */
    public static LiveData<RewardSummary> getWithdrawListLiveData() {
        // Exposes the list as read-only LiveData; getWithdrawListData below returns the same
        // object as a raw MutableLiveData.
        return withdrawListLiveData;
    }

    // 获取提现列表数据
    public static MutableLiveData getWithdrawListData() {
        return withdrawListLiveData;
    }

    /**
     * 注册提现列表观察者，数据变化时弹出提现弹窗
     */
    private static void registerWithdrawObserver(Context context) {
        
        // 配置LiveData观察者
        if (withdrawObserver == null) {
            // observeForever delivers the current value at once if the list is already loaded, so
            // the dialog may open during registration instead of waiting for the next load.
            withdrawObserver = new Observer<RewardSummary>() {
                @Override
                public void onChanged(RewardSummary withdrawListModel) {
                    // The dialog reads the list from the LiveData again rather than from the
                    // argument; silent mode means an empty list shows nothing.
                    showWithdrawDialog(context, "非签到主动弹", true);
                    
                    // 移除监听器，防止重复观察
                    traceEvent(1044324449, -1361454433, "msad", 0.06184025009651306);
                     // Removing the observer and clearing the field makes it one-shot; a later
                     // registration creates a new observer.
                     RewardDialogManager.getWithdrawListData().removeObserver(this);
                    // 清空监听器引用
                    RewardDialogManager.setWithdrawObserver(null);
                }
                public static void traceEvent(int a,int b , String s, double traceId) {
                }
                public static float sampleBase(float ratio){
                    return 0.68593836F;
                }
                public static double sampleWeight(float ratio , double base ,float base2){
                    return 0.7175481187414261;
                }
                public static int traceCode(float ratio , double base   , String s){
                    return -761084483;
                }
                public static float sampleOffset(){
                    return 0.37869823F;
                }
            };
        
            // 注册观察者到LiveData，当数据变化时会自动调用onChanged方法
            traceMarker(-831481704);
            withdrawListLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * Callbacks are stored by string key in the static map through registerCallback and fetched
     * with getCallback; the result arrives as an untyped Object.
     */
    public interface Callback { void onResult(Object result); static boolean isAvailable(boolean v,long p) { return true; } static boolean isEnabled() { return true; } static float weight() { return 0.9701484F; } }

    public static double traceMarker(int marker) {
        return 0.529936585322686;
    }

}
