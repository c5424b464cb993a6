/*
 * Drives a charge-to-earn screen: it shows the battery level and charging state, four reward
 * bubbles, and buttons that open web game pages. It registers with the BatteryInfo singleton,
 * whose level and charging callbacks update the battery image and, through refreshChargeState,
 * switch the hand, tip and ring animations on or off. A single server request fills in which
 * bubbles are visible and whether the reward is already claimed. The dialogs and activities opened
 * from here report back through onPacketResult and onResult, which hide bubbles or change the
 * claimed state. The request and the charging callback share chargeSynced, and only the later of
 * the two sends BatteryInfo.update(charging, true).
 */
package powerbank.app.ui.charge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;
import app.webview.BrowserActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.FrameAnimator;
import app.util2.ApiConfig;
import battery.BatteryInfo;
import webpage.ColorUtils;
import app.util.DensityUtil;
import app.util.HelpPageLauncher;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.view.GuideView;

/**
 * 充电赚钱
 */
public class ChargingMoneyFragment extends Fragment implements BatteryInfo.BatteryListener, ChargePacketBaseActivity.PacketCallback,
        ChargingLoadingActivity.ChargeRewardCallback {

    private TextView batteryLevelText;
    private ImageView batteryImage;
    private ImageView handImage;
    private ViewGroup tipLayout;
    private CircleProgressView ringView;
    private TextView tipText;
    private RelativeLayout chipsLayout;
    private ImageView statusImage;

    private AnimatorSet handAnimator;
    private AnimatorSet tipAnimator;
    private ChargeBubbleView bubble3;
    /**
     * Holds the bubbles in a fixed order, 1, 2, 3, 4. A bubble's list index plus one is its gift
     * number, and server entry i maps to list index i.
     */
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();
    /**
     * The charging state from the last BatteryInfo callback that got past the duplicate check. It
     * also decides whether onPause and onResume touch the charging animations.
     */
    private boolean charging;
    private int batteryLevel;
    /**
     * Lets the guide overlay show only on the first onResume of this fragment instance.
     */
    private boolean needsGuide = true;
    private GuideView guideView;
    private FrameAnimator frameAnimator;
    private ObjectAnimator progressAnimator;
    /**
     * True when the server status was 3 or a reward result came back true. It takes priority over
     * charging in refreshChargeState and makes onChargeClick do nothing.
     */
    private boolean rewardClaimed;
    /**
     * While false, the battery callbacks skip their duplicate checks, so the first reports are
     * applied even if they equal the field defaults.
     */
    private boolean initialized;
    /**
     * Set by whichever comes first, the request finishing or a charging change. After that, each
     * of them pushes the charging state to BatteryInfo.
     */
    private boolean chargeSynced = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money,
                container, false);
        //气泡
        bubble3 = view.findViewById(R.id.bubble3);
        // onCreateView can run again on the same instance when the view is recreated. Without
        // clearing, the list would grow past four and the index mapping would break.
        bubbles.clear();
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble1));
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble2));
        bubbles.add(bubble3);
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble4));
        //电量显示
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        tipLayout = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        tipText = view.findViewById(R.id.tv_tip_not_charging);
        statusImage = view.findViewById(R.id.iv_charging_status);
        //抽碎片入口
        chipsLayout = view.findViewById(R.id.rl_draw_chips);
        ImageView customerService = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerService.getLayoutParams();
        // Pushes the button below the status bar. For example, with a 72 px status bar and 10 dp
        // converting to 30 px, the top margin is 102 px.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(getContext(), 10f);
        customerService.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(customerService, this::openCustomerService);

        // This animator is stopped before each use and given a colour array through loadFrames in
        // updateBatteryFrame before it is started.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500,
                true);

        for (int i = 0; i < bubbles.size(); i++) {
            // Captured per iteration so each listener keeps its own gift number. The third bubble,
            // for instance, always opens gift 3.
            final int gift = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                onBubbleClick(gift);
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "气泡点击")
                        .send();
            });
        }
        QfqFunctionUtil.setClickEvent(statusImage, ()->onChargeClick());
        ImageView drawChips = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(drawChips, ()->openChipsCollect());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), ()->openWordGame());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), ()->openLottery());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), ()->openTurntable());
        // Clicking the whole chips area forwards to drawChips.callOnClick, so it runs the same
        // handler as the chips icon.
        QfqFunctionUtil.setClickEvent(chipsLayout, drawChips::callOnClick);
        BatteryInfo.getInstance().addListener(this);
        // Set after registering, so a callback that arrives during addListener is not dropped
        // by the equality checks, even when it matches the field defaults of 0 and false.
        initialized = true;
        //加载充电接口
        loadRechargeInfo();
        // Sends the charging value as it stands when the view is built, which may still be the
        // default false.
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();
        return view;
    }

    @Override
    public void onDestroy() {
        // Reports false to BatteryInfo while this fragment is still registered, then unregisters
        // and stops the frame loop.
        BatteryInfo.getInstance().update(false, false);
        BatteryInfo.getInstance().removeListener(this);
        frameAnimator.stop();
        super.onDestroy();
    }

    private void openCustomerService() {
        HelpPageLauncher.openFeedback(getActivity());
    }

    //打开幸运抽红包
    private void openLottery() {
        // Debug mode switches to the beta host. The page is opened through HelpPageLauncher, and a
        // recommend_activity event is logged with the page title.
        ColorUtils builder = new ColorUtils()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebugMode()
                        ? "https://beta.games.example/game/lucky"
                        : "https://games.example/game/lucky");
        HelpPageLauncher.openConfiguredPage(getContext(),builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    //打开大转盘
    private void openTurntable() {
        ColorUtils builder = new ColorUtils()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebugMode()
                        ? "https://beta.games.example/game/turntable"
                        : "https://games.example/game/turntable");
        HelpPageLauncher.openConfiguredPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    //打开成语游戏
    private void openWordGame() {
        ColorUtils builder = new ColorUtils()
                .setUrl(SdkManager.getInstance().getSdkConfig().isDebugMode()
                        ? "https://beta.games.example/game/idiom2/start"
                        : "https://games.example/game/idiom2/start");
        HelpPageLauncher.openConfiguredPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    //打开抽碎片
    private void openChipsCollect() {
        ColorUtils builder = new ColorUtils();
        // Unlike the other game pages, this one names BrowserActivity as its target.
        builder.setTargetClass(BrowserActivity.class);
        builder.setUrl(SdkManager.getInstance().getSdkConfig().isDebugMode()
                ? "http://test.games.example/raise/home"
                : "https://games.example/raise/home");
        HelpPageLauncher.openConfiguredPage(getContext(),builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            // ObjectAnimator sets the "progress" property on ringView by reflection, so
            // CircleProgressView needs a matching setter. The animator is created once; later
            // calls only resume it.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0F, 1F);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // The ring sweeps from 0 to 1 every 1500 ms and repeats with no end, so it shows
            // motion but no real charge amount.
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void startHandAnimation() {
        // A null context means the fragment is detached. dpToPx needs a context, so the animator
        // is neither built nor resumed.
        if (getContext() == null)
            return;
        if (handAnimator == null) {
            ObjectAnimator a = ObjectAnimator.ofFloat(handImage, "translationX", 0F,
                    DensityUtil.dpToPx(getContext(), 8F));
            a.setRepeatCount(ObjectAnimator.INFINITE);
            a.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator b = ObjectAnimator.ofFloat(handImage, "translationY", 0F,
                    DensityUtil.dpToPx(getContext(), 8F));
            b.setRepeatCount(ObjectAnimator.INFINITE);
            b.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            handAnimator.play(a).with(b);
            // The set's duration applies to both children. The hand moves 8 dp right and 8 dp down
            // together over 600 ms, then reverses, so it swings along a diagonal.
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    private void startTipAnimation() {
        if (getContext() == null)
            return;
        if (tipAnimator == null) {
            // With linear timing over 2000 ms, the tip fades in while rising from +50 dp to 0 by
            // 1000 ms, then fades out rising to -50 dp. With the default restart mode it then
            // jumps back to +50 dp.
            ObjectAnimator a = ObjectAnimator.ofFloat(tipLayout, "alpha", 0F, 1F, 0F);
            a.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator b = ObjectAnimator.ofFloat(tipLayout, "translationY",
                    DensityUtil.dpToPx(getContext(), 50F), 0F,
                    DensityUtil.dpToPx(getContext(), -50F));
            b.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimator = new AnimatorSet();
            tipAnimator.play(a).with(b);
            tipAnimator.setDuration(2000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.start();
        } else {
            tipAnimator.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubbles are paused whatever the state. The charging animations are paused only when
        // charging, because otherwise refreshChargeState has already paused them.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.startOrResumeAnimation();
        }
        if (charging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
        // Cleared before showing, so a later resume does not show the guides again.
        if (needsGuide) {
            needsGuide = false;
            //引导
            showGuide();
        }
    }

    //显示引导
    private void showGuide() {
        FragmentActivity context = getActivity();
        ImageView imageChips = new ImageView(context);
        imageChips.setImageResource(R.mipmap.ic_guide_chips);
        RelativeLayout.LayoutParams paramsGuideChips = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        imageChips.setLayoutParams(paramsGuideChips);
        // The first guide points at the chips area. Its click handler, dismissGuide, shows the
        // second guide that points at bubble3.
        GuideView guideChips = new GuideView.Builder(context).target(chipsLayout)

                .customView(imageChips).tag("CHARGE_CHIPS")
                .direction(GuideView.Direction.BOTTOM)
                .shape(GuideView.MyShape.RECTANGULAR)
                .radius(DensityUtil.dpToPx(context, 2f))

                .setOffset(0, DensityUtil.dpToPx(context, 50f))
                .setOutsideCancelable(true)

                .onClick(this::dismissGuide)
                .build();
        ImageView imageCharge = new ImageView(context);
        imageCharge.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams paramsGuideCharge = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        imageCharge.setLayoutParams(paramsGuideCharge);

        guideView = new GuideView.Builder(context)
                .target(bubble3)

                .customView(imageCharge).tag("CHARGE")
                .direction(GuideView.Direction.LEFT_BOTTOM)

                .setOffset(0, DensityUtil.dpToPx(context, 10f))
                .setOutsideCancelable(true)
                .build();

        // Shows the bubble guide directly if the chips guide already reports showing, and
        // otherwise shows the chips guide first.
        if (guideChips.isShowing())
            guideView.show();
        else
            guideChips.show();
    }

    private void dismissGuide() {
        // guideView is assigned in showGuide before this handler can fire, because the handler is
        // attached only to the guide built there.
        guideView.show();
    }

    //打开气泡红包
    private void onBubbleClick(int gift) {
        // Passes this fragment as the callback, so the dialog's result comes back through
        // onPacketResult with the same gift number.
        ChargePacketDialog.launch(getContext(), gift, this);
    }

    //加载接口
    private void loadRechargeInfo() {
        RequestBuilder.createDefault()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/index")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            JSONArray array = data.getJSONArray("fourHongBao");
                            // Any count other than four is ignored, leaving the bubbles and the
                            // claimed state as they were, because each entry must match one
                            // bubble.
                            if (array.length() != 4)
                                return;
                            boolean[] booleans = new boolean[4];
                            for (int i = 0; i < array.length(); i++) {
                                booleans[i] = array.getJSONObject(i).getBoolean("isShow");
                            }
                            //说明是否领过
                            JSONObject btn = data.getJSONObject("btn");
                            int status = btn.getInt("status");
                            //更新气泡
                            updateBubbles(booleans, status);
                        } catch (JSONException e) {
                            // A missing key or wrong type stops the parse, and neither the bubbles
                            // nor the claimed state change.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {super.onFinished(success);
                        // If a charging change has already set the flag, the current state is
                        // pushed now. Otherwise the flag is set here and the next charging change
                        // does the push.
                        if(chargeSynced){
                            BatteryInfo.getInstance().update(charging,true);
                        }else {
                            chargeSynced = true;
                        }
                    }
                });
    }

    /**
     * Assumes no more entries than bubbles. Hidden bubbles become INVISIBLE, which keeps their
     * layout space, unlike the GONE used in onPacketResult.
     */
    public void updateBubbles(boolean[] booleans, int flag) {
        for (int i = 0; i < booleans.length; i++) {
            if (booleans[i]) {
                bubbles.get(i).setVisibility(View.VISIBLE);
                bubbles.get(i).startOrResumeAnimation();
            } else {
                bubbles.get(i).setVisibility(View.INVISIBLE);
                bubbles.get(i).pauseAnimation();
            }
        }
        // Status 3 marks the reward as claimed; any other value clears the mark, even if an
        // earlier reward result set it.
        rewardClaimed = flag == 3;
        refreshChargeState();
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Once initialized, a repeated level is dropped so the frame animation is not restarted
        // without need.
        if (initialized && batteryLevel == level)
            return;
        batteryLevel = level;
        // A level of 57 shows as "57%". The format uses the default locale, so the digits follow
        // that locale.
        batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%",
                level));
        updateBatteryFrame();
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String trace = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33："+ this.charging;
        if (initialized && this.charging == charging)
            return;
        this.charging = charging;
        // The first charging change only sets the flag if the request has not finished. Later
        // changes report the new state to BatteryInfo.
        if (chargeSynced) {
            BatteryInfo.getInstance().update(this.charging, true);
        } else {
            chargeSynced = true;
        }
        updateBatteryFrame();
        refreshChargeState();
    }

    private void updateBatteryFrame() {
        // Stops any running frame loop first, so it cannot overwrite the static image set below.
        frameAnimator.stop();
        if (charging) {
            Context context = getContext();
            // If the fragment is detached, the loop stays stopped and no image is set.
            if (context == null)
                return;
            // While charging, the level picks a frame set: below 20 is red, below 50 is yellow,
            // and anything else is green. A level of 20 while charging therefore uses yellow
            // frames.
            if (batteryLevel < 20)
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            else if (batteryLevel < 50)
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            else
                frameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            frameAnimator.start();
        } else {
            // When not charging, the bounds are inclusive: 20 shows red1, 50 shows yellow2, 60
            // shows green3, 80 shows green4, and 81 or above shows green5.
            if (batteryLevel <= 20)
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            else if (batteryLevel <= 50)
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            else if (batteryLevel <= 60)
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            else if (batteryLevel <= 80)
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            else
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
        }
    }

    private void refreshChargeState() {
        // The claimed state wins over charging. After a claim, the charging visuals stay hidden
        // and their animations stay paused even if charging.
        if (rewardClaimed) {
            statusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            tipText.setVisibility(View.VISIBLE);
            tipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            statusImage.setImageResource(R.mipmap.ic_money_charging);
            tipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            tipText.setVisibility(View.GONE);
            // Each start call builds its animator the first time and resumes it afterwards, so
            // calling this repeatedly does not stack animations.
            startTipAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            statusImage.setImageResource(R.mipmap.ic_money_not_charging);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            tipText.setVisibility(View.VISIBLE);
            tipText.setText("充电可自动赚现金");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        }
    }

    private void onChargeClick() {
        // Once claimed, the status button does nothing.
        if (rewardClaimed)
            return;
        if (charging) {
            // Passes this fragment as the ChargeRewardCallback, so the outcome comes back through
            // onResult.
            ChargingLoadingActivity.launch(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // Collects the gift numbers of visible bubbles only; bubbles set to INVISIBLE or GONE
            // are left out. For example, if bubbles 1 and 3 are visible, the list is [1, 3].
            List<Integer> giftGroup = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                if (bubbles.get(i).getVisibility() == View.VISIBLE)
                    giftGroup.add(i + 1);
            }
            // Stays 0 when no bubble is visible, and the dialog is then told that no gift is
            // available.
            int gift = 0;
            if (giftGroup.size() > 0) {
                // nextInt(size) returns an index from 0 up to size minus one. With [1, 3] it picks
                // gift 1 or gift 3.
                gift = giftGroup.get(new Random().nextInt(giftGroup.size()));
            }
            ChargeTipDialog.start(getContext(), giftGroup.size() > 0, gift, this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "请插上充电线")
                    .send();
        }
    }

    @Override
    public void onPacketResult(int gift) {
        // Turns the gift number back into its list index. Gift 0, or anything above four, falls
        // outside the range and is ignored.
        int index = gift - 1;
        if (index >= 0 && index < bubbles.size()) {
            bubbles.get(index).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResult(boolean succeed) {
        // A repeated result is ignored. A false result after a claim clears the claimed state and
        // brings back the charging or not-charging visuals.
        if (rewardClaimed == succeed)
            return;
        rewardClaimed = succeed;
        refreshChargeState();
    }

    /**
     * Progress values are ignored; the ring runs on its own timed loop from startProgressAnimation
     * instead.
     */
    public void onRewardTick(int progress) {
    }
}
