package app.usercenter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.dialog.RewardResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;
import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void redPacketCheckinAfterTheVideoAdvancesTheStreakAndShowsTheReward() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().reloadConfig(true);
        MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        UserManager.getInstance().refreshCheckinInfo(null, 0);
        MainLooper.idleUntil(() -> UserManager.getInstance().getCheckinLiveData().getValue() != null);
        assertEquals(0, UserManager.getInstance().getCheckinLiveData().getValue().getCheckinKeepDays());

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launchCheckinActivity(home, 1);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, shadowOf(home).getNextStartedActivityForResult().intent).create().start().resume().get();
        checkin.findViewById(R.id.btn_red_packet).clearAnimation();
        checkin.findViewById(R.id.btn_normal).clearAnimation();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        MainLooper.idleUntil(() -> AppServer.count("Home/Checkin") == 1);
        assertEquals("1", AppServer.requests("Home/Checkin").get(0).get("checkinType"));
        Intent[] reward = new Intent[1];
        MainLooper.idleUntil(() -> {
            Intent next = shadowOf(checkin).getNextStartedActivity();
            if (next != null && RewardResultActivity.class.getName().equals(next.getComponent().getClassName())) reward[0] = next;
            return reward[0] != null;
        });
        assertTrue(reward[0].getStringExtra("ext_popwindow_model").contains("300"));

        UserManager.getInstance().refreshCheckinInfo(null, 0);
        MainLooper.idleUntil(() -> UserManager.getInstance().getCheckinLiveData().getValue().getCheckinKeepDays() == 1);
    }
}
