/*
 * Drives the charging money tab, opened in a ChargingTabs host, against AppServer through the
 * bubble red packet flow. The first test waits for the index request and a visible bubble. It
 * checks the guide overlay's position, then clicks through ChargePacketDialog and expects one
 * award request with fixed fields, followed by PopWindowActivity. The second test detaches and
 * reattaches the fragment so its view is rebuilt. It then checks that the new bubble still starts
 * the packet dialog and passes its own packet number.
 */
package powerbank.app.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTabs;
import app.reward.popup.PopWindowActivity;
import app.ads2.AdLayer;
import stubs.server.AppServer;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;
import vip.qqf.common_library.view.GuideView;

@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    @Test
    public void bubblePacketAfterTheVideoIsAwardedByTheServer() throws Exception {
        AdLayer.up();
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "qfq_charging_money", null);
        View bubble = activity.findViewById(R.id.bubble2);
        // runUntil keeps looping until both hold together: the index call has reached AppServer
        // and the bubble is visible.
        ChargingTabs.runUntil(() -> AppServer.count("api/recharge/index") > 0 && bubble.getVisibility() == View.VISIBLE);
        // The guide is taken as the decor view's second child, so it must sit above the activity
        // content. Its first child's top margin must be greater than the chips row's window y
        // coordinate, which is read into chips[1].
        ViewGroup guide = (ViewGroup) ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(1);
        int[] chips = new int[2];
        activity.findViewById(R.id.rl_draw_chips).getLocationInWindow(chips);
        assertTrue(guide instanceof GuideView && ((ViewGroup.MarginLayoutParams) guide.getChildAt(0).getLayoutParams()).topMargin > chips[1]);

        bubble.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargePacketDialog.class.getName(), next.getComponent().getClassName());
        ChargePacketDialog dialog = Robolectric.buildActivity(ChargePacketDialog.class, next).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();

        ChargingTabs.runUntil(() -> AppServer.count("api/recharge/award") == 1);
        assertEquals("2", AppServer.requests("api/recharge/award").get(0).get("hongBaoType"));
        assertEquals("880000003", AppServer.requests("api/recharge/award").get(0).get("adcode"));
        ChargingTabs.runUntil(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        assertEquals(PopWindowActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bubbleOfARecreatedViewOpensItsOwnPacket() throws Exception {
        AdLayer.up();
        FragmentActivity activity = ChargingTabs.host();
        Fragment fragment = ChargingTabs.open(activity, "qfq_charging_money", null);
        ChargingTabs.runUntil(() -> AppServer.count("api/recharge/index") > 0);
        // Detaching and then attaching with commitNow destroys and recreates the fragment's view
        // at once, so the bubble found next belongs to the new hierarchy.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        View bubble = fragment.requireView().findViewById(R.id.bubble2);
        ChargingTabs.runUntil(() -> bubble.getVisibility() == View.VISIBLE);

        bubble.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargePacketDialog.class.getName(), next.getComponent().getClassName());
        // PACKET_NUMBER falls back to 0 when absent, so reading 2 shows that the rebuilt bubble
        // passed its own number.
        assertEquals(2, next.getIntExtra("PACKET_NUMBER", 0));
    }
}
