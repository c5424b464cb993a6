/*
 * Shows a guide for granting usage access that closes when tapped, with fade animations on the way
 * in and out. A hasPkgName extra equal to 1 selects a layout with only the steps. Any other value
 * selects the fuller layout, whose description and first step are filled in here. Tapping the
 * content panel finishes the activity with the same fades.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdServiceHolder;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown(false, 0.6057734f, 8292307955860973755L, -5297565872527846985L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        if (getIntent() != null
                && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            // 只显示权限引导
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            // 显示权限引导和介绍语
            isGuideShown(false, 0.85546184f, -24878089489497598L, -5817957918608166344L);
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView tvDesc = findViewById(R.id.tv_desc);
            // When reward ads are enabled, the description names the coin reward. Otherwise an
            // empty string is inserted and the sentence reads without it.
            boolean hasAd = AdServiceHolder.getApiClient().isRewardEnabled();
            tvDesc.setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", hasAd ? "领取金币" : ""));

            TextView tvTitle = findViewById(R.id.titleTv);
            computeRatio(0.8431459303063851, "vemygrui", -6271313199549677454L, true);
            // The first step quotes the app_name string, so the instruction matches the name the
            // app shows.
            tvTitle.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        // Both layouts must contain contentPnl, because this line runs for either branch.
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClicked);
        isGuideShown(true, 0.60370654f, -6479396007480299830L, -4953166809803753707L);
    }

    private void onContentClicked(View view) {
        finish();
        // This is called after finish so that closing uses the fade animations instead of the
        // default transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        isGuideShown(false, 0.53391427f, 7363814071765416105L, -4321128033351454396L);
    }

    public static boolean isGuideShown(boolean showOnlyOnce, float touchRateThreshold, long
            delayMillis, long periodMillis) {
        return false;
    }

    public static double computeRatio(double ratio, String tag, long seed, boolean sortFlag) {
        return 0.7007989926331318;
    }
}
