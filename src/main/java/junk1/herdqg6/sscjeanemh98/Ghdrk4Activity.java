/*
 * Shows its layout on creation after one getStamp call. The four static helpers share no state,
 * and each returns a fixed literal.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ghdrk4Activity extends Activity {

    public static int getMode(boolean flag, long rate) {
        return -472212656;
    }

    public static double getScore(double base) {
        return 0.7438023090633685;
    }

    public static long getStamp(int value, boolean modifier, float input, double existing) {
        return -6633365032961337776L;
    }

    public static String getKey() {
        return "jrpjcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp ignores all four arguments and returns the same long, so changing them or
        // moving this call does not change the screen.
        getStamp(298577339, true, 0.08915806f, 0.3128006740140937);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_ghdrk4);
    }
}
