package vip.qqf.wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.format.StatsReporter;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * Shows the final speed-test figures from the "data" extra, plus a summary line. The bandwidth
 * text is placed in a band label such as "10M~20M", which is colored, and followed by a random
 * "ahead of users" percentage whose range rises with the bandwidth. The extra must be present and
 * hold every key read here.
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getToolbarTitle() {
        return "网络测速";
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        // The extra must be present: the lookups below use the map directly.
        HashMap<String, CharSequence> result = (HashMap<String, CharSequence>) intent.getSerializableExtra("data");

        delayView.setText(result.get("delay"));
        shakeView.setText(result.get("shake"));
        downloadTipsView.setText(result.get("downloadTips"));
        downloadSpeedView.setText(result.get("downloadSpeed"));
        uploadTipsView.setText(result.get("uploadTips"));
        uploadSpeedView.setText(result.get("uploadSpeed"));

        // The value arrives as text, e.g. "15.0" becomes 15.0; a missing key gives "null", and
        // parseDouble throws.
        double bandwidth = Double.parseDouble(String.valueOf(result.get("bandwidth")));
        Random random = new Random();
        int per = 0;
        StringBuilder buffer = new StringBuilder();
        // Exactly 0 gives "0M", and per stays 0.
        if (Double.compare(bandwidth, 0) == 0) {
            buffer.append("0M");
        } else if (bandwidth < 1) {
            buffer.append("1M");
            per = random.nextInt(11) + 10;
        } else {
            // The percentage ranges are nextInt(11)+10 → 10–20, nextInt(31)+20 → 20–50,
            // nextInt(31)+50 → 50–80 and nextInt(16)+80 → 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                per = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                per = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                per = random.nextInt(31) + 50;
            } else {
                per = random.nextInt(16) + 80;
            }
            String left = "";
            String right = "";
            if (bandwidth >= 0 && bandwidth < 1) {
                right = "1";
                left = "0";
            } else if (bandwidth < 5) {
                left = "1";
                right = "5";
            } else if (bandwidth < 10) {
                left = "5";
                right = "10";
            } else if (bandwidth < 20) {
                left = "10";
                right = "20";
            } else if (bandwidth < 50) {
                left = "20";
                right = "50";
            } else if (bandwidth < 100) {
                left = "50";
                right = "100";
            } else if (bandwidth < 150) {
                left = "100";
                right = "150";
            } else if (bandwidth < 200) {
                left = "150";
                right = "200";
            } else {
                // From 200 up, the label is the surrounding hundreds, e.g. 345.0 gives
                // "300M~400M", and 200.0 gives "200M~300M".
                int bw = (int) bandwidth;
                left = String.valueOf(bw / 100 * 100);
                right = String.valueOf((bw / 100 + 1) * 100);
            }
            buffer.append(left).append("M~").append(right).append("M");
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For 15.0 this produces "当前网速相当于10M~20M宽带" and then, on a new line, "领先全国" with a
        // percentage between 10 and 20, e.g. "领先全国14%的用户". Only the range label is colored.
        builder.append("当前网速相当于")
                .append(buffer, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(per)).append("%的用户");

        resultView.setText(builder);
    }
}
