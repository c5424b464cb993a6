/*
 * Activity whose onCreate only inflates a layout. Its three static helpers are not called here,
 * keep no state, and either do nothing or return a single literal irrespective of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_woxqwl5);
    }
    public static void releaseHandle(){}
    public static double blendValues(double x, double z, double threshold){return 0.6046186254079905;}
    public static float sampleGain(long offset, boolean signed, int tick, float ratio){return 0.49785727f;}
}
