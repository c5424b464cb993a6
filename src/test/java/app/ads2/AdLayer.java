package app.ads2;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import app.ad2.AdSdk;
import qfq.sdk.core.SdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;

/** Brings the ad layer up as the user's consent does: the ad config comes from the server stand-in. */
public final class AdLayer {
    private AdLayer() {
    }

    public static void up() {
        AppServer.ensureStarted();
        if (AdSdkManager.getInstance().appConfig == null) {
            SdkManager.getInstance().initSdkRequest(RuntimeEnvironment.getApplication());
        }
        if (AdSdkManager.getInstance().getAdConfig() == null || !AdSdkManager.getInitDone().get()
                || !AdSdkManager.getInstance().isPrivacyAgreed()) {
            AdSdk.setConsent(true, null);
            MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInitDone().get());
        }
    }

    /** Fetches the ad config from the server stand-in, before the user's consent. */
    public static void configLoaded() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().reloadConfig(true);
        MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
    }
}
