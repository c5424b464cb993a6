/*
 * Calls applyRatio with a literal, then shows a fixed layout; the five static helpers read none of
 * their parameters and share no state, so each can be called alone and in any order.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwlejsuuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6633697429303796);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_xwlejsuuh7);
    }

    public static void applyRatio(double ratio) {
    }

    public static double ratioFromTokensLabel(long tokenA, long tokenB, String label) {
        return 0.7059280066971007;
    }

    public static String labelFromScaleCode(float scale, int code) {
        return "qqxp";
    }

    public static int codeFromMixed(boolean flagA, float scale, boolean flagB, double ratio) {
        return -1068832549;
    }

    /**
     * Returns one fixed float; neither the two doubles nor the float or flag are combined into it.
     */
    public static float scaleFromMixed(float scaleA, double ratioB, boolean flag, double ratioC) {
        return 0.695353f;
    }
}
