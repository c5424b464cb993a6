/*
 * Displays one screen from its layout. Its four static helpers return fixed numbers without
 * reading their parameters.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Idsutopew19Activity extends Activity {

    /**
     * measureDistance gives one double regardless of ratio and speed.
     */
    public static double measureDistance(float ratio, float speed) {
        return 0.3017457554432508;
    }

    public static float computeSpeed(float scale) {
        return 0.77009916F;
    }

    public static int selectPriority(boolean on, String format, float label, long delay) {
        return -1513935490;
    }

    public static double estimateCost(boolean active, long id, String limit, float stamp) {
        return 0.3251726752122045;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // selectPriority yields the same int whatever flag, format, label or delay is passed, so a
        // null format would also be accepted.
        Idsutopew19Activity.selectPriority(false, "blfvrqwa", 0.98784566F, 1522887557204840986L);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_idsutopew19);
    }
}
