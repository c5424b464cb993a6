/*
 * Drives the charge-record tab and checks its list, total label and ChargingPileCache as charges
 * are added and deleted. The adapter holds one item more than the cached records, so record rows
 * start at position 1. Each start/end click pair adds a record: a fast-mode one first, then, after
 * switching mode, a second one, before the row at position 2 is deleted.
 */
package app.core.ui.feature.pile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTabs;
import charging.pile.cache.ChargingPileCache;
import testsupport.MainLooper;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    @Test
    public void startedAndStoppedChargesShowRecordsAndDeleteRemovesTheTappedOne() throws Exception {
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "native_charging_pile_record", null);
        RecyclerView list = activity.findViewById(R.id.rv_record);
        // The list fills later, so the test waits until it shows every cached record plus the
        // extra first item.
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == 1 + ChargingPileCache.getInstance().getChargeRecords().size());
        // before counts that extra item too, e.g. 3 when two records are stored.
        int before = list.getAdapter().getItemCount();

        activity.findViewById(R.id.tv_timing_start).performClick();
        activity.findViewById(R.id.tv_timing_end).performClick();
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == before + 1);
        // Robolectric does not lay the list out by itself; without measure and layout,
        // findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("充电模式：快充", ((TextView) row.findViewById(R.id.tv_charge_mode)).getText().toString());
        assertEquals("预计电费：0.00元", ((TextView) row.findViewById(R.id.tv_charge_pay)).getText().toString());
        // After one new record the cache holds before records (3 in the example above), and the
        // total label ends with that number after its colon.
        assertTrue(((TextView) activity.findViewById(R.id.tv_total_count)).getText().toString().endsWith("：" + (before)));

        activity.findViewById(R.id.tv_other_mode).performClick();
        // Runs main-looper tasks due within a second of the mode click before the second charge
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_timing_start).performClick();
        activity.findViewById(R.id.tv_timing_end).performClick();
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == before + 2);
        list.layout(0, 0, 1080, 1920);

        // The newest record is shown first, so position 2 is the earlier fast-mode record; its
        // delete button id comes from the wifi library's resources.
        list.getLayoutManager().findViewByPosition(2).findViewById(vip.qqf.wifi.R.id.tv_delete).performClick();
        // Tasks due within 700 ms run first, then the test waits for the list to shrink by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == before + 1);
        assertEquals(before, ChargingPileCache.getInstance().getChargeRecords().size());
        // The record left at index 0 is the second charge, made after the mode switch, so it is
        // not fast mode.
        assertFalse(ChargingPileCache.getInstance().getChargeRecords().get(0).isFastMode);
    }
}
