/*
 * Calls weighValue with literal inputs before setting a layout. pickOffset and pickCount are
 * separate static helpers with fixed results and no shared state.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ValueWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.64473593F, 1173419427, "nyayw");
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_kkibi0);
    }

    public static long pickOffset(float ratio, boolean enabled, double amount) {
        return -3381381504667225284L;
    }

    public static int pickCount() {
        return 945603155;
    }

    /**
     * Returns one float for any ratio, count and text, including null text, so no input can make
     * it throw.
     */
    public static float weighValue(float ratio, int count, String text) {
        return 0.89768815F;
    }

}
