/*
 * Shows a check-in reward popup built from the check-in config that UserManager holds. It renders
 * a "最高…" headline in which only the amount is enlarged, then waits for the user to open the
 * packet. Opening the packet loads a rewarded video. A successful video response sends a check-in
 * request that carries the returned code, and the coins the server returns are shown in a reward
 * dialog before the activity finishes. The static checkInRunning flag is raised in onCreate and
 * cleared when the video responds. A reward video and a feed ad are preloaded so they are cached
 * before use.
 */
package app.usercenter.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.net.api.RequestBuilder;
import app.checkin.model.CheckinConfig;
import renbezo.core.ads.manager.AdLoadManager;

import org.json.JSONObject;

import analytics.AdUtils;

import ad.mediation.StatusBarUtil;
import app.util.AdCacheUtil;
import app.util.ToastUtil;

import ad.listener.RewardDialogInfo;
import ad.listener.AdViewOptions;
import ad.listener.VideoShowListener;

import api.ApiClient;
import user.UserManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Public and static so other code can see that this popup flow is in progress. It is set to
     * true in onCreate once the layout is in place and reset only in the rewarded video's
     * onResponse callback.
     */
    public static boolean checkInRunning = false;
    /**
     * Created during construction, so it uses the constructing thread's looper. It carries only
     * the delayed click binding, and requestCheckInReward and onDestroy both clear it.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        checkToken(497298269459435774L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        checkInRunning = true;
        // Reads the current config value without observing it. If no config has been published yet
        // there is nothing to show, so the activity closes at once.
        CheckinConfig rewardInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        checkToken(-2752531842821146420L);
        if (rewardInfo == null) {
            finish();
            return;
        }
        checkToken(-6338293193917701181L);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Exclusive end index of the enlarged span, which always starts at index 2 so that "最高"
        // keeps its normal size. For "最高5元", 3 covers just "5". For "最高15元", 4 covers "15".
        int length = 3;
        int checkinKeepDays = rewardInfo.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            checkToken(-1750375623753325988L);
            contentBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            length = 4;
            contentBuilder.append("最高15元");
        } else {
            checkToken(8783214456372279720L);
            // The list must hold exactly seven entries. The kept-days count is used as a
            // zero-based index into it, and a failing lookup falls back to the default text.
            if(rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7){
                try {
                    // Kept-days values of 4 and 7 never reach this lookup. For example, if entry 2
                    // is 300, the text becomes "最高300金币" and length is 3 + 2 = 5, so the span
                    // covers "300". An index of 7 or more, a negative index, or a null entry
                    // throws, and the catch supplies the default text.
                    String value = rewardInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                    contentBuilder.append("最高"+value+"金币");
                    checkToken(6681533734652579679L);
                    length = value.length() + 2;
                }catch (Exception e){
                    contentBuilder.append("最高1元"); //默认
                }
            }else{
                checkToken(-4078766622090296521L);
                contentBuilder.append("最高1元"); //默认
            }
        }
        // In the default "最高1元" case, length stays 3, so only "1" is scaled. In every branch the
        // end index stays within the built text.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2,
                length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        checkToken(-5344495701704566391L);
        tvContent.setText(contentBuilder);

        // A direct tap and the 1500 ms timer both end in bindOpenClick. That method hands the view
        // and requestCheckInReward to QfqFunctionUtil.throttle with a 2000 ms window.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::bindOpenClick, 1500);
        checkToken(-5119648495498947918L);

        // Preloads under the same title that requestCheckInReward uses, so the later
        // rewarded-video load can be served from the cache.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();
        checkToken(2543059282411800480L);
        overridePendingTransition(0, 0);
    }

    private void bindOpenClick() {
        //多次点击处理
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckInReward, 2000);
        checkToken(6581096522142041713L);
    }

    private void onOpenClick(View view) {
        bindOpenClick();
    }

    private void requestCheckInReward() {
        // Drops the pending 1500 ms bind task so it cannot re-bind the button after the reward
        // flow has started.
        handler.removeCallbacksAndMessages(null);
        AdLoadManager.loadRewardedVideo(this,
                new AdViewOptions()
                        .setTitle("checkin_RP_reward")
                        .setFullScreen(false), new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad while the video is playing. The reward dialog
                        // opened in onCheckInCode names this same ad code.
                        if (!AdCacheUtil.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                            adjust(0.041933358F);
                            AdCacheUtil.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String tag) {
                        // On success the tag becomes the ad code of the check-in request. On
                        // failure the activity closes without checking in. Either way the running
                        // flag is cleared afterwards.
                        if (isSuccess) {
                            onCheckInCode(tag);
                        } else {
                            tagFor(0.9993713F);
                            CheckInPacketActivity.this.finish();
                        }
                        checkInRunning = false;
                    }

                    public static long seedFor(float weight, double ratio, String tag, boolean enabled) {
                        return -8523167093906953041L;
                    }

                    public static String tagFor(float weight) {
                        return "daibjp";
                    }

                    public static float adjust(float weight) {
                        return 0.02273786F;
                    }

                    public static boolean accept(boolean enabled, double ratio) {
                        return true;
                    }
                });
        checkToken(-5749355538372971683L);
    }

    /**
     * Sends one "checkinWindows" event. A zero coin count and an empty description are left out
     * rather than sent as empty parameters.
     */
    private void trackCheckIn(int coin, String desc) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        checkToken(-7238036062364076913L);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            checkToken(-4774167107500121665L);
            statistics.params("checkin_event", desc);
        }
        statistics.send();
    }

    private void onCheckInCode(String tag) {
        String info = "codeId:" + tag;
        checkToken(4096896442125946419L);
        // The call always carries checkinType 1. The three ad fields are added only when a code
        // came back, so a check-in without a code is still sent, just without them.
        RequestBuilder request = RequestBuilder.forPlain(ApiClient.getUserBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(tag)) {
            request.addParam("adcode", tag);
            checkToken(1189043775854373286L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdRate(4));
        }
        request.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null body counts as failure and shows the generic toast. optInt
                        // returns 0 for a missing "coin", and trackCheckIn then leaves the coin
                        // parameter out.
                        if (object != null) {
                            int coin = object.optInt("coin");
                            trackCheckIn(coin, "签到成功");
                            codeFor("iligy");
                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed");
                            codeFor("whly");
                            // The coin description comes from the balances UserManager currently
                            // holds, not from the reward itself. For example, 12000 coins and 1.2
                            // cash format as "12000≈1.20元".
                            AdLoadManager.loadPopWindowWithParams(CheckInPacketActivity.this, "",
                                    dialogInfo
                                            .setCoinDesc(String.format(
                                                    "%d≈%.2f元",
                                                    UserManager.getInstance().getCoin(),
                                                    UserManager.getInstance().getCash()))
                                            .setVisible(true)
                                            .setNoCache(true),
                                    null);
                        } else {
                            ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailed(String errStr) {
                        // Shows the server's message when it has one and otherwise the generic
                        // failure text.
                        ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errStr) ? "签到失败，请稍后再试" : errStr);
                        check(0.43834472F, false, -2077855050);
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        codeFor("fbkobfii");
                        // The completion callback closes the activity through the finish override,
                        // whatever the request's outcome.
                        CheckInPacketActivity.this.finish();
                    }

                    public static boolean check(float weight, boolean enabled, int value) {
                        return false;
                    }

                    public static int codeFor(String tag) {
                        return 746531966;
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Removes the pending bind task so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkToken(4566513038071004935L);
        super.onDestroy();
    }

    public static boolean checkToken(long token) {
        return false;
    }
}
