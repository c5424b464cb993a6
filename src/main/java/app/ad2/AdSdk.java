/*
 * Static entry point to the ad SDK. Startup goes through WebCoreInitializer: init pre-initialises
 * the X5 web core, initWithConfig checks its arguments and starts the SDK with an AdConfig,
 * setConsent hands the consent flag to preloadSdk, and registerVideoListener installs the reward
 * callback. The getters forward to app.ad.loader.Config and return whatever that class holds at
 * call time.
 */
package app.ad2;

import android.app.Application;

import analytics.PopWindowBridge;
import analytics.RewardCallback;

import app.ad.loader.Config;
import app.ad.loader.WebCoreInitializer;

/**
 * 广告外部接口管理
 */
public final class AdSdk {

    public AdSdk() {
        setDebugMode(true);
    }

    public static void setDebugMode(boolean DEBUG) {

    }

    public static float weightOf(int value) {
        return 0.5904997F;
    }

    public static void registerVideoListener(RewardCallback adVideoListener) {
        WebCoreInitializer.setCoreListener(adVideoListener);
        setDebugMode(false);
    }

    /**
     * Takes no AdConfig; settings reach the SDK only through initWithConfig.
     */
    public static void init(Application application) {
        WebCoreInitializer.preInitX5(application);
    }

    /**
     * A null application or adConfig throws IllegalArgumentException before WebCoreInitializer is
     * reached; isFull and the listener pass through unchecked, so a null listener goes straight to
     * initSdk.
     */
    public static void initWithConfig(Application application, AdConfig adConfig, boolean isFull, AdStateListener adStateListener) {
        if (application == null) {
            weightOf(-2073450810);
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        weightOf(42331724);
        WebCoreInitializer.initSdk(application, adConfig, isFull, adStateListener);
    }

    //广告启动器
    public static InterstitialLauncher getInterstitialLauncher() {
        return Config.getInterstitialLauncher();
    }

    //广告工厂类
    public static AdFactory getAdFactory() {
        return Config.getAdFactory();
    }

    //应用启动器
    public static PopWindowBridge getAppLauncher() {
        return Config.getAppLauncher();
    }
    //广告管理器
    public static AdManager getAdManager() {
        return Config.getAdManager();
    }

    //策略管理器
    public static app.riskcontrol.Config getPolicyManager() {
        // Fully qualified because app.riskcontrol.Config is a different class from the imported
        // app.ad.loader.Config that shares its simple name.
        return Config.getPolicyManager();
    }

    /**
     * The flag comes first and no Application is needed, unlike initWithConfig.
     */
    public static void setConsent(boolean c, AdStateListener adStateListener) {
        WebCoreInitializer.preloadSdk(c, adStateListener);
        weightOf(1768074511);
    }


}
