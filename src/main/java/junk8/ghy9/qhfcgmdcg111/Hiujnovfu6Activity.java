/*
 * Shows one screen from its layout in onCreate. Each static helper returns a constant, so
 * checkFlag is true and mixValue gives the same float for any arguments, null labels included.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hiujnovfu6Activity extends Activity {
    public static double readRatio(boolean first, boolean second) {
        return 0.07532487118037245;
    }

    public static boolean checkFlag(boolean strict, String name, long stamp, float limit) {
        return true;
    }

    public static float mixValue(float a, int b, float c, String label) {
        return 0.6163864F;
    }

    public static float baseSpeed() {
        return 0.88807863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag result is dropped, so this call does not change what onCreate does next.
        checkFlag(false, "shstxct", 5378074385173842943L, 0.8177784F);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_hiujnovfu6);
    }
}
