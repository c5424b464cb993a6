/*
 * Activity that calls recordEvent with constant arguments and then inflates its layout.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Inmwshvpk15Activity extends Activity {

    /**
     * The body is empty, so the stamp, weight and key passed in are not stored and leave no state
     * behind.
     */
    public static void recordEvent(long stamp, double weight, long key) {
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long getStamp() {
        return 5104566711725112689L;
    }

    public static String getLabel() {
        return "mmyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3138963199148622153L, 0.7844113762336378, -6474682430164254580L);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_inmwshvpk15);
    }
}
