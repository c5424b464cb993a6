/*
 * Shows the daily check-in popup: it observes check-in data from UserManager, redraws seven day
 * cards, two buttons and a next-check-in countdown from it, and runs the check-in requests and
 * rewarded-video flows. onCreate binds the views, starts a self-rescheduling broadcast ticker and
 * subscribes to the LiveData; each accepted update passes through onCheckinInfoChanged into
 * applyCheckinInfo, which must run after checkinInfo is set because every update helper reads it.
 * A red-packet check-in preloads a video, requests it 2 s later and, after a successful view,
 * posts Home/Checkin with checkinType 1 and the ad code; a plain check-in posts checkinType 0 and
 * may offer a doubling video that calls Charge/MultipleDo. All delayed work goes through one
 * Handler that the close button and onDestroy clear, and the static isActive flag stops
 * launchCheckinActivity from starting a second popup while one exists.
 */
package app.usercenter.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import app.usercenter.sdk.R;
import com.velnelin.sdk.dialog.RewardResultActivity;
import app.net.api.RequestBuilder;
import app.checkin.model.CheckinConfig;
import renbezo.core.ads.manager.AdLoadManager;

import com.app.core.ui.widget.layout.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.PopWindowBridge;
import analytics.AdUtils;
import analytics.AdServiceHolder;

import ad.mediation.StatusBarUtil;
import app.util.AdCacheUtil;
import app.util.ToastUtil;
import app.util.DensityUtil;
import app.util.DurationFormatter;

import ad.listener.RewardDialogInfo;
import ad.listener.AdViewOptions;
import ad.listener.VideoShowListener;

import api.ApiClient;
import user.UserManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗主页面，展示签到状态、金额、红包倒计时与奖励
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * 签到feed广告的场景ID
     */
    private final String feedScene = "checkin_multiple_feed";

    /**
     * 签到奖励广告的场景ID
     */
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * Set in onCreate and cleared in onDestroy; being static, it is shared by every instance, and
     * launchCheckinActivity returns early while it is true.
     */
    private static boolean isActive = false;
    /**
     * Weak reference to this activity, used as the context for ad loads and for
     * RewardResultActivity in callbacks that can arrive after finish().
     */
    private WeakReference<Activity> activityRef;
    /**
     * Latest accepted check-in data; null until onCheckinInfoChanged stores a value, and
     * canCheckinNow treats null as not able to check in.
     */
    private CheckinConfig checkinInfo;
    /**
     * Carries the ticker, the 5 s auto check-in and the 2 s delayed video request;
     * removeCallbacksAndMessages(null) in onCloseClicked and onDestroy cancels all of them at
     * once.
     */
    private Handler handler = new Handler();
    private RoundFrameLayout adContainer;
    private TextView broadcastTv;
    private CountDownTimer countdownTimer;
    private TextView checkInInfoTv;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Copied from isDisplayRPBtn on each update; when true the red-packet button is the main
     * action and the normal button becomes a small text link, otherwise the red-packet button is
     * hidden and the normal button takes its place.
     */
    private boolean showRedPacketBtn;
    /**
     * Seconds until the next ticker line, drawn from 2 to 5.
     */
    private int refreshIntervalSec = 0;
    /**
     * Kept so a queued ticker post can be removed before a new one is added, leaving at most one
     * queued.
     */
    private Runnable rewardTextRunnable;
    /**
     * Kept so the pending auto check-in can be cancelled when a button is clicked or when data is
     * applied again.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Starts as the launch extra "isLatestData"; when false, onCheckinInfoChanged drops the first
     * value it receives and sets this to true, so only later values are shown.
     */
    private boolean hasLatestData = false;

    /**
     * 每日签到背景 ImageView
     */
    private ImageView[] dayBgViews;
    /**
     * 每日签到 LottieAnimationView（当前签到日的动画）
     */
    private LottieAnimationView[] dayLottieViews;
    /**
     * 每日签到状态 TextView（可领或已领取）
     */
    private TextView[] dayStateViews;

    /**
     * 按钮呼吸缩放动画
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms; REVERSE with INFINITE
        // repeat makes it grow and shrink endlessly.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades between full and 0.9 opacity on the same 500 ms rhythm, so the pulse also dims
        // slightly.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator, and both run together on the
        // view.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is skipped, so callers may pass a view that was not found.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Starts the popup for a result with isLatestData true, which tells onCreate the data is
     * current and skips the refresh request.
     */
    public static void launchCheckinActivity(Activity activity, int requestCode) {
        // Returns silently while another instance is alive, so repeated calls do not stack popups.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        // Together with the finish() override that calls overridePendingTransition(0, 0), the
        // popup opens and closes without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到feed广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Caches a feed ad under "checkin_feed", the same key applyCheckinInfo passes to
        // loadFeedAd, so the popup's ad can be ready before it opens.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * 执行签到
     */
    private void tryCheckin() {
        // Runs 5 s after applyCheckinInfo when auto check-in is on. A countdown of 0 starts the
        // throttled red-packet claim; any other value only records the "earn more" event and
        // leaves the popup open.
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportCheckinStats(0, "红包签到点击");
            claimRedPacketThrottled();
        } else {
            reportCheckinStats(0, "赚取更多金币点击");
        }
    }

    /**
     * 请求服务端完成签到
     *
     * @param code 奖励广告回调的code
     */
    private void requestCheckin(String code) {
        // Red-packet check-in: checkinType 1 sets it apart from the 0 sent by
        // onNormalCheckinClicked.
        RequestBuilder request = RequestBuilder.forPlain(ApiClient.getBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // Ad fields are sent only when the video returned a code; an empty code posts the check-in
        // without them.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdRate(4));
        }
        request.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (null != jsonObject) {
                    // A missing "coin" reads as 0, which reportCheckinStats then leaves out of the
                    // event.
                    int coin = jsonObject.optInt("coin");
                    reportCheckinStats(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // This callback arrives after claimRedPacket has already called finish(), so
                    // the weak reference may yield the finished activity or null. The balance text
                    // shows coins and cash, e.g. 12000 coins and 1.2 cash print as "12000≈1.20元".
                    RewardResultActivity.start(activity, new RewardDialogInfo()
                        .setRewardCount(coin)
                        .setAdCode(feedScene)
                        .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoinCount(), UserManager.getInstance().getCashBalance()))
                        .setNoCache(true)
                    );
                } else {
                    // Uses the application context because the activity has already finished by
                    // the time the response arrives.
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailed(String message) {
                // Falls back to the generic failure text when the server message is empty.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    /**
     * 请求签到奖励的广告
     */
    private void requestRewardVideo() {
        // The "checkin_RP_reward" title matches the key claimRedPacket preloads 2 s earlier, so
        // the cached video can be played.
        AdLoadManager.loadRewardedVideo(activityRef.get(), new AdViewOptions()
            .setTitle("checkin_RP_reward")
            .setFullScreen(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean status, String code) {
                // Only a successful view leads to the server check-in, with the returned code
                // passed along; a false status grants nothing.
                if (status) {
                    requestCheckin(code);
                }

            }

            @Override
            public void onVideoShow() {
                // Preloads the feed for feedScene while the video plays; the reward result dialog
                // is given the same scene.
                AdCacheUtil.loadFeed(activityRef.get(), feedScene);
            }
        });
    }

    /**
     * 请求翻倍奖励
     */
    private void requestMultipleReward(String code, String key) {
        // code is the "key" from the normal check-in's "mutiple" object; a put failure is only
        // logged and the body is sent without it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Errors are ignored, so a failed doubling call shows nothing.
        AdServiceHolder.getApiClient().putData(ApiClient.getBaseUrl(), "Charge/MultipleDo", jsonObject, new PopWindowBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A non-zero status, a missing model or a coin value of 0 or less ends silently
                // with no dialog.
                if (status != 0 || model == null || coin <= 0) {
                    return;
                }
                // 奖励金额
                try {
                    // A missing ext, or an ext without "coin", throws inside this try, so the
                    // dialog is skipped and the exception only logged.
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    // Unlike the check-in dialogs, the balance text here comes from the response's
                    // ext rather than from UserManager.
                    RewardResultActivity.start(activity, new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(key)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 显示翻倍奖励广告
     */
    private void showDoubleRewardAd(String adCode, String title, String key) {
        // title is the ad key; onNormalCheckinClicked preloaded the video under rewardScene, which
        // is the title it passes here.
        AdLoadManager.loadRewardedVideo(activityRef.get(), new AdViewOptions()
            .setTitle(title)
            .setFullScreen(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean status, String code) {
                // Doubling is requested only after a successful view; the video's own code is not
                // sent, only adCode from the check-in response.
                if (status) {
                    requestMultipleReward(adCode, key);
                }

            }

            @Override
            public void onVideoShow() {
                // key is the feed scene preloaded while the video plays.
                AdCacheUtil.loadFeed(activityRef.get(), key);
            }
        });
    }

    /**
     * 埋点上报
     *
     * @param coin   获得金币（红包签到时需要）
     * @param action 按键行为
     */
    private void reportCheckinStats(int coin, String action) {
        // Each call builds a fresh "checkinWindows" event; it reads checkinInfo, so it must only
        // run once that field is set.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // windows_type depends on the countdown alone: any non-zero countdown reports "不可签到", and
        // a zero countdown reports "可签到" even with no check-ins left.
        statistics.params("checkin_times", checkinInfo.getCheckinTimes())
            .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
            .params("account_coins", UserManager.getInstance().getCoinCount())
            .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins means no reward yet, so the coin parameter is omitted.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

    /**
     * 关闭签到弹窗
     */
    private void onCloseClicked(View v) {
        // Clears the ticker, the pending auto check-in and any delayed video request before
        // closing.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStats(0, "关闭按钮点击");
        finish();
    }

    /**
     * 根据签到数据刷新整个弹窗
     */
    private void applyCheckinInfo() {
        // Also called again from the countdown's onFinish, so every step below must be safe to
        // rerun on the same views.
        if (checkinInfo == null) {
            return;
        }
        //加载feed广告
        AdLoadManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        //是否允许关闭弹窗
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // checkinCloseAble 1 shows the close button and any other value hides it; the listener is
        // attached only here, after checkinInfo is set, which the stats call in onCloseClicked
        // relies on.
        closeButton.setOnClickListener(this::onCloseClicked);
        //设置签到天数
        refreshDayViews(checkinInfo.getCheckinKeepDays());
        //设置红包按钮状态
        updateRedPacketButton();
        //更新倒计时
        updateCountdown();
        //是否显示普通签到按钮
        updateNormalButton();
        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the previous runnable keeps a single auto check-in pending when data
            // arrives again.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::tryCheckin;
            // Auto check-in fires 5 s after display unless a button click removes it first.
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        //签到弹窗展示
        reportCheckinStats(0, "签到弹窗展示");
        // Preloads the feed for feedScene ahead of the reward result dialog.
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }


    /**
     * 刷新每日签到展示区
     *
     * @param checkinDays 已连续签到天数
     */
    private void refreshDayViews(int checkinDays) {
        // Guards direct callers; applyCheckinInfo has already checked.
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayStates(checkinDays);
    }

    /**
     * 填充每日金币数
     */
    private void fillDayCoins() {
        List<Integer> checkinCoinList = checkinInfo.getCheckinCoinList();
        // Coins are filled only when the list has exactly seven entries, one per card; any other
        // size leaves the layout's own texts.
        if (checkinCoinList == null || checkinCoinList.size() != 7) {
            return;
        }
        // List index i feeds the card of day i + 1.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinCoinList.get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinCoinList.get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinCoinList.get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinCoinList.get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinCoinList.get(5)));
    }

    /**
     * 刷新签到状态
     *
     * @param checkinKeepDays 已连续签到天数
     */
    private void updateDayStates(int checkinKeepDays) {
        // Only days 1 to min(keepDays, 7) are touched; later cards keep their layout look.
        // Example: keepDays 3 with 2 remaining marks days 1 and 2 "已领取" and day 3 "可领2次" with its
        // animation; with 0 remaining, day 3 is shown as claimed too.
        int checkIndex = checkinKeepDays;
        // Zero remaining check-ins means the current day is already used up, so it is drawn as
        // claimed.
        boolean isAllChecked = (checkinInfo.getCheckinRemain() == 0);
        // 超过显示区最大天数时，只刷新到最后一天
        if (checkIndex > dayStateViews.length) {
            checkIndex = dayStateViews.length;
        }
        for (int i = 0; i < checkIndex; i++) {
            int day = i + 1;
            // Day 7 uses the large card drawables.
            boolean isTen = (day == 7);
            TextView stateTv = dayStateViews[i];
            // 命中当前应停留的天
            if (day == checkinKeepDays && !isAllChecked) {
                // The current day's background image is left as is; only the state label and the
                // looping animation mark it.
                int r = isTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateTv.setBackgroundResource(r);
                stateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 已领取的天
                int bgRes;
                // 第三张卡片特殊处理
                if (i == 2) {
                    // The third card uses its own grey image.
                    bgRes = R.drawable.five_gray;
                } else {
                    bgRes = isTen ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(bgRes);

                int stateBg = isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                stateTv.setBackgroundResource(stateBg);
                stateTv.setText("已领取");
            }
        }

    }

    /**
     * 绑定视图对象
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array holds day 1 to day 7 at indexes 0 to 6, matching the i + 1 day numbering in
        // updateDayStates.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state),};
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is not possible now.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Looks up a TextView by id, sets its text and returns it.
     */
    private TextView setTextById(@IdRes int resId, CharSequence value) {
        TextView tv = (TextView) findViewById(resId);
        tv.setText(value);
        return tv;
    }

    /**
     * 更新红包按钮状态
     * 如果不显示红包按钮则隐藏
     */
    private void updateRedPacketButton() {
        // 是否显示红包按钮
        if (showRedPacketBtn) {
            // Not able to check in: the button shows the "earn more" image, and a click then
            // closes the popup in onRedPacketClicked.
            if (!canCheckinNow()) {
                // 不可签到-显示赚更多金币
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // The pulsing animation is applied only in the ready-to-check-in state.
                animScaleIn(redPacketButton);
                // 可签到-显示拆开红包
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 不显示红包按钮
            redPacketButton.setVisibility(View.GONE);
        }
        // Attached in every case, including when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * 开始随机奖励跑马灯
     */
    private void startRandomRewardTicker() {
        // Builds one broadcast line and then reschedules itself, so it keeps running until the
        // handler is cleared.
        Random random = new Random();
        String prefix = "";
        // 生成6位小写随机前缀
        for (int i = 0; i < 6; i++) {
            // Each character is 'a' plus a value from 0 to 25.
            char ch = (char) (Math.random() * 26 + 'a');
            prefix += ch;
        }
        // 生成3位尾号
        int suffix = random.nextInt(899) + 100;
        // 根据概率生成奖励额
        int r = random.nextInt(100);
        // Tier from r in 0..99, compared inclusively: 0–15 gives "6" (16 values), 16–23 "5.25",
        // 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88", 81–99 "1".
        // Example: r = 20 gives "5.25".
        String value;
        if (r <= 15) {
            value = "6";
        } else if (r <= 23.75) {
            value = "5.25";
        } else if (r <= 32.5) {
            value = "4.12";
        } else if (r <= 41.25) {
            value = "3.88";
        } else if (r <= 61.25) {
            value = "2.16";
        } else if (r <= 70) {
            value = "2.24";
        } else if (r <= 80) {
            value = "1.88";
        } else {
            value = "1";
        }
        // The tail number is nextInt(899) + 100, so it lies in 100..998 and always has three
        // digits.
        String content = "趣友" + prefix + suffix + " 获得" + value + "元红包";
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is where the amount starts: 2 lead characters + 6 letters + 3 digits + 3
        // characters of " 获得" = 14; e.g. "5.25" colours indexes 14 to 17.
        sb.setSpan(yellowSpan, 14, 14 + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(sb);
        // 下一次刷新间隔 2-5s
        refreshIntervalSec = random.nextInt(4) + 2;
        // Removes any queued copy so only one ticker chain runs.
        if (rewardTextRunnable != null) {
            handler.removeCallbacks(rewardTextRunnable);
        }
        rewardTextRunnable = () -> startRandomRewardTicker();
        // The interval in seconds is converted to milliseconds.
        handler.postDelayed(rewardTextRunnable, refreshIntervalSec * 1000);
    }

    /**
     * 更新倒计时View
     */
    private void updateCountdown() {
        // Three states: able to check in hides the label; no check-ins left shows "明日再来吧";
        // otherwise a label counts down each second.
        if (!canCheckinNow()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                // 开始倒计时
                if (null != countdownTimer) {
                    // Cancels an earlier timer so repeated applyCheckinInfo calls do not leave two
                    // timers writing the same label.
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and the timer in ms; e.g. 90 gives a 90000 ms timer
                // ticking every 1000 ms.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long l) {
                        // l is the remaining ms, cast to int and then divided, e.g. 59000 shows as
                        // 59 seconds.
                        checkInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow return true, if check-ins
                        // remain, when the whole popup is redrawn.
                        checkinInfo.setCheckinCountdown(0);
                        applyCheckinInfo();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 更新普通签到按钮状态
     */
    private void updateNormalButton() {
        // 不可签到不显示普通签到按钮
        if (!checkinInfo.isIscheckin()) {
            // When isIscheckin is false the normal button stays hidden and no click handler is
            // attached.
            normalButton.setVisibility(View.GONE);
            return;
        }
        // 显示拆红包按钮时
        if (showRedPacketBtn) {
            // 不可签到不显示
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // 清除背景并设置为文字
                normalButton.setBackground(null);
                // e.g. 50 general coins shows "普通签到(50金币)"; 0 or less shows the plain label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // Placed 2 dp below the red-packet button as a text link.
                layoutParams.topMargin = DensityUtil.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // 不可签到：sign_more_btn；可签到：normal_btn 并播放缩放动画
            if (!canCheckinNow()) {
                // Not able to check in: "earn more" image, and a click then closes the popup in
                // onNormalCheckinClicked.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            // 18 dp margin when it is the main button; its text is cleared because the background
            // image carries the label.
            layoutParams.topMargin = DensityUtil.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 防抖点击
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            // Reached only through the click helper that wraps this lambda.
            onNormalCheckinClicked();
        });
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClicked(View v) {
        // Not able to check in means the button shows "earn more", and a click only closes the
        // popup.
        if (!canCheckinNow()) {
            finish();
        } else {
            // 取消自动签到
            if (autoCheckinRunnable != null) {
                // Stops the pending auto check-in so it cannot start a second claim after this
                // click.
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // 红包签到
            if (canCheckinNow()) {
                // Shares the "doCheckInPacket" throttle key with the auto check-in path.
                reportCheckinStats(0, "红包签到点击");
                claimRedPacketThrottled();
            } else {
                reportCheckinStats(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    /**
     * 点击普通签到
     */
    private void onNormalCheckinClicked() {
        // With no red-packet button this is the main button, and when check-in is not possible it
        // means "earn more" and only closes.
        if (!showRedPacketBtn && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 记录已点击普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinStats(0, "普通签到点击");
        // 预加载翻倍奖励的视频广告
        AdCacheUtil.loadVideo(activityRef.get(), rewardScene);
        RequestBuilder.forPlain(ApiClient.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (null != jsonObject) {
                            int coin = jsonObject.optInt("coin");
                            //翻倍奖励信息
                            JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                            // "mutiple" is read as spelled; a missing object gives a multiple of 0
                            // and an empty key.
                            int mutipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String code = mutiple != null ? mutiple.optString("key") : "";
                            reportCheckinStats(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // getSimpleClassName names this activity as the dialog's source, and
                            // the result "double" matches the value given to setClickData.
                            RewardResultActivity.startWithFrom(activity, new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoinCount(), UserManager.getInstance().getCashBalance()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mutipleNum)
                                    .setClickData("double")
                                    .setTopClose(true)
                                    .setNoCache(true), getSimpleClassName(), result -> {
                                //点击了翻倍按钮
                                if ("double".equals(result)) {
                                    // The key from this response becomes the code
                                    // Charge/MultipleDo receives; coin is reported with the click.
                                    showDoubleRewardAd(code, "checkin_multiple_reward", feedScene);
                                    reportCheckinStats(coin, "普通签到-翻倍奖励点击");//上报
                                }
                            }
                            );
                            // Clears the "need_cache_checkin_feed" flag in MMKV after a successful
                            // check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Closes the popup once the request ends, whether it succeeded or failed;
                        // the dialog's callback can still run later using the captured code and
                        // coin.
                        finish();
                    }
                });
    }


    /**
     * 衔接数据层：当签到数据变化时刷新UI
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo1) {
        // When onCreate had no fresh data it asked UserManager to refresh, so the first delivered
        // value is dropped and later ones applied; with isLatestData true the first value is used.
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        // Null updates keep the previous data on screen.
        if (checkinInfo1 == null) {
            return;
        }
        checkinInfo = checkinInfo1;
        // When the server reports check-in closed, the popup ends at once.
        if (!checkinInfo.isCheckinIsOpen()) {
            // 签到关闭
            finish();
            return;
        }
        // Read before applyCheckinInfo because the button helpers branch on it.
        showRedPacketBtn = checkinInfo.isDisplayRPBtn();
        applyCheckinInfo();
    }


    /**
     * 2000ms内的连续点击不重复拉起广告/处理
     */
    private void claimRedPacketThrottled() {
        // Calls under the same key within 2000 ms run the claim only once; the claim finishes the
        // activity.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            claimRedPacket();
        }, 2000);
    }

    /**
     * 获取当前Activity类名
     */
    private String getSimpleClassName() {
        // Passed to RewardResultActivity as the origin name; a subclass would report its own name.
        return getClass().getSimpleName();
    }

    /**
     * 领取红包：预加载并延时播放奖励视频，同时打开奖励提示页
     */
    private void claimRedPacket() {
        // Reads the current LiveData value rather than the field; with no data the popup just
        // closes.
        CheckinConfig info = UserManager.getInstance().getCheckinLiveData().getValue();
        if (null == info) {
            finish();
            return;
        }
        //加载广告
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video is requested 2 s after its preload starts, and the popup finishes right after
        // that request; clearing the handler first, by the close button or onDestroy, drops the
        // request.
        handler.postDelayed(() -> {
            // 触发视频广告播放
            requestRewardVideo();
            finish();
        }, 2000);
        String maxCoinTip;
        int checkinKeepDays = info.getCheckinKeepDays();
        // Days 4 and 7 use fixed cash tips; other days read the coin list at index keepDays, the
        // card of day keepDays + 1. Example: keepDays 2 with list [10, 20, 30, …] gives "最高30金币";
        // a missing or non-positive entry gives "最高1元".
        if (checkinKeepDays == 7) {
            maxCoinTip = "最高15元";
        } else if (checkinKeepDays == 4) {
            maxCoinTip = "最高5元";
        } else {
            // 动态读取配置
            int recommend = 0;
            // The size check keeps a short or absent list from being indexed.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinKeepDays) {
                recommend = info.getCheckinCoinList().get(checkinKeepDays);
            }
            if (recommend > 0) {
                maxCoinTip = String.format("最高%d金币", recommend);
            } else {
                maxCoinTip = "最高1元";
            }
        }
        // The tip page opens at once, while the video request is still waiting on the handler.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxCoinTip);
        startActivity(intent);
    }

    @Override
    public void finish() {
        // No transition animation on close, matching the NO_ANIMATION flag used when opening.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The ticker does not read checkinInfo, so it can start before any data arrives.
        startRandomRewardTicker();
        isActive = true;
        Intent intent = getIntent();
        if (null != intent) {
            // Without the extra the field keeps its default false, which forces the refresh below.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            //触发数据更新
            UserManager.getInstance().refreshCheckinInfo(null, 0);
        }
        //监听数据变化以更新UI
        UserManager.getInstance().getCheckinLiveData().observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
    }

    /**
     * 判断现在是否可以签到
     *
     **/
    public boolean canCheckinNow() {
        // True only with data present, a countdown of 0 and check-ins remaining; e.g. countdown 0
        // with 0 remaining is false, which updateCountdown shows as "明日再来吧".
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending post, ticker included, so none of them runs after destruction.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            // Stops the countdown so its onFinish cannot call applyCheckinInfo after destruction.
            countdownTimer.cancel();
        }
        // Lets launchCheckinActivity start a new popup again.
        isActive = false;
    }
}
