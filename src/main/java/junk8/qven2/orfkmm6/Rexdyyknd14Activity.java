/*
 * Activity that calls getLevel during onCreate, ignores the float and inflates its layout; its
 * four static helpers read no state and return fixed values.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rexdyyknd14Activity extends Activity {

    public static float getLevel() {
        return 0.5292581f;
    }
    /**
     * Returns the same long regardless of counter, finalPwr, acceleration or divisor, so a zero
     * divisor causes no division error.
     */
    public static long getTotal(long counter, int finalPwr, float acceleration, double divisor) {
        return 6729454460292391202l;
    }
    public static int getID(double value, String text) {
        return -1315423829;
    }
    /**
     * Always true, whatever acceleration or partText is passed.
     */
    public static boolean getToggle(float acceleration, String partText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_rexdyyknd14);
    }
}
