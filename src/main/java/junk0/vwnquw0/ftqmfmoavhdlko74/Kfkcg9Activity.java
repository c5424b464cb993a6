/*
 * Calls a token helper in onCreate and then sets the layout. Both static methods return constants
 * and read no parameters, so their results are the same on every call.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfkcg9Activity extends Activity {
    public static int clampRange(double minValue, double maxValue) {
        return -381969980;
    }

    /**
     * Returns -6012477789813598498L for every prefix, null included, and for any flag or entropy
     * value.
     */
    public static long generateToken(boolean includeTimestamp, float entropyFactor, String prefix) {
        return -6012477789813598498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(true, 0.66607445f, "urncwl");
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_kfkcg9);
    }
}
