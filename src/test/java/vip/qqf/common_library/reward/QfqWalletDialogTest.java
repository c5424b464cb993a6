/*
 * Tests the wallet screen QfqWalletDialog, and the screens around it, against the stub AppServer.
 * One test taps the top-up icon, opens the packet screen it starts, and expects one award call and
 * a balance 200 higher. Two tests share openWalletWithItsFourRows, which waits for the four
 * withdraw rows and lays them out so that row views exist. The last test opens the withdraw tips
 * screen and expects it to start the wallet. The withdraw list is held in RewardDialogManager's
 * LiveData, which the empty-list test overwrites directly.
 */
package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdSdkManager;
import app.checkin.model.RewardSummary;
import app.reward.RewardDialogManager;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void videoTopUpAddsTheServerCoinsToTheShownBalance() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        TextView remain = wallet.findViewById(R.id.tv_remain_count);
        TextView money = wallet.findViewById(R.id.tv_money);
        // Waits until the remaining-views text has its prefix and a count other than 0, and the
        // balance view is filled, so the top-up can be played and the starting balance parsed.
        MainLooper.idleUntil(() -> remain.getText().toString().startsWith("今天剩余观看次数:")
                && !remain.getText().toString().endsWith(":0") && money.length() > 0);
        int before = Integer.parseInt(money.getText().toString());
        // The award call count is read before the tap so the test can wait for exactly one new
        // call.
        int awards = AppServer.count("api/hong-bao-withdraw/my-wallet-award");

        wallet.findViewById(R.id.iv_supplement).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWalletPacketDialog.class.getName(), next.getComponent().getClassName());
        QfqWalletPacketDialog packet = Robolectric.buildActivity(QfqWalletPacketDialog.class, next).setup().get();
        packet.findViewById(R.id.iv_open).performClick();

        MainLooper.idleUntil(() -> AppServer.count("api/hong-bao-withdraw/my-wallet-award") == awards + 1);
        // The balance must rise by exactly 200 from the value read before the tap.
        MainLooper.idleUntil(() -> money.getText().toString().equals(String.valueOf(before + 200)));
    }

    /** Opens the wallet and lays out its withdraw list once the server's four rows are in. */
    private static QfqWalletDialog openWalletWithItsFourRows() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = wallet.findViewById(R.id.rv_list);
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 4);
        layOut(list);
        return wallet;
    }

    private static void layOut(androidx.recyclerview.widget.RecyclerView list) {
        // Exact 1080 by 5000 specs give the list room for all four rows, so each row gets a child
        // view to click or count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
    }

    @Test
    public void withdrawAboveTheBalanceIsRefused() {
        QfqWalletDialog wallet = openWalletWithItsFourRows();
        androidx.recyclerview.widget.RecyclerView list = wallet.findViewById(R.id.rv_list);

        // Child 3 is the fourth row; tapping its withdraw icon must show the low-balance toast and
        // start no screen.
        list.getChildAt(3).findViewById(R.id.iv_withdraw).performClick();
        MainLooper.idleUntil(() -> true);

        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void summaryWithoutAListEmptiesTheShownList() {
        QfqWalletDialog wallet = openWalletWithItsFourRows();
        androidx.recyclerview.widget.RecyclerView list = wallet.findViewById(R.id.rv_list);
        assertEquals(4, list.getChildCount());

        RewardSummary summary = RewardDialogManager.getWithdrawListLiveData().getValue();
        // The replacement summary keeps bind and additional from the loaded one but leaves its
        // list unset, so only the list changes.
        RewardSummary empty = new RewardSummary();
        empty.bind = summary.bind;
        empty.additional = summary.additional;
        RewardDialogManager.getWithdrawListData().setValue(empty);
        // Laying out again makes the list rebuild its child views from the updated adapter, so the
        // count of zero is observable.
        layOut(list);

        assertEquals(0, list.getChildCount());
    }

    @Test
    public void fullProgressPromptOpensTheWalletAsItCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        // The withdraw list is loaded and awaited before the tips screen opens.
        RewardDialogManager.refreshWithdrawList();
        MainLooper.idleUntil(() -> RewardDialogManager.getWithdrawListLiveData().getValue() != null);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWithdrawTipsDialog.launch(page, 3000);
        // The tips screen is built from the intent that launch recorded on page.
        QfqWithdrawTipsDialog tips = Robolectric.buildActivity(QfqWithdrawTipsDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();

        tips.findViewById(R.id.iv_action).performClick();
        Intent[] wallet = new Intent[1];
        // The wallet must be started from the tips screen itself, not from page.
        MainLooper.idleUntil(() -> (wallet[0] = shadowOf(tips).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), wallet[0].getComponent().getClassName());
    }
}
