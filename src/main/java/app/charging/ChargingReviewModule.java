/*
 * Supplies a new ChargingReviewFragment for the qfq_charging_review module id, without setting any
 * fragment arguments.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import charge.app.ui.review.ChargingReviewFragment;

import module.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "qfq_charging_review")
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static float computeRating(String label) { return 0.41329342F; }
    public static int computeLevel(double value) { return -23206886; }
    public static void logReviewEvent(long time, String tag) {}
}
