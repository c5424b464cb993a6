/*
 * Records one charge on the record tab, then opens the charging-log tab in a second host and
 * checks its calendar grid and labels. Exactly one day cell must be marked as charging, and it
 * must be today; the month title and the running count come from the current date and
 * ChargingPileCache.
 */
package app.core.ui.feature.pile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTabs;
import app.powerbank.main.module.charge.adapter.ChargeLogAdapter;
import app.powerbank.main.module.charge.bean.WeekSchedule;
import charging.pile.cache.ChargingPileCache;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingLogFragmentTest {

    @Test
    public void logMarksTodayAfterAChargeIsRecorded() throws Exception {
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "native_charging_pile_record", null);
        // The start/end pair stores one charge for today before the log is built.
        activity.findViewById(R.id.tv_timing_start).performClick();
        activity.findViewById(R.id.tv_timing_end).performClick();

        FragmentActivity logHost = ChargingTabs.host();
        ChargingTabs.open(logHost, "native_charging_pile_log", null);
        RecyclerView grid = logHost.findViewById(R.id.rv_charge_log);
        // The grid fills later, so the test waits until it holds more than 34 items before reading
        // it.
        MainLooper.idleUntil(() -> grid.getAdapter().getItemCount() > 7 + 27);

        ChargeLogAdapter adapter = (ChargeLogAdapter) grid.getAdapter();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int marked = 0;
        // Only cells flagged isCharging are counted, and each one must fall on today's day of the
        // month.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            WeekSchedule day = adapter.getItem(i);
            if (day.isCharging) {
                marked++;
                assertEquals(today, day.day);
            }
        }
        assertEquals(1, marked);
        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3.
        String month = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月健康充电";
        assertEquals(month, ((TextView) logHost.findViewById(R.id.tv_month)).getText().toString());
        // The count label uses getCurrentChargeRecords, not the full record list.
        int count = ChargingPileCache.getInstance().getCurrentChargeRecords().size();
        assertEquals("累计" + count + "次", ((TextView) logHost.findViewById(vip.qqf.wifi.R.id.tv_count)).getText().toString());
    }
}
