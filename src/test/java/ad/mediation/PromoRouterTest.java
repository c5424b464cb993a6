/*
 * Covers two routing paths. openWebViewByType with type 0 starts BrowserActivity, carrying the URL
 * and page config as the ext_webView_from_url and ext_webView_pageconfig extras. With the ad layer
 * up, AdConfigManager.fetchConfig for TYPE_NEWCOMER delivers a RemoteConfig whose newcomer ad code
 * comes from the server's A/B test.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdLayer;
import app.util2.AdConfigManager;
import app.webview.BrowserActivity;
import sdk.core.config.RemoteConfig;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class PromoRouterTest {
    @Test
    public void promoWebPageOpensInTheBrowserScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebViewByType(0, "https://web.promo.example/page/game/turntable", "{\"title\":\"转盘\"}", activity);

        // getNextStartedActivity returns the intent Robolectric recorded for startActivity;
        // BrowserActivity itself is not launched here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.promo.example/page/game/turntable", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"转盘\"}", started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void newcomerAbTestFromTheServerSetsTheNewcomerAdCode() {
        AdLayer.up();
        List<RemoteConfig> configs = new ArrayList<>();
        AdConfigManager.getInstance().fetchConfig(AdConfigManager.TYPE_NEWCOMER, configs::add);
        // fetchConfig answers through the main looper, so the looper runs until the callback has
        // added a config; get(0) would fail otherwise.
        MainLooper.idleUntil(() -> !configs.isEmpty());
        assertEquals("answeringpackage_reward", configs.get(0).getNewcomerAdCode());
    }
}
