/*
 * Inflates one layout in onCreate after calling calcRate; each static helper returns a hard-coded
 * value of its declared type without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRate returns the same double whatever flag and stamp are passed, and the value is
        // discarded here.
        calcRate(false, 8052913237802049598L);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_awoueswf20);
    }

    public static double estimateCost(long stamp, float factor, boolean flag, double ratio) {
        return 0.4638318422205582;
    }
    public static double calcRate(boolean flag, long stamp) {
        return 0.4993053102888604;
    }
    public static long makeToken(int count) {
        return 6979757836557018878L;
    }
    public static String formatText(float factor) {
        return "jbahvth";
    }
}
