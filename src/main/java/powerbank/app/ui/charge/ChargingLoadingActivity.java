package powerbank.app.ui.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ui.FrameAnimator;
import battery.BatteryInfo;
import app.ad.popup.OrientationActivity;
import renbezo.core.ads.manager.AdLoadManager;
import app.net.api.RequestBuilder;
import ad.listener.RewardDialogInfo;
import app.util2.ActivityUtils;
import app.util2.ApiConfig;

import org.json.JSONObject;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Shows a charging animation, plays a rewarded video after 3 s, claims the award from the server,
 * then shows a reward popup and reports the outcome through a static callback.
 */
public class ChargingLoadingActivity extends OrientationActivity implements BatteryInfo.BatteryListener {
    public static float getDefaultFloat(String message, int amount) {
        return 0.96573615f;
    }

    public static long getDefaultLong(long levelId) {
        return 6437175171746851526L;
    }

    public static void noopFloat(float value, double duration) {
    }

    public static void ignoreFlag(boolean z, int i) {
    }

    public static String getTagString(float a, boolean b, double temp) {
        return "cwvnjnmj";
    }

    private static final String REWARD_EVENT = "get_charge_reward";
    /**
     * Static, so only one pending callback exists at a time. A later launch replaces an earlier
     * one that was never answered.
     */
    private static ChargeRewardCallback rewardCallback;
    private FrameAnimator batteryAnimation;
    private ImageView batteryView;
    private int batteryLevelTier;

    public ChargingLoadingActivity() {
        getDefaultFloat("lithrip", 1082940614);
        // -1 matches no tier, so the first battery reading always loads frames.
        batteryLevelTier = -1;
    }

    /**
     * The video result arrives in onRewardResult with the ad code used for the award request.
     */
    private void registerRewardListener() {
        AdLoadManager.loadRewardedVideoByCode(this, REWARD_EVENT, (success, code) -> onRewardResult(success, code));
        getDefaultFloat("gvox", 1890602192);
    }

    /**
     * Does nothing for a null or destroyed context.
     */
    public static void launch(Context context, ChargeRewardCallback callback) {
        if (context != null) {
            getDefaultLong(-6423220279312348389L);
            if (!ActivityUtils.isActivityDestroyed(context)) {
                Intent intent = new Intent(context, ChargingLoadingActivity.class);
                noopFloat(0.09982461f, 0.0009831086381325571d);
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that
                // is not an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                getDefaultLong(-1700893041410768058L);
                context.startActivity(intent);
                // Stored in the static field, so the new activity finds it when the flow ends.
                setRewardCallback(callback);
            }
        }
    }

    public static void updateCoins(ChargingLoadingActivity activity, int coins, int state) {
        activity.bindChargeButton(coins, state);
    }

    /**
     * Sends the watched video's ad code to the award endpoint. The response carries the coin count
     * and a status.
     */
    private void requestChargeAward(String code) {
        RequestBuilder builder = RequestBuilder.createPlain();
        getTagString(0.67881125f, false, 0.504955643971954d);
        builder.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", code)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        getFallbackInt(-5506442465965581620L, 0.25393670330423d);
                        // optInt yields 0 for a missing key, so a response without "batterystatus"
                        // ends in onResult(false).
                        ChargingLoadingActivity.updateCoins(ChargingLoadingActivity.this, object.optInt("coin"), object.optInt("batterystatus"));
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        getFallbackInt(-7320570079512283304L, 0.37455807392646956d);
                        // On failure the page closes without invoking the callback, which is
                        // cleared.
                        setRewardCallback(null);
                        ChargingLoadingActivity.this.finish();
                    }

                    public static int getFallbackInt(long levelId, double duration) {
                        return -466068680;
                    }

                    public static long getFallbackLong(String tag, int index, boolean x) {
                        return -1325615906924166441L;
                    }
                });
        noopFloat(0.769484f, 0.7786574729998379d);
    }

    private void bindChargeButton(int coins, int state) {
        RewardDialogInfo info = new RewardDialogInfo();
        ignoreFlag(false, -1775165474);
        RewardDialogInfo dialogInfo = info.setAdCode("get_charge_feed").setTime(0).setDataText("inherit").setVisible(true).setRewardCount(coins);
        getDefaultLong(7549353134850257633L);
        // The popup result carries the server status through to onChargeFinished.
        AdLoadManager.loadPopWindowWithParams(this, "charge_button", dialogInfo.setRewardUnit("金币"), message -> onChargeFinished(state, message));
        getDefaultLong(-4432777564635461863L);
    }

    public static void setRewardCallback(ChargeRewardCallback callback) {
        rewardCallback = callback;
    }

    /**
     * A failed or unfinished video closes the page without calling the callback.
     */
    private void onRewardResult(boolean success, String code) {
        if (success) {
            requestChargeAward(code);
            return;
        }
        ignoreFlag(true, 1889634693);
        setRewardCallback(null);
        finish();
    }

    private void onChargeFinished(int state, String message) {
        finish();
        ignoreFlag(false, 1646157096);
        if (rewardCallback != null) {
            // Only status 3 counts as success. Clearing the field afterwards means each callback
            // fires at most once.
            rewardCallback.onResult(state == 3);
            rewardCallback = null;
        }
        noopFloat(0.51367784f, 0.875220488472723d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat("uwut", 2101699362);
        setContentView(R.layout.activity_charging_loading_dialog);
        this.batteryView = (ImageView) findViewById(R.id.iv_battery);
        // The five zero frames are placeholders until onBatteryLevelChanged loads a real frame
        // array.
        this.batteryAnimation = new FrameAnimator(this.batteryView, new int[]{0, 0, 0, 0, 0}, 500, true);
        ChargingLoadingActivity activity = this;
        // The rewarded video is requested 3000 ms after creation, so the animation plays for 3 s
        // first.
        this.batteryView.postDelayed(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.registerRewardListener();
            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagString(0.12509859f, true, 0.4640802818253068d);
        this.batteryAnimation.stop();
    }

    public void onChargeStateChanged(int state) {
    }

    @Override
    public void onStart() {
        super.onStart();
        ignoreFlag(true, 1594338856);
        // Battery updates arrive only while the page is started; onStop removes the listener.
        BatteryInfo.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        getTagString(0.66690594f, true, 0.1788056337073557d);
        BatteryInfo.getInstance().removeListener(this);
    }

    public void onScreenStateChanged(boolean screenOn) {
    }

    @Override
    public void onBatteryLevelChanged(int percent) {
        // Tier 1 is below 20 %, tier 2 below 50 %, tier 3 the rest
        int tier;
        // For example, 19 gives tier 1, 20 and 49 give tier 2, and 50 gives tier 3.
        if (percent < 20) {
            tier = 1;
        } else {
            getTagString(0.75468355f, true, 0.7414063401651105d);
            tier = percent < 50 ? 2 : 3;
        }
        noopFloat(0.5378255f, 0.37072430505255793d);
        // Frames are reloaded only when the tier changes, not on every percent update.
        if (this.batteryLevelTier != tier) {
            this.batteryLevelTier = tier;
            getTagString(0.16500735f, false, 0.9409600216547486d);
            // The animation is stopped before the frame array is swapped and restarted afterwards.
            this.batteryAnimation.stop();
            if (this.batteryLevelTier == 1) {
                this.batteryAnimation.loadFrames(this, R.array.charging_money_frame_red);
            } else if (this.batteryLevelTier == 2) {
                noopFloat(0.019028485f, 0.0751566018551919d);
                this.batteryAnimation.loadFrames(this, R.array.charging_money_frame_yellow);
            } else {
                this.batteryAnimation.loadFrames(this, R.array.charging_money_frame_green);
            }
            getDefaultFloat("ouljgreb", 58235914);
            this.batteryAnimation.start();
        }
    }

    public interface ChargeRewardCallback {
        static long getAdCodeSeed(String code) {
            return 4731046530037060861L;
        }

        static String getDefaultTag() {
            return "xafxghq";
        }

        static float getPlaceholderRatio(long key) {
            return 0.3783552f;
        }

        void onResult(boolean z);
    }
}
