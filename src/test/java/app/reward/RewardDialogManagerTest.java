/*
 * Follows the newcomer reward from the home call through to the paid coins. initUserAndShowRewards
 * on a plain activity should start the newcomer dialog. Clicking its claim layout should send
 * exactly one first-award request to the stub server, and the dialog then starts the coin dialog,
 * whose counter reads 3000 after four seconds. MMKV, privacy consent and the withdraw-shown flag
 * are set up first as preconditions of this flow.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogManagerTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void newcomerRewardOpensFromTheHomeCallAndPaysTheFirstAward() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        RewardDialogManager.setWithdrawShown(false);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardDialogManager.initUserAndShowRewards(home, false);
        Intent[] newcomer = new Intent[1];
        // Each poll drains every started intent and keeps the one for the newcomer dialog, so
        // other screens started by the home call are skipped. Polling goes on until that dialog
        // appears.
        MainLooper.idleUntil(() -> {
            for (Intent i = shadowOf(home).getNextStartedActivity(); i != null; i = shadowOf(home).getNextStartedActivity()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(QfqNewcomerRewardV2Dialog.class.getName())) {
                    newcomer[0] = i;
                }
            }
            return newcomer[0] != null;
        });

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer[0]).setup().get();
        // Close and loading stay hidden during the auto-claim countdown.
        assertFalse(dialog.findViewById(R.id.iv_close).isShown() || dialog.findViewById(R.id.rl_loading).isShown());
        dialog.findViewById(R.id.layout_get_reward).performClick();
        // The test waits for exactly one call to the first-award endpoint, so a duplicated claim
        // would not satisfy the wait.
        MainLooper.idleUntil(() -> AppServer.count("api/hong-bao-withdraw/first-award") == 1);
        Intent[] popup = new Intent[1];
        MainLooper.idleUntil(() -> (popup[0] = shadowOf(dialog).getNextStartedActivity()) != null);
        assertEquals(QfqRewardV2Dialog.class.getName(), popup[0].getComponent().getClassName());
        QfqRewardV2Dialog coins = Robolectric.buildActivity(QfqRewardV2Dialog.class, popup[0]).setup().get();
        TextView count = coins.findViewById(R.id.tv_reward);
        // Four seconds of main-looper time let delayed updates of tv_reward run; reading it
        // earlier could catch a value that is not yet final.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("3000", count.getText().toString());
    }
}
