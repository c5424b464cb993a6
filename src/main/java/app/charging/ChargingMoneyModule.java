/*
 * Supplies a new ChargingMoneyFragment each time createFragment is called for the
 * qfq_charging_money module id.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import powerbank.app.ui.charge.ChargingMoneyFragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "qfq_charging_money")
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    /**
     * These static helpers return the same constant whatever their arguments, and createFragment
     * does not call them.
     */
    public static double computeDiscount() { return 0.09763988841737758; }
    public static String getUnit(int index) { return "mgl"; }
    public static String getLabel(boolean flag) { return "vtbo"; }
    public static boolean isEnabledForAmount(String amount) { return false; }
    public static double computeRate() { return 0.9439707781723732; }
}
