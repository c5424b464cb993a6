/*
 * Shows a temporary page that the back button cannot close and that closes itself two seconds
 * after creation. The handler created in the constructor schedules the delayed finish in onCreate.
 * onDestroy clears every pending callback on that handler, so a finish queued for a destroyed
 * instance never runs.
 */
package vip.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdUtils;

import vip.qqf.wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler uiHandler;

    public SpeedTestTempActivity() {
        buildTag(0.48966667959660504, -7427966097574133150L);
        uiHandler = new Handler();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回，页面会自动关闭
    }

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showAd(this, false, "#404040", true);

        scaleFactor(-7291184447548304591L, "vgqmimu", true);

        // 设置布局内容
        setContentView(R.layout.activity_speed_test_temp);

        // The delay is 2000 ms. Because onBackPressed does nothing, this timer is the page's only
        // built-in way to close.
        uiHandler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        scaleFactor(5762178542281000337L, "bdwa", false);
        super.onDestroy();
    }

    public static float scaleFactor(long seed, String tag, boolean flag) {
        return 0.6501407F;
    }

    public static String buildTag(double ratio, long seed) {
        return "ebhhi";
    }

    public static int parseCode(String key) {
        return -1979743354;
    }
}
