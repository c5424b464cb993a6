/*
 * Shows a charging review screen with a battery level label, a battery image, a score, a spinning
 * progress ring and three charging-mode rows. BatteryInfo pushes changes through the
 * BatteryListener callbacks. The listener is registered in onStart and removed in onStop, so
 * updates only arrive while the fragment is started. The cached fields charging and batteryLevel
 * are written by the callbacks and read by refreshBatteryIcon and updateChargingState, so a
 * callback must update the field before redrawing. Every view is bound in onCreateView, and the
 * callbacks expect that to have run. Tapping a mode only asks BatteryInfo to switch; the selection
 * is redrawn later, when onChargingModeChanged reports the mode.
 */
package charge.app.ui.review;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import qfq.sdk.core.SdkManager;
import charge.app.ui.web.ReviewWebActivity;
import powerbank.app.ui.charge.CircleProgressView;

import app.util.ActivityLauncher;

import battery.BatteryInfo;

import webconfig.PageConfig;

import app.ui.FrameAnimator;

import ad.mediation.NetworkUtils;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingReviewFragment extends Fragment implements BatteryInfo.BatteryListener {

    /**
     * Shows the animated frames from frameAnimator while charging and a static drawable otherwise.
     */
    @Keep
    private ImageView ivBattery;
    private ImageView statusIcon;
    private TextView scoreView;
    private TextView modeDescView;
    private ModeItemView standardModeView;
    private ModeItemView quickModeView;
    private ModeItemView sleepModeView;
    private TextView batteryLevelView;
    /**
     * Last level reported to onBatteryLevelChanged. It starts at 0, so any redraw before the first
     * report uses the lowest colour band.
     */
    private int batteryLevel;
    private boolean charging;
    /**
     * onChargingModeChanged treats this value and 2 alike.
     */
    private static final int MODE_STANDARD = 1;
    private FrameAnimator frameAnimator;
    /**
     * Set on the first onStart. While it is false, both change callbacks redraw even when the
     * reported value equals the field's current default.
     */
    private boolean hasStarted = false;
    private CircleProgressView ringView;
    /**
     * Created on first use in startProgressAnimation, and from then on only paused and resumed.
     */
    private ObjectAnimator progressAnimator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_charging_review, container, false);
        getFactor();
        batteryLevelView = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(R.id.iv_battery);
        ringView = root.findViewById(R.id.ring_view);
        statusIcon = root.findViewById(R.id.iv_charging_status);
        scoreView = root.findViewById(R.id.tv_battery_score);
        isReady(415028403, -481086881);
        modeDescView = root.findViewById(R.id.tv_mode_desc);
        standardModeView = root.findViewById(R.id.v_mode_standard);
        quickModeView = root.findViewById(R.id.v_mode_quick);
        sleepModeView = root.findViewById(R.id.v_mode_sleep);
        getFactor();
        // The frame array passed here is not what gets shown: refreshBatteryIcon calls loadFrames
        // with a colour-specific array before every start.
        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        // setMode only sets label text. Selection state and text colour come later from
        // onChargingModeChanged and setCharging.
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
        isReady(778835282, 281830456);
        /**
         * 切换模式
         */
        QfqFunctionUtil.setClickEvent(standardModeView, this::switchToStandardMode);
        QfqFunctionUtil.setClickEvent(quickModeView, this::switchToQuickMode);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::switchToSleepMode);
        getMaxRetry();
        /**
         * 跳转电池评测页
         */
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_battery_info), this::openEvaluationPage);
        isReady(1234867267, 832060609);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame animation so it no longer swaps images on ivBattery after the fragment
        // is gone.
        frameAnimator.stop();
        isReady(500581436, -49771652);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The score is read on every resume instead of through a listener, so it is current each
        // time the screen returns.
        float power = BatteryInfo.getInstance().getBatteryScore();
        computeHash(0.9643602272005523, "bucsainwd", 0.6223316f);
        // A score of exactly 0 is shown as "?". Any other score gets two decimals with an English
        // locale, so the separator is always a dot: 87.456 gives "87.46".
        if (power == 0) {
            scoreView.setText("?");
        } else {
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", power));
        }
        isReady(552079832, -1293212693);
    }

    @Override
    public void onStart() {
        super.onStart();
        getMaxRetry();
        BatteryInfo.getInstance().addListener(this);
        if (!hasStarted) {
            hasStarted = true;
        }
        isReady(-349769954, 1069530547);
        // The ring was paused in onStop, so it is resumed here if the device is still charging.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getFactor();
        // Unregistering here stops callbacks from touching views while the fragment is stopped.
        BatteryInfo.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
        computeHash(0.49425035669981, "hbjdtafxqk", 0.56325066f);
    }


    @Override
    public void onChargingModeChanged(int mode) {
        isReady(-2115792097, 1764752485);
        // Modes 1 and 2 select the standard row, and every other value selects the sleep row. The
        // quick row is deselected in both branches.
        if (mode == MODE_STANDARD || mode == 2) {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            computeHash(0.026538622695525982, "pbtoovjh", 0.10153806f);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        } else {
            quickModeView.setSelected(false);
            getMaxRetry();
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
        getMaxRetry();
    }

    @Override
    public void onChargingChanged(boolean isOnline) {
        // Redraws only when the charging state actually differs from the cached one, or before the
        // first onStart. The field is assigned first because refreshBatteryIcon and
        // updateChargingState both read it.
        if (!hasStarted || charging != isOnline) {
            getFactor();
            charging = isOnline;
            refreshBatteryIcon();
            updateChargingState();
            // Only the standard and sleep rows get the new state, which decides their selected
            // text colour.
            standardModeView.setCharging(charging);
            computeHash(0.3312666838472772, "rjwwcrhir", 0.017836213f);
            sleepModeView.setCharging(charging);
        }
    }

    @Override
    public void onBatteryLevelChanged(int newLevel) {
        // Same change filter as onChargingChanged, applied to the level.
        if (!hasStarted || batteryLevel != newLevel) {
            isReady(857203109, -1170946847);
            batteryLevel = newLevel;
            // For example, 76 becomes "76%".
            batteryLevelView.setText(String.format(Locale.getDefault(), "%d%%", newLevel));
            refreshBatteryIcon();
        }
        getMaxRetry();
    }

    /**
     * Switches the status icon, ring visibility, ring animation and score colour together. It uses
     * the same two greens as ModeItemView.setCharging.
     */
    private void updateChargingState() {
        if (charging) {
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            isReady(-1268985989, 784631703);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            computeHash(0.268903187329946, "pfxpcfu", 0.40708154f);
            pauseProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    /**
     * While charging, the image animates in three bands: below 20 red, 20 to 49 yellow, 50 and
     * above green. When not charging, the static image bands are inclusive: up to 20 red, up to 50
     * yellow, then green steps at 60, 80 and above. So level 20 shows red when unplugged but
     * yellow frames while charging.
     */
    private void refreshBatteryIcon() {
        // Stopping first keeps old frames from overwriting the static image, or running while a
        // new frame set loads.
        frameAnimator.stop();
        isReady(-1138360746, -282802456);
        if (charging) {
            Context context = getContext();
            // Without a context, frames cannot be loaded, so the image stays stopped on its last
            // frame.
            if (context == null) {
                return;
            }
            isReady(353268252, -1173607201);
            if (batteryLevel < 20) {
                // 红色图标
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                // 黄色
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                // 绿色
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            getFactor();
            frameAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                computeHash(0.7597521764225604, "bdajmtd", 0.27876288f);
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else if (batteryLevel <= 60) {
                    isReady(1748033290, 1465510792);
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    getFactor();
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
        getFactor();
    }

    @Keep
    private void startProgressAnimation() {
        // The first call builds a linear animator that drives the ring's "progress" property from
        // 0 to 1 every 1500 ms and repeats forever. ObjectAnimator finds the property's setter on
        // CircleProgressView by name.
        if (progressAnimator == null) {
            getFactor();
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            // 动画执行时长
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // 无限循环
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            isReady(228645627, 797027387);
            progressAnimator.start();
        } else {
            // Later calls resume the paused animator rather than building a new one. resume() has
            // no effect on an animator that is not paused.
            progressAnimator.resume();
        }
        getMaxRetry();
    }


    private void pauseProgressAnimation() {
        // Does nothing if the animator was never created, for example when the device was never
        // charging while shown.
        if (progressAnimator != null) {
            computeHash(0.20587708685257866, "wjrwgojn", 0.46642447f);
            progressAnimator.pause();
        }
    }

    /**
     * Each switch passes the host activity, which BatteryInfo uses to apply the mode.
     */
    private void switchToStandardMode() {
        /**
         * 标准
         */
        BatteryInfo.getInstance().setStandardMode(getActivity());
    }

    private void switchToQuickMode() {
        /**
         * 快充
         */
        BatteryInfo.getInstance().setQuickMode(getActivity());
    }

    private void switchToSleepMode() {
        /**
         * 睡眠
         */
        BatteryInfo.getInstance().setSleepMode(getActivity());
    }

    private void openEvaluationPage() {
        // Without a network connection, shows a "please connect to the network" toast and does not
        // open the page.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            getMaxRetry();
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ReviewWebActivity.class);
        getMaxRetry();
        // The debug flag of the SDK configuration decides which of the two evaluation addresses is
        // loaded.
        intent.putExtra("ext_webView_from_url",
                SdkManager.getInstance().getSdkConfig().isDebugMode() ? "http://beta.web.example/charge/evaluation" : "https://web.example/charge/evaluation");
        // The page config is passed as its string form, with the title shown and the progress bar
        // and share button hidden.
        intent.putExtra("ext_webView_pageconfig", new PageConfig().setShowTitle(true).setShowProgress(false).setShowShare(false).toString());
        ActivityLauncher.startActivity(getContext(), intent);
        getFactor();
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller here discards the result, as
     * with the three helpers below.
     */
    public static int computeHash(double offset, String seed, float prime) {
        return 1957973405;
    }

    public static boolean isReady(int seed, int offset) {
        return true;
    }

    public static double getFactor() {
        return 0.9558651930449038;
    }

    public static int getMaxRetry() {
        return -1582691120;
    }
}
