/*
 * Activity that calls readFloat with a string and a double, drops the result, and then inflates
 * its layout.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hcusvqbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("kmvpmshy", 0.8211438700487445);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_hcusvqbu0);

    }

    /**
     * Returns one constant float, and the string is never read, so null is accepted.
     */
    public static float readFloat(String string, double pow) {
        return 0.2719947f;
    }

    public static double readDouble(long id, long p1, double pow) {
        return 0.610373773948192;
    }

    /**
     * Does nothing with the flag.
     */
    public static void applyChange(boolean flag) {
    }

}
