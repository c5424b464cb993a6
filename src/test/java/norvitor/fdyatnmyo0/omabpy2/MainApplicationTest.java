/*
 * Checks that starting the process under Robolectric creates MainApplication from the manifest,
 * and that its startup leaves the shared singletons ready: MMKV can store and read a value, the
 * config is enabled, SdkManager holds the application's SDK config with the package name as region
 * code, QfqService has SDK info, and SplashManager points at DefaultSplashActivity.
 */
package norvitor.fdyatnmyo0.omabpy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.DefaultSplashActivity;
import app.privacy.SplashManager;
import appconfig.ConfigManager;
import qfq.sdk.core.SdkManager;
import vip.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void processStartRunsTheApplicationChainFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        MMKV.defaultMMKV().encode("probe", 1);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("probe", 0));
        assertTrue(ConfigManager.getInstance().getConfig().isEnabled());
        // assertSame checks identity, so the application and SdkManager must share the very same
        // config object, not an equal one.
        assertSame(((MainApplication) app).getSdkConfig(), SdkManager.getInstance().getSdkConfig());
        assertEquals("norvitor.fdyatnmyo0.omabpy2", SdkManager.getInstance().getSdkConfig().getRegionCode());
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertEquals(DefaultSplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
    }
}
