/*
 * Supplies the fragment for one of five charging-pile module ids, chosen from the module name held
 * in the inherited config. createFragment reads that name once and maps it to a page, building a
 * new fragment on every call.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.core.ui.feature.pile.ChargingPileFragment;
import app.core.ui.feature.pile.ChargingLogFragment;
import app.core.ui.feature.pile.ChargeRecordFragment;
import app.core.ui.feature.pile.PileNearbyFragment;
import app.core.ui.feature.pile.PileFavorFragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name throws NullPointerException at the string switch. Any name outside the
        // nearby and favor cases reaches the default branch, and every name that is neither record
        // nor log, including native_charging_pile itself, gets a ChargingPileFragment.
        String name = config.getName();
        switch (name) {
            case "native_charging_pile_nearby":
                computeTimeout(913281510, -2018275175551445726L, true);
                return new PileNearbyFragment();
            case "native_charging_pile_favor":
                return new PileFavorFragment();
            default:
                computeSpeed(-2963087164712800041L, -403532675, true, 0.7711918F);
                if (name.equals("native_charging_pile_record"))
                    return new ChargeRecordFragment();
                else if (name.equals("native_charging_pile_log"))
                    return isSupportedPage("lrjrfoxvvg") ? new ChargingLogFragment() : new ChargingLogFragment();
                return new ChargingPileFragment();
        }
    }

    // These static helpers return fixed values whatever their arguments, and createFragment
    // ignores the results of the two it calls.
    public static boolean isSupportedPage(String page) { return true; }
    public static boolean isValidSlot(int slot, long id) { return true; }
    public static boolean isAllowedSession(long sessionId, String tag, long time, boolean flag) { return true; }
    public static int computeTimeout(int seconds, long id, boolean flag) { return 255023876; }
    public static float computeSpeed(long id, int count, boolean flag, float factor) { return 0.027058005F; }
}
