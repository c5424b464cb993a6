/*
 * Passes a fixed double to formatValue during creation, throws away the constant string it
 * returns, then shows the layout. The other getters return fixed values.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Prcdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8965358772074201);
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_prcdo3);
    }

    /**
     * The value argument is not read, so every call yields the same string, even for NaN.
     */
    public static String formatValue(double value) {
        return "oqwungvfvm";
    }

    public static boolean isActive() {
        return false;
    }

    public static int countItems() {
        return 2078215898;
    }

    public static float readRatio() {
        return 0.17211956F;
    }

}
