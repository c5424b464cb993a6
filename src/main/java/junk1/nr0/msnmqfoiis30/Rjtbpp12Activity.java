/*
 * Calls isCableOk and drops its answer before showing the layout. Each helper returns a fixed
 * value: isCableOk is false for every flag and min, and cableResistance and voltageCode are
 * constants. recordTest returns without storing its level, name or s.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rjtbpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCableOk(true, 0.8822867495879757d);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_rjtbpp12);
    }

    public static long cableResistance() {
        return 4273590838514056651l;
    }

    public static int voltageCode(float min, float test) {
        return 491806980;
    }

    public static boolean isCableOk(boolean flag, double min) {
        return false;
    }

    public static void recordTest(double level, double name, long s) {
        return;
    }
}
