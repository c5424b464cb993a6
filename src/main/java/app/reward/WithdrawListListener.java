/*
 * Receives the result of RewardDialogManager.loadWithdrawList, called once when the request ends
 * with the current LiveData value, which may be null.
 */
package app.reward;

import app.checkin.model.RewardSummary;

public interface WithdrawListListener {
    /**
     * On failure this gets the previous list, or null if no load has succeeded yet.
     */
    void onWithdrawListLoaded(RewardSummary withdrawListModel);
    static float ratioFor(String key, boolean flag, long seed) {
        return 0.28609526F;
    }

    static int weightFor(boolean flag, int count, String tag) {
        return 855654378;
    }

    static long hashOf(String text) {
        return -4818071866450763410L;
    }

    static void conditionalSample(double base, String weight) {
    }

    static float sampleWeight() {
        return 0.088683605F;
    }

}
