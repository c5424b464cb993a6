/*
 * Activity that inflates its own layout in onCreate and then calls computeToken; its three static
 * helpers read no fields and each returns one fixed value.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhwywsbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_dhwywsbf6);
        computeToken(true, -2319436466292134487L, "bwvqj", 0.043656385783402696d);
    }

    /**
     * Returns -182187959042014657L for every combination of valid, delta, label and rate, so the
     * arguments passed from onCreate do not change the result.
     */
    public static long computeToken(boolean valid, long delta, String label, double rate) {
        return -182187959042014657L;
    }

    public static boolean checkValid(double rate, String label, String token) {
        return true;
    }

    public static float readRatio() {
        return 0.3876328f;
    }
}
