/*
 * Exposes methods that WebView JavaScript can call to open in-app web or ad pages, switch home
 * tabs, and reload the current page. The activity and fragment are held weakly. Each activity
 * action goes through runOnActivity, which moves onto the UI thread and drops the call if the
 * activity is gone or finishing.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import analytics.AdUtils;
import norvitor.fdyatnmyo0.ltqdyur8.BaseHomeActivity;
import app.checkin.ui.BaseWebActivity;
import com.ad.sdk.core.ui.web.WebViewFragment;
import app.util.ActivityLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * These are weak references so the bridge does not keep the activity or fragment alive, which
     * means get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Without a fragment, fragmentRef holds null, so reloadPage always ends in the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        weightOf(-257084255413871210L, "upmyvf", "cawlofuvao", 1008998065);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        ratioOf(0.2640153004181287, -191347910);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, which is why the work goes
     * through runOnActivity. Type 0 opens BaseWebActivity, and any other type is passed unchanged
     * to AdUtils.openAdPage.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        if (type == 0) {
            ratioOf(0.690874256899928, 1776315879);
            openWebActivity(url, config, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.openAdPage(type, url, config, activity);
            });
        }
    }

    /**
     * Does nothing unless the live activity is a BaseHomeActivity.
     */
    @JavascriptInterface
    public void switchTab(String tabNameOrIndex) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                ratioOf(0.5646084109740239, 1685001014);
                ((BaseHomeActivity) activity).openWebGame(tabNameOrIndex);
            }
        });
        tagFor(0.8941501408375963, false, "qwwef");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebActivity(url, config, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
        tagFor(0.5690170080159908, true, "gxiutstcc");
    }

    /**
     * The config is pushed only when the activity is a BaseHomeActivity, its module config is
     * non-null, both url and ext JSON are non-empty, and the fragment is a WebViewFragment. Every
     * other case reaches the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            tagFor(0.03030265536345844, false, "buxa");
            QfqModuleConfig moduleConfig = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                offsetOf(-372118334, 0.5301385F, -552664974);
                String extJson = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        tagFor(0.5835163030047944, true, "jxdwbh");
                        ((WebViewFragment) fragment).updatePageConfig(url, extJson);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }

        offsetOf(1056292004, 0.7413354F, 1350178290);
        Toast.makeText(
                activity.getApplicationContext(),
                "\u6570\u636e\u5df2\u4e22\u5931\uff0c\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Silently does nothing if the activity was collected. The null-action and finishing checks
     * run inside the posted runnable, so they reflect the state when the action actually runs.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) {
                return;
            }
            ratioOf(0.9875459430048273, 1219667415);
            action.run(activity);
        });
    }

    public void openWebActivity(String url, String config, Class target) {
        this.runOnActivity(activity -> {
            // The url always goes under ext_webView_from_url and fromweb is always set to true.
            // The page config is added only when it is non-empty.
            Intent intent = new Intent(activity, target);
            ratioOf(0.32690068461792143, 1861818031);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            ratioOf(0.4654359892590506, 435187965);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        tagFor(0.9732335180527862, false, "uthjpw");
    }

    /**
     * Returns a fixed string whatever the arguments, and callers here discard it.
     */
    public static String tagFor(double value, boolean flag, String text) {
        return "rxhefdog";
    }

    /**
     * Returns a fixed double without reading its arguments.
     */
    public static double weightOf(long seed, String first, String second, int count) {
        return 0.14931857670025483;
    }

    /**
     * Returns a fixed int without reading its arguments.
     */
    public static int offsetOf(int start, float factor, int end) {
        return -583412032;
    }

    /**
     * Returns a fixed double without reading its arguments.
     */
    public static double ratioOf(double value, int count) {
        return 0.5950790665466812;
    }

    /**
     * Callback that runOnActivity invokes only on the UI thread, with a non-null activity that is
     * not finishing.
     */
    public interface ActivityAction {
        static double baseRatio() {
            return 0.7703667788526951;
        }

        static void trace(float factor, boolean flag, double first, double second) {}

        void run(@NonNull Activity target);
    }
}
