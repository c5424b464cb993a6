/*
 * Checks that a web tab built by WebFragmentModule turns an inner-page request from its DRQFQ
 * JavaScript bridge into a start of BaseWebActivity. The fragment is attached to a bare
 * FragmentActivity, the bridge is called directly as page script would call it, and the main
 * looper is idled until the host records a started activity.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.WebFragmentModule;
import app.web.bridge.WebJsBridge;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabPageOpensAnInnerPageThroughDrqfq() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/page/game\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its web view exists when the next line reads
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Robolectric's WebView shadow keeps the objects passed to addJavascriptInterface, so the
        // bridge can be called with no page loaded.
        android.webkit.WebView page = ((CommonWebFragment) fragment).getWebViewInstance().getView();
        ((WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).openInnerWeb("http://127.0.0.1/page/rule", "{}");
        // The start may come on a later main-looper task, so the test waits for it before
        // asserting.
        MainLooper.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/rule", intent.getStringExtra("ext_webView_from_url"));
    }
}
