/*
 * Shows one screen from its layout. countCycles and getTemperature return constants whatever they
 * are passed, and onCreate calls getTemperature once and discards the value.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unenhrucw18Activity extends Activity {
    public static int countCycles(String text) {
        return 1914854236;
    }

    public static float getTemperature(boolean flag) {
        return 0.58619326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        getTemperature(false);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_unenhrucw18);
    }
}
