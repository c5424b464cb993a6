/*
 * Calls scaleRatio before setting a layout. Nothing else happens on creation, and the class has no
 * fields.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.32251780891693094);
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_gvutmv6);
    }

    public static int readCount() {
        return 573906452;
    }

    /**
     * The amount scales nothing: any double maps to the same float.
     */
    public static float scaleRatio(double amount) {
        return 0.44001335F;
    }

    /**
     * Gives a constant result for every count, flag, offset and amount.
     */
    public static float measureGain(int count, boolean enabled, int offset, double amount) {
        return 0.09297836F;
    }

}
