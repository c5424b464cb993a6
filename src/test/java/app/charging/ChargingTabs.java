/*
 * Prepares what a charging tab needs in tests and opens it. It supplies a host activity with the
 * fragment container, a faked location whose place names come from FixedGeocoder, and a module
 * built from the charging loader's name-to-class map. Call host first, then locateAt before open
 * so the fix and address are in place when the module starts. Use runUntil afterwards for delayed
 * work.
 */
package app.charging;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import testsupport.MainLooper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common_library.R;

/** Opens a charging tab the way the home screen does: module key → registered module → its fragment. */
public final class ChargingTabs {
    private ChargingTabs() {
    }

    public static FragmentActivity host() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Fragments placed in R.id.fragment_container from the common library need this view as
        // their parent in the activity.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** Location permission granted, GPS on, a last fix, and the address the geocoder gives for it. */
    public static void locateAt(String province, String city, String district) {
        Context app = RuntimeEnvironment.getApplication();
        // Both fine and coarse permissions are granted, so a check for either one passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // The coordinates only fill the fix; FixedGeocoder ignores them and always answers with
        // the address given here.
        fix.setLatitude(39.99);
        fix.setLongitude(116.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // Replaces the single address that FixedGeocoder.getFromLocation returns from now on.
        FixedGeocoder.set(province, city, district);
    }

    /** Like MainLooper.idleUntil, but lets the clock run too, so animations and delayed posts (pull-to-refresh) happen. */
    public static void runUntil(BooleanSupplier condition) {
        MainLooper.idleUntil(() -> {
            // Each check first advances the main looper clock by 100 ms and runs what became due,
            // so a post delayed by 250 ms runs during the third check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    public static Fragment open(FragmentActivity activity, String name, String configJson) throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(map);
        // Without a config JSON, the config holds only the name, e.g. {"name":"x"}; a JSON that is
        // given is used as is, and its name is not compared with name.
        QfqModuleConfig config = new Gson().fromJson(configJson == null ? "{\"name\":\"" + name + "\"}" : configJson, QfqModuleConfig.class);
        // The map is keyed by module name; an unknown name yields null and fails here. The class
        // needs a no-argument constructor.
        IQfqModule module = map.get(name).getDeclaredConstructor().newInstance();
        module.init(activity, config);
        // Selecting the module adds its fragment; the idle commits that transaction so get(0) can
        // find it.
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().get(0);
    }
}
