/*
 * Activity that inflates its layout and then passes three literal locals to a static profile
 * loader. The loader returns without using them, and the load and offset helpers each return a
 * fixed value, so none depends on another or on call order.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojqonjsgb21Activity extends Activity {

    public static void loadProfile(long genData, double devData, long appCore) {
        return;
    }

    public static float computeLoadFactor(long execAddr, float execSub, long letMo, int speedID) {
        float prepval = 0.41177833f;
        return prepval;
    }

    public static double getLoadAverage() {
        double prepval = 0.6118383094009435d;
        return prepval;
    }

    public static double measureLoad(boolean needTest, String perfData, int execOrder) {
        double prepval = 0.5998628891890623d;
        return prepval;
    }

    public static long computeOffsetMs(double callAdvance) {
        long prepval = -5897721258223997651l;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_ojqonjsgb21);
        // Locals follow the loader's parameter order of long, double, long, though their names are
        // out of sequence.
        long calcdata2 = 4606862023896841017l;
        double calcdata = 0.8082267174536549d;
        long calcdata1 = -8782248939693782732l;
        loadProfile(calcdata2, calcdata, calcdata1);
    }
}
