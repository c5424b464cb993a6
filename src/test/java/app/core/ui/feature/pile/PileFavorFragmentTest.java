/*
 * Stars the single pile found near a Huangpu, Shanghai location, then opens the favourites tab and
 * looks for that pile by name. FixedGeocoder is active for the whole class so the location set
 * through ChargingTabs is what the nearby tab sees.
 */
package app.core.ui.feature.pile;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.Config;

import app.charging.ChargingTabs;
import app.charging.FixedGeocoder;
import app.ads2.AdLayer;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FixedGeocoder.class)
public class PileFavorFragmentTest {

    /**
     * Lays the list out at 1080x1920 so findViewByPosition can return the first row.
     */
    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(0);
    }

    @Test
    public void pileStarredNearbyShowsInFavourites() throws Exception {
        AdLayer.up();
        ChargingTabs.locateAt("上海市", "上海市", "黄浦区");
        FragmentActivity nearby = ChargingTabs.host();
        ChargingTabs.open(nearby, "native_charging_pile_nearby", null);
        RecyclerView piles = nearby.findViewById(R.id.rv_pile);
        ChargingTabs.runUntil(() -> piles.getAdapter().getItemCount() == 1);
        TextView star = firstRow(piles).findViewById(R.id.tv_favor);
        // The click is skipped when the label already reads as starred, so the test passes
        // whichever state the cache starts in.
        if (!"已收藏".contentEquals(star.getText())) {
            star.performClick();
            // Lets main-looper tasks due within 700 ms run before the favourites tab is opened.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        }

        FragmentActivity favourites = ChargingTabs.host();
        ChargingTabs.open(favourites, "native_charging_pile_favor", null);
        RecyclerView list = favourites.findViewById(R.id.rv_pile);
        // Waits until the list has items and is visible, not just populated.
        ChargingTabs.runUntil(() -> list.getAdapter().getItemCount() > 0 && list.getVisibility() == View.VISIBLE);
        boolean found = false;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The starred pile may be anywhere in the favourites, so every item's content is
            // checked.
            found |= "黄浦区人民广场充电站".equals(((app.powerbank.main.module.charge.adapter.PileListAdapter) list.getAdapter()).getItem(i).content);
        }
        assertEquals(true, found);
    }
}
