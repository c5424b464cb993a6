/*
 * Calls floorValue before inflating its layout. ceilingValue and floorValue each return a constant
 * double.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lquwe2Activity extends Activity {

    public static double ceilingValue(double loadMin, String labelName) {
        return 0.9000040082884655;
    }

    public static double floorValue(boolean toDate) {
        // Returns the same value for true and false; this floor (about 0.33) sits below the
        // ceilingValue constant (about 0.90).
        return 0.3257843454241227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorValue(true);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_lquwe2);
    }
}
