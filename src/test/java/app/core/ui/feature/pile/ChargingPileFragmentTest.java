/*
 * Checks the charging-pile tab's province and city pickers and its pile list against data from the
 * server. Pickers open as PopupWindows whose list is found through the latest popup the
 * application shadow tracks. One test picks a province by hand; the other uses the FixedGeocoder
 * shadow and a set location so the tab starts with that city's piles.
 */
package app.core.ui.feature.pile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.charging.ChargingTabs;
import app.charging.FixedGeocoder;
import app.ads2.AdLayer;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentTest {

    /**
     * Returns null while no popup exists or the latest one is closed, so runUntil can poll it
     * safely.
     */
    private static RecyclerView popupList() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == null || !popup.isShowing() ? null : popup.getContentView().findViewById(R.id.recyclerView);
    }

    /**
     * Measures and lays out at a fixed 1080x1920, since Robolectric does not lay views out by
     * itself and findViewByPosition returns null until then.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void clickRow(RecyclerView list, int position) {
        // Layout comes first so the row at that position has a view to click.
        layout(list);
        list.getLayoutManager().findViewByPosition(position).performClick();
    }

    @Test
    public void choosingProvinceFillsCityListAndPilesFromServer() throws Exception {
        // Brings up the ad layer before the tab opens.
        AdLayer.up();
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "native_charging_pile", null);

        activity.findViewById(R.id.ll_province).performClick();
        ChargingTabs.runUntil(() -> popupList() != null && popupList().getAdapter().getItemCount() > 2);
        // Row 2 of the province list is the one expected to be Guangdong.
        clickRow(popupList(), 2);
        assertEquals("广东省", ((TextView) activity.findViewById(R.id.tv_province)).getText().toString());

        RecyclerView piles = activity.findViewById(R.id.recyclerView);
        ChargingTabs.runUntil(() -> piles.getAdapter().getItemCount() > 0);
        layout(piles);
        TextView address = piles.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_address_content);
        // Either Guangdong city may come first, so the address is matched against both prefixes.
        assertTrue(address.getText().toString().matches("地址：(广州|深圳)市.*"));

        activity.findViewById(R.id.ll_city).performClick();
        // After the province choice the city popup holds exactly the province's two cities.
        ChargingTabs.runUntil(() -> popupList() != null && popupList().getAdapter().getItemCount() == 2);
        layout(popupList());
        TextView firstCity = popupList().getLayoutManager().findViewByPosition(0).findViewById(vip.qqf.wifi.R.id.tv_name);
        assertEquals("广州市", firstCity.getText().toString());
    }

    @Test
    @Config(shadows = FixedGeocoder.class)
    public void locatedUserSeesTheCityPilesAndTheProvinceCities() throws Exception {
        AdLayer.up();
        // Places the user in Chaoyang, Beijing, before the tab opens and reads the location.
        ChargingTabs.locateAt("北京市", "北京市", "朝阳区");
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "native_charging_pile", null);
        RecyclerView piles = activity.findViewById(R.id.recyclerView);
        // That city has three piles; the one at position 2 carries the expected address.
        ChargingTabs.runUntil(() -> piles.getAdapter().getItemCount() == 3);
        layout(piles);
        assertEquals("地址：北京市朝阳区朝阳公园南路1号", ((TextView) piles.getLayoutManager().findViewByPosition(2).findViewById(R.id.tv_address_content)).getText().toString());

        activity.findViewById(R.id.ll_city).performClick();
        // The city popup for the located province lists a single city.
        ChargingTabs.runUntil(() -> popupList() != null && popupList().getAdapter().getItemCount() == 1);
    }
}
