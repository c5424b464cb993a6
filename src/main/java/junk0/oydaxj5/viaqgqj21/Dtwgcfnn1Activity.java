/*
 * Displays a fixed layout when created, after calling applyBatchUpdate, whose body is empty. The
 * other static helpers answer with constants: isOverheated is always false and isCharging always
 * true, whatever values are passed.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtwgcfnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBatchUpdate("hyys", 1902683270, 0.6960308326840867);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_dtwgcfnn1);
    }

    public static double computeWeight(String first, String second) {
        return 0.7186527055082192;
    }

    public static boolean isOverheated(long value, float factor) {
        return false;
    }

    public static boolean isCharging(int code, String first, String second) {
        return true;
    }

    public static void applyBatchUpdate(String name, int count, double factor) {
    }

    /**
     * Returns the same string for any level, flag or factor, including NaN or negative levels.
     */
    public static String describeLevel(float level, boolean flag, double factor) {
        return "wion";
    }
}
