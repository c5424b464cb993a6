/*
 * Sets a two-entry bottom navigation list on ModuleManager, then builds a TabPagerView in a
 * FragmentActivity. It checks two pages, tab titles from the list, and the first tab drawn in
 * selectedColor with its ChargeRecordFragment added. Clicking the second tab's content view
 * switches to page 1, swaps the selected and normal colours, and shows a ChargingLogFragment that
 * is not hidden.
 */
package app.base.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AppConfig;
import app.core.ui.feature.pile.ChargeRecordFragment;
import app.core.ui.feature.pile.ChargingLogFragment;
import app.module.ModuleManager;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class TabPagerViewTest {

    @Test
    public void tabsFromTheNavigationListSwitchPagesOnClick() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String json = "{\"list\":[{\"name\":\"native_charging_pile_record\",\"title\":\"充电记录\",\"normalColor\":\"#999999\",\"selectedColor\":\"#FF0000\"},"
                + "{\"name\":\"native_charging_pile_log\",\"title\":\"充电日志\",\"normalColor\":\"#999999\",\"selectedColor\":\"#FF0000\"}]}";
        // Set before the pager is created and initialized, so init sees this list rather than any
        // earlier one.
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(json, AppConfig.BottomNavigationList.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(activity);
        activity.setContentView(pager);
        pager.init(activity);
        // Fragment transactions are committed through the main looper, so it is idled before the
        // fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getPageSize());
        ModuleTabBar bar = activity.findViewById(R.id.bottom_tab_view);
        TextView first = bar.getChildAt(0).findViewById(R.id.tv_name);
        TextView second = bar.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("充电日志", second.getText().toString());
        // "#FF0000" parses to Color.RED; "#999999" parses to 0xFF999999, with full alpha added.
        assertEquals(Color.RED, first.getCurrentTextColor());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof ChargeRecordFragment);

        // The click goes to the item's content view, which is the view that carries the tab's
        // click handling.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        assertEquals(Color.RED, second.getCurrentTextColor());
        assertEquals(0xFF999999, first.getCurrentTextColor());
        // The first fragment can stay added while hidden, so the check searches all fragments for
        // a ChargingLogFragment that is not hidden.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChargingLogFragment && !f.isHidden()));
    }
}
