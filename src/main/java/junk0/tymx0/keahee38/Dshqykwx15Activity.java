package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dshqykwx15Activity extends Activity {
    /**
     * Returns one description string for every combination of flags, amount and ratio.
     */
    public static String describeState(boolean flag, long amount, boolean otherFlag, double ratio) {
        return "faesn";
    }

    /**
     * Empty body: the capacity passed from onCreate is neither stored nor validated.
     */
    public static void setCapacity(int number) {
    }

    public static long getLimit() {
        return -9007900545043416015L;
    }

    /**
     * Ignores the flag and both fractions.
     */
    public static void adjustRange(boolean flag, float fraction, float otherFraction) {
    }

    public static double getRatio() {
        return 0.5385549993989251d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(1590461642);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_dshqykwx15);
    }
}
