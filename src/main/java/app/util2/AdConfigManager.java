/*
 * Loads the remote configuration, optionally after an A/B test result for a given type, patches
 * that configuration with the result, and hands it to a listener. For a non-negative type,
 * fetchConfig chains AbTestConfig.loadAbTest, then dispatchConfig, then
 * ConfigManager.requestConfig, then applyConfig, so the A/B response is always known before the
 * remote configuration arrives. applyConfig changes the RemoteConfig through its setters and then
 * notifies the listener, even when either input was null. A separate helper picks which
 * hide-interaction flag to read based on the ad token.
 */
package app.util2;

import android.text.TextUtils;

import sdk.core.config.RemoteConfig;

import org.json.JSONObject;

import app.config.AbTestConfig;

import analytics.AdUtils;

import app.config3.Config;
import app.config3.ConfigManager;

public class AdConfigManager {
    public static final boolean ENABLED_FLAG = false;
    /**
     * Type codes passed to loadAbTest; applyConfig switches on the same values to choose which
     * RemoteConfig setter receives the A/B parameters, and other non-negative types change
     * nothing.
     */
    public static final int TYPE_AUTO_PLAY = 142;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_NEWCOMER = 152;
    public static final int TYPE_SPLASH = 153;

    private final String tag;
    private static AdConfigManager instance;

    private AdConfigManager() {
        tag = AdConfigManager.class.getSimpleName();
    }

    /**
     * Lazy singleton; the second null check inside the lock stops two threads that both saw null
     * from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }


    /**
     * A negative type skips the A/B request, so the listener gets the remote configuration
     * unchanged; otherwise a new AbTestConfig is built per call.
     */
    public void fetchConfig(int type, Config listener) {
        if (type < 0) {
            ConfigManager.requestConfig(listener);
        } else {
            AbTestConfig manager = new AbTestConfig();
            manager.loadAbTest(type, response -> dispatchConfig(type, listener, response));
        }
    }

    /**
     * Runs from the A/B callback and carries that response into the remote-config callback, so
     * applyConfig receives both together.
     */
    private void dispatchConfig(int type, Config listener, JSONObject abTestConfig) {
        ConfigManager.requestConfig(remoteConfig -> applyConfig(abTestConfig, type, listener, remoteConfig));
    }

    private void applyConfig(JSONObject abTestConfig,
                             int type,
                             Config listener,
                             RemoteConfig remoteConfig) {

        // If either source is missing, no setter runs, but the listener below is still notified,
        // possibly with a null config.
        if (abTestConfig != null && remoteConfig != null) {
            String rawResult = " fetchData()>> " + abTestConfig.toString();

            switch (type) {
                case TYPE_NEWCOMER:
                    // Only the exact value playvideo yields a newcomer ad code; any other value,
                    // including a missing key (optString gives an empty string), sets the empty
                    // string.
                    String parameters = abTestConfig.optString("parameters");
                    String adCode = TextUtils.equals("playvideo", parameters)
                            ? "answeringpackage_reward"
                            : "";
                    remoteConfig.setNewcomerAdCode(adCode);
                    break;

                case TYPE_AUTO_PLAY:
                    // optBoolean yields false when the key is missing or not a boolean.
                    remoteConfig.setAutoPlayVideoTheNextDay(abTestConfig.optBoolean("parameters"));
                    break;

                case TYPE_FRAGMENT_PACK:
                    // Falls back to reward when the parameters key is absent.
                    remoteConfig.setFragmentPackAdCode(abTestConfig.optString("parameters", "reward"));
                    break;

                case TYPE_SPLASH:
                    try {
                        // Here parameters is itself a JSON string that must be parsed; if it is
                        // missing or malformed the constructor throws, the trace is printed and no
                        // splash setter runs.
                        JSONObject paramsObj = new JSONObject(abTestConfig.optString("parameters"));

                        // Each key is applied only when present, so absent keys leave existing
                        // values alone; autoShowWithdrawDialog falls back to true if present but
                        // not a boolean.
                        if (paramsObj.has("splash2Time")) {
                            remoteConfig.setSplash2Time(paramsObj.optInt("splash2Time"));
                        }
                        if (paramsObj.has("autoShowWithdrawDialog")) {
                            remoteConfig.setAutoShowWithdrawDialog(
                                    paramsObj.optBoolean("autoShowWithdrawDialog", true));
                        }
                        if (paramsObj.has("showInteractionAfterSplash")) {
                            remoteConfig.setShowInteractionAfterSplash(
                                    paramsObj.optBoolean("showInteractionAfterSplash"));
                        }
                        if (paramsObj.has("hideInteractionAfterSigning")) {
                            remoteConfig.setHideInteractionAfterSigning(
                                    paramsObj.optBoolean("hideInteractionAfterSigning"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }

        if (listener != null) {
            listener.onLoaded(remoteConfig);
        }
    }

    /**
     * When the ad token equals tencent (ignoring case) the Gdt-specific flag is read; otherwise
     * the general flag, which the splash A/B branch sets.
     */
    public boolean isInteractionHiddenAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getAdToken())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        return config.isHideInteractionAfterSigning();
    }
}
