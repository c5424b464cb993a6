/*
 * Groups five static helpers, each of which returns one fixed number and ignores its arguments.
 * onCreate calls one of them before it inflates the activity's layout. There are no fields, so no
 * helper depends on another or on the order of calls.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crctmi7Activity extends Activity {

    public static double readCircuitLevel(float scale, boolean enabled) {

        return 0.27403493401550205;

    }

    /**
     * Start and end need no ordering: an end before its start gives the same result.
     */
    public static int countCircuit(double factor, long start, long end) {

        return -1485979015;

    }

    public static int codeCircuit(long start, long end, java.lang.String key,
            java.lang.String value) {

        return -1619452108;

    }

    public static int scoreCircuit(int count, double factor) {

        return 1216822204;

    }

    /**
     * Keeps no state, so every call returns the same constant whatever gain is passed.
     */
    public static double setCircuitGain(double gain, long stamp, float scale) {

        return 0.4851399714949318;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crctmi7Activity.setCircuitGain(0.39764312658054646, -3871450068530514505L, 0.04030329F);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_crctmi7);
    }
}
