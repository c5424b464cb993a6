package app.usercenter.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import app.module.FeedFragmentModule;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void mineTabAsksTheServerForItsTaskRows() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().reloadConfig(true);
        MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        Fragment fragment = new FeedFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        MainLooper.idleUntil(() -> AppServer.count("v1/OtherTabs") == 1);
        assertEquals("usercenter", AppServer.requests("v1/OtherTabs").get(0).get("flags"));
    }
}
