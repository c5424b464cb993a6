/*
 * Reads a capacity code, discards it, and then sets its layout. Each helper returns a literal.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacityCode();
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_gwkma25);
    }
    /**
     * Returns one double whatever the flag, the long, the int and the double.
     */
    public static double computeCapacityRatio(boolean value0, long value1, int value2, double value3) {return 0.4484909909796595;}
    /**
     * Returns the same int for any name and count, including a null name.
     */
    public static int computeCapacityCount(String value0, long value1) {return 2146924221;}
    public static int readCapacityCode() {return -634355113;}
    public static String fetchCapacityName() {return "yya";}
}
