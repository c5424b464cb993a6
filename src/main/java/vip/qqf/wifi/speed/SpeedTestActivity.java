package vip.qqf.wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.format.SpeedFormatter;
import app.format.StatsReporter;
import app.speedtest.SpeedTestListener;
import app.speedtest.SpeedTester;

import analytics.AdServiceHolder;

import renbezo.core.ads.manager.AdLoadManager;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * Runs a network speed test and shows it live: SpeedTester's listener updates the download and
 * upload texts, the bandwidth figure and a rotating gauge needle. The screen moves on only after
 * both onProgress and onPingResult have fired, in either order. Then it either shows
 * SpeedTestTempActivity and loads a video ad two seconds later, or opens SpeedTestFinishedActivity
 * directly, passing the shown texts in a map. Back is blocked, and finish always sets an OK result
 * carrying two code extras.
 */
public class SpeedTestActivity extends BaseActivity {

    private ImageView indicatorView;
    private ValueAnimator indicatorAnimator;
    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;

    private SpeedTester speedTester;
    /**
     * Made on the main thread, so the delayed ad call runs there; onDestroy clears its queue.
     */
    private final Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getToolbarTitle() {
        return "网络测速";
    }

    @Override
    public boolean isBackButtonEnabled() {
        return false;
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // Started only after every view is bound, because the listener writes into those views.
        startTest();
    }

    @Override
    public void onBackPressed() {//屏蔽返回键
    }

    private void startTest() {
        // The tester is built once; a later call restarts the same instance.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder()
                    .setListener(new SpeedTestListener() {

                        @Override
                        public void onTotalSize(long speed, long upload) {
                            // This callback only refreshes the views and marks no stage as done.
                            updateSpeedViews(speed, upload);
                        }

                        @Override
                        public void onProgress(long speed, long upload) {
                            updateSpeedViews(speed, upload);
                            downloadDone = true;
                            goToResultIfDone();
                        }

                        @Override
                        public void onPingResult(boolean isDebugEnv, double bandwidth, double delay, double packetLoss, double jitter) {
                            // Delay and jitter are rounded to whole numbers, e.g. 23.6 becomes
                            // "24".
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            uploadDone = true;
                            goToResultIfDone();
                        }
                    }).build();
        }
        speedTester.start();
    }

    /**
     * Set by onProgress and onPingResult; goToResultIfDone needs both.
     */
    private boolean downloadDone;
    private boolean uploadDone;

    private void goToResultIfDone() {
        if (downloadDone && uploadDone) {
            // Both flags are reset before leaving, so another pair of callbacks is needed before
            // the page is left again.
            downloadDone = false;
            uploadDone = false;

            if (AdServiceHolder.getApiClient().isEnabled()) {
                // This activity stays alive while the temporary screen shows, so after 2000 ms the
                // ad can load with it as context; the result page then follows from onAdFinished.
                handler.postDelayed(this::showResultAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
    }

    private void showResultAd() {
        AdLoadManager.loadVideoAdByType(this, 5, "net_speed_fullscreen", this::onAdFinished);
    }

    private void onAdFinished(boolean isAdShown, String errorMsg) {
        // The result page opens whether or not the ad was shown or failed.
        openResultPage();
    }

    private void openResultPage() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("delay", delayView.getText());
        result.put("shake", shakeView.getText());
        result.put("downloadTips", downloadTipsView.getText());
        result.put("downloadSpeed", downloadSpeedView.getText());
        result.put("uploadTips", uploadTipsView.getText());
        result.put("uploadSpeed", uploadSpeedView.getText());
        // Bandwidth goes as text, e.g. 15.0 becomes "15.0"; the finished page parses it back with
        // Double.parseDouble.
        result.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", result);
        startActivity(intent);
        finish();
    }

    /**
     * Last value from updateSpeedViews, kept for the result page.
     */
    private double bandwidth;

    private void updateSpeedViews(long speed, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        String[] speedArray = SpeedFormatter.formatSpeed(speed);
        downloadSpeedView.setText(speedArray[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", speedArray[1]));

        String[] uploadArray = SpeedFormatter.formatSpeed(upload);
        uploadSpeedView.setText(uploadArray[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadArray[1]));

        // Speed is divided by 1024 twice and multiplied by 8, e.g. 1,966,080 gives 1.875 × 8 =
        // 15.0.
        bandwidth = (speed / 1024f) / 1024f * 8;
        // Readings under this threshold count as 0, e.g. speed 65,536 gives 0.5, which becomes 0.
        if (bandwidth < 0.6015625)
            bandwidth = 0;
        // Rounded up for display, e.g. 1.2 shows "2".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float startAngle;
        float endAngle;

        // The bands 0–1, 1–5, 5–10, 10–20, 20–50, 50–100 and 100–150 each get a 30° slice starting
        // at -120°; anything from 150 up starts at 90° with 200 as the slice's end.
        if (bandwidth >= 0 && bandwidth < 1) {
            startAngle = -120;
            endAngle = 1;
        } else if (bandwidth < 5) {
            startAngle = -90;
            endAngle = 5;
        } else if (bandwidth < 10) {
            startAngle = -60;
            endAngle = 10;
        } else if (bandwidth < 20) {
            startAngle = -30;
            endAngle = 20;
        } else if (bandwidth < 50) {
            startAngle = 0;
            endAngle = 50;
        } else if (bandwidth < 100) {
            startAngle = 30;
            endAngle = 100;
        } else if (bandwidth < 150) {
            startAngle = 60;
            endAngle = 150;
        } else {
            startAngle = 90;
            endAngle = 200;
        }
        // Each band starts at its own angle. E.g. 15 → band 10 to 20: -30 + (15 - 10)/(20 - 10) × 30 = -15°. The
        // result is capped at 120, so 400 gives 90 + 150 = 240, shown as 120.
        float startValue = new float[]{0, 1, 5, 10, 20, 50, 100, 150}[(int) (startAngle + 120) / 30];
        // The band's lower bound is found by index (startAngle + 120) / 30, e.g. -30 gives index
        // 3, value 10. The int cast drops the fraction toward zero.
        int angle = Math.min((int) (startAngle + (bandwidth - startValue) / (endAngle - startValue) * 30), 120);

        // The animator is made once, with the needle starting at -120°.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            indicatorAnimator.addUpdateListener(this::onIndicatorAnimated);
        }
        // Cancelling leaves indicatorAngle at the last drawn value, so the next animation starts
        // from where the needle is instead of jumping back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private int indicatorAngle;

    private void onIndicatorAnimated(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    @Override
    public void onDestroy() {
        if (speedTester != null) {
            // Stopping the tester ends its callbacks, and clearing the handler drops a pending ad
            // load, so neither touches the destroyed activity.
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        // Every exit, including the one through openResultPage, reports RESULT_OK with these two
        // codes.
        setResult(RESULT_OK, intent);

        super.finish();
    }
}
