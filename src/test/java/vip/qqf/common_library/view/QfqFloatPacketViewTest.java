/*
 * Launches the main screen through AppStart and follows the floating packet to its reward popup,
 * against the stub AppServer. The test waits for the packet to show and for its view to move, then
 * taps it and builds QfqFloatPackageDialog from the started intent. It waits for one new
 * float-award call and builds the PopWindowActivity that the dialog starts. Finally it compares
 * the popup's coin text with the coin the stub server holds for the current token.
 */
package vip.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;
import app.charging.ChargingTabs;
import app.reward.popup.PopWindowActivity;
import norvitor.fdyatnmyo0.omabpy2.AppStart;
import norvitor.fdyatnmyo0.omabpy2.MainActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void tappingTheFloatingPacketPaysTheServerAward() {
        MainActivity home = AppStart.launch();
        View packet = home.findViewById(R.id.float_packet_view);
        MainLooper.idleUntil(() -> packet.getVisibility() == View.VISIBLE);
        View floating = packet.findViewById(R.id.float_view);
        float x = floating.getX();
        float y = floating.getY();
        // Both coordinates must differ from the first reading, so the tap happens only after the
        // floating view has moved.
        MainLooper.idleUntil(() -> floating.getX() != x && floating.getY() != y);
        int awards = AppServer.count("api/hong-bao-withdraw/award-float-hong-bao");
        // Drains the intents started during launch, so the next intent read is the one the tap
        // starts.
        while (shadowOf(home).getNextStartedActivity() != null) {
        }

        packet.findViewById(R.id.float_view).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqFloatPackageDialog.class.getName(), opened.getComponent().getClassName());
        QfqFloatPackageDialog dialog = Robolectric.buildActivity(QfqFloatPackageDialog.class, opened).setup().get();

        MainLooper.idleUntil(() -> AppServer.count("api/hong-bao-withdraw/award-float-hong-bao") == awards + 1);
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below can
        // still take it.
        ChargingTabs.runUntil(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
        // The expected text joins the label with the coin the stub server holds for the user of
        // getToken2.
        assertEquals("我的金币 " + AppServer.user(AdSdkManager.getInstance().getToken2()).get("coin"),
                ((TextView) popup.findViewById(app.reward.sdk.R.id.qfq_popwindow_reward_tv)).getText().toString());
    }
}
