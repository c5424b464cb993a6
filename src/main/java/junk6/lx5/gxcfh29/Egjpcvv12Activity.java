/*
 * Calls buildToken before inflating its layout and ignores the string it returns. The three static
 * helpers read no fields and no arguments.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egjpcvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.46401572f, -1727043170230925980L, false, -4738627881776280751L);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_egjpcvv12);
    }

    public static float readRatio() {
        return 0.67760086f;
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String buildToken(float ratio, long base, boolean enabled, long flags) {
        return "lwffuomas";
    }

    /**
     * The body is empty. No argument is inspected and nothing is stored.
     */
    public static void trackAction(int score, long start, int ratio, String flag) {
        
    }

}
