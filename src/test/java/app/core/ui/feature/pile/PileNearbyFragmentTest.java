/*
 * Checks the nearby-piles tab: with a set location in Chaoyang it lists two piles, stars one and
 * copies an address to the clipboard. A second test shows that, once a location permission request
 * is recorded in MMKV, the refresh button opens the app's settings page instead.
 */
package app.core.ui.feature.pile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.charging.ChargingTabs;
import app.charging.FixedGeocoder;
import charging.pile.cache.ChargingPileCache;
import app.ads2.AdLayer;
import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FixedGeocoder.class)
public class PileNearbyFragmentTest {

    @Test
    public void nearbyListsThePilesOfTheDistrictAndStarsOne() throws Exception {
        AdLayer.up();
        // Location must be set before the tab opens, since the tab reads it when it loads.
        ChargingTabs.locateAt("北京市", "北京市", "朝阳区");
        FragmentActivity activity = ChargingTabs.host();
        ChargingTabs.open(activity, "native_charging_pile_nearby", null);

        TextView title = activity.findViewById(R.id.tv_title);
        // The title carries the count of piles found, here 2, and is polled until the list has
        // loaded.
        ChargingTabs.runUntil(() -> title.getText().toString().equals("附近找到以下【2】个"));
        RecyclerView list = activity.findViewById(R.id.rv_pile);
        // Lays the list out at 1080x1920 so its first row can be fetched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("朝阳区望京充电站", ((TextView) row.findViewById(vip.qqf.wifi.R.id.tv_name)).getText().toString());
        assertEquals("10个车位", ((TextView) row.findViewById(R.id.tv_pile_num)).getText().toString());

        row.findViewById(R.id.tv_favor).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // The row's id "2" must be in the cache's favourites after the star is tapped.
        ChargingTabs.runUntil(() -> ChargingPileCache.getInstance().isFavorId("2"));
        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the full address of the first row, taken from the primary clip.
        assertEquals("北京市朝阳区望京街10号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void refreshAfterAnEarlierLocationRequestOpensTheAppSettings() throws Exception {
        AdLayer.up();
        FragmentActivity activity = ChargingTabs.host();
        // Marks a permission request as already made before the tab opens.
        MMKV.defaultMMKV().encode("hasRequestLocationPermission", true);
        ChargingTabs.open(activity, "native_charging_pile_nearby", null);

        activity.findViewById(R.id.btn_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // A null intent becomes a null action, so a missing start fails the assertion rather than
        // throwing.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next == null ? null : next.getAction());
    }
}
