/*
 * Tests DefaultSplashActivity together with SplashManager and the login flow. Showing a splash for
 * a slot with no ad dismisses at once with reason 2. With privacy already marked as shown, the
 * WeChat login button appears; a click leaves the login step at 3 and keeps the button visible.
 * That holds both when no open id is saved and when a user id is set, WeChat is installed and the
 * account is marked closed.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSdkManager;
import app.privacy.DefaultSplashActivity;
import app.privacy.SplashManager;
import callback.JsHelper;
import qfq.sdk.core.SdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;
import vip.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void splashWithoutAnAdIsDismissedAtOnce() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        List<Integer> reasons = new ArrayList<>();
        SplashManager.getInstance().addListener(new JsHelper() {
            @Override
            public void onLoadResult(String code, String code2, String message) {
            }

            @Override
            public void onDismiss(int reason) {
                reasons.add(reason);
            }
        });
        // No ad exists for "no_such_slot", so the dismiss callback must have fired with reason 2
        // by the time showSplashAd returns, without any looper idling.
        SplashManager.getInstance().showSplashAd(splash, splash.splashContainer, "no_such_slot", false);
        assertEquals(List.of(2), reasons);
    }

    @Test
    public void loginModeWithoutASavedOpenIdOffersTheWeChatButton() {
        Application app = RuntimeEnvironment.getApplication();
        // The privacy flag is set before the splash is built. With it cleared, the splash starts
        // PrivacyActivity instead, as the privacy tests show.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().getSdkConfig().setLogEnabled(true);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        // The button becomes visible asynchronously, so the main looper is idled until it shows.
        MainLooper.idleUntil(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        assertEquals(3, SdkManager.getInstance().getLoginStep());
        // Without a saved open id, the click ends in the WeChat-login-failed status text with a
        // retry hint, and the button stays available.
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void loginWithAClosedAccountEndsTheLoginStep() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().getSdkConfig().setLogEnabled(true);
        SdkManager.getInstance().getSdkConfig().setUserId("wx0000000000000001");
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        // A package named com.tencent.mm is added to the shadow package manager so that a check
        // for an installed WeChat succeeds. Together with the saved user id and the closed-account
        // flag, this covers the login path for a closed account.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        QfqPreferencesUtil.putBoolean(app, "logout_close_account", true);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        MainLooper.idleUntil(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        // The outcome is the same as without an open id: step 3 and a visible button.
        assertEquals(3, SdkManager.getInstance().getLoginStep());
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
