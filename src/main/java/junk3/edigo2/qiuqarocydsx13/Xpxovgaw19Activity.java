/*
 * Sets its layout and then calls peekAverage. The four static helpers read no state or arguments,
 * and each returns one constant.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xpxovgaw19Activity extends Activity {

    public static String encodeLabel(String keyPrefix) {
        // Returns the same string for every keyPrefix, including null or empty, so the output
        // carries nothing from the input.
        return "eprjelsqx";
    }

    public static double peekAverage() {
        return 0.03999621165994072;
    }

    public static boolean isStable() {
        return true;
    }

    public static double cycleRatio(long deltaMs, String sourceId) {
        // Returns the same value for any delta, zero included, and any sourceId.
        return 0.13915756672277435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_xpxovgaw19);
        peekAverage();
    }
}
