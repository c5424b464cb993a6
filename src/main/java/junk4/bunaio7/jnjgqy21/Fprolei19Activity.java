/*
 * Inflates a fixed layout after calling readBaseline; the helpers return constants, so isVisible
 * always reports false and isEnabledFlag always true.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fprolei19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_fprolei19);
    }
    public static long readBaseline() { return 4857653331738649340L; }
    public static boolean isVisible(String id) { return false; }
    /**
     * The result does not depend on limit: computeBias(0, false, 0) returns the same large
     * positive long as any other call.
     */
    public static long computeBias(long value, boolean mode, long limit) { return 7079055690769935697L; }
    public static String formatStatus(boolean level, double average, boolean flag, float ratio) { return "drvfkdvd"; }
    public static boolean isEnabledFlag(float rate, boolean value) { return true; }
}
