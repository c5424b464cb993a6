/*
 * Activity whose onCreate runs one static helper with fixed arguments and then sets its layout;
 * the other static helpers share no state, and each one either returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureStep has an empty body, so running it before setContentView has no effect on
        // the view.
        configureStep(972608557, 0.13296014F, false, 0.8122341F);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_rbvjqfr10);
    }

    public static void adjustGain(boolean enabled, boolean reset, float gain) {
    }

    public static double measureDelta(boolean enabled) {
        return 0.032750050859976065;
    }

    public static void recordSample(double value, long timestamp) {
    }

    public static void configureStep(int value, float delta, boolean enabled, float threshold) {
    }

    public static float mixLevels(float left, float right, boolean enabled) {
        return 0.46227705F;
    }

}
