/*
 * Opens the charging review tab in a ChargingTabs host after a sticky battery broadcast. It checks
 * that the level shows as a percent, that choosing sleep mode changes the mode text and sets
 * window brightness to zero, and that choosing standard mode brings the standard text back.
 */
package charge.app.ui.review;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.ChargingTabs;
import battery.BatteryInfo;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    @Test
    public void reviewShowsTheLevelAndSleepModeDimsTheScreen() throws Exception {
        // The broadcast is sticky, so a receiver registered later still gets it at registration. A
        // level of 45 on a scale of 100 must show as 45%.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        FragmentActivity activity = ChargingTabs.host();
        // BatteryInfo is registered on the host and refreshed before the tab opens, and the level
        // is asserted right after opening with no looper idling.
        BatteryInfo.getInstance().register(activity);
        BatteryInfo.getInstance().refreshBluetooth();
        ChargingTabs.open(activity, "qfq_charging_review", null);
        assertEquals("45%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals("标准：智能充电模式，按需正常充电", ((TextView) activity.findViewById(R.id.tv_mode_desc)).getText().toString());

        activity.findViewById(R.id.v_mode_sleep).performClick();
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) activity.findViewById(R.id.tv_mode_desc)).getText().toString());
        // Sleep mode must write brightness 0 to the window attributes, and the zero delta demands
        // an exact match.
        assertEquals(0f, activity.getWindow().getAttributes().screenBrightness, 0f);

        activity.findViewById(R.id.v_mode_standard).performClick();
        assertEquals("标准：智能充电模式，按需正常充电", ((TextView) activity.findViewById(R.id.tv_mode_desc)).getText().toString());
    }
}
