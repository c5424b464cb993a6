package app.usercenter.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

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
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void mineTabShowsTheServerTaskRows() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().reloadConfig(true);
        MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        Fragment fragment = new FeedFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        LinearLayout tasks = fragment.getView().findViewById(R.id.taskPnl);
        MainLooper.idleUntil(() -> tasks.getChildCount() == 2);
        assertEquals("充电测评", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals(1, AppServer.count("v1/OtherTabs"));
    }
}
