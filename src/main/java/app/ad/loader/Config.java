/*
 * Creates one instance of each ad service implementation when the class loads and returns that
 * same object on every call: the ad factory, user manager, interstitial launcher, launcher bridge
 * and risk reporter. The getters return the base or interface types, so replacing an
 * implementation only means changing its field here.
 */
package app.ad.loader;

import analytics.PopWindowBridge;
import analytics.PopWindowBridgeImpl;
import app.ad2.AdFactory;
import app.ad2.AdManager;
import app.ad2.InterstitialLauncher;
import app.ads.AdPageLauncher;
import app.ads.UserManager;
import app.riskcontrol.RiskReporter;

/**
 * Holds the one instance of each service AdSdk hands out.
 */
public class Config {
    private static final AdFactory adFactory = new app.ads.AdFactory();
    private static final AdManager adManager = new UserManager();
    private static final InterstitialLauncher interstitialLauncher = new AdPageLauncher();
    private static final PopWindowBridge appLauncher = new PopWindowBridgeImpl();
    private static final app.riskcontrol.Config policyManager = new RiskReporter();

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static AdManager getAdManager() {
        return adManager;
    }

    public static InterstitialLauncher getInterstitialLauncher() {
        return interstitialLauncher;
    }

    public static PopWindowBridge getAppLauncher() {
        return appLauncher;
    }

    public static app.riskcontrol.Config getPolicyManager() {
        return policyManager;
    }
}
