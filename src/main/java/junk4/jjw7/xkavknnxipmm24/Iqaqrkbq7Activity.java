/*
 * Computes a weight from fixed arguments and then inflates its layout on creation. The helper
 * returns one constant for any inputs, ignoring the normalized flag and the unit string.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iqaqrkbq7Activity extends Activity {

    public static double computeWeight(boolean normalized, double base, String unit, double factor) {
        return 0.7019781755593629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.9644934501504636, "kppn", 0.9915222408960556);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_iqaqrkbq7);
    }
}
