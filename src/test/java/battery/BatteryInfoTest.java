/*
 * Checks that BatteryInfo, once registered on the application, turns a battery-changed broadcast
 * into a percent and a charging flag and passes both to its listeners.
 */
package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    @Test
    public void batteryBroadcastsReachListenersAsPercentAndCharging() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        BatteryInfo info = BatteryInfo.getInstance();
        info.addListener(new BatteryInfo.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
                events.add("level " + level);
            }

            @Override
            public void onChargingChanged(boolean charging) {
                events.add("charging " + charging);
            }
        });
        info.register(app);
        // A level of 150 on a scale of 200 is expected to read as 75 percent, and a USB plugged
        // value as charging.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 150).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        // Waits only for the charging event. The level event is checked afterwards with contains,
        // because the order of the two callbacks is not asserted.
        MainLooper.idleUntil(() -> events.contains("charging true"));

        assertEquals(75, info.getPercent());
        assertTrue(info.isCharging());
        assertTrue(events.contains("level 75"));
        // Unregisters the receiver from the application so it does not outlive this test.
        info.unregister(app);
    }
}
