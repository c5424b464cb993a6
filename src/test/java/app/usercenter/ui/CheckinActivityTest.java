/*
 * Tests the check-in popup against the stub server. Each scenario first loads the ad config and
 * the check-in info, then opens CheckinActivity with any animation on both buttons cleared. The
 * first test clicks the red-packet button and checks the Home/Checkin request and a 300 reward. It
 * then waits for a one-day streak and goes through the normal button and the reward screen's
 * positive button until Charge/MultipleDo is reached. The second test shows the red-packet request
 * is still sent when the popup is destroyed right after the click. Server counts build up within a
 * test, so each wait compares against a count.
 */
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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ads2.AdSdkManager;
import app.checkin.model.CheckinConfig;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;
import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void redPacketCheckinAdvancesTheStreakThenTheNormalCheckinRewardIsDoubledAfterTheVideo() {
        ActivityController<CheckinActivity> popup = open();
        // The streak starts at zero, taken from the stub server's first check-in info.
        assertEquals(0, UserManager.getInstance().getCheckinLiveData().getValue().getCheckinKeepDays());
        CheckinActivity checkin = popup.get();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        // Three seconds of main-looper time let delayed work after the click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        MainLooper.idleUntil(() -> AppServer.count("Home/Checkin") == 1);
        // The first request must carry checkinType "1" and adcode "880000003", the values the
        // red-packet path sends.
        assertEquals("1", AppServer.requests("Home/Checkin").get(0).get("checkinType"));
        assertEquals("880000003", AppServer.requests("Home/Checkin").get(0).get("adcode"));
        assertTrue(nextReward(checkin).getStringExtra("ext_popwindow_model").contains("300"));
        // The first popup is destroyed, so the second open() builds a new one that reads the
        // refreshed info.
        popup.pause().stop().destroy();

        // After the first check-in, refreshing from the server should give a one-day streak; the
        // live data is polled until it does.
        UserManager.getInstance().refreshCheckinInfo(null, 0);
        MainLooper.idleUntil(() -> UserManager.getInstance().getCheckinLiveData().getValue().getCheckinKeepDays() == 1);

        CheckinActivity again = open().get();
        // The normal button gets its listener asynchronously, so the test waits for it; a click
        // before that would do nothing.
        MainLooper.idleUntil(() -> again.findViewById(R.id.btn_normal).hasOnClickListeners());
        again.findViewById(R.id.btn_normal).performClick();
        MainLooper.idleUntil(() -> AppServer.count("Home/Checkin") == 2);
        RewardResultActivity reward = Robolectric.buildActivity(RewardResultActivity.class, nextReward(again)).setup().get();
        reward.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Clicking the reward screen's positive button, plus three seconds of looper time, must
        // lead to exactly one Charge/MultipleDo request.
        MainLooper.idleUntil(() -> AppServer.count("Charge/MultipleDo") == 1);
    }

    @Test
    public void redPacketCheckinIsStillSentWhenTheClosedPopupIsDestroyed() {
        loadCheckinInfo();
        CheckinConfig today = UserManager.getInstance().getCheckinLiveData().getValue();
        // Countdown 0 and one remaining check-in are written straight into the live data's current
        // value, so the popup finds today's check-in claimable.
        today.setCheckinCountdown(0);
        today.setCheckinRemain(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // past the claim's 2 s throttle
        // The popup is built directly with an isLatestData extra rather than through
        // launchCheckinActivity, and it goes through create, start and resume only.
        ActivityController<CheckinActivity> popup = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).create().start().resume();
        popup.get().findViewById(R.id.btn_red_packet).clearAnimation();
        popup.get().findViewById(R.id.btn_normal).clearAnimation();
        int before = AppServer.count("Home/Checkin");
        popup.get().findViewById(R.id.btn_red_packet).performClick();
        // The popup is destroyed only if the click finished it. Either way, the wait below needs
        // the Home/Checkin count to rise above its value from before the click.
        if (popup.get().isFinishing()) popup.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.idleUntil(() -> AppServer.count("Home/Checkin") > before);
    }

    /**
     * Opens the popup the way a home screen would: launchCheckinActivity with 1, then building
     * from the for-result intent. clearAnimation stops any animation on both buttons before they
     * are used.
     */
    private static ActivityController<CheckinActivity> open() {
        loadCheckinInfo();

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launchCheckinActivity(home, 1);
        ActivityController<CheckinActivity> popup = Robolectric.buildActivity(CheckinActivity.class, shadowOf(home).getNextStartedActivityForResult().intent).create().start().resume();
        popup.get().findViewById(R.id.btn_red_packet).clearAnimation();
        popup.get().findViewById(R.id.btn_normal).clearAnimation();
        return popup;
    }

    /**
     * Order matters: server, MMKV, reload of the ad config and a wait until it is non-null,
     * privacy consent, then a refresh of the check-in info and a wait until its live data holds a
     * value.
     */
    private static void loadCheckinInfo() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().reloadConfig(true);
        MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        UserManager.getInstance().refreshCheckinInfo(null, 0);
        MainLooper.idleUntil(() -> UserManager.getInstance().getCheckinLiveData().getValue() != null);
    }

    /**
     * Polls the started intents and drops any that are not for RewardResultActivity. Each intent's
     * component is dereferenced, so an implicit intent here would throw.
     */
    private static Intent nextReward(CheckinActivity checkin) {
        Intent[] reward = new Intent[1];
        MainLooper.idleUntil(() -> {
            Intent next = shadowOf(checkin).getNextStartedActivity();
            if (next != null && RewardResultActivity.class.getName().equals(next.getComponent().getClassName())) reward[0] = next;
            return reward[0] != null;
        });
        return reward[0];
    }
}
