/*
 * A screen whose onCreate only runs the platform setup and inflates its layout. Its static helpers
 * do not touch the screen. Two have empty bodies, and two return fixed values (false and a
 * constant float) regardless of input.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cfofwas1Activity extends Activity {

    public static void resetCounter(float rate, double ratio, boolean flag, int count) {
    }

    public static boolean validateInput(String input, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_cfofwas1);
    }

    public static void showTimestamp(long time) {
    }

    public static float readRatio(boolean flag, double weight) {
        return 0.7830402f;
    }
}
