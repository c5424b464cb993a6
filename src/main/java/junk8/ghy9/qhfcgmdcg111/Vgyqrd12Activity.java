/*
 * Shows one screen from its layout in onCreate. drawFrame has an empty body and the other static
 * helpers return constants, so readPercent and ratioFor give the same value for any flag or key.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgyqrd12Activity extends Activity {
    public static float readPercent(boolean flag) {
        return 0.26798123F;
    }

    public static double ratioFor(String key) {
        return 0.8379315213778938;
    }

    public static float getLevel() {
        return 0.7912331F;
    }

    public static int countTicks() {
        return -559927314;
    }

    public static void drawFrame(float scale, double value, boolean flag, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is dropped.
        countTicks();
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_vgyqrd12);
    }
}
