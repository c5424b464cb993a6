/*
 * Shows a dialog-styled screen that animates status tips for one network from the cached Wi-Fi
 * scan list, then loads a rewarded video ad, and then shows a failure screen. onCreate copies the
 * scan results, leaving out the connected SSID, and picks the entry matching the "name" extra
 * before initViews wires the clicks and calls startConnect. startConnect runs a 4000 ms animator:
 * its updates drive updateTips and its end calls loadAd. The ad callback reaches onConnectResult,
 * which calls showConnectFailed. From the failure screen the user can try the next network, open
 * the password flow, or close.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import renbezo.core.ads.manager.AdLoadManager;

import analytics.AdUtils;

import wificonnect.NetworkCallbacks;

import usage.WifiStateHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {
    private TextView tvStatus;
    private TextView tvTryConnect;
    private TextView tvTips;
    private ImageView ivConnectFailed;
    private TextView tvConnectNext;
    private TextView tvConnectWithPwd;
    private ProgressBar progressBar;
    private ImageView ivClose;

    /**
     * Created once on the first startConnect and restarted on every later attempt, so its
     * listeners are attached only once.
     */
    private ValueAnimator tipAnimator;
    /**
     * Filtered copy of the scan list without the connected network; currentIndex always points
     * into it and is only used once the list is known to be non-empty.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Set from the "name" extra to choose the starting entry, then overwritten by startConnect
     * with the SSID of the entry being tried.
     */
    private String ssid;

    private final String[] tips = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };

    /**
     * Defaults used unless launch supplies a non-empty adCode, in which case adType is read from
     * the intent as well.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    /**
     * Gates the back button: false while tips are animating and true only after the failure screen
     * is shown.
     */
    private boolean connectFailed;

    /**
     * Resets the screen to the in-progress state for scanResults[currentIndex], hiding the failure
     * controls and the close button.
     */
    private void startConnect() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载弹窗")
                .send();
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        ivConnectFailed.setVisibility(View.GONE);
        tvConnectNext.setVisibility(View.GONE);
        tvConnectWithPwd.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tvStatus.setText("尝试连接WiFi");
        tvTryConnect.setText(ssid);
        // Building the animator only once matters because adding listeners on every attempt would
        // stack them, so loadAd would run once per attempt made so far.
        if (tipAnimator == null) {
            // With four tips, values run from 0 to 3999 over 4000 ms, and value/1000 gives tip
            // indices 0–3. A value of 2500 selects tip 2. Ending at 3999 instead of 4000 keeps the
            // final frame inside the array.
            tipAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipAnimator.setDuration(tips.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTips);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Once the tips have run their course, the ad is loaded.
                    loadAd();
                }
            });
        }
        tipAnimator.start();
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();
        // Wraps around the filtered list. With three networks, index 2 moves back to 0.
        currentIndex = ((currentIndex + 1) % scanResults.size());
        startConnect();
    }

    private void initViews() {
        progressBar = findViewById(R.id.progress);
        tvTryConnect = findViewById(R.id.tv_try_connect);
        tvStatus = findViewById(R.id.tv_status);
        tvTips = findViewById(R.id.tv_tips);
        ivConnectFailed = findViewById(R.id.iv_connect_failed);
        tvConnectNext = findViewById(R.id.tv_connect_next);
        tvConnectWithPwd = findViewById(R.id.tv_connect_with_pwd);
        ivClose = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(ivClose, () -> TryConnectWifiDialog.this.finish());
        QfqFunctionUtil.setClickEvent(tvConnectNext, () -> connectNext());
        QfqFunctionUtil.setClickEvent(tvConnectWithPwd, () -> connectWithPassword());
        // The first attempt starts as soon as the views are bound.
        startConnect();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败弹窗")
                .send();
        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tvTips.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        ivClose.setVisibility(View.VISIBLE);
        ivConnectFailed.setVisibility(View.VISIBLE);
        tvConnectNext.setVisibility(View.VISIBLE);
        tvConnectWithPwd.setVisibility(View.VISIBLE);
        tvStatus.setText("连接失败");
        connectFailed = true;
    }

    /**
     * Both arguments are ignored, so every ad callback leads to the failure screen.
     */
    private void onConnectResult(boolean succeed, String error) {
        showConnectFailed();
    }

    private void loadAd() {
        // The close button is shown while the ad loads, so the user can leave at that point.
        ivClose.setVisibility(View.VISIBLE);
        AdLoadManager.loadVideoAdByType(this, adType, adCode, this::onConnectResult);
    }

    /**
     * Hands the currently selected ScanResult to NetworkCallbacks.selectResult.
     */
    private void connectWithPassword() {
        NetworkCallbacks callbacks = new NetworkCallbacks(this);
        callbacks.selectResult(scanResults.get(currentIndex));
    }

    /**
     * Does nothing for a null context. Android requires FLAG_ACTIVITY_NEW_TASK when starting an
     * activity from a non-Activity context.
     */
    public static void launch(Context context, String name, int adType, String adCode) {
        if (context == null)
            return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Together with the finish override, this removes both the entry and the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void cancelAnimator() {
        if (tipAnimator != null)
            tipAnimator.cancel();
    }

    /**
     * The tip index comes from the animated value divided by 1000. The text is set only when it
     * changes, so each tip is applied once and not on every frame.
     */
    private void updateTips(ValueAnimator anim) {
        Integer animatedValue = (Integer) anim.getAnimatedValue();
        int i = animatedValue / 1000;
        String tip = tips[i];
        if (!TextUtils.equals(tvTips.getText(), tip))
            tvTips.setText(tip);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while an attempt is animating and works only on the failure screen.
        if (connectFailed)
            super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            // adType is read only alongside a non-empty adCode, so the two defaults are kept or
            // replaced together.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiStateHelper manager = WifiStateHelper.getInstance();
        // A one-time snapshot of the LiveData value; scans that arrive later do not change this
        // screen's list.
        List<ScanResult> scanResults = manager.getScanResultsLiveData().getValue();
        // With no scan results there is nothing to try. The return also keeps initViews from
        // running.
        if (null == scanResults || scanResults.isEmpty()) {
            finish();
            return;
        }
        String connectedSsid = manager.getSsidLiveData().getValue();

        // If several entries share the requested SSID, the last one wins. If none match,
        // currentIndex stays at 0.
        for (ScanResult s : scanResults) {
            if (TextUtils.equals(connectedSsid, s.SSID))
                continue;
            this.scanResults.add(s);
            if (TextUtils.equals(ssid, s.SSID))
                currentIndex = this.scanResults.size() - 1;
        }
        // Only the connected network is listed: nothing to try either.
        if (this.scanResults.isEmpty())
            finish();
        else
            initViews();
    }

    @Override
    public void onDestroy() {
        // Stops the tip animation before the activity is torn down.
        cancelAnimator();
        super.onDestroy();
    }
}
