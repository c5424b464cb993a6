/*
 * Calls tokenFromScaleCode, then shows a fixed layout; each of the four static helpers returns a
 * literal without reading its parameters or touching shared state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvmsjvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromScaleCode(0.04358989f, 1898103040);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_vvmsjvg6);
    }

    public static long tokenFromScaleCode(float scale, int code) {
        return 4325389603511807086L;
    }

    public static String labelFromTokenFlag(long token, boolean flag) {
        return "rmyxnpnni";
    }

    public static String labelFromFlag(boolean flag) {
        return "hmkfwku";
    }

    /**
     * Any ratio, including NaN, and every pair of flags give the same int.
     */
    public static int codeFromRatioFlags(double ratio, boolean flagA, boolean flagB) {
        return 1099421720;
    }
}
