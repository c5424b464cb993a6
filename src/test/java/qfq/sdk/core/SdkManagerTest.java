/*
 * Runs SdkManager.initWithPermission against AppServer after marking the privacy prompt as shown
 * and clearing the ad config. The first test expects the last callback result to be true and the
 * getuser request to be sent. It also expects QfqSdkInfo to be saved in MMKV and bindShareCode to
 * post the clipboard text. The second test stores a WeChat openid and profile in preferences and
 * expects startup to bind them to the server.
 */
package qfq.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void consentStartsTheAdLayerLogsInAndPublishesTheSdkInfo() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // Requests already logged are counted first, so only calls made after this point satisfy
        // the wait below.
        int users = AppServer.count("getuser");
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);

        SdkManager.getInstance().initWithPermission(app);
        MainLooper.idleUntil(() -> SdkManager.getInstance().isSdkInitialized() && AppServer.count("getuser") > users);

        // Only the last callback result is checked, so earlier results are not constrained.
        assertEquals(Boolean.TRUE, results.get(results.size() - 1));
        assertNotNull(MMKV.defaultMMKV().decodeString("QfqSdkInfo"));

        int binds = AppServer.count("bindsharecode");
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", "ABC123"));
        SdkManager.getInstance().bindShareCode(app);
        MainLooper.idleUntil(() -> AppServer.count("bindsharecode") > binds);
        // Index binds picks the first bindsharecode request made after the baseline, and that
        // request must carry the clipboard text.
        assertEquals("ABC123", AppServer.requests("bindsharecode").get(binds).get("shareCode"));
    }

    @Test
    public void savedWeChatProfileIsBoundAfterLogin() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-start-test");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-start-test\",\"unionid\":\"u-start-test\",\"nickname\":\"start\",\"sex\":1}");
        SdkManager.getInstance().getSdkConfig().setLogEnabled(true);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);

        SdkManager.getInstance().initWithPermission(app);
        MainLooper.idleUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));

        // The newest share/bindwechat request, read at count minus one, must carry the saved
        // openid.
        assertEquals("o-start-test", AppServer.requests("share/bindwechat").get(AppServer.count("share/bindwechat") - 1).get("openId"));
        assertTrue(SdkManager.getInstance().isSdkInitialized());
    }
}
