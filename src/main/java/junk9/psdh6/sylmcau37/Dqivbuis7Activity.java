/*
 * Inflates a fixed layout in onCreate and then calls toggleFlag, whose constant result is dropped.
 * Every static method here returns a literal and reads neither its parameters nor any field.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dqivbuis7Activity extends Activity {

    public static long scaleValue(long createdAt, double score) {
        return -1134996627910080511L ;
    }

    public static String buildTag(float opacity, int result, boolean code) {
        return "exj" ;
    }

    public static int getLimit() {
        return 1172947154 ;
    }

    /**
     * Returns the same value for any current, so repeated calls always agree with each other.
     */
    public static long toggleFlag(long current) {
        return -6257286407166199311L ;
    }

    public static long measureSpan(double gain, double createdAtDouble) {
        return 5561401899106068383L ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_dqivbuis7) ;
        Dqivbuis7Activity.toggleFlag(1558382113013313676L) ;
    }
}
