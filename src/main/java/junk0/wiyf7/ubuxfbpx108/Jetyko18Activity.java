/*
 * Activity that shows its layout and then calls computeBrightness with two booleans, a long and an
 * int built as locals; the method returns one fixed double whatever those values are.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jetyko18Activity extends Activity {

    public static double computeBrightness(boolean priceData, long planID, boolean valValue, int planSpeed) {
        double prepval = 0.15443370192609762d;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_jetyko18);
        boolean calcdata = true;
        long calcdata1 = -5604378642119832567l;
        boolean calcdata2 = true;
        int calcdata3 = 2135734894;
        computeBrightness(calcdata, calcdata1, calcdata2, calcdata3);
    }
}
