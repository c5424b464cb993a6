/*
 * Android activity that calls kindName, ignoring its result, and then sets its content view; the
 * static helpers return fixed values or, for reset, do nothing.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cjvolpbmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_cjvolpbmg4);
    }

    public static String kindName() {
        return "kcj";
    }

    public static float scaleFor(boolean enabled, long check, String name) {
        return 0.3483519F;
    }

    /**
     * Empty body, so calling reset changes no state.
     */
    public static void reset() {}

    public static float weightFactor(float bias, long seed) {
        return 0.6756805F;
    }
}
