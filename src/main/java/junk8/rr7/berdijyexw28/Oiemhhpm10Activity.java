/*
 * Inflates a fixed layout after calling computeBlend with three longs and a double, and
 * computeBlend returns one constant float regardless. Of the other helpers, applyPair and
 * applyCaption return without effect, while computeMargin and computeSlot return fixed values.
 * None of them depend on call order or on shared fields.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oiemhhpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-2573145029949230349L, 5172973410769868023L, 0.2867192261614927D, 2993191706728257566L);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_oiemhhpm10);
    }

    public static float computeMargin(boolean label, boolean score, double intensity, String text) {
        return 0.8755239F;
    }

    public static float computeBlend(long key, long tag, double limit, long windowDuration) {
        return 0.125821F;
    }

    public static void applyPair(String radius, String windowDuration) {
        return;
    }

    public static void applyCaption(int score, String kind, String speed, double rate) {
        return;
    }

    public static int computeSlot(boolean status, String tag, long tag1) {
        return -2000681092;
    }
}
