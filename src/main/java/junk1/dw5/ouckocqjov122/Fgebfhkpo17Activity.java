/*
 * Inflates one fixed layout on creation after a call to a check that always returns true; the two
 * other static methods have empty bodies.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgebfhkpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgebfhkpo17Activity.isSettled(-8825023027934339771L, 0.025605861706976207d);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_fgebfhkpo17);
    }

    public static void applyDelta(double amount, double scale, boolean code, long threshold) {


    }

    public static void adjustLevel(double scale, int offset) {


    }

    /**
     * Returns true even for the extreme negative value passed from onCreate.
     */
    public static boolean isSettled(long value, double scale) {
        return true;
    }
}
