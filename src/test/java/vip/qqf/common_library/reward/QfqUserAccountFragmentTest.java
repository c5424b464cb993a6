/*
 * Checks the account fragment from MineModule against the stub AppServer, which is started once
 * for the whole class. The test waits until UserManager holds a server response and the coin view
 * shows that same balance. It then loads the withdraw list, taps the withdraw icon and expects the
 * wallet screen to be started.
 */
package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardDialogManager;
import commonmodule.MineModule;
import app.ads2.AdSdkManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import user.UserManager;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqUserAccountFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void mineTabShowsTheServerBalanceAndOpensTheWallet() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment mine = (QfqUserAccountFragment) new MineModule().createFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coin = home.findViewById(R.id.tv_coin);
        // Requiring a response first keeps the comparison from matching a balance read before any
        // server reply.
        MainLooper.idleUntil(() -> UserManager.getInstance().getLastResponse() != null
                && coin.getText().toString().equals(String.valueOf(UserManager.getInstance().getBalance())));
        // The withdraw list is loaded and awaited here so it is in place before the withdraw tap.
        RewardDialogManager.refreshWithdrawList();
        MainLooper.idleUntil(() -> RewardDialogManager.getWithdrawListLiveData().getValue() != null);

        home.findViewById(R.id.iv_withdraw).performClick();
        Intent[] wallet = new Intent[1];
        // The one-element array lets the lambda store the intent it polls for, since a lambda can
        // only capture effectively final locals.
        MainLooper.idleUntil(() -> (wallet[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), wallet[0].getComponent().getClassName());
    }
}
