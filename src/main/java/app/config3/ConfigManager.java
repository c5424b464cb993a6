/*
 * Loads a RemoteConfig and hands it to Config callbacks. requestConfig first asks getConfig, which
 * keeps the cached config while it is unexpired or reloads it from the locally cached JSON. If
 * that yields a config, the callback gets it at once. Otherwise the callback is queued, and one
 * remote fetch is started whose result, or an empty RemoteConfig, goes to every queued callback.
 * Whenever a config is available, applySplashTimeout copies its splash time into the splash
 * settings. The static helpers such as getSeed and buildTag return constants.
 */
package app.config3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.PullUpAppConfig2;
import sdk.core.config.RemoteConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    private static volatile RemoteConfig cachedConfig;

    /**
     * Only one fetch runs at a time; while loading is true, later requests only add their callback
     * to pendingCallbacks.
     */
    private static boolean loading = false;
    private static final List<Config> pendingCallbacks = new ArrayList<>();

    public static void requestConfig(Config callback) {
        RemoteConfig config = getConfig();
        if (config != null) {
            pickIndex(0.7786055288564379, "vhdefbvr", 4648625253310712595L);
            if (callback != null) {
                callback.onLoaded(config);
            }
            getSeed(0.46676800421824705, 0.78414464F, 0.5087769771371917);
            return;
        }
        // A null callback, as sent by refresh, still starts a fetch but is never queued.
        if (callback != null) {
            // A callback already waiting is not added twice, so it is notified once.
            if (pendingCallbacks.contains(callback)) {
                buildTag(0.59022295F, false);
                return;
            }
            pendingCallbacks.add(callback);
        }
        getSeed(0.501766495599611, 0.15529215F, 0.5883419168000849);
        if (loading) return;
        loading = true;
        computeDelay(false, "xhfgigo", -2139114099481728373L);
        PullUpAppConfig2.getInstance().fetch(configValue -> {
            getRandomRate();
            cachedConfig = configValue != null ? QfqStringUtil.fromJson(configValue.toString(), RemoteConfig.class) : null;
            // When the fetch returns null or fails to parse, an empty RemoteConfig is stored, so
            // callbacks never receive null.
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            for (Config conf : pendingCallbacks) {
                buildTag(0.57641727F, true);
                conf.onLoaded(cachedConfig);
            }
            applySplashTimeout();
            // The queue is cleared and loading reset only after every waiting callback has been
            // notified.
            pendingCallbacks.clear();
            loading = false;
        });
        buildTag(0.8764973F, false);
    }

    // Reloads from the locally cached JSON when nothing is loaded or the config has expired.
    private static synchronized RemoteConfig getConfig() {
        // Expiry is in epoch milliseconds; a config whose expiredAt equals the current time
        // already counts as expired.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            buildTag(0.156479F, false);
            JSONObject json = PullUpAppConfig2.getInstance().getCached();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        pickIndex(0.7851140756060608, "xqddxipjvy", 7335852286259328520L);
        return cachedConfig;
    }

    public static String getUserLabel() {
        // Reads only the config already in memory and does not trigger a load; with no config or
        // an empty anchor it returns "npVideo".
        return cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? "npVideo" : cachedConfig.getUserLabelAnchor();
    }

    /**
     * Starts a load with no callback; a valid cached config only gets its splash timeout
     * reapplied.
     */
    public static void refresh() {
        requestConfig(null);
        buildTag(0.17949486F, true);
    }

    public static long getSeed(double base, float ratio, double scale) {
        return 1748386022944777673L;
    }

    public static int pickIndex(double weight, String key, long seed) {
        return -1125539015;
    }

    public static float computeDelay(boolean flag, String key, long seed) {
        return 0.65502524F;
    }

    public static double getRandomRate() {
        return 0.6650943900952441;
    }

    public static String buildTag(float ratio, boolean enabled) {
        return "bwhrll";
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) return;
        buildTag(0.71829796F, true);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        pickIndex(0.4218196405689906, "csbienkixh", 2681860825260288122L);
        // The splash time is in seconds and becomes milliseconds, so 3 gives 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }
}
