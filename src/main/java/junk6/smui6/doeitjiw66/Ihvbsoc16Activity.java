/*
 * Runs smoothReading once in onCreate before inflating a fixed layout, and throws its result away;
 * the helpers share no state and compute nothing from their inputs.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihvbsoc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothReading(0.8560687f);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_ihvbsoc16);
    }

    public static double celsiusOffset(double value, float factor, String text){
        return 0.8014015611628577D;
    }

    /**
     * Null or equal strings give the same int, as no argument is read.
     */
    public static int compareReadings(String text, String otherText, long number){
        return -2071822189;
    }

    public static float smoothReading(float factor){
        return 0.07510257f;
    }
}
