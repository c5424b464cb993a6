/*
 * Shows one screen after calling computeTilt, whose result is discarded. The static helpers return
 * constants, so isFresh is true and isSafe false for every input.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fdjbldg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fdjbldg3Activity.computeTilt(1718511058,false);
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_fdjbldg3);
    }

    public static double computeTilt(int seed, boolean offset) {
        return 0.014030198701299623;
    }
    public static boolean isFresh(long mills) {
        return true;
    }
    /**
     * A null message and any numeric values all give false.
     */
    public static boolean isSafe(String message, boolean enabled, double bonus, double extra) {
        return false;
    }
}
