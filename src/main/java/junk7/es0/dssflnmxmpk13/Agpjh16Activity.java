/*
 * Activity that calls scaleFactor during creation and then inflates its own layout. scaleFactor
 * and the other three static helpers each return one fixed value whatever arguments they get, and
 * the class holds no fields, so nothing is shared between calls.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Agpjh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads neither the long nor the float, so changing these arguments has no
        // effect.
        scaleFactor(-472297797621990859L, 0.2993325f);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_agpjh16);
    }


    public static float scaleFactor(long threshold, float weight) {
        return 0.8181496f;
    }


    public static String getLabel() {
        return "jmqoon";
    }


    public static boolean checkFlags(boolean canWrite, boolean firstRun, String endpoint, String title) {
        return false;
    }


    public static double weightFor(boolean verbose) {
        return 0.16331493770834893d;
    }

}
