/*
 * Shows the splash in DefaultSplashActivity through SplashManager and records, via a JsHelper
 * listener, each loaded code and each dismiss reason. There are three cases. Without the csj_un
 * splash bottom code nothing is shown, and the reason is 2. With forced waterfall, the launch
 * splash is shown, added to the container and dismissed with reason 1. The topon code is shown and
 * dismissed with reason 1. Changes to the ad config are undone in finally blocks, since AdLayer.up
 * reuses an already loaded config.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdConfig;
import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import app.privacy.DefaultSplashActivity;
import app.privacy.SplashManager;
import callback.JsHelper;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterTest {
    /**
     * Filled by the listener in arrival order: the first code argument of each onLoadResult, and
     * each onDismiss reason.
     */
    private final List<String> shown = new ArrayList<>();
    private final List<Integer> reasons = new ArrayList<>();

    private DefaultSplashActivity showLaunchSplash(String code) {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The listener is added before showSplashAd so neither the load result nor the dismiss can
        // be missed.
        SplashManager.getInstance().addListener(new JsHelper() {
            @Override
            public void onLoadResult(String code, String code2, String message) {
                shown.add(code);
            }

            @Override
            public void onDismiss(int reason) {
                reasons.add(reason);
            }
        });
        SplashManager.getInstance().showSplashAd(splash, splash.splashContainer, code, false);
        // A dismiss reason arrives on both the shown and the failed path, so waiting for it means
        // the splash flow has ended.
        MainLooper.idleUntil(() -> !reasons.isEmpty());
        return splash;
    }

    @Test
    public void splashWithoutItsFallbackSlotFailsAndStillDismissesToHome() {
        AdLayer.up();
        AdConfig.UnitedEnable csjUn = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
        String bottomCode = csjUn.getSplashBottomCode();
        // Removing the bottom code leaves the launch splash without its fallback slot; the old
        // value is kept so finally can put it back.
        csjUn.setSplashBottomCode(null);
        try {
            showLaunchSplash("launch");
            assertEquals(List.of(), shown);
            assertEquals(List.of(2), reasons);
        } finally {
            csjUn.setSplashBottomCode(bottomCode);
        }
    }

    @Test
    public void waterfallSplashIsShownInTheContainerThenDismisses() {
        AdLayer.up();
        AdSdkManager.getInstance().getAdConfig().setIsForceWaterfall(1);
        try {
            DefaultSplashActivity splash = showLaunchSplash("launch");
            assertEquals(List.of("launch"), shown);
            assertEquals(List.of(1), reasons);
            // The shown ad view was added as the container's first child.
            assertNotNull(splash.splashContainer.getChildAt(0));
        } finally {
            AdSdkManager.getInstance().getAdConfig().setIsForceWaterfall(0);
        }
    }

    @Test
    public void topOnSplashTellsTheHomeItWasShownThenDismisses() {
        AdLayer.up();
        showLaunchSplash("topon");
        assertEquals(List.of("topon"), shown);
        assertEquals(List.of(1), reasons);
    }
}
