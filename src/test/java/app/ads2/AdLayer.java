package app.ads2;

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
}
