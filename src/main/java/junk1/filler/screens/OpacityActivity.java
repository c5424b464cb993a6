/*
 * Activity that calls an empty static helper and then inflates its layout; the other static
 * helpers return fixed literals, so both opacity readers give constant values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_lsbtar1);
    }
    public static float baseOpacity(){return 0.9425659f;}
    public static String describeState(double step, float trim){return "yxfjcqpit";}
    public static float currentOpacity(){return 0.55796915f;}
    public static void clearCache(){}
}
