/*
 * Tests the newcomer gift starting from the launched home screen. With automatic ads enabled, home
 * starts NewcomerRewardActivity for result with request code 70, and clicking its action finishes
 * it. That result is passed back to home by hand. The test expects VideoRewardActivity with
 * "+1000.0金币", then a Home/DoFirst request, then a RewardResultActivity whose model contains
 * 1000.0.
 */
package app.usercenter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velnelin.sdk.dialog.RewardResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import norvitor.fdyatnmyo0.omabpy2.AppStart;
import norvitor.fdyatnmyo0.omabpy2.MainActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void claimedNewcomerGiftFlashesTheRewardThenPaysItAfterTheVideo() {
        AppServer.ensureStarted();
        MainActivity home = AppStart.launch();
        home.enableAutoShowAd();
        ShadowActivity.IntentForResult[] gift = new ShadowActivity.IntentForResult[1];
        // Polls the for-result starts until one with request code 70 appears; any other request
        // taken in the meantime is discarded.
        MainLooper.idleUntil(() -> (gift[0] = shadowOf(home).getNextStartedActivityForResult()) != null && gift[0].requestCode == 70);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, gift[0].intent).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        // Robolectric does not return activity results on its own, so the page's result code and
        // result intent are handed to home here.
        shadowOf(home).receiveResult(gift[0].intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        assertEquals("+1000.0金币", next(home, VideoRewardActivity.class).getStringExtra("data"));
        // Three seconds of main-looper time pass before the test waits for exactly one
        // Home/DoFirst request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.idleUntil(() -> AppServer.count("Home/DoFirst") == 1);
        assertTrue(next(home, RewardResultActivity.class).getStringExtra("ext_popwindow_model").contains("1000.0"));
    }

    /**
     * Drains started intents until one targets the given class, dropping earlier screens along the
     * way. getComponent is dereferenced on each intent, so an implicit intent would throw.
     */
    private static Intent next(MainActivity home, Class<?> screen) {
        Intent[] found = new Intent[1];
        MainLooper.idleUntil(() -> (found[0] = shadowOf(home).getNextStartedActivity()) != null && screen.getName().equals(found[0].getComponent().getClassName()));
        return found[0];
    }
}
