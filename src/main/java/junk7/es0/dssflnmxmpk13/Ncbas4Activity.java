/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static helpers
 * are not called here, and each returns a single fixed number whatever is passed in.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncbas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_ncbas4);
    }


    public static double sampleRate() {
        return 0.6480127141944848d;
    }


    /**
     * Every factor gives the same negative constant, so a caller that treats the result as a
     * duration gets a value below zero.
     */
    public static long toDuration(double factor) {
        return -3671134633628378287L;
    }


    public static double baseWeight() {
        return 0.9599205001849356d;
    }


    public static long packCode(double ratio, int level) {
        return -6511557374518451851L;
    }

}
