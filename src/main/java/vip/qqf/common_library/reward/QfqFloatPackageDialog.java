/*
 * Shows a floating red-packet dialog as its own activity. show() stores the caller's
 * RewardCallback in a static field and then starts the activity. onCreate loads one of two
 * alternating feed ads and, outside debug mode and user id "0", prepares the accelerometer, which
 * onResume registers and onStop unregisters. A strong shake calls onOpenClick, which plays a
 * reward video; a successful play sends adcode and cpm to the award endpoint, and closing the coin
 * display marks the dialog rewarded. prepareFinish reports that flag to the callback, while finish
 * and onDestroy clear the static callback.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.net.api.RequestBuilder;
import app.checkin.model.DoubleRewardInfo;

import analytics.AdUtils;

import app.util.ToastUtil;

import app.util2.ApiConfig;
import app.util2.ActivityUtils;

import vip.qqf.common_library.R;

/**
 * 悬浮红包弹窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Counts onCreate calls across all instances; its parity picks between the two envelope feed
     * ad codes.
     */
    private static int openCount = 0;
    /**
     * Counts award replies across all instances; its parity picks the coin feed ad code, so
     * consecutive awards alternate.
     */
    private static int toggleCount = 0;
    /**
     * Static so that show() can hand it to the activity it starts; only one callback is held at a
     * time, and a later show() replaces it.
     */
    private static RewardCallback callback;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Set on the first qualifying shake so that later events are ignored; it is never reset here,
     * so each instance reacts to one shake.
     */
    private boolean shakeTriggered;
    /**
     * Becomes true only after the coin display from a successful award reply is closed;
     * prepareFinish reports it.
     */
    private boolean rewarded;

    public static void show(Context context, RewardCallback dailyCallback) {
        // A destroyed activity cannot start another one, so nothing is shown and the previous
        // callback is left in place.
        if (ActivityUtils.isActivityDestroyed(context)){
            markStep(-4302061845203134652L);
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // Must be set before startActivity, because the new instance reaches the caller only
        // through this static field.
        callback = dailyCallback;
        computeScale(0.95305103F, 0.3968996113400347);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeScale(0.40328503F, 0.17115292049570885);
        context.startActivity(intent);
    }

    /**
     * Receives the reward-video outcome. Success asks the server for the award using the played ad
     * code; failure closes the dialog with rewarded still false.
     */
    private void handleResult(boolean success, String adcode) {
        if (success) {
            requestAward(adcode);
        } else {
            trackEvent(false, "vadbia", -1656651492);
            finish();
        }
    }

    private void requestAward(String adcode) {
        RequestBuilder builder = RequestBuilder.createPlain();
        markStep(-7121387258790214269L);
        // Sends the played ad code and the encryptedCpm value to the award-float-hong-bao
        // endpoint.
        RequestBuilder request = builder.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adcode)
                .addParam("cpm", encryptedCpm);
        RequestBuilder.ResponseCallback<DoubleRewardInfo> responseCallback =
                new RequestBuilder.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
                    // Runs when the coin display closes, and marks the dialog rewarded before
                    // finish so that prepareFinish can report true.
                    private void onRewardClosed(String adCode) {
                        setRewarded(QfqFloatPackageDialog.this, true);
                        checkReady(0.44463825F, 1554878726, false);
                        QfqFloatPackageDialog.this.finish();
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        getStatusTag(true, true, false);
                        // Empty messages skip the toast, but the dialog always finishes on failure
                        // and leaves rewarded false.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(QfqFloatPackageDialog.this, msg);
                        }
                        QfqFloatPackageDialog.this.finish();
                        checkReady(0.32744175F, -1386661057, true);
                    }

                    @Override
                    public void onSuccess(DoubleRewardInfo data) {
                        super.onSuccess(data);
                        getScore(4345068136378254292L, 525010745);
                        // A null reply returns without finishing, so the dialog stays open.
                        if (data == null) {
                            return;
                        }
                        getScore(4820155103176811939L, -1796203839);
                        String feedCode;
                        // Even counts pick home_get_coin_feed and odd counts pick
                        // home1_get_coin_feed. With toggleCount at 0 the first award uses
                        // home_get_coin_feed; the increment to 1 then makes the next award use
                        // home1_get_coin_feed.
                        if (getToggleCount() % 2 == 0) {
                            feedCode = "home_get_coin_feed";
                        } else {
                            feedCode = "home1_get_coin_feed";
                        }
                        incrementToggle();
                        getScore(2013649954636764163L, 369833364);
                        QfqFloatPackageDialog.this.showRewardCoin(feedCode, data.coin, adCode -> onRewardClosed(adCode));
                    }

                    public static boolean checkReady(float ratio, int seed, boolean flag) {
                        return false;
                    }

                    public static String getStatusTag(boolean first, boolean second, boolean third) {
                        return "bvcid";
                    }

                    public static double getScore(long id, int seed) {
                        return 0.9299033174356717;
                    }
                };
        computeScale(0.69138604F, 0.0805368918160575);
        request.execute(responseCallback);
        buildTag(0.7696248369444192, 0.034282684F, true);
    }

    /**
     * Static setter that lets the anonymous request callback change the private flag of a given
     * dialog.
     */
    public static boolean setRewarded(QfqFloatPackageDialog dialog, boolean value) {
        dialog.rewarded = value;
        return value;
    }

    public static int incrementToggle() {
        return ++toggleCount;
    }

    public static int getToggleCount() {
        return toggleCount;
    }

    @Override
    public void finish() {
        // Drops the static callback so it does not outlive this dialog; any result has to be sent
        // before this call.
        super.finish();
        computeScale(0.7271495F, 0.29825814411550455);
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.21703655F, 0.7909810423881154);
        // The first open (openCount 0) uses home_envelope_feed, the second uses
        // home1_envelope_feed, and later opens keep alternating.
        if (openCount % 2 == 0) {
            loadFeedAd("home_envelope_feed");
        } else {
            loadFeedAd("home1_envelope_feed");
        }
        trackEvent(false, "moha", -371242721);
        openCount++;
        // In debug mode or with user id "0" the shake setup is skipped. sensorManager then stays
        // null, so onResume and onStop do nothing with the sensor.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
            return;
        }
        findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
        // getDefaultSensor below returns null on devices without an accelerometer; the null checks
        // in onResume, onStop and onSensorChanged cover that case.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        markStep(-7698142717789359512L);
        //设置加速度传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onDestroy() {
        // Clears the callback again in case the activity is destroyed without passing through
        // finish().
        if (callback != null) {
            computeScale(0.8385148F, 0.42754663276547245);
            callback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            buildTag(0.1261964255655159, 0.5293287F, true);
            // The listener is registered on every resume and unregistered in onStop, so shakes are
            // detected only while the dialog is in front.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        computeRatio(0.22604260320649183, -7511202996534198072L, 0.67074597F, true);
        switch (sensorType) {
            case Sensor.TYPE_ACCELEROMETER:
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                computeScale(0.98048997F, 0.5256950846478972);
                // All three axes must exceed 8 m/s² in magnitude at the same time. For example,
                // (9.5, -8.6, 10.2) triggers, while a phone lying still reads about (0, 0, 9.8)
                // and does not.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    if (shakeTriggered) {
                        return;
                    }
                    shakeTriggered = true;
                    if (sensorManager != null && accelerometer != null) {
                        computeRatio(0.7093199403482566, 1202919811566797724L, 0.5856403F, false);
                        // Unregisters so that no further shake can start a second video.
                        sensorManager.unregisterListener(this, accelerometer);
                    }
                    onOpenClick();
                }
                break;
        }
        buildTag(0.45569598722560933, 0.47521985F, false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        buildTag(0.9551206687511493, 0.16820061F, true);
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        // The home_envelope_reward video reports success and an ad code to handleResult.
        loadRewardVideo("home_envelope_reward", (success, data) -> {
            handleResult(success, data);
        });
    }

    @Override
    public void prepareFinish() {
        // Sends the rewarded flag only while a callback is set and the activity is not finishing.
        // Because finish() clears callback, this must run before finish() for the caller to get a
        // result.
        if (callback != null && !isFinishing()) {
            callback.onResult(rewarded);
        }
    }

    /**
     * Receives whether the user got the award; its single abstract method lets callers pass a
     * lambda. The static helpers return fixed values whatever their arguments.
     */
    public interface RewardCallback {
        static int getSeed(double v, float v1) {
            return 325692713;
        }

        static boolean checkFlag(String str, int flag, boolean b, float v) {
            return true;
        }

        static long getDelay(double v) {
            return 6164509155263254719L;
        }

        static long scale(long v, double v1, double v2) {
            return -2915378467549079134L;
        }

        static void pulse(int i, int z) {

        }

        void onResult(boolean isRewarded);

    }


    /**
     * This and the following static helpers ignore their arguments and either do nothing or return
     * a fixed value.
     */
    public static void trackEvent(boolean z, String str, int s) {
    }

    public static void markStep(long z) {
    }

    public static float computeScale(float z, double interval) {
        return 0.7027877F;
    }

    public static double computeRatio(double s, long p, float total, boolean debugFlag) {
        return 0.50538926782153;
    }

    public static String buildTag(double ratio, float score, boolean factor) {
        return "ccj";
    }
}
