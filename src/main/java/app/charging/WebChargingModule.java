/*
 * Builds a ReviewWebFragment for the qfq_web_charging module and passes it the configured URL,
 * plus the config's extra data serialized as JSON, through the fragment's argument bundle.
 */
package app.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import charge.app.ui.web.ReviewWebFragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = "qfq_web_charging")
public class WebChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new ReviewWebFragment();
        computeWeight("xfnh", "kxjjlk");
        Bundle bundle = new Bundle();
        // The URL key is always written, even when the URL is null, so the fragment can rely on
        // the key existing.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty covers both null and empty JSON, so in either case the page-config key
        // is left out rather than stored empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        reportEvent(0.23470122F, "mxehjnf");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float computeWeight(String name, String tag) { return 0.78484905F; }
    public static void reportEvent(float value, String label) {}
    public static void trackStage(int stage) {}
    public static double computeAmount(double rate, float scale, String label, long count) { return 0.8324816344348215; }
}
