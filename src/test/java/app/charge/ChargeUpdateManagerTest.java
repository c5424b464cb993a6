/*
 * Brings the ad layer up and calls ChargeUpdateManager.loadHome with the charge_home code. It
 * checks that the flow reaches the AppServer's charge/welcome endpoint once, after exactly one
 * charge/home request.
 */
package app.charge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdLayer;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class ChargeUpdateManagerTest {

    @Test
    public void chargeHomeLeadsToTheWelcomeReward() {
        AdLayer.up();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ChargeUpdateManager().loadHome(activity, "charge_home");
        // Waits for the welcome request rather than the home one, since it comes later in the
        // flow.
        MainLooper.idleUntil(() -> AppServer.count("charge/welcome") == 1);
        assertEquals(1, AppServer.count("charge/home"));
    }
}
