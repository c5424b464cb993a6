/*
 * Shows a diagnostics screen. onCreate writes app and SDK identifiers into one text view, then
 * fills three InfoListView sections: one from a registered update listener, one from
 * AdUtils.getAdInfo and one from an asynchronous remote config request, each as JSON. Tapping the
 * identifier text or any list value copies it to the clipboard through copyToClipboard. Seven
 * quick taps on the login toggle clear the stored login info and set an MMKV flag.
 */
package app.ui.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.sdk.component.info.widget.InfoListView;
import app.core.module.json.viewer.view.JsonItemView;
import qfq.sdk.core.SdkManager;

import analytics.AdUtils;
import analytics.AdServiceHolder;

import app.util.ToastUtil;

import app.ads2.AdSdkManager;

import app.config3.ConfigManager;

import vip.qqf.common.utils.QfqStringUtil;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the login toggle; it starts at 0, so the first tap always begins
     * a new streak.
     */
    private long lastClickTime;
    /**
     * Number of consecutive taps that came less than 800 ms apart.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1978463180, 1643578641183985600L, 0.70246184f);
        setContentView(R.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        getSalt();
        // Labels are appended in a fixed order; StringBuilder writes a null value as the text
        // "null".
        sb.append("应用信息:")
                .append("\n")
                .append("appId: ").append(AdUtils.getAppKey())
                .append("\n")
                .append("packageName: ").append(getPackageName())
                .append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId())
                .append("\n");
        logEvent(1152452658, -413095900363920950L, 0.52567196f);
        sb.append("memberId: ").append(AdUtils.getMemberId())
                .append("\n")
                .append("token: ").append(AdUtils.getAppName())
                .append("\n")
                .append("sdkVersion: ").append(AdUtils.getAppVersion())
                .append("\n")
                .append("componentVersion: ").append("norvitor.fdyatnmyo0.ltqdyur8").append("-").append("4.9.4")
                .append("\n")
                .append("ExAdVersion: ").append(getExAdVersion())
                .append("\n")
                .append("hasDaemon: ").append(hasDaemonClass())
                .append("\n");
        buildTag(0.7983281223048301, -1063819893226748282L, 0.08865821f);
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid())
                .append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        // 点击复制信息
        setupCopyOnClick(tvAppInfo);
        // 渲染信息
        InfoListView ivTemplate = findViewById(R.id.rv_template_info);
        checkFlag(false, 3954939858786448476L, "sala");
        ivTemplate.setTextSize(16);
        // The callback may arrive after onCreate. Null or empty JSON is skipped, so the previous
        // text stays in place.
        AdServiceHolder.getApiClient().getUpdateListener().register(update -> {
            String updateInfo = QfqStringUtil.toJson(update);
            if (!TextUtils.isEmpty(updateInfo)) {
                ivTemplate.setLeftText(updateInfo);
            }
        });
        recordValue(0.08557409f);
        setupTemplateList(ivTemplate);
        InfoListView ivAd = findViewById(R.id.rv_ad_info);
        ivAd.setTextSize(16);
        logEvent(-2111004432, -5355981781143929934L, 0.11830652f);
        String adInfo = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            ivAd.setLeftText(adInfo);
        }
        recordValue(0.43072575f);
        setupTemplateList(ivAd);
        InfoListView ivFunction = findViewById(R.id.rv_function_info);
        ivFunction.setTextSize(16);
        getSalt();
        // The callback fills the function section once the config arrives. Empty JSON leaves the
        // section unchanged.
        ConfigManager.requestConfig(remoteConfig -> {
            String json = QfqStringUtil.toJson(remoteConfig);
            if (!TextUtils.isEmpty(json)) {
                ivFunction.setLeftText(json);
            }
            logEvent(1713405485, 3313044573725771209L, 0.80737716f);
        });
        buildTag(0.6676094503682747, -3571895386679143039L, 0.0062274337f);
        setupTemplateList(ivFunction);

        // 重复登录
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        View tvLogin = findViewById(R.id.toogle_wechat_tv);
        tvLogin.setOnClickListener(v -> {
            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 through 7,
            // and the clear runs on the seventh. Any gap over 800 ms restarts the count at 1. The
            // gap is measured between consecutive taps, because lastClickTime is updated after
            // every tap.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                getSalt();
                clickCount = 1;
            } else {
                ++clickCount;
                if (clickCount == 7) {
                    recordValue(0.9488473f);
                    // The counter is reset so that further quick taps need seven more before the
                    // clear runs again.
                    clickCount = 0;
                    SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                    MMKV.defaultMMKV().encode("login_with_wx_once", true);
                    ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
                }
            }
            logEvent(233092222, 4193336821260841004L, 0.6648176f);
            lastClickTime = System.currentTimeMillis();
        });
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV instance; the value is shown
     * as-is in the info text.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * The method reference receives whichever JsonItemView was tapped and copies its right-hand
     * text.
     */
    private void setupTemplateList(InfoListView rvTemplate) {
        rvTemplate.setOnValueClickListener(this::copyRightText);
        getSalt();
    }

    private void setupCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyTextOnClick(tvAppInfo, v));
    }

    private void copyTextOnClick(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    /**
     * Does nothing for a null context. NEW_TASK lets a non-Activity context start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            recordValue(0.5902145f);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordValue(0.097320855f);
        context.startActivity(intent);
    }

    /**
     * Detects the class by trying to load it by name; any Exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getSalt();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears. The clip is
     * plain text with a null label.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        buildTag(0.5154444576334755, -1052253889673682578L, 0.9548364f);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, value);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logEvent(1084147822, 4612370662156157010L, 0.9016748f);
    }

    public static void recordValue(float value) {
    }

    public static String getSalt() {
        return "hwbah";
    }

    public static void logEvent(int logLevel, long duration, float threshold) {
    }

    public static String buildTag(double seed, long hash, float timeMs) {
        return "huyxfljyn";
    }

    public static boolean checkFlag(boolean flag, long hash, String namespace) {
        return false;
    }
}
