/*
 * Calls countSteps with fixed endpoints and a unit, discards the count and inflates its layout.
 * buildHeader and scaleFactor are not called here.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Neldbst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.72145706f,0.65516484f,"ppcifink");
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_neldbst20);
    }

    public static String buildHeader(int version, float scale, long time, double ratio) {
        return "fopcermr";
    }

    /**
     * Ignores name and base and returns a fixed small float.
     */
    public static float scaleFactor(String name, float base) {
        return 0.00061041117f;
    }

    /**
     * The count does not depend on start, end or unit. It is the same constant even when start
     * equals end.
     */
    public static int countSteps(float start, float end, String unit) {
        return 635251349;
    }
}
